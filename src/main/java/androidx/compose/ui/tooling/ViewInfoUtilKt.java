/*
 * Provides list helpers: filterTree, which takes a raw List and a Function1 filter, and
 * toDebugString, which also takes a maximum depth. Each has a $default variant with an extra int
 * and Object. All four bodies log an error naming their own signature and then throw a
 * RuntimeException. There is no static initializer, so loading the class succeeds and failure
 * comes only when a method is called.
 */
package androidx.compose.ui.tooling;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import java.util.List;

// Every member was stripped by the shrinker; each one logs the missing method and throws.
public final class ViewInfoUtilKt {
	/**
	 * The filter is never applied, so an empty list, a null list and a null filter all end in the
	 * same exception.
	 */
	private static final List filterTree(List list, Function1 filter) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt: java.util.List filterTree(java.util.List,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt: java.util.List filterTree(java.util.List,kotlin.jvm.functions.Function1)");
	}

	/**
	 * It does not forward to filterTree. The mask and marker are unread, and the message names
	 * this $default form.
	 */
	static List filterTree$default(List list, Function1 filter, int mask, Object marker) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt: java.util.List filterTree$default(java.util.List,kotlin.jvm.functions.Function1,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt: java.util.List filterTree$default(java.util.List,kotlin.jvm.functions.Function1,int,java.lang.Object)");
	}

	/**
	 * maxDepth is not checked: zero, negative or large depths all produce the same log entry and
	 * exception, and no String is built.
	 */
	public static final String toDebugString(List list, int maxDepth, Function1 filter) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt: java.lang.String toDebugString(java.util.List,int,kotlin.jvm.functions.Function1)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt: java.lang.String toDebugString(java.util.List,int,kotlin.jvm.functions.Function1)");
	}

	/**
	 * It does not call toDebugString. The list, depth, filter, mask and marker are all ignored
	 * before the throw.
	 */
	public static String toDebugString$default(List list, int maxDepth, Function1 filter, int mask, Object marker) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt: java.lang.String toDebugString$default(java.util.List,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ViewInfoUtilKt: java.lang.String toDebugString$default(java.util.List,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
	}
}
