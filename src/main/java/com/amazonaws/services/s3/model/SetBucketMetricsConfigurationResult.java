/*
 * Serializable result type whose only constructor logs an error under the tag "[R8]" and throws a
 * RuntimeException.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class SetBucketMetricsConfigurationResult implements Serializable {
    /**
     * Throws after Object's constructor runs, so no instance can be made through this constructor.
     */
    public SetBucketMetricsConfigurationResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketMetricsConfigurationResult: void <init>()");
    }
}
