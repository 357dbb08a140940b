/*
 * Static helpers that build derived flows from an existing one: onStart, onEmpty, onCompletion,
 * transform and unsafeTransform, plus invokeSafely and its public accessor accessInvokeSafely.
 * Every helper except emptyCollect logs an error with its own message and throws a
 * RuntimeException with the same text, so none of them returns a Flow. emptyCollect is the only
 * method that completes normally, and it does nothing with its collector. There are no fields, so
 * the calls share no state and may run in any order.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

final class EmittersKt {
    /**
     * This public method sits beside the private invokeSafely and takes the same parameters. It
     * does not delegate to it but logs and throws on its own, so the throwable passed in is never
     * inspected.
     */
    public static final Object accessInvokeSafely(FlowCollector flowCollector, Function3 function3, Throwable th, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: java.lang.Object access$invokeSafely$FlowKt__EmittersKt(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Throwable,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: java.lang.Object access$invokeSafely$FlowKt__EmittersKt(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Throwable,kotlin.coroutines.Continuation)");
    }

    /**
     * Returns at once without touching the collector, so a null collector is accepted and nothing
     * is emitted.
     */
    public static final void emptyCollect(FlowCollector flowCollector) {
    }

    /**
     * The three-argument function is never invoked and th is not rethrown; the caller gets a new
     * RuntimeException instead.
     */
    private static final Object invokeSafely(FlowCollector flowCollector, Function3 function3, Throwable th, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: java.lang.Object invokeSafely$FlowKt__EmittersKt(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Throwable,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: java.lang.Object invokeSafely$FlowKt__EmittersKt(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Throwable,kotlin.coroutines.Continuation)");
    }

    /**
     * Fails before it builds any flow, so a pipeline that calls onStart throws when it is
     * assembled, not when it is collected.
     */
    public static final Flow onStart(Flow flow, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow onStart(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow onStart(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * Fails the same way as onStart, and it never checks whether the upstream would have been
     * empty.
     */
    public static final Flow onEmpty(Flow flow, Function2 function2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow onEmpty(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow onEmpty(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    }

    /**
     * The completion callback is neither stored nor run, so it does not fire even on this failing
     * path.
     */
    public static final Flow onCompletion(Flow flow, Function3 function3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow onCompletion(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow onCompletion(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    /**
     * transform and unsafeTransform differ only in their message text, and both throw before any
     * collector is wrapped.
     */
    public static final Flow transform(Flow flow, Function3 function3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    public static final Flow unsafeTransform(Flow flow, Function3 function3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow unsafeTransform(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow unsafeTransform(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }
}
