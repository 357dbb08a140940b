/*
 * Implements Serializable with two constructors, one taking a key alone and one taking a key and a
 * version, plus getters a and b, whose messages name DeleteObjectsRequest$KeyVersion. Each member
 * logs an error-level Android entry and then throws a RuntimeException with the same text.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

/**
 * Shrunk stand-in for DeleteObjectsRequest.KeyVersion; every member logs the
 * missing method and throws.
 */
public class d0_2 implements Serializable {
	/**
	 * The one-argument form takes only a key. Like the two-argument form, it stores nothing, so a
	 * and b have no value they could return.
	 */
	public d0_2(String key) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest$KeyVersion: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest$KeyVersion: void <init>(java.lang.String)");
	}

	public d0_2(String key, String version) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest$KeyVersion: void <init>(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest$KeyVersion: void <init>(java.lang.String,java.lang.String)");
	}

	/**
	 * Per their messages, a reads the key and b reads the version; both throw before returning.
	 */
	public String a() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest$KeyVersion: java.lang.String getKey()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest$KeyVersion: java.lang.String getKey()");
	}

	public String b() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest$KeyVersion: java.lang.String getVersion()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteObjectsRequest$KeyVersion: java.lang.String getVersion()");
	}
}
