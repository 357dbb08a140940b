/*
 * Request type on AmazonWebServiceRequest that also implements MaterialsDescriptionProvider. Its
 * only member is a constructor that logs an error and throws a RuntimeException.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

public class ListBucketsRequest
  extends AmazonWebServiceRequest
  implements MaterialsDescriptionProvider
{
  public ListBucketsRequest()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketsRequest: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ListBucketsRequest: void <init>()");
  }
}
