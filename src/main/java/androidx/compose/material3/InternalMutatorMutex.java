/*
 * Every member of this class logs one error-level message tagged "[R8]" and then throws a
 * RuntimeException carrying identical text. That covers the constructor, the instance methods
 * mutate, mutateWith, tryMutate and tryMutateOrCancel, and the static access$ and $default
 * helpers. No parameter is ever read, so the MutatePriority, the lambdas, the Continuation or a
 * null argument make no difference to the outcome. The class has no fields and no static
 * initializer, so loading it succeeds and the failure happens only when a member is invoked.
 * Because the constructor throws, the instance methods cannot be reached on an object made through
 * it.
 */
package androidx.compose.material3;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;

public final class InternalMutatorMutex {
    /**
     * This is declared to return an AtomicReference, but the body ends in a throw, so callers get
     * the exception instead of a reference, whether or not the argument is null.
     */
    public static final AtomicReference access$getCurrentMutator$p(InternalMutatorMutex internalMutatorMutex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: java.util.concurrent.atomic.AtomicReference access$getCurrentMutator$p(androidx.compose.material3.InternalMutatorMutex)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: java.util.concurrent.atomic.AtomicReference access$getCurrentMutator$p(androidx.compose.material3.InternalMutatorMutex)");
    }

    /**
     * The body follows the same pattern as the AtomicReference accessor, so the Mutex return type
     * is never produced because the throw always ends the body.
     */
    public static final Mutex access$getMutex$p(InternalMutatorMutex internalMutatorMutex) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: kotlinx.coroutines.sync.Mutex access$getMutex$p(androidx.compose.material3.InternalMutatorMutex)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: kotlinx.coroutines.sync.Mutex access$getMutex$p(androidx.compose.material3.InternalMutatorMutex)");
    }

    /**
     * This does not forward to the private tryMutateOrCancel and throws on its own, so the private
     * method is not reached through this path.
     */
    public static final void access$tryMutateOrCancel(InternalMutatorMutex internalMutatorMutex, MutatorHandle mutatorHandle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: void access$tryMutateOrCancel(androidx.compose.material3.InternalMutatorMutex,androidx.compose.material3.InternalMutatorMutex$Mutator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: void access$tryMutateOrCancel(androidx.compose.material3.InternalMutatorMutex,androidx.compose.material3.InternalMutatorMutex$Mutator)");
    }

    private final void tryMutateOrCancel(MutatorHandle mutatorHandle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: void tryMutateOrCancel(androidx.compose.material3.InternalMutatorMutex$Mutator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: void tryMutateOrCancel(androidx.compose.material3.InternalMutatorMutex$Mutator)");
    }

    /**
     * The int and the trailing Object parameters are ignored, the call does not delegate to
     * mutate, and it throws before doing anything with the Continuation, which is not resumed
     * here.
     */
    public static Object mutate$default(InternalMutatorMutex internalMutatorMutex, MutatePriority mutatePriority, Function1 function1, Continuation continuation, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: java.lang.Object mutate$default(androidx.compose.material3.InternalMutatorMutex,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: java.lang.Object mutate$default(androidx.compose.material3.InternalMutatorMutex,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * Like mutate$default, this throws directly instead of forwarding to mutateWith, leaving the
     * receiver object, the priority and the Function2 unused.
     */
    public static Object mutateWith$default(InternalMutatorMutex internalMutatorMutex, Object obj, MutatePriority mutatePriority, Function2 function2, Continuation continuation, int i, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: java.lang.Object mutateWith$default(androidx.compose.material3.InternalMutatorMutex,java.lang.Object,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: java.lang.Object mutateWith$default(androidx.compose.material3.InternalMutatorMutex,java.lang.Object,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * This throws as soon as it is invoked instead of returning a value, so the Function1 block is
     * never run and no lock is taken.
     */
    public final Object mutate(MutatePriority mutatePriority, Function1 function1, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: java.lang.Object mutate(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: java.lang.Object mutate(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    public final Object mutateWith(Object obj, MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: java.lang.Object mutateWith(java.lang.Object,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: java.lang.Object mutateWith(java.lang.Object,androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * This never returns true or false, and the Function0 is not invoked, so callers that branch
     * on the boolean result get the exception instead.
     */
    public final boolean tryMutate(Function0 function0) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: boolean tryMutate(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: boolean tryMutate(kotlin.jvm.functions.Function0)");
    }

    /**
     * Constructing an instance always fails, which is why the instance methods above are
     * unreachable on objects created here.
     */
    public InternalMutatorMutex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.InternalMutatorMutex: void <init>()");
    }
}
