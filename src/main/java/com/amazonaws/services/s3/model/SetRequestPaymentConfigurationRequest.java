package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

/**
 * Carries a bucket name and a RequestPaymentConfiguration as an AmazonWebServiceRequest; unlike
 * several sibling request types, it is not Serializable and offers no chaining with-methods. The
 * two-argument constructor and all four accessors write an error-level log entry naming the class
 * and member signature, then throw a RuntimeException with that text. No fields are declared, so
 * neither value is stored.
 */
public class SetRequestPaymentConfigurationRequest
  extends AmazonWebServiceRequest
{
  /**
   * Neither argument is inspected before the throw, so null values give the same result as real
   * ones.
   */
  public SetRequestPaymentConfigurationRequest(String bucketName, RequestPaymentConfiguration configuration)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetRequestPaymentConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.RequestPaymentConfiguration)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetRequestPaymentConfigurationRequest: void <init>(java.lang.String,com.amazonaws.services.s3.model.RequestPaymentConfiguration)");
  }
  
  /**
   * Getter and setter for the bucket name each log and then throw, returning nothing.
   */
  public String getBucketName()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetRequestPaymentConfigurationRequest: java.lang.String getBucketName()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetRequestPaymentConfigurationRequest: java.lang.String getBucketName()");
  }
  
  public void setBucketName(String bucketName)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetRequestPaymentConfigurationRequest: void setBucketName(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetRequestPaymentConfigurationRequest: void setBucketName(java.lang.String)");
  }
  
  /**
   * The configuration accessors follow the same pattern: getConfiguration throws before it can
   * return a value, and setConfiguration ignores its argument.
   */
  public RequestPaymentConfiguration getConfiguration()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetRequestPaymentConfigurationRequest: com.amazonaws.services.s3.model.RequestPaymentConfiguration getConfiguration()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetRequestPaymentConfigurationRequest: com.amazonaws.services.s3.model.RequestPaymentConfiguration getConfiguration()");
  }
  
  public void setConfiguration(RequestPaymentConfiguration configuration)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.SetRequestPaymentConfigurationRequest: void setConfiguration(com.amazonaws.services.s3.model.RequestPaymentConfiguration)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetRequestPaymentConfigurationRequest: void setConfiguration(com.amazonaws.services.s3.model.RequestPaymentConfiguration)");
  }
}
