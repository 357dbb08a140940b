/*
 * Offers three Function2 getters on an instance, but no instance can be made, because the static
 * initializer throws. Creating an instance with new triggers that initialization before the
 * constructor body runs. The first attempt fails with ExceptionInInitializerError and later ones
 * with NoClassDefFoundError. The logged and thrown text names
 * ComposableSingletons$ModalBottomSheet_androidKt rather than this class.
 */
package androidx.compose.material3;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetSingletons {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt: void <clinit>()");
        // Loading this class always fails; the initializer was stripped.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt: void <clinit>()");
        }
    }

    /**
     * Public, but its body only runs after class initialization succeeds, which the initializer
     * above prevents. The body itself also logs and throws.
     */
    public ModalBottomSheetSingletons() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt: void <init>()");
    }

    /**
     * Each getter logs and throws instead of returning a Function2. The message writes each name
     * with a hyphen, as getLambda-1$material3_release, getLambda-2 and getLambda-3.
     */
    public final Function2 getLambda_1$material3_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt: kotlin.jvm.functions.Function2 getLambda-1$material3_release()");
    }

    public final Function2 getLambda_2$material3_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt: kotlin.jvm.functions.Function2 getLambda-2$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt: kotlin.jvm.functions.Function2 getLambda-2$material3_release()");
    }

    public final Function2 getLambda_3$material3_release() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt: kotlin.jvm.functions.Function2 getLambda-3$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt: kotlin.jvm.functions.Function2 getLambda-3$material3_release()");
    }
}
