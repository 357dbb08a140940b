/*
 * A NavDirections implementation keyed by an int action id, in which every method and the sole
 * constructor write an error-level log entry under the tag "[R8]" and then throw a
 * RuntimeException carrying the same message. No member reads or stores its arguments and the
 * class has no fields, so there is no shared state or call order to respect. Because the
 * constructor throws, new ActionOnlyNavDirections(id) never yields an object.
 */
package androidx.navigation;

import android.os.Bundle;
import android.util.Log;

public final class ActionOnlyNavDirections implements NavDirections {

    /**
     * Static helper taking an instance, two ints and an Object; it throws before looking at any of
     * them, so it returns nothing even for null input.
     */
    public static ActionOnlyNavDirections copy$default(ActionOnlyNavDirections actionOnlyNavDirections, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: androidx.navigation.ActionOnlyNavDirections copy$default(androidx.navigation.ActionOnlyNavDirections,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: androidx.navigation.ActionOnlyNavDirections copy$default(androidx.navigation.ActionOnlyNavDirections,int,int,java.lang.Object)");
    }

    /**
     * Callers expecting the action id as a positional component get a RuntimeException instead of
     * an int.
     */
    public final int component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: int component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: int component1()");
    }

    public final ActionOnlyNavDirections copy(int actionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: androidx.navigation.ActionOnlyNavDirections copy(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: androidx.navigation.ActionOnlyNavDirections copy(int)");
    }

    /**
     * Matches the NavDirections contract in signature only: navigation code asking for the action
     * id receives the thrown exception.
     */
    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: int getActionId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: int getActionId()");
    }

    /**
     * Throws rather than returning a Bundle, so callers get neither a null nor an empty one.
     */
    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: android.os.Bundle getArguments()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: android.os.Bundle getArguments()");
    }

    /**
     * The log call comes before the throw, so every construction attempt leaves one error entry in
     * the log before the exception propagates.
     */
    public ActionOnlyNavDirections(int actionId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: void <init>(int)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: java.lang.String toString()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: int hashCode()");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.ActionOnlyNavDirections: boolean equals(java.lang.Object)");
    }
}
