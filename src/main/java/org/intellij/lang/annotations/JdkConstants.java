/*
 * Only a private constructor exists, and it logs an error then throws, so even reflective
 * instantiation fails.
 */
package org.intellij.lang.annotations;

import android.util.Log;

public final class JdkConstants {
    private JdkConstants() {
        Log.e("[R8]", "Shaking error: Missing method in org.intellij.lang.annotations.JdkConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.intellij.lang.annotations.JdkConstants: void <init>()");
    }
}
