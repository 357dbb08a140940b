/*
 * A broadcast receiver whose constructor and onReceive each log an error-level message and throw
 * RuntimeException. The IntentSender passed to the constructor is never stored or read. Because
 * construction always throws, no instance exists to register, and onReceive would throw for any
 * context and intent.
 */
package androidx.core.content.pm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.util.Log;

class o_2
extends  BroadcastReceiver {

  o_2(IntentSender intentSender) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void <init>(android.content.IntentSender)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void <init>(android.content.IntentSender)");
	}

	@Override
	public void onReceive(Context ctx, Intent intent) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void onReceive(android.content.Context,android.content.Intent)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void onReceive(android.content.Context,android.content.Intent)");
	}
}
