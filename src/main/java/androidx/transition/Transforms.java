/*
 * Holds per-view values, with a restore method and equals and hashCode overrides, but each body
 * logs an error and throws a RuntimeException bearing the same text. The package-private
 * constructor throws, so no instance is produced for restore or comparison to act on.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;

class Transforms {

    Transforms(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void <init>(android.view.View)");
    }

    /**
     * Applies nothing to the passed view before throwing.
     */
    public void restore(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void restore(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: void restore(android.view.View)");
    }

    /**
     * With equals and hashCode both throwing, comparing an instance or placing it in a HashMap or
     * HashSet would raise the exception.
     */
    @Override
    public boolean equals(Object that) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$Transforms: int hashCode()");
    }
}
