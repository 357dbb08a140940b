/*
 * Request model for fetching the account owner that extends AmazonWebServiceRequest and implements
 * u2_2; its sole constructor logs an error and throws a RuntimeException, so no instance is
 * produced.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class GetS3AccountOwnerRequest extends AmazonWebServiceRequest implements Serializable, u2_2 {
    public GetS3AccountOwnerRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.GetS3AccountOwnerRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.GetS3AccountOwnerRequest: void <init>()");
    }
}
