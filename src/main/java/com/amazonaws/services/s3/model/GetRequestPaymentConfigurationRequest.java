/*
 * Request type keyed by a bucket name. Its constructor, getter and setter each log an error under
 * the tag "[R8]" and throw a RuntimeException with the same message, so nothing is stored between
 * calls.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class GetRequestPaymentConfigurationRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * After the implicit AmazonWebServiceRequest super() call returns, this constructor logs and
     * throws, so no instance is produced here.
     */
    public GetRequestPaymentConfigurationRequest(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetRequestPaymentConfigurationRequest: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetRequestPaymentConfigurationRequest: void <init>(java.lang.String)");
    }

    public String getBucketName26() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetRequestPaymentConfigurationRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetRequestPaymentConfigurationRequest: java.lang.String getBucketName()");
    }

    /**
     * A null or empty bucket name is treated like any other: it is ignored and the exception
     * follows.
     */
    public void setBucketName25(String bucketName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.GetRequestPaymentConfigurationRequest: void setBucketName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetRequestPaymentConfigurationRequest: void setBucketName(java.lang.String)");
    }
}
