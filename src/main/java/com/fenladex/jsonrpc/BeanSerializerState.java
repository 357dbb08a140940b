/*
 * Carries no state. Its protected constructor, reachable only from this package or from
 * subclasses, logs an error and then throws RuntimeException.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

public class BeanSerializerState {
	protected BeanSerializerState() {
		Log.e("[R8]",
			"Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer$BeanSerializerState: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.BeanSerializer$BeanSerializerState: void <init>()");
	}
}
