/*
 * Pairs a bucket name with an id in a Serializable AmazonWebServiceRequest, with set, get and
 * chaining with-forms for each value. Both constructors and all six accessors log an error-level
 * message that names the class and the member's signature, then throw a RuntimeException with that
 * same text. No field is declared, so nothing set here can later be read back. The log call comes
 * before the throw, so the entry reaches the Android log even if a caller catches the exception
 * and drops it.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class GetBucketAnalyticsConfigurationRequest
  extends AmazonWebServiceRequest
  implements Serializable
{
  /**
   * Construction fails with the no-argument form and with the two-argument form alike, so neither
   * value can be supplied at creation.
   */
  public GetBucketAnalyticsConfigurationRequest()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: void <init>()");
  }
  
  /**
   * The bucketName and id arguments are not read before the throw, so a null or empty value
   * produces the same exception as a valid one.
   */
  public GetBucketAnalyticsConfigurationRequest(String bucketName, String id)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: void <init>(java.lang.String,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: void <init>(java.lang.String,java.lang.String)");
  }
  
  public void setBucketName(String bucketName)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: void setBucketName(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: void setBucketName(java.lang.String)");
  }
  
  public String getBucketName()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: java.lang.String getBucketName()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: java.lang.String getBucketName()");
  }
  
  /**
   * Setter, getter and with-form for the bucket name behave alike: each logs and then throws, and
   * none returns a value.
   */
  public GetBucketAnalyticsConfigurationRequest withBucketName(String bucketName)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest withBucketName(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest withBucketName(java.lang.String)");
  }
  
  /**
   * The id accessors mirror the bucket-name ones: setId, getId and withId each log the message for
   * their own signature and then throw.
   */
  public void setId(String id)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: void setId(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: void setId(java.lang.String)");
  }
  
  public String getId()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: java.lang.String getId()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: java.lang.String getId()");
  }
  
  public GetBucketAnalyticsConfigurationRequest withId(String id)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest withId(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest: com.amazonaws.services.s3.model.GetBucketAnalyticsConfigurationRequest withId(java.lang.String)");
  }
}
