/*
 * Each member here logs one error-level entry and then throws a RuntimeException whose message
 * matches the logged text and names the member. The class has no fields, so the getter, setter and
 * fluent with-method share no state. A configuration passed in is never kept or handed back.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.services.s3.model.metrics.MetricsConfiguration;

import java.io.Serializable;

public class GetBucketMetricsConfigurationResult implements Serializable {
  /**
   * The superclass is Object and the class is Serializable. Java deserialization runs only the
   * no-arg constructor of the first non-serializable superclass, here Object, so it would not run
   * this body. A normal new GetBucketMetricsConfigurationResult() always throws.
   */
  public GetBucketMetricsConfigurationResult() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult: void <init>()");
  } 
  
  /**
   * The body ends in a throw, so the declared MetricsConfiguration return needs no return
   * statement, and no null is ever returned.
   */
  public MetricsConfiguration getMetricsConfiguration() {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult: com.amazonaws.services.s3.model.metrics.MetricsConfiguration getMetricsConfiguration()");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult: com.amazonaws.services.s3.model.metrics.MetricsConfiguration getMetricsConfiguration()");
  } 
  
  /**
   * The argument is never stored, so it cannot reach getMetricsConfiguration.
   */
  public void setMetricsConfiguration(MetricsConfiguration configuration) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult: void setMetricsConfiguration(com.amazonaws.services.s3.model.metrics.MetricsConfiguration)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult: void setMetricsConfiguration(com.amazonaws.services.s3.model.metrics.MetricsConfiguration)");
  } 
  
  /**
   * Chaining such as new GetBucketMetricsConfigurationResult().withMetricsConfiguration(c) stops
   * at the constructor's throw, before this method runs.
   */
  public GetBucketMetricsConfigurationResult withMetricsConfiguration(MetricsConfiguration configuration) {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult: com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult withMetricsConfiguration(com.amazonaws.services.s3.model.metrics.MetricsConfiguration)");
    throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult: com.amazonaws.services.s3.model.GetBucketMetricsConfigurationResult withMetricsConfiguration(com.amazonaws.services.s3.model.metrics.MetricsConfiguration)");
  } 
}
