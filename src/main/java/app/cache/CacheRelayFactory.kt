/*
 * Declares a singleton with two builder methods that, like its initializer, only log an error
 * naming the member and throw a RuntimeException, so no CacheRelay is ever returned.
 */
package app.cache

import android.util.Log
import java.io.File
import okio.ByteString
import okio.Source

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
object CacheRelayFactory {

	/**
	 * The object is initialized on first access to edit or read, so this throw fires before either
	 * body runs. The first call fails with ExceptionInInitializerError and logs once; later calls
	 * get NoClassDefFoundError.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: void <init>()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: void <init>()")
	}

	fun edit(file: File?, upstream: Source?, metadata: ByteString?, bufferMaxSize: Long): CacheRelay {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: okhttp3.internal.cache2.Relay edit(java.io.File,okio.Source,okio.ByteString,long)")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: okhttp3.internal.cache2.Relay edit(java.io.File,okio.Source,okio.ByteString,long)")
	}

	fun read(file: File?): CacheRelay {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: okhttp3.internal.cache2.Relay read(java.io.File)")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay\$Companion: okhttp3.internal.cache2.Relay read(java.io.File)")
	}

}
