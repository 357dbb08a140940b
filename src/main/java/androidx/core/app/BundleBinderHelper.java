/*
 * Public static get and put operations for binders held in a Bundle, all of which fail. Each logs
 * an error-level message naming its signature, then throws a RuntimeException carrying that same
 * text.
 */
package androidx.core.app;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

public final class BundleBinderHelper {
	/**
	 * Neither the bundle nor the key is read, so null, empty or unknown keys all end in the same
	 * exception instead of a null result.
	 */
	public static IBinder getBinder(Bundle bundle, String str) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.BundleCompat: android.os.IBinder getBinder(android.os.Bundle,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.BundleCompat: android.os.IBinder getBinder(android.os.Bundle,java.lang.String)");
	}
	/**
	 * Nothing is written into the bundle, because the call throws before returning.
	 */
	public static void putBinder(Bundle bundle, String str, IBinder iBinder) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.BundleCompat: void putBinder(android.os.Bundle,java.lang.String,android.os.IBinder)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.BundleCompat: void putBinder(android.os.Bundle,java.lang.String,android.os.IBinder)");
	}
	private BundleBinderHelper() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.BundleCompat: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.BundleCompat: void <init>()");
	}
}
