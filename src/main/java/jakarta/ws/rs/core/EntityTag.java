/*
 * An entity tag value with a strong or weak form, in which every member logs an error under a
 * fixed tag and throws RuntimeException. Because the static initializer throws, the first use of
 * valueOf or a constructor ends in ExceptionInInitializerError and later uses end in
 * NoClassDefFoundError. So no EntityTag instance exists for the getters, equals, hashCode or
 * toString to act on.
 */
package jakarta.ws.rs.core;

import android.util.Log;

public class EntityTag {

    static {
        // This log entry is written only on the first initialization attempt; later attempts fail
        // without rerunning the block, so only one line reaches the log.
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: void <clinit>()");
        // Wrapped in if (true) so the initializer compiles while it always fails.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: void <clinit>()");
        }
    }

    /**
     * The body runs only after class initialization succeeds, which the block above prevents.
     */
    public static EntityTag valueOf(String value) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: jakarta.ws.rs.core.EntityTag valueOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: jakarta.ws.rs.core.EntityTag valueOf(java.lang.String)");
    }

    public EntityTag(String value) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: void <init>(java.lang.String)");
    }

    public String getValue() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: java.lang.String getValue()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: java.lang.String getValue()");
    }

    public boolean isWeak() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: boolean isWeak()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: boolean isWeak()");
    }

    /**
     * This second constructor adds the weak flag, but like the one-argument form it is never
     * entered because class initialization fails first.
     */
    public EntityTag(String value, boolean weak) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: void <init>(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: void <init>(java.lang.String,boolean)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.core.EntityTag: java.lang.String toString()");
    }
}
