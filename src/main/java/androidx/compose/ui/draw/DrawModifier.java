/*
 * An interface for drawing modifiers. It extends Modifier.b_2 and adds one abstract method, A,
 * which receives an s0.d_2 argument. The static access$...$jd methods take the modifier itself
 * plus a predicate, a fold seed and operation, or the next Modifier. Each of them logs an error
 * under the tag "[R8]" and throws a RuntimeException. DrawCacheModifier extends this interface, so
 * its implementers must supply both A and Z.
 */
package androidx.compose.ui.draw;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface DrawModifier extends androidx.compose.ui.Modifier.b_2 {
    /**
     * The predicate is never applied. The log write precedes the throw, so logcat records the text
     * even if the exception is caught.
     */
    static boolean access$any$jd(DrawModifier modifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier: boolean access$any$jd(androidx.compose.ui.draw.DrawModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier: boolean access$any$jd(androidx.compose.ui.draw.DrawModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * The other Modifier is not combined with this one, so a chain passing through here throws.
     */
    static androidx.compose.ui.Modifier access$then$jd(DrawModifier modifier, androidx.compose.ui.Modifier other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.draw.DrawModifier,androidx.compose.ui.Modifier)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier: androidx.compose.ui.Modifier access$then$jd(androidx.compose.ui.draw.DrawModifier,androidx.compose.ui.Modifier)");
    }

    /**
     * The seed and operation are unread. Because the generic types are erased to Object, any
     * result would have needed a cast, but none is returned.
     */
    static Object access$foldIn$jd(DrawModifier modifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier: java.lang.Object access$foldIn$jd(androidx.compose.ui.draw.DrawModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier: java.lang.Object access$foldIn$jd(androidx.compose.ui.draw.DrawModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Like the any helper, it ignores the predicate and then throws.
     */
    static boolean access$all$jd(DrawModifier modifier, Function1 predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier: boolean access$all$jd(androidx.compose.ui.draw.DrawModifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier: boolean access$all$jd(androidx.compose.ui.draw.DrawModifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Reverse-order fold with the same log-then-throw behavior as foldIn.
     */
    static Object access$foldOut$jd(DrawModifier modifier, Object initial, Function2 operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier: java.lang.Object access$foldOut$jd(androidx.compose.ui.draw.DrawModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.draw.DrawModifier: java.lang.Object access$foldOut$jd(androidx.compose.ui.draw.DrawModifier,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * The only abstract member. Implementers put their drawing logic here, using the s0.d_2
     * argument passed in.
     */
    void A(s0.d_2 scope);
}
