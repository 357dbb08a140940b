/*
 * Embedding backend over an EmbeddingInterfaceCompat, with static access to a global instance and
 * lock, rule registration, split rules and per-activity split listeners. Its static initializer
 * logs and throws, so the class never finishes initializing. The first touch, whether the
 * constructor or a static accessor, raises an ExceptionInInitializerError that wraps the
 * RuntimeException, and each later touch raises a NoClassDefFoundError with no new log line. Each
 * method body also logs and throws a RuntimeException on its own, so no call returns a value or
 * changes state.
 */
package app.embedding;

import android.app.Activity;
import android.util.Log;

import androidx.core.util.Consumer;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

// Body removed by the shrinker: every member logs and fails.
public final class ExtensionEmbeddingBackend implements EmbeddingBackend {
    /**
     * Initialization happens before this body and the static block fails, so this body is not
     * reached and the extension argument is never stored.
     */
    public ExtensionEmbeddingBackend(EmbeddingInterfaceCompat embeddingExtension) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void <init>(androidx.window.embedding.EmbeddingInterfaceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void <init>(androidx.window.embedding.EmbeddingInterfaceCompat)");
    }

    static {
        // This runs at most once per class loader. After it throws, the JVM marks the class as
        // failed and does not retry, so only the first failure is logged.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void <clinit>()");
        // A static initializer must be able to complete normally, hence the conditional.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void <clinit>()");
        }
    }

    /**
     * The static accessors share one failure point: calling any of them triggers class
     * initialization, which fails before the body runs. Callers therefore see an
     * ExceptionInInitializerError or a NoClassDefFoundError rather than this RuntimeException.
     */
    public static final ExtensionEmbeddingBackend getGlobalInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: androidx.window.embedding.ExtensionEmbeddingBackend access$getGlobalInstance$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: androidx.window.embedding.ExtensionEmbeddingBackend access$getGlobalInstance$cp()");
    }

    /**
     * This is declared to hand out a ReentrantLock, but no lock object is ever created here, so
     * nothing can synchronize on one through this accessor.
     */
    public static final ReentrantLock getGlobalLock() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: java.util.concurrent.locks.ReentrantLock access$getGlobalLock$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: java.util.concurrent.locks.ReentrantLock access$getGlobalLock$cp()");
    }

    /**
     * The argument, null or not, is never stored, because the call fails during class
     * initialization.
     */
    public static final void setGlobalInstance(ExtensionEmbeddingBackend instance) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void access$setGlobalInstance$cp(androidx.window.embedding.ExtensionEmbeddingBackend)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void access$setGlobalInstance$cp(androidx.window.embedding.ExtensionEmbeddingBackend)");
    }

    /**
     * It takes and returns nothing, and like the other statics it fails during class
     * initialization.
     */
    public static void splitChangeCallbacksAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void getSplitChangeCallbacks$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void getSplitChangeCallbacks$annotations()");
    }

    /**
     * Every instance method below logs and throws regardless of its arguments. A null rule, or the
     * same rule registered twice, fails exactly as a first valid one would.
     */
    @Override
    public void registerRule(EmbeddingRule embeddingRule) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void registerRule(androidx.window.embedding.EmbeddingRule)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void registerRule(androidx.window.embedding.EmbeddingRule)");
    }

    /**
     * Unregistering a rule that was never registered meets the same log and throw, and nothing is
     * removed.
     */
    @Override
    public void unregisterRule(EmbeddingRule embeddingRule) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void unregisterRule(androidx.window.embedding.EmbeddingRule)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void unregisterRule(androidx.window.embedding.EmbeddingRule)");
    }

    /**
     * Callers get a RuntimeException instead of true or false, so this support check cannot guard
     * other calls.
     */
    @Override
    public boolean isSplitSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: boolean isSplitSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: boolean isSplitSupported()");
    }

    /**
     * No copy of splitRules is kept and getSplitRules throws as well, so a set followed by a get
     * never round-trips.
     */
    @Override
    public void setSplitRules(Set splitRules) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void setSplitRules(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void setSplitRules(java.util.Set)");
    }

    @Override
    public Set getSplitRules() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: java.util.Set getSplitRules()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: java.util.Set getSplitRules()");
    }

    /**
     * None of the activity, executor or consumer is retained, so the consumer is never scheduled
     * on the executor and gets no split updates.
     */
    @Override
    public void registerSplitListenerForActivity(Activity activity, Executor executor, Consumer consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void registerSplitListenerForActivity(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void registerSplitListenerForActivity(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)");
    }

    /**
     * Removing a consumer that was never added, or a null one, fails the same way.
     */
    @Override
    public void unregisterSplitListenerForActivity(Consumer consumer) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void unregisterSplitListenerForActivity(androidx.core.util.Consumer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void unregisterSplitListenerForActivity(androidx.core.util.Consumer)");
    }

    /**
     * The getter and setter for the extension share no field: the setter stores nothing, the
     * getter returns nothing, and both throw.
     */
    public final EmbeddingInterfaceCompat getEmbeddingExtension() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: androidx.window.embedding.EmbeddingInterfaceCompat getEmbeddingExtension()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: androidx.window.embedding.EmbeddingInterfaceCompat getEmbeddingExtension()");
    }

    public final void setEmbeddingExtension(EmbeddingInterfaceCompat embeddingInterfaceCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void setEmbeddingExtension(androidx.window.embedding.EmbeddingInterfaceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: void setEmbeddingExtension(androidx.window.embedding.EmbeddingInterfaceCompat)");
    }

    /**
     * This is declared to return a CopyOnWriteArrayList, but no list exists, so registered
     * callbacks cannot be iterated through it.
     */
    public final CopyOnWriteArrayList getSplitChangeCallbacks() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: java.util.concurrent.CopyOnWriteArrayList getSplitChangeCallbacks()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.ExtensionEmbeddingBackend: java.util.concurrent.CopyOnWriteArrayList getSplitChangeCallbacks()");
    }
}
