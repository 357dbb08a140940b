package app.stubs.jvmrepeatable;

/** Placeholder for a method removed by R8: every call logs and throws. */
public final class JvmRepeatableShim {
    /**
     * Any call ends in a RuntimeException after logging under the "[R8]" tag, so callers never get
     * a normal return.
     */
    public static void jvmRepeatableAnnotations() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.jdk8.JvmRepeatableKt: void JvmRepeatable$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.jdk8.JvmRepeatableKt: void JvmRepeatable$annotations()");
    }
}
