/*
 * Each member of this Unmarshaller writes an error-level log entry under the tag "[R8]" naming
 * that member and then throws a RuntimeException with matching text, so no MultipartUploadListing
 * comes out of any call, typed or raw.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.MultipartUploadListing;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class ListMultipartUploadsResultUnmarshaller implements Unmarshaller {
    /**
     * Creating this class logs the error first and then throws, so the failure shows up in the
     * device log as well as in the exception.
     */
    public ListMultipartUploadsResultUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListMultipartUploadsResultUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListMultipartUploadsResultUnmarshaller: void <init>()");
    }

    /**
     * Calls made through the raw Unmarshaller interface resolve to this method whatever the
     * argument's runtime type, and they fail here.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListMultipartUploadsResultUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListMultipartUploadsResultUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * This is the typed overload for declared InputStream arguments; the stream is left unread,
     * and a RuntimeException replaces the listing.
     */
    public MultipartUploadListing unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListMultipartUploadsResultUnmarshaller: com.amazonaws.services.s3.model.MultipartUploadListing unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListMultipartUploadsResultUnmarshaller: com.amazonaws.services.s3.model.MultipartUploadListing unmarshall(java.io.InputStream)");
    }
}
