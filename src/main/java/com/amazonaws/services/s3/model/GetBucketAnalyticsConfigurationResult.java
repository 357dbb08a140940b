/*
 * Wraps a single AnalyticsConfiguration as a Serializable result, with setter, getter and chaining
 * with-method. The constructor and the three accessors each write an error-level log entry naming
 * the member, then throw a RuntimeException with that text. No field is declared, so a
 * configuration passed to the setter is not kept.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration;

import java.io.Serializable;

public class GetBucketAnalyticsConfigurationResult
  implements Serializable
{
  /**
   * This no-argument constructor is the only one, and it throws after logging, so every
   * construction attempt ends in the exception.
   */
  public GetBucketAnalyticsConfigurationResult()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationResult: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationResult: void <init>()");
  }
  
  /**
   * The argument is ignored; a null configuration gives the same log entry and exception as a real
   * one.
   */
  public void setAnalyticsConfiguration(AnalyticsConfiguration analyticsConfiguration)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationResult: void setAnalyticsConfiguration(com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationResult: void setAnalyticsConfiguration(com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration)");
  }
  
  public AnalyticsConfiguration getAnalyticsConfiguration()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationResult: com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration getAnalyticsConfiguration()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationResult: com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration getAnalyticsConfiguration()");
  }
  
  /**
   * Typed to return this result for chaining, but it throws before returning.
   */
  public GetBucketAnalyticsConfigurationResult withAnalyticsConfiguration(AnalyticsConfiguration analyticsConfiguration)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationResult: com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationResult withAnalyticsConfiguration(com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationResult: com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationResult withAnalyticsConfiguration(com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration)");
  }
}
