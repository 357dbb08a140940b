/*
 * Looks up nothing. The one static locale lookup from a Configuration and the private constructor
 * both log an error-level message and then throw a RuntimeException with the same text.
 */
package androidx.core.app;

import android.content.res.Configuration;
import android.util.Log;
import androidx.core.os.LocaleListCompat;

class LocaleConfigApi24Helper {
	/**
	 * No LocaleListCompat, empty or otherwise, is ever returned, even for a null configuration.
	 */
	static LocaleListCompat getLocales(Configuration configuration) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api24Impl: androidx.core.os.LocaleListCompat getLocales(android.content.res.Configuration)");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api24Impl: androidx.core.os.LocaleListCompat getLocales(android.content.res.Configuration)");
	}
	private LocaleConfigApi24Helper() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api24Impl: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api24Impl: void <init>()");
	}
}
