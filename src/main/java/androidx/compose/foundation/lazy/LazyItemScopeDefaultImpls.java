/*
 * Holds static companions to the item-scope helpers, each taking the scope as an explicit first
 * parameter. All four methods ignore their arguments, write a fixed message to the error log under
 * the tag "[R8]", and then throw a RuntimeException carrying that same message. None of them
 * returns a Modifier or calls into the scope it is given. Default-spec resolution happens only in
 * the interface's own static animateItemPlacement$default, which reads the mask and delegates; the
 * one here reads neither the mask nor the marker.
 */
package androidx.compose.foundation.lazy;

import android.util.Log;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

/**
 * Final and made up only of static methods, so it is called by class name and cannot be
 * subclassed.
 */
final public class LazyItemScopeDefaultImpls {
    /**
     * Logs, then throws, whatever the mask. A caller passing mask 1 still gets the exception
     * rather than a default spec, unlike the interface helper of the same name.
     */
    public static Modifier animateItemPlacement$default(LazyItemScope lazyItemScope, Modifier modifier, FiniteAnimationSpec finiteAnimationSpec, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier animateItemPlacement$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier animateItemPlacement$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,androidx.compose.animation.core.FiniteAnimationSpec,int,java.lang.Object)");
    }

    /**
     * The fraction is never checked or used, so 0.5f, 1f or a negative value all lead to the same
     * logged error and exception.
     */
    public static Modifier fillParentMaxHeight$default(LazyItemScope lazyItemScope, Modifier modifier, float fraction, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier fillParentMaxHeight$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier fillParentMaxHeight$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }

    /**
     * Same log-then-throw pattern; the scope, modifier, fraction, mask and marker are all ignored.
     */
    public static Modifier fillParentMaxSize$default(LazyItemScope lazyItemScope, Modifier modifier, float fraction, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier fillParentMaxSize$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier fillParentMaxSize$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }

    /**
     * Ends like the other helpers in this class: the text is logged at error level and then thrown
     * in a RuntimeException, and nothing is returned.
     */
    public static Modifier fillParentMaxWidth$default(LazyItemScope lazyItemScope, Modifier modifier, float fraction, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier fillParentMaxWidth$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.LazyItemScope$DefaultImpls: androidx.compose.ui.Modifier fillParentMaxWidth$default(androidx.compose.foundation.lazy.LazyItemScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }
}
