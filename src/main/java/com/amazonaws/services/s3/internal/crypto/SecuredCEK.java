/*
 * Declares a constructor that takes encrypted bytes, a key-wrap algorithm name and a
 * material-description map, with a getter for each. Every one of these members writes one
 * error-priority Android log message under a fixed tag, then throws a RuntimeException with the
 * same text. No fields exist, so nothing passed in is kept.
 */
package com.amazonaws.services.s3.internal.crypto;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for a class whose members were removed by code shrinking; every
 * member logs the missing method and throws.
 */
class SecuredCEK {
    /**
     * No byte array is returned, so the question of sharing or copying it never arises.
     */
    byte[] getEncrypted() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.SecuredCEK: byte[] getEncrypted()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.SecuredCEK: byte[] getEncrypted()");
    }

    /**
     * No algorithm name is returned, so callers that choose an unwrap routine by this value fail
     * here.
     */
    String getKeyWrapAlgorithm() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.SecuredCEK: java.lang.String getKeyWrapAlgorithm()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.SecuredCEK: java.lang.String getKeyWrapAlgorithm()");
    }

    /**
     * The constructor ignores all three arguments and throws, so none of the getters can be
     * reached through an instance.
     */
    SecuredCEK(byte[] encrypted, String keyWrapAlgorithm, Map materialDescription) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.SecuredCEK: void <init>(byte[],java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.SecuredCEK: void <init>(byte[],java.lang.String,java.util.Map)");
    }

    Map getMaterialDescription() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.SecuredCEK: java.util.Map getMaterialDescription()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.internal.crypto.SecuredCEK: java.util.Map getMaterialDescription()");
    }
}
