/*
 * Declares a final Unmarshaller that turns an InputStream into an Owner. Its constructor and both
 * unmarshall overloads each log an error and throw a RuntimeException with the same message, so no
 * instance can be built and no Owner is ever returned.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.Owner;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class ListBucketsOwnerUnmarshaller implements Unmarshaller {

    /**
     * Entry point for callers using the raw Unmarshaller type; the typed overload below is chosen
     * only for InputStream-typed arguments.
     */
    @Override
    public Object unmarshall(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketsOwnerUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketsOwnerUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Returns no Owner for any input, null included; the stream is neither read nor closed.
     */
    public Owner unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketsOwnerUnmarshaller: com.amazonaws.services.s3.model.Owner unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketsOwnerUnmarshaller: com.amazonaws.services.s3.model.Owner unmarshall(java.io.InputStream)");
    }

    public ListBucketsOwnerUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketsOwnerUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketsOwnerUnmarshaller: void <init>()");
    }

}
