/*
 * Models a request that carries a bucket name, as an AmazonWebServiceRequest that is also
 * Serializable. The constructor and each of the three accessors first write an error-level entry
 * through android.util.Log, under a fixed tag, and then throw a RuntimeException with the same
 * message. So any call, construction included, ends in that exception, and no bucket name is ever
 * stored or returned.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class DeleteBucketPolicyRequest
  extends AmazonWebServiceRequest
  implements Serializable
{
  /**
   * This is the only constructor declared, so a subclass would have to call it too and would fail
   * the same way on construction.
   */
  public DeleteBucketPolicyRequest(String bucketName)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketPolicyRequest: void <init>(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketPolicyRequest: void <init>(java.lang.String)");
  }
  
  public void setBucketName(String bucketName)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketPolicyRequest: void setBucketName(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketPolicyRequest: void setBucketName(java.lang.String)");
  }
  
  public String getBucketName()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketPolicyRequest: java.lang.String getBucketName()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketPolicyRequest: java.lang.String getBucketName()");
  }
  
  /**
   * The return type would allow chained calls on the same request, but the method throws before it
   * returns anything.
   */
  public DeleteBucketPolicyRequest withBucketName(String bucketName)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketPolicyRequest: com.amazonaws.services.s3.model.DeleteBucketPolicyRequest withBucketName(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketPolicyRequest: com.amazonaws.services.s3.model.DeleteBucketPolicyRequest withBucketName(java.lang.String)");
  }
}
