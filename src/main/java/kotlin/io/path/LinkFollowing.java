/*
 * Declares two conversions from a follow-links flag to NIO option values, a LinkOption array and a
 * Set. Class initialization always throws, so the first access to the class fails and neither
 * conversion ever runs.
 */
package kotlin.io.path;

import android.util.Log;

import java.nio.file.LinkOption;
import java.util.Set;

public final class LinkFollowing {
    static {
        // The if (true) wrapper lets this compile, since Java rejects a static initializer that
        // cannot complete normally. At run time the throw surfaces as ExceptionInInitializerError
        // on first use and as NoClassDefFoundError after that.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.LinkFollowing: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.LinkFollowing: void <clinit>()");
        }
    }

    public final LinkOption[] toLinkOptions(boolean followLinks) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.LinkFollowing: java.nio.file.LinkOption[] toLinkOptions(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.LinkFollowing: java.nio.file.LinkOption[] toLinkOptions(boolean)");
    }

    public final Set toVisitOptions(boolean followLinks) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.LinkFollowing: java.util.Set toVisitOptions(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.LinkFollowing: java.util.Set toVisitOptions(boolean)");
    }

    /**
     * The only constructor is private and throws as well.
     */
    private LinkFollowing() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.LinkFollowing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.LinkFollowing: void <init>()");
    }
}
