package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

// Left as a stub by code shrinking: loading the class logs the error and throws.
class l_2 {

	static {
		// Wrapped so the initializer can complete normally for the compiler.
		if(true) {
			// The message names a different class than this one, so searching the log for this
			// type's name will not match.
			Log.e("[R8]",
					"Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher$1: void <clinit>()");
			// Any reference that loads this class fails at initialization.
			throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.CryptoModuleDispatcher$1: void <clinit>()");
		}
	}
}
