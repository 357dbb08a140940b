/*
 * Plain class, extending only Object, offering getters, setters and fluent with-style methods for
 * a device serial number string and a token string, but holding no fields. Every member writes a
 * fixed message to the Android log at error priority and then throws a RuntimeException with the
 * same text. Its only constructor takes both strings, so Java generates no default constructor,
 * and that one throws, leaving no normal way to obtain an instance.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

public class i2_2 {
    public String a() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: java.lang.String getDeviceSerialNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: java.lang.String getDeviceSerialNumber()");
    }

    public String b() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: java.lang.String getToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: java.lang.String getToken()");
    }

    /**
     * c and d ignore their arguments, so a value passed to c is never returned by a, nor one
     * passed to d by b.
     */
    public void c(String deviceSerialNumber) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: void setDeviceSerialNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: void setDeviceSerialNumber(java.lang.String)");
    }

    public void d(String token) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: void setToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: void setToken(java.lang.String)");
    }

    /**
     * e and f are typed to return i2_2 for chaining, but neither returns, so e(serial).f(token)
     * throws at e.
     */
    public i2_2 e(String deviceSerialNumber) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: com.amazonaws.services.s3.model.MultiFactorAuthentication withDeviceSerialNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: com.amazonaws.services.s3.model.MultiFactorAuthentication withDeviceSerialNumber(java.lang.String)");
    }

    public i2_2 f(String token) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: com.amazonaws.services.s3.model.MultiFactorAuthentication withToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: com.amazonaws.services.s3.model.MultiFactorAuthentication withToken(java.lang.String)");
    }

    public i2_2(String deviceSerialNumber, String token) {
        // Object's constructor runs implicitly before this line; both arguments are then ignored
        // and the constructor throws.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.MultiFactorAuthentication: void <init>(java.lang.String,java.lang.String)");
    }
}
