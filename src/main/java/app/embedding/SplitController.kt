/*
 * Every member of SplitController, including the companion object's init block, writes an error
 * line through android.util.Log and then throws RuntimeException, so no call here returns a value.
 * The companion is set up while SplitController itself is initialized, so the first reference to
 * the class fails during static initialization. The JVM reports that as
 * ExceptionInInitializerError wrapping the RuntimeException, and reports later references in the
 * same class loader as NoClassDefFoundError. The log line always comes before the throw, so logcat
 * shows which member was reached even if the exception is caught or rewrapped.
 */
package app.embedding

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.core.util.Consumer
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.DefaultConstructorMarker

class SplitController {
    companion object {
        /**
         * This block runs once while the class is initialized, and because it throws, that
         * initialization never completes; every static accessor, the instance getter and both
         * constructors need the class initialized first.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void <clinit>()")
        }

        @JvmStatic
        fun accessGetGlobalInstance(): SplitController {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: androidx.window.embedding.SplitController access\$getGlobalInstance\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: androidx.window.embedding.SplitController access\$getGlobalInstance\$cp()")
        }

        /**
         * The throw comes first, so no ReentrantLock is created or returned and nothing can be
         * locked through it.
         */
        @JvmStatic
        fun accessGetGlobalLock(): ReentrantLock {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: java.util.concurrent.locks.ReentrantLock access\$getGlobalLock\$cp()")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: java.util.concurrent.locks.ReentrantLock access\$getGlobalLock\$cp()")
        }

        /**
         * The controller argument is never read or stored, so no shared state changes before the
         * throw.
         */
        @JvmStatic
        fun accessSetGlobalInstance(controller: SplitController) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: void access\$setGlobalInstance\$cp(androidx.window.embedding.SplitController)")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void access\$setGlobalInstance\$cp(androidx.window.embedding.SplitController)")
        }

        /**
         * Neither argument is read, and the set is not copied, iterated or kept, so an empty set
         * fails the same way as a populated one.
         */
        @JvmStatic
        fun accessSetStaticSplitRules(controller: SplitController, rules: Set<EmbeddingRule>) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: void access\$setStaticSplitRules(androidx.window.embedding.SplitController,java.util.Set)")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void access\$setStaticSplitRules(androidx.window.embedding.SplitController,java.util.Set)")
        }

        /**
         * The getter runs on every read of instance and throws each time; nothing is cached, so
         * retrying never succeeds.
         */
        @JvmStatic
        val instance: SplitController
            get() {
                Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: androidx.window.embedding.SplitController getInstance()")
                throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: androidx.window.embedding.SplitController getInstance()")
            }

        /**
         * Neither context nor version is read, so any version, including zero or a negative value,
         * reaches the same throw.
         */
        @JvmStatic
        fun initialize(context: Context, version: Int) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: void initialize(android.content.Context,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void initialize(android.content.Context,int)")
        }
    }

    /**
     * Only code inside SplitController can call this constructor, and class initialization fails
     * before its body could run.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void <init>()")
    }

    /**
     * The rules set is neither checked nor stored, so there is no registry for getSplitRules to
     * read back.
     */
    private fun setStaticSplitRules(rules: Set<EmbeddingRule>) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: void setStaticSplitRules(java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void setStaticSplitRules(java.util.Set)")
    }

    /**
     * The activity, executor and consumer are not retained, so no listener is registered and the
     * consumer is never run on the executor.
     */
    fun addSplitListener(activity: Activity, executor: Executor, consumer: Consumer<*>) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: void addSplitListener(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void addSplitListener(android.app.Activity,java.util.concurrent.Executor,androidx.core.util.Consumer)")
    }

    fun clearRegisteredRules() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: void clearRegisteredRules()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void clearRegisteredRules()")
    }

    /**
     * The method throws instead of returning, so callers cannot fall back on an empty set.
     */
    fun getSplitRules(): Set<EmbeddingRule> {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: java.util.Set getSplitRules()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: java.util.Set getSplitRules()")
    }

    /**
     * The method throws rather than answering false, so a caller probing support has to catch the
     * exception to treat the feature as absent.
     */
    fun isSplitSupported(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: boolean isSplitSupported()")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: boolean isSplitSupported()")
    }

    /**
     * The rule is neither added nor checked for duplicates, so unregisterRule and getSplitRules
     * never see it.
     */
    fun registerRule(rule: EmbeddingRule) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: void registerRule(androidx.window.embedding.EmbeddingRule)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void registerRule(androidx.window.embedding.EmbeddingRule)")
    }

    /**
     * The consumer is compared with nothing, so the call fails the same way for one that was never
     * added.
     */
    fun removeSplitListener(consumer: Consumer<*>) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: void removeSplitListener(androidx.core.util.Consumer)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void removeSplitListener(androidx.core.util.Consumer)")
    }

    fun unregisterRule(rule: EmbeddingRule) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: void unregisterRule(androidx.window.embedding.EmbeddingRule)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void unregisterRule(androidx.window.embedding.EmbeddingRule)")
    }

    /**
     * The nullable marker is never read, so null is accepted, and class initialization fails
     * before this body is reached.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitController: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitController: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
