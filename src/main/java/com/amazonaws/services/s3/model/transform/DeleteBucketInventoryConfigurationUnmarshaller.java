/*
 * Declares a final unmarshaller for the delete-inventory-configuration result. It has a raw-type
 * unmarshall taking Object, an overload taking an InputStream and returning
 * DeleteBucketInventoryConfigurationResult, and a public no-argument constructor. All three log an
 * error-level message and throw a RuntimeException, so no result object is created and no stream
 * is read.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

/**
 * Unmarshaller for the response obtained from DeleteBucketInventoryConfiguration API.
 */
public final class DeleteBucketInventoryConfigurationUnmarshaller
        implements Unmarshaller {

    /**
     * Java picks between the two unmarshall methods from the argument's static type. An
     * InputStream variable calls the InputStream version, while the same stream held in an Object
     * variable, or passed through the raw Unmarshaller interface, calls this one.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketInventoryConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketInventoryConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The stream is neither read nor closed here, so closing it stays with the caller.
     */
    public DeleteBucketInventoryConfigurationResult unmarshall(InputStream is) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketInventoryConfigurationUnmarshaller: com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationResult unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketInventoryConfigurationUnmarshaller: com.amazonaws.services.s3.model.DeleteBucketInventoryConfigurationResult unmarshall(java.io.InputStream)");
    }

    /**
     * The class is final and its constructor throws, so it can neither be subclassed nor created
     * with new.
     */
    public DeleteBucketInventoryConfigurationUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketInventoryConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteBucketInventoryConfigurationUnmarshaller: void <init>()");
    }

}
