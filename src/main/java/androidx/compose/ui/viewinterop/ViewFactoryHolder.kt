/*
 * Holds a View of type T for a composition and exposes it to inspection. The constructors,
 * save-state helpers, callback properties and inspector overrides all behave alike: each logs an
 * error under one shared tag and then throws a RuntimeException carrying the same text. Both
 * constructors fail while their superclass arguments are still being evaluated, so neither yields
 * an instance. The properties use custom accessors with no backing field, so assigning a callback
 * stores nothing.
 */
package androidx.compose.ui.viewinterop

import android.content.Context
import android.util.Log
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewRootForInspector

/**
 * A holder for a [View] inside a composition.
 *
 * Every member logs the missing method and throws.
 */
internal class ViewFactoryHolder<T : View> : AndroidViewHolder, ViewRootForInspector {

    /**
     * This private constructor takes an already created typedView and dispatcher, and
     * parentContext defaults to null. Context and saveStateRegistry are not passed on. The other
     * parameters reach the superclass in a different order (parentContext, compositeKeyHash,
     * dispatcher, typedView) from their declaration.
     */
    private constructor(
        context: Context,
        parentContext: CompositionContext? = null,
        typedView: T,
        dispatcher: NestedScrollDispatcher,
        saveStateRegistry: SaveableStateRegistry?,
        compositeKeyHash: Int
    ) : super(
        // Fails before the parent constructor runs.
        run {
            // Kotlin evaluates superclass arguments left to right, so this first block logs and
            // throws before parentContext or any later argument is read.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void <init>(android.content.Context,androidx.compose.runtime.CompositionContext,android.view.View,androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher,androidx.compose.runtime.saveable.SaveableStateRegistry,int)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void <init>(android.content.Context,androidx.compose.runtime.CompositionContext,android.view.View,androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher,androidx.compose.runtime.saveable.SaveableStateRegistry,int)")
        },
        parentContext,
        compositeKeyHash,
        dispatcher,
        typedView
    )

    /**
     * This public constructor takes a factory instead of a finished view. It calls the superclass
     * directly rather than going through the private constructor, and lists a fresh
     * NestedScrollDispatcher and factory(context) among its superclass arguments.
     */
    constructor(
        context: Context,
        factory: (Context) -> T,
        parentContext: CompositionContext? = null,
        saveStateRegistry: SaveableStateRegistry?,
        compositeKeyHash: Int
    ) : super(
        // Fails before the parent constructor runs.
        run {
            // Because this first argument throws, factory is never invoked and no
            // NestedScrollDispatcher is created, so a factory with side effects leaves none
            // behind.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void <init>(android.content.Context,kotlin.jvm.functions.Function1,androidx.compose.runtime.CompositionContext,androidx.compose.runtime.saveable.SaveableStateRegistry,int)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void <init>(android.content.Context,kotlin.jvm.functions.Function1,androidx.compose.runtime.CompositionContext,androidx.compose.runtime.saveable.SaveableStateRegistry,int)")
        },
        parentContext,
        compositeKeyHash,
        NestedScrollDispatcher(),
        factory(context)
    )

    /**
     * Takes no arguments; any call logs and throws, so no provider is registered.
     */
    private fun registerSaveStateProvider() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void registerSaveStateProvider()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void registerSaveStateProvider()")
    }

    /**
     * Accepts a nullable registry entry, but the entry is neither read nor stored before the
     * throw.
     */
    private fun setSavableRegistryEntry(entry: SaveableStateRegistry.Entry?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void setSavableRegistryEntry(androidx.compose.runtime.saveable.SaveableStateRegistry\$Entry)"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void setSavableRegistryEntry(androidx.compose.runtime.saveable.SaveableStateRegistry\$Entry)")
    }

    /**
     * Like the helpers above, this logs and throws without touching any registry.
     */
    private fun unregisterSaveStateProvider() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void unregisterSaveStateProvider()"
        )
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void unregisterSaveStateProvider()")
    }

    /**
     * A getter-only property with no backing field; each read logs and throws instead of returning
     * a dispatcher.
     */
    val dispatcher: NestedScrollDispatcher
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher getDispatcher()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher getDispatcher()")
        }

    /**
     * This callback is typed on the held view. Both the getter and the setter log and throw, and
     * the setter discards value without storing it.
     */
    var releaseBlock: (T) -> Unit
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: kotlin.jvm.functions.Function1 getReleaseBlock()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: kotlin.jvm.functions.Function1 getReleaseBlock()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void setReleaseBlock(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void setReleaseBlock(kotlin.jvm.functions.Function1)")
        }

    /**
     * It follows the same accessor pattern as releaseBlock: reads and writes both end in the
     * throw, each with its own log text.
     */
    var resetBlock: (T) -> Unit
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: kotlin.jvm.functions.Function1 getResetBlock()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: kotlin.jvm.functions.Function1 getResetBlock()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void setResetBlock(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void setResetBlock(kotlin.jvm.functions.Function1)")
        }

    /**
     * An assignment never changes what a later read sees, since the setter stores nothing and
     * every read also throws.
     */
    var updateBlock: (T) -> Unit
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: kotlin.jvm.functions.Function1 getUpdateBlock()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: kotlin.jvm.functions.Function1 getUpdateBlock()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void setUpdateBlock(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: void setUpdateBlock(kotlin.jvm.functions.Function1)")
        }

    /**
     * This overrides ViewRootForInspector, so inspector code reading it gets the exception rather
     * than an AbstractComposeView.
     */
    override val subCompositionView: AbstractComposeView
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: androidx.compose.ui.platform.AbstractComposeView getSubCompositionView()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: androidx.compose.ui.platform.AbstractComposeView getSubCompositionView()")
        }

    /**
     * Like the other members, this logs before throwing, so the error reaches the log even when a
     * caller catches the exception.
     */
    override val viewRoot: View
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: android.view.View getViewRoot()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.ViewFactoryHolder: android.view.View getViewRoot()")
        }
}
