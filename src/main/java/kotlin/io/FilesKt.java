/*
 * Exposes three static file helpers that forward their argument unchanged to FilesKt__UtilsKt or
 * FilesKt__FileReadWriteKt. The private constructor throws, so the class is used only through
 * these static methods.
 */
package kotlin.io;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class FilesKt extends FilesKt__UtilsKt {
    private FilesKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt: void <init>()");
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt__UtilsKt.deleteRecursively(file);
    }

    public static String getExtension(File file) {
        return FilesKt__UtilsKt.getExtension(file);
    }

    /**
     * Any IOException from the delegate passes straight through to the caller.
     */
    public static byte[] readBytes(File file) throws IOException {
        return FilesKt__FileReadWriteKt.readBytes(file);
    }
}
