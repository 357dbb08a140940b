/*
 * Groups static helpers that take package, signing and version data, but every member only logs an
 * error and throws. Each body first writes a message at error level under the tag "[R8]", then
 * throws a RuntimeException with the same text, so no method returns a value. The messages name
 * PackageInfoCompat$Api28Impl rather than this class, so search the logs for that name. No state
 * is shared and no call order matters, because every entry point ends the same way.
 */
package androidx.core.content.pm;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.util.Log;

class PackageInfoApi28Impl {
    /**
     * The PackageManager, packageName, certificate bytes and type are not read. The call throws
     * before any lookup is made, so no boolean result reaches the caller.
     */
    static boolean hasSigningCertificate(PackageManager packageManager, String packageName, byte[] certificate, int type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: boolean hasSigningCertificate(android.content.pm.PackageManager,java.lang.String,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: boolean hasSigningCertificate(android.content.pm.PackageManager,java.lang.String,byte[],int)");
    }

    /**
     * The packageInfo argument is not read, and no long version code is produced.
     */
    static long getLongVersionCode(PackageInfo packageInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: long getLongVersionCode(android.content.pm.PackageInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: long getLongVersionCode(android.content.pm.PackageInfo)");
    }

    /**
     * Logging comes before the throw, so the error line is recorded even if a caller catches and
     * discards the exception.
     */
    static Signature[] getSigningCertificateHistory(SigningInfo signingInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: android.content.pm.Signature[] getSigningCertificateHistory(android.content.pm.SigningInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: android.content.pm.Signature[] getSigningCertificateHistory(android.content.pm.SigningInfo)");
    }

    /**
     * No signer count is checked and no boolean is returned.
     */
    static boolean hasMultipleSigners(SigningInfo signingInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: boolean hasMultipleSigners(android.content.pm.SigningInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: boolean hasMultipleSigners(android.content.pm.SigningInfo)");
    }

    /**
     * The signingInfo argument is not read, and no Signature array is returned.
     */
    static Signature[] getApkContentsSigners(SigningInfo signingInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: android.content.pm.Signature[] getApkContentsSigners(android.content.pm.SigningInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: android.content.pm.Signature[] getApkContentsSigners(android.content.pm.SigningInfo)");
    }

    /**
     * Private and throwing, so the class cannot be instantiated, even by code in the same package.
     */
    private PackageInfoApi28Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: void <init>()");
    }
}
