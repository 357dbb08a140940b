/*
 * Offers static Context helpers for system-service lookup and styled-attribute blocks. Every one
 * writes an error-level log entry under a fixed tag and then throws RuntimeException with
 * identical text, so no service is returned and no passed block is invoked. The class declares no
 * constructor of its own, so Java supplies a public no-argument one that does not throw.
 */
package androidx.core.content;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class ContextKt {
    /**
     * Takes only the context, so no target service type is passed in; the call throws before the
     * context is read.
     */
    public static final Object getSystemService(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.ContextKt: java.lang.Object getSystemService(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextKt: java.lang.Object getSystemService(android.content.Context)");
    }

    /**
     * mask and obj are accepted but not read. The call throws whatever bits are set and does not
     * forward to the six-argument overload.
     */
    public static void withStyledAttributes$default(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, Function1 block, int mask, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.ContextKt: void withStyledAttributes$default(android.content.Context,android.util.AttributeSet,int[],int,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextKt: void withStyledAttributes$default(android.content.Context,android.util.AttributeSet,int[],int,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * block is never invoked, so any work inside it, such as reading attributes, does not happen.
     */
    public static final void withStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, Function1 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.ContextKt: void withStyledAttributes(android.content.Context,android.util.AttributeSet,int[],int,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextKt: void withStyledAttributes(android.content.Context,android.util.AttributeSet,int[],int,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same outcome as the AttributeSet overload: resourceId and attrs are ignored and the block
     * never runs.
     */
    public static final void withStyledAttributes(Context context, int resourceId, int[] attrs, Function1 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.ContextKt: void withStyledAttributes(android.content.Context,int,int[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextKt: void withStyledAttributes(android.content.Context,int,int[],kotlin.jvm.functions.Function1)");
    }
}
