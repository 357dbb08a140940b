/*
 * Every constructor and method here, including the equals, hashCode and toString overrides, writes
 * an error-level message through android.util.Log and then throws a RuntimeException with the same
 * text. The signatures take a primary and a secondary ComponentName plus an intent action string,
 * expose getters for those three values, and offer two boolean matching checks against Activity or
 * Intent arguments. The class is final, declares no fields and shares no state, so there is no
 * call order to respect: the first call to any member fails.
 */
package app.embedding;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

public final class SplitPairFilterStub {

	/**
	 * None of the three arguments is stored or checked for null; the constructor throws at once,
	 * so no instance of this class can be created.
	 */
	public SplitPairFilterStub(ComponentName primaryActivityName,
			ComponentName secondaryActivityName, String secondaryActivityIntentAction) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: void <init>(android.content.ComponentName,android.content.ComponentName,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: void <init>(android.content.ComponentName,android.content.ComponentName,java.lang.String)");
	}

	/**
	 * Declared to return the primary ComponentName, but it throws before returning, so callers
	 * never receive a value, null or otherwise.
	 */
	public final ComponentName getPrimaryActivityName() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: android.content.ComponentName getPrimaryActivityName()");
		throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: android.content.ComponentName getPrimaryActivityName()");
	}

	/**
	 * Same pattern as the primary getter: logs, throws, and returns nothing.
	 */
	public final ComponentName getSecondaryActivityName() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: android.content.ComponentName getSecondaryActivityName()");
		throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: android.content.ComponentName getSecondaryActivityName()");
	}

	/**
	 * Never yields the action string; the call ends in a RuntimeException.
	 */
	public final String getSecondaryActivityIntentAction() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: java.lang.String getSecondaryActivityIntentAction()");
		throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: java.lang.String getSecondaryActivityIntentAction()");
	}

	/**
	 * Takes two Activity arguments and ignores both; no true or false result is produced because
	 * the method throws first.
	 */
	public final boolean matchesActivityPair(Activity primaryActivity, Activity secondaryActivity) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: boolean matchesActivityPair(android.app.Activity,android.app.Activity)");
		throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: boolean matchesActivityPair(android.app.Activity,android.app.Activity)");
	}

	/**
	 * Pairs an Activity with an Intent instead of a second Activity, yet it behaves identically,
	 * throwing regardless of the arguments.
	 */
	public final boolean matchesActivityIntentPair(Activity primaryActivity, Intent secondaryActivityIntent) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: boolean matchesActivityIntentPair(android.app.Activity,android.content.Intent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: boolean matchesActivityIntentPair(android.app.Activity,android.content.Intent)");
	}

	/**
	 * Overriding equals, hashCode and toString means even Object-level operations such as
	 * comparison, hashing into collections or string concatenation throw instead of using the
	 * identity defaults from Object.
	 */
	@Override
	public boolean equals(Object other) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: int hashCode()");
	}

	@Override
	public String toString() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in androidx.window.embedding.SplitPairFilter: java.lang.String toString()");
	}
}
