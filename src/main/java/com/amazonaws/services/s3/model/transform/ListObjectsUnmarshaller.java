/*
 * Each member of this Unmarshaller writes an error-level log entry under the tag "[R8]" that names
 * the member, then throws a RuntimeException with the same message, so no ObjectListing is
 * produced.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.ObjectListing;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class ListObjectsUnmarshaller implements Unmarshaller {
    /**
     * The boolean argument is not read: whether it is true or false, the constructor logs and
     * throws the same way.
     */
    public ListObjectsUnmarshaller(boolean shouldSDKDecodeResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListObjectsUnmarshaller: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListObjectsUnmarshaller: void <init>(boolean)");
    }

    /**
     * This is the raw interface method; a call through the Unmarshaller type lands here rather
     * than on the InputStream overload.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListObjectsUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListObjectsUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The compiler chooses this overload for InputStream-typed arguments; the stream is neither
     * read nor closed before the throw.
     */
    public ObjectListing unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListObjectsUnmarshaller: com.amazonaws.services.s3.model.ObjectListing unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListObjectsUnmarshaller: com.amazonaws.services.s3.model.ObjectListing unmarshall(java.io.InputStream)");
    }
}
