package kotlin.reflect;

import android.util.Log;

// Stub left by the shrinker: loading the class already fails.
public final class TypesJVMKt$WhenMappings {
    static {
        // The always-true guard keeps the static block compilable. Touching this class fails at
        // initialisation, and later touches fail with NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.TypesJVMKt$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.TypesJVMKt$WhenMappings: void <clinit>()");
        }
    }
}
