/*
 * Each member of this Unmarshaller writes an error-level log entry under the tag "[R8]"
 * identifying that member and then throws a RuntimeException with the same text, so no
 * ListObjectsV2Result is returned.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.ListObjectsV2Result;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class ListObjectsV2Unmarshaller implements Unmarshaller {
    /**
     * The flag is ignored; for true and for false alike, the result is one log line followed by a
     * RuntimeException.
     */
    public ListObjectsV2Unmarshaller(boolean shouldSDKDecodeResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListObjectsV2Unmarshaller: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListObjectsV2Unmarshaller: void <init>(boolean)");
    }

    /**
     * This is the raw-typed interface entry point; callers that hold an Unmarshaller reach it and
     * fail the same way.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListObjectsV2Unmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListObjectsV2Unmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * This is the typed overload, picked when the argument is declared as InputStream; no data is
     * consumed from the stream.
     */
    public ListObjectsV2Result unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListObjectsV2Unmarshaller: com.amazonaws.services.s3.model.ListObjectsV2Result unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListObjectsV2Unmarshaller: com.amazonaws.services.s3.model.ListObjectsV2Result unmarshall(java.io.InputStream)");
    }
}
