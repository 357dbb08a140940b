/*
 * Declares a result type built from an int code, an id and a result object, with a getter for each
 * plus toString. It declares no fields, and each of its five members logs an error and throws
 * RuntimeException, so no instance exists and no getter ever returns a value.
 */
package com.fenladex.jsonrpc;

import android.util.Log;

public class JSONRPCResult
{

	/**
	 * Reads none of code, id or result, so there is nothing for getErrorCode, getId or getResult
	 * to hand back.
	 */
	public JSONRPCResult(int code, Object id, Object result)
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCResult: void <init>(int,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCResult: void <init>(int,java.lang.Object,java.lang.Object)");
	}

	public int getErrorCode()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCResult: int getErrorCode()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCResult: int getErrorCode()");
	}

	public Object getId()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCResult: java.lang.Object getId()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCResult: java.lang.Object getId()");
	}

	public Object getResult()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCResult: java.lang.Object getResult()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCResult: java.lang.Object getResult()");
	}

	/**
	 * Overrides Object.toString; because it throws, string concatenation or logging of an instance
	 * would fail as well.
	 */
	public String toString()
	{
		Log.e("[R8]", "Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCResult: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.fenladex.jsonrpc.JSONRPCResult: java.lang.String toString()");
	}
}
