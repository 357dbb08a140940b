/*
 * Serializable, bucket-scoped request on GenericBucketRequest. Its one constructor passes null to
 * the superclass, then logs an error and throws.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class GetBucketCrossOriginConfigurationRequest
  extends GenericBucketRequest
  implements Serializable
{
  public GetBucketCrossOriginConfigurationRequest(String bucketName)
  {
    // The superclass call has to come first in a Java constructor, so it runs before the log and
    // the throw; bucketName is not forwarded.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketCrossOriginConfigurationRequest: void <init>(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetBucketCrossOriginConfigurationRequest: void <init>(java.lang.String)");
  }
}
