/*
 * Both constructors and both accessor overrides log an error-level message naming their own
 * signature, then throw a RuntimeException with the same text, so no instance can be built and
 * neither get nor set returns. The get and set pairs take two receivers, matching signatures
 * declared higher in the y0_2 hierarchy.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.reflect.KDeclarationContainer;

public class MutablePropertyReference2Impl extends y0_2 {
    public MutablePropertyReference2Impl(Class owner, String name, String signature, int flags) {
        // Java runs y0_2's no-argument constructor before anything else here, so any side effect
        // it has happens before the throw.
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    /**
     * Same pattern as the Class-based constructor; owner, name and signature are never read.
     */
    public MutablePropertyReference2Impl(KDeclarationContainer owner, String name, String signature) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
    }

    @Override
    public void set(Object receiver1, Object receiver2, Object value) {
        // Logging comes first so the message reaches the Android log even when a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void set(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void set(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object get(Object receiver1, Object receiver2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }
}
