/*
 * Implements the raw Unmarshaller interface without parsing anything. The constructor and both
 * unmarshall overloads each log one error line under a fixed tag and then throw a RuntimeException
 * with that same text. The class holds no state. Construction with new always throws, so no
 * instance from it ever reaches either unmarshall method.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.SetBucketInventoryConfigurationResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class u0_2 implements Unmarshaller {
    /**
     * The inputStream argument is never touched, so the stream is neither consumed nor closed
     * here.
     */
    public SetBucketInventoryConfigurationResult unmarshall(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketInventoryConfigurationUnmarshaller: com.amazonaws.services.s3.model.SetBucketInventoryConfigurationResult unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketInventoryConfigurationUnmarshaller: com.amazonaws.services.s3.model.SetBucketInventoryConfigurationResult unmarshall(java.io.InputStream)");
    }

    /**
     * The raw interface declares this method, so a caller holding an Unmarshaller lands here for
     * any argument and gets the log and then the throw.
     */
    @Override
    public Object unmarshall(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketInventoryConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketInventoryConfigurationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    public u0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketInventoryConfigurationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$SetBucketInventoryConfigurationUnmarshaller: void <init>()");
    }
}
