/*
 * A non-final Search subclass taking a KClass type and a Function1 matcher, which DecaySearch and
 * TargetBasedSearch extend. The constructor, the private findRememberCallWithType(group, type) and
 * the addAnimations override each log under "[R8]" and then throw a RuntimeException. Subclasses
 * inherit this addAnimations. Initialization reaches Search's throwing static block before this
 * class's own block.
 */
package androidx.compose.ui.tooling.animation;

import android.util.Log;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class RememberSearch extends Search {
    // Loading this class always fails.
    static {
        // The guard is always true. It exists only so that the compiler accepts a static block
        // that ends in throw.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$RememberSearch: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$RememberSearch: void <clinit>()");
        }
    }

    /**
     * Neither type nor matcher is used. Both subclasses in this package pass null for type.
     */
    public RememberSearch(KClass type, Function1 matcher) {
        super(failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static Function1 failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$RememberSearch: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$RememberSearch: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function1)");
    }

    /**
     * This takes a group and a KClass and is declared to return a List. Every call throws.
     */
    private final List findRememberCallWithType(Collection group, KClass type) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$RememberSearch: java.util.List findRememberCallWithType(java.util.Collection,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$RememberSearch: java.util.List findRememberCallWithType(java.util.Collection,kotlin.reflect.KClass)");
    }

    @Override
    public void addAnimations(Collection group) {
        // DecaySearch and TargetBasedSearch do not override this method, so it also covers their
        // calls.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$RememberSearch: void addAnimations(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.AnimationSearch$RememberSearch: void addAnimations(java.util.Collection)");
    }
}
