/*
 * This public unmarshaller loads without error because it declares no static initializer. Each of
 * its members (the public constructor and the two unmarshall overloads) logs an error-level
 * Android entry and then throws RuntimeException with the same text, so no instance can be built
 * and no call returns a result.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.GetBucketInventoryConfigurationResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class GetBucketInventoryConfigurationUnmarshaller implements Unmarshaller {

    /**
     * This Object-typed method satisfies the raw Unmarshaller interface, so callers using that
     * interface type arrive here and receive the exception.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$GetBucketInventoryConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$GetBucketInventoryConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The compiler picks this overload over the Object one when the argument's static type is
     * InputStream and the reference has this class's type. It reads nothing from the stream before
     * throwing.
     */
    public GetBucketInventoryConfigurationResult unmarshall(
            InputStream responseInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$GetBucketInventoryConfigurationUnmarshaller: com.amazonaws.services.s3.model.GetBucketInventoryConfigurationResult unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$GetBucketInventoryConfigurationUnmarshaller: com.amazonaws.services.s3.model.GetBucketInventoryConfigurationResult unmarshall(java.io.InputStream)");
    }

    /**
     * This constructor ends in RuntimeException, so any attempt to instantiate the class fails
     * before the caller receives a reference.
     */
    public GetBucketInventoryConfigurationUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$GetBucketInventoryConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$GetBucketInventoryConfigurationUnmarshaller: void <init>()");
    }

}
