/*
 * Package-private class whose sole constructor logs an error and throws RuntimeException, so no
 * instance is ever created.
 */
package org.intellij.lang.annotations;

import android.util.Log;

class PrintFormatPattern {
    PrintFormatPattern() {
        Log.e("[R8]", "Shaking error: Missing method in org.intellij.lang.annotations.PrintFormatPattern: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.intellij.lang.annotations.PrintFormatPattern: void <init>()");
    }
}
