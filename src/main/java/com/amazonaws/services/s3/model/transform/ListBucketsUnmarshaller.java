/*
 * Each member of this raw Unmarshaller writes an error-level log entry under the tag "[R8]"
 * identifying the member, then throws a RuntimeException with the same message, so no List is
 * produced.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;
import java.util.List;

public final class ListBucketsUnmarshaller implements Unmarshaller {
    /**
     * The RuntimeException is thrown right after logging, so no instance is returned to the
     * caller.
     */
    public ListBucketsUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketsUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketsUnmarshaller: void <init>()");
    }

    /**
     * This is the raw interface entry point; code that holds the object as an Unmarshaller reaches
     * this method and gets the same exception.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketsUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketsUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The return type is a raw List, and this overload is used for arguments declared as
     * InputStream; it throws before reading anything.
     */
    public List unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketsUnmarshaller: java.util.List unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListBucketsUnmarshaller: java.util.List unmarshall(java.io.InputStream)");
    }
}
