/*
 * Declares a class whose only member, its constructor, logs an error and then throws
 * RuntimeException, so it can never be instantiated.
 */
package com.amazonaws.transform;

import android.util.Log;

public class SimpleTypeJsonUnmarshallers
{
	public SimpleTypeJsonUnmarshallers()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers: void <init>()");
	}
}
