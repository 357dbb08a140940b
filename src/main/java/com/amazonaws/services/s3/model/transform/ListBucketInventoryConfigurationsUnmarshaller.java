/*
 * Maps an InputStream to a ListBucketInventoryConfigurationsResult through a typed overload and
 * exposes the raw Unmarshaller method beside it. Each of the three members writes an error line to
 * the Android log and then throws a RuntimeException carrying that same text. The class is final
 * and its sole constructor throws, so construction always fails and the unmarshall methods cannot
 * be invoked on an instance.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class ListBucketInventoryConfigurationsUnmarshaller implements Unmarshaller {

    /**
     * Overload choice is made at compile time: an Object-typed argument selects this method even
     * when the runtime value is an InputStream.
     */
    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketInventoryConfigurationsUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketInventoryConfigurationsUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Leaves the given stream untouched; closing it stays with the caller.
     */
    public ListBucketInventoryConfigurationsResult unmarshall(InputStream is) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketInventoryConfigurationsUnmarshaller: com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsResult unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketInventoryConfigurationsUnmarshaller: com.amazonaws.services.s3.model.ListBucketInventoryConfigurationsResult unmarshall(java.io.InputStream)");
    }

    public ListBucketInventoryConfigurationsUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketInventoryConfigurationsUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketInventoryConfigurationsUnmarshaller: void <init>()");
    }
}
