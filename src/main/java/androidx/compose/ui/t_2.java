/*
 * Groups static helpers that each take a Modifier.Element explicitly as $this. then takes another
 * Modifier, any and all take a one-argument predicate, and foldIn and foldOut take an initial
 * value and a two-argument operation. Every helper ignores its arguments, logs an error under the
 * "[R8]" tag and throws a RuntimeException whose message names the method. As a result, no
 * predicate or operation is ever invoked and no combined modifier or fold result is returned.
 */
package androidx.compose.ui;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 {

        /**
         * The two modifiers are never combined; a caller that chains modifiers through this helper
         * gets the exception instead of a Modifier.
         */
        public static Modifier then (Modifier.Element $this, Modifier other) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Modifier$Element$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier$Element,androidx.compose.ui.Modifier)");
                throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Modifier$Element$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier$Element,androidx.compose.ui.Modifier)");
            }

        /**
         * predicate is never called, so there is no short-circuiting and no special case for an
         * empty chain; the method only throws.
         */
        public static boolean any (Modifier.Element $this, Function1 predicate) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Modifier$Element$DefaultImpls: boolean any(androidx.compose.ui.Modifier$Element,kotlin.jvm.functions.Function1)");
                throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Modifier$Element$DefaultImpls: boolean any(androidx.compose.ui.Modifier$Element,kotlin.jvm.functions.Function1)");
            }

        /**
         * Like any, all never invokes predicate and so yields no true or false result; it throws
         * on every call.
         */
        public static boolean all (Modifier.Element $this, Function1 predicate) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Modifier$Element$DefaultImpls: boolean all(androidx.compose.ui.Modifier$Element,kotlin.jvm.functions.Function1)");
                throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Modifier$Element$DefaultImpls: boolean all(androidx.compose.ui.Modifier$Element,kotlin.jvm.functions.Function1)");
            }

        /**
         * initial is neither returned nor passed to operation, so even an operation that would be
         * the identity produces no value.
         */
        public static Object foldIn (Modifier.Element $this, Object initial, Function2 operation) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Modifier$Element$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.Modifier$Element,java.lang.Object,kotlin.jvm.functions.Function2)");
                throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Modifier$Element$DefaultImpls: java.lang.Object foldIn(androidx.compose.ui.Modifier$Element,java.lang.Object,kotlin.jvm.functions.Function2)");
            }

        /**
         * foldOut ignores initial and operation in the same way as foldIn and throws instead of
         * folding.
         */
        public static Object foldOut (Modifier.Element $this, Object initial, Function2 operation) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Modifier$Element$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.Modifier$Element,java.lang.Object,kotlin.jvm.functions.Function2)");
                throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Modifier$Element$DefaultImpls: java.lang.Object foldOut(androidx.compose.ui.Modifier$Element,java.lang.Object,kotlin.jvm.functions.Function2)");
            }
    }
