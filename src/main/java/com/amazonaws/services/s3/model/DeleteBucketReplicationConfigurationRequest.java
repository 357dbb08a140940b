/*
 * Describes a bucket-scoped request built on GenericBucketRequest. Its single constructor hands
 * null to the superclass and then logs an error and throws a RuntimeException.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

public class DeleteBucketReplicationConfigurationRequest
  extends GenericBucketRequest
{
  public DeleteBucketReplicationConfigurationRequest(String bucketName)
  {
    // Java runs the superclass constructor before any other statement, so super(null) finishes
    // before the log call and the throw; the bucketName argument is not passed on.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketReplicationConfigurationRequest: void <init>(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.DeleteBucketReplicationConfigurationRequest: void <init>(java.lang.String)");
  }
}
