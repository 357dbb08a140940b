/*
 * Three static no-argument void methods, each of which logs an error under "[R8]" and throws a
 * RuntimeException with the same text, so any call ends in an exception.
 */
package kotlin;

import android.util.Log;

// Every member is a placeholder left by shrinking: it logs the missing member and throws.
public final class MetadataDefaultImpls {
    /**
     * The logged name is bv$annotations, not bvAnnotations; the same holds for pn and xi, so
     * search logs by the dollar form.
     */
    public static void bvAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void bv$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void bv$annotations()");
    }

    public static void pnAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void pn$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void pn$annotations()");
    }

    public static void xiAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void xi$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.Metadata$DefaultImpls: void xi$annotations()");
    }
}
