/*
 * Package-private static helpers over an Activity that never produce a result. Each method, and
 * the private constructor, writes an error-level log entry naming its signature and then throws a
 * RuntimeException with the same text, so no call returns normally and the class is never
 * instantiated.
 */
package androidx.core.app;

import android.app.Activity;
import android.util.Log;

class ActivityApi31Helper {
	/**
	 * Never returns true or false. The activity is not read, so a null argument fails the same way
	 * as a real one.
	 */
	static boolean isLaunchedFromBubble(Activity activity) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: boolean isLaunchedFromBubble(android.app.Activity)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: boolean isLaunchedFromBubble(android.app.Activity)");
	}
	/**
	 * The permission string is ignored, so null, empty or unknown names all end in the same
	 * exception.
	 */
	static boolean shouldShowRequestPermissionRationale(Activity activity, String str) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: boolean shouldShowRequestPermissionRationale(android.app.Activity,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: boolean shouldShowRequestPermissionRationale(android.app.Activity,java.lang.String)");
	}
	private ActivityApi31Helper() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityCompat$Api31Impl: void <init>()");
	}
}
