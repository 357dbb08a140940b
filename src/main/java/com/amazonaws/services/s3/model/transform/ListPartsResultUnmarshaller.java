/*
 * Each member of this Unmarshaller writes an error-level log entry under the tag "[R8]" naming the
 * member, then throws a RuntimeException with that same message, so no PartListing is ever
 * created.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.PartListing;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

public final class ListPartsResultUnmarshaller implements Unmarshaller {
    /**
     * Logging happens before the throw, so the failing constructor is recorded even if the
     * exception is caught.
     */
    public ListPartsResultUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListPartsResultUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListPartsResultUnmarshaller: void <init>()");
    }

    /**
     * This is the raw interface method; a call through the Unmarshaller type resolves here and
     * throws.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListPartsResultUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListPartsResultUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * This overload is for declared InputStream arguments; the input is untouched and a
     * RuntimeException is thrown in place of a listing.
     */
    public PartListing unmarshall(InputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListPartsResultUnmarshaller: com.amazonaws.services.s3.model.PartListing unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$ListPartsResultUnmarshaller: com.amazonaws.services.s3.model.PartListing unmarshall(java.io.InputStream)");
    }
}
