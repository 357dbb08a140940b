/*
 * Holds one static helper, a, that ignores its argument and fails on every call.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Stub left by the shrinker: the call always logs and throws.
public final class w1_2 {
	/**
	 * The argument is never read, so null and non-null objects behave alike. The log entry is
	 * written before the throw, so it survives even if the caller catches the exception.
	 */
	public static void a(Object o) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$3605367b499a29a1c97bf07c7e7fe697a1d0e63d8af1bbce5eb057b68100232e$0: void m(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStreamReader$$InternalSyntheticThrowCCEIfNotNull$12$3605367b499a29a1c97bf07c7e7fe697a1d0e63d8af1bbce5eb057b68100232e$0: void m(java.lang.Object)");
	}
}
