/*
 * Declares a one-argument Lambda class whose companion initializer, constructor and invoke each
 * log an error tagged "[R8]" and then throw a RuntimeException.
 */
package kotlin.sequences

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class i0_2 : Lambda<Any?>(0),
    Function1<Any?, Any?> {

    /**
     * The companion init block runs during class initialization. The first use of i0_2 therefore
     * fails with ExceptionInInitializerError, later uses fail with NoClassDefFoundError, and the
     * instance init block is never reached.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: void <init>()")
    }

    override fun invoke(v: Any?): Any? {
        Log.e(
            "[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: java.lang" +
                    ".Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$distinct\$1: " +
                    "java.lang.Object invoke(java.lang.Object)"
        )
    }
}
