/*
 * Holds only a constructor, and that constructor logs an error and then throws RuntimeException,
 * so new Unmarshallers() never completes.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

public class Unmarshallers {
    public Unmarshallers() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers: void <init>()");
    }
}
