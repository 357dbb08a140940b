/*
 * SetBucketAnalyticsConfigurationResult is Serializable, but its only constructor logs an error
 * under the "[R8]" tag and then throws a RuntimeException, so constructing it never succeeds.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class SetBucketAnalyticsConfigurationResult implements Serializable {
  public SetBucketAnalyticsConfigurationResult() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationResult: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetBucketAnalyticsConfigurationResult: void <init>()");
  }
}
