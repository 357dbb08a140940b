/*
 * Extends AmazonWebServiceRequest with two constructors and twenty-one accessors whose messages
 * name ListObjectsRequest properties. These are bucket name, prefix, marker, delimiter, max keys,
 * encoding type and requester pays. Each property has a getter, a void setter and a with-method
 * declared to return c2_2, the shape that would let calls be chained. Every member logs the same
 * text it then throws as a RuntimeException. So no call returns normally, no argument is kept, and
 * the class has no fields to keep one in.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Shrunk stand-in for ListObjectsRequest; every member logs the missing
 * method and throws.
 */
public class c2_2 extends AmazonWebServiceRequest {
	/**
	 * Both constructors first run the implicit AmazonWebServiceRequest no-argument constructor, as
	 * Java requires, and only then log and throw. The superclass setup therefore happens each time
	 * even though construction fails.
	 */
	public c2_2() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void <init>()");
	}

	/**
	 * The five arguments line up with the bucket-name, prefix, marker, delimiter and max-keys
	 * trios below. None is validated, so a null bucketName or a maxKeys of zero or below reaches
	 * the same throw as an ordinary value.
	 */
	public c2_2(String bucketName, String prefix, String marker,
		String delimiter, Integer maxKeys) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.Integer)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.Integer)");
	}

	/**
	 * Encoding type's trio is O, W and H, whose letters are out of step with the other groups.
	 * Members must be matched by the text in their messages rather than by letter order.
	 */
	public void O(String encodingType) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setEncodingType(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setEncodingType(java.lang.String)");
	}

	public c2_2 W(String encodingType) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withEncodingType(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withEncodingType(java.lang.String)");
	}

	/**
	 * Declared to return String yet ends in a throw, so callers that test the result for null
	 * never get that far.
	 */
	public String H() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: java.lang.String getEncodingType()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: java.lang.String getEncodingType()");
	}

	/**
	 * F, M and U handle the bucket name. U is the chaining form, but a call like c.U(b).b0(p)
	 * stops inside U and b0 is never called.
	 */
	public String F() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: java.lang.String getBucketName()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: java.lang.String getBucketName()");
	}

	public void M(String bucketName) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setBucketName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setBucketName(java.lang.String)");
	}

	public c2_2 U(String bucketName) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withBucketName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withBucketName(java.lang.String)");
	}

	/**
	 * K, R and b0 handle the prefix, following the same getter, setter and with pattern as the
	 * other trios.
	 */
	public String K() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: java.lang.String getPrefix()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: java.lang.String getPrefix()");
	}

	public void R(String prefix) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setPrefix(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setPrefix(java.lang.String)");
	}

	public c2_2 b0(String prefix) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withPrefix(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withPrefix(java.lang.String)");
	}

	public String I() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: java.lang.String getMarker()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: java.lang.String getMarker()");
	}

	public void P(String marker) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setMarker(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setMarker(java.lang.String)");
	}

	public c2_2 Y(String marker) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withMarker(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withMarker(java.lang.String)");
	}

	/**
	 * G, N and V handle the delimiter. An empty string is treated like any other argument and
	 * still leads to the throw.
	 */
	public String G() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: java.lang.String getDelimiter()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: java.lang.String getDelimiter()");
	}

	public void N(String delimiter) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setDelimiter(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setDelimiter(java.lang.String)");
	}

	public c2_2 V(String delimiter) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withDelimiter(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withDelimiter(java.lang.String)");
	}

	/**
	 * J, Q and Z handle max keys as a boxed Integer. So Q(null) and Z(null) compile and, like any
	 * other value, end in the throw without ever being unboxed.
	 */
	public Integer J() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: java.lang.Integer getMaxKeys()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: java.lang.Integer getMaxKeys()");
	}

	public void Q(Integer maxKeys) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setMaxKeys(java.lang.Integer)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setMaxKeys(java.lang.Integer)");
	}

	public c2_2 Z(Integer maxKeys) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withMaxKeys(java.lang.Integer)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withMaxKeys(java.lang.Integer)");
	}

	/**
	 * L, S and c0 handle requester pays as a primitive boolean, so the value cannot be null. The
	 * boolean that L declares is never produced, because the method always throws.
	 */
	public boolean L() {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: boolean isRequesterPays()");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: boolean isRequesterPays()");
	}

	public void S(boolean requesterPays) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setRequesterPays(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: void setRequesterPays(boolean)");
	}

	/**
	 * c0 declares c2_2 as its return type to chain with the other with-methods. Like them, it logs
	 * before throwing, so the logcat entry remains if a caller catches the RuntimeException.
	 */
	public c2_2 c0(boolean requesterPays) {
		Log.e("[R8]","Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withRequesterPays(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListObjectsRequest: com.amazonaws.services.s3.model.ListObjectsRequest withRequesterPays(boolean)");
	}
}
