/*
 * Holds a bucket name and a continuation token in a Serializable AmazonWebServiceRequest, each
 * with a setter, a getter and a with-form that returns the request type. The no-argument
 * constructor and all six accessors write an error-level log entry whose message names the class
 * and the member's signature, and then throw a RuntimeException carrying that same message. No
 * field is declared, so no value set here could be read back.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class ListBucketInventoryConfigurationsRequest
  extends AmazonWebServiceRequest
  implements Serializable
{
  /**
   * The only constructor; since it throws, no instance of this exact class can be created with
   * new.
   */
  public ListBucketInventoryConfigurationsRequest()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: void <init>()");
  }
  
  public void setBucketName(String bucketName)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: void setBucketName(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: void setBucketName(java.lang.String)");
  }
  
  public String getBucketName()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: java.lang.String getBucketName()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: java.lang.String getBucketName()");
  }
  
  /**
   * Returns the request type so calls could be chained, but it throws before any return.
   */
  public ListBucketInventoryConfigurationsRequest withBucketName(String bucketName)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest withBucketName(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest withBucketName(java.lang.String)");
  }
  
  /**
   * The token accessors follow the same pattern as the bucket-name ones: the argument is not read,
   * so null, empty and real tokens all lead to the same exception.
   */
  public void setContinuationToken(String continuationToken)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: void setContinuationToken(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: void setContinuationToken(java.lang.String)");
  }
  
  public String getContinuationToken()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: java.lang.String getContinuationToken()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: java.lang.String getContinuationToken()");
  }
  
  /**
   * Like withBucketName, this logs the message for its own signature and then throws.
   */
  public ListBucketInventoryConfigurationsRequest withContinuationToken(String continuationToken)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest withContinuationToken(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest: com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsRequest withContinuationToken(java.lang.String)");
  }
}
