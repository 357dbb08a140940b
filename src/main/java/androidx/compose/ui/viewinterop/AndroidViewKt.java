/*
 * Declares static entry points that take Function1 factories and callbacks, a Modifier, a Composer
 * and two trailing ints, plus helpers for a node factory, for view-holder parameters and for
 * getting a ViewFactoryHolder from a LayoutNode. The static initializer logs an error and throws,
 * so the first call to any of these methods fails with ExceptionInInitializerError before its body
 * runs. Later calls fail with NoClassDefFoundError. Each body also logs and then throws a
 * RuntimeException, so no call here returns normally.
 */
package androidx.compose.ui.viewinterop;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AndroidViewKt {

    static {
        // Runs on first active use. Its RuntimeException is wrapped in ExceptionInInitializerError
        // and initialization is not retried, so this log entry appears once while every later
        // access fails with NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void <clinit>()");
        // the guard lets this initializer compile although it always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void <clinit>()");
        }
    }

    private static final void updateViewHolderParams(Composer composer, Modifier modifier, int key, Density density, LifecycleOwner lifecycleOwner, SavedStateRegistryOwner savedStateRegistryOwner, LayoutDirection layoutDirection, CompositionLocalMap compositionLocalMap) {
        // Takes a Composer, a Modifier, an int key, the density, the lifecycle and saved-state
        // owners, the layout direction and a CompositionLocalMap, but reads none of them. The log
        // entry is written before the throw, so it remains even if a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void updateViewHolderParams-6NefGtU(androidx.compose.runtime.Composer,androidx.compose.ui.Modifier,int,androidx.compose.ui.unit.Density,androidx.lifecycle.LifecycleOwner,androidx.savedstate.SavedStateRegistryOwner,androidx.compose.ui.unit.LayoutDirection,androidx.compose.runtime.CompositionLocalMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void updateViewHolderParams-6NefGtU(androidx.compose.runtime.Composer,androidx.compose.ui.Modifier,int,androidx.compose.ui.unit.Density,androidx.lifecycle.LifecycleOwner,androidx.savedstate.SavedStateRegistryOwner,androidx.compose.ui.unit.LayoutDirection,androidx.compose.runtime.CompositionLocalMap)");
    }

    public static final void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        // Ignores every argument, including the trailing changed and defaults ints, then logs and
        // throws.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void AndroidView(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void AndroidView(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    public static final Function1 getNoOpUpdate() {
        // Declared to return a Function1 but never returns one, so any attempt to get the default
        // update function fails here.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: kotlin.jvm.functions.Function1 getNoOpUpdate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: kotlin.jvm.functions.Function1 getNoOpUpdate()");
    }

    public static final void AndroidView(Function1 factory, Modifier modifier, Function1 update, Function1 firstCallback, Function1 secondCallback, Composer composer, int changed, int defaults) {
        // An overload that adds two more Function1 callbacks between update and the Composer; it
        // has the same log-then-throw body as the shorter overload.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void AndroidView(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: void AndroidView(kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int,int)");
    }

    private static final Function0 createAndroidViewNodeFactory(Function1 factory, Composer composer, int changed) {
        // Private and declared to return a Function0; it throws without reading factory, the
        // Composer or changed.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: kotlin.jvm.functions.Function0 createAndroidViewNodeFactory(kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: kotlin.jvm.functions.Function0 createAndroidViewNodeFactory(kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
    }

    public static final ViewFactoryHolder access$requireViewFactoryHolder(LayoutNode layoutNode) {
        // A public access$ bridge with the same parameter and return type as the private
        // requireViewFactoryHolder below. It does not delegate to that method; it logs and throws
        // on its own.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: androidx.compose.ui.viewinterop.ViewFactoryHolder access$requireViewFactoryHolder(androidx.compose.ui.node.LayoutNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: androidx.compose.ui.viewinterop.ViewFactoryHolder access$requireViewFactoryHolder(androidx.compose.ui.node.LayoutNode)");
    }

    private static final ViewFactoryHolder requireViewFactoryHolder(LayoutNode layoutNode) {
        // Declared to return a ViewFactoryHolder for the given LayoutNode. It throws without
        // looking at the node, so a null node is handled no differently.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: androidx.compose.ui.viewinterop.ViewFactoryHolder requireViewFactoryHolder(androidx.compose.ui.node.LayoutNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt: androidx.compose.ui.viewinterop.ViewFactoryHolder requireViewFactoryHolder(androidx.compose.ui.node.LayoutNode)");
    }
}
