/*
 * Holds one static then helper that takes its receiver as an explicit Modifier parameter named
 * $this, plus another Modifier. It reads neither argument; it logs an error under "[R8]" and
 * throws a RuntimeException.
 */
package androidx.compose.ui;

import android.util.Log;

public final class s_2 {

        public static Modifier then (Modifier $this, Modifier other) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.Modifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier,androidx.compose.ui.Modifier)");
                throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.Modifier$DefaultImpls: androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier,androidx.compose.ui.Modifier)");
            }
    }
