/*
 * Offers public static entry points for version codes and signing certificates, plus two private
 * helpers for digests and byte-array lookup. Every method logs an error under the tag "[R8]" and
 * then throws a RuntimeException carrying the same message, so none returns. Logging before
 * throwing means the failure stays visible in the log even when a caller catches the exception.
 */
package androidx.core.content.pm;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;
import java.util.Map;

public final class PackageInfoCompat {

    /**
     * No digest is computed: data is not read, and the call throws.
     */
    private static byte[] computeSHA256Digest(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: byte[] computeSHA256Digest(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: byte[] computeSHA256Digest(byte[])");
    }

    /**
     * Neither the arrays nor the value is compared; the call throws instead of returning a
     * boolean.
     */
    private static boolean byteArrayContains(byte[][] arrays, byte[] value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean byteArrayContains(byte[][],byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean byteArrayContains(byte[][],byte[])");
    }

    /**
     * Throws for any packageInfo, including null, because the argument is never read.
     */
    public static long getLongVersionCode(PackageInfo packageInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: long getLongVersionCode(android.content.pm.PackageInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: long getLongVersionCode(android.content.pm.PackageInfo)");
    }

    /**
     * The raw Map leaves its key and value types unspecified. Neither the map nor the strict flag
     * is read before the throw.
     */
    public static boolean hasSignatures(PackageManager packageManager, String packageName, Map certificates, boolean strict) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean hasSignatures(android.content.pm.PackageManager,java.lang.String,java.util.Map,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean hasSignatures(android.content.pm.PackageManager,java.lang.String,java.util.Map,boolean)");
    }

    /**
     * Returns a raw List in its signature, but no list is ever built, because the body throws.
     */
    public static List getSignatures(PackageManager packageManager, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: java.util.List getSignatures(android.content.pm.PackageManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: java.util.List getSignatures(android.content.pm.PackageManager,java.lang.String)");
    }

    /**
     * Any reflective attempt to instantiate this class logs and throws.
     */
    private PackageInfoCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: void <init>()");
    }
}
