/*
 * Holds a bucket name and a continuation token in a Serializable AmazonWebServiceRequest, giving a
 * setter, a getter and a chaining with-form for each. The no-argument constructor and every
 * accessor first log an error-level message naming the class and member signature, then throw a
 * RuntimeException with the same message. No state is kept, since the class declares no fields.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class ListBucketMetricsConfigurationsRequest
  extends AmazonWebServiceRequest
  implements Serializable
{
  /**
   * This is the sole constructor, so every construction attempt logs and throws.
   */
  public ListBucketMetricsConfigurationsRequest()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: void <init>()");
  }
  
  /**
   * The argument is ignored before the throw; a null bucket name behaves exactly like a non-null
   * one.
   */
  public void setBucketName(String bucketName)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: void setBucketName(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: void setBucketName(java.lang.String)");
  }
  
  public String getBucketName()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: java.lang.String getBucketName()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: java.lang.String getBucketName()");
  }
  
  /**
   * The return type would support chained calls, but the method throws first.
   */
  public ListBucketMetricsConfigurationsRequest withBucketName(String bucketName)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest withBucketName(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest withBucketName(java.lang.String)");
  }
  
  /**
   * The continuation-token accessors repeat the same log-then-throw steps, each with a message for
   * its own signature.
   */
  public void setContinuationToken(String continuationToken)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: void setContinuationToken(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: void setContinuationToken(java.lang.String)");
  }
  
  public String getContinuationToken()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: java.lang.String getContinuationToken()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: java.lang.String getContinuationToken()");
  }
  
  /**
   * Ends in the same RuntimeException as setContinuationToken and returns nothing.
   */
  public ListBucketMetricsConfigurationsRequest withContinuationToken(String continuationToken)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest withContinuationToken(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest: com.amazonaws.services.s3.model.ListBucketMetricsConfigurationsRequest withContinuationToken(java.lang.String)");
  }
}
