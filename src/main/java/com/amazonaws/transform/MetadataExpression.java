/*
 * Package-private class whose only constructor takes a String, an int and a String, the same
 * parameter types as registerMetadataExpression, and logs then throws.
 */
package com.amazonaws.transform;

import android.util.Log;

class MetadataExpression {
    public MetadataExpression(String str, int i, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext$MetadataExpression: void <init>(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.StaxUnmarshallerContext$MetadataExpression: void <init>(java.lang.String,int,java.lang.String)");
    }
}
