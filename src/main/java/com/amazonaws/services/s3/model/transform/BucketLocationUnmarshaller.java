/*
 * Each member of this raw Unmarshaller writes an error-level log entry under the tag "[R8]" that
 * names the member and then throws a RuntimeException with that text, so no location String is
 * ever returned.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class BucketLocationUnmarshaller implements Unmarshaller {
    /**
     * Construction logs and then throws, so creating this class always fails.
     */
    public BucketLocationUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLocationUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLocationUnmarshaller: void <init>()");
    }

    /**
     * This is the raw interface method; a call through the Unmarshaller type comes here, not to
     * the String-returning overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLocationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLocationUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * Although it is declared to return a String, this overload only logs and throws; the stream
     * is not consumed.
     */
    public String unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLocationUnmarshaller: java.lang.String unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$BucketLocationUnmarshaller: java.lang.String unmarshall(java.io.InputStream)");
    }
}
