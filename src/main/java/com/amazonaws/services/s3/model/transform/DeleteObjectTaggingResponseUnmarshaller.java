/*
 * Declares a final unmarshaller for the delete-object-tagging result. It has a raw unmarshall
 * taking Object, an overload taking an InputStream and returning DeleteObjectTaggingResult, and a
 * public constructor. All of them log an error-level message and then throw a RuntimeException, so
 * nothing is parsed and no result is built.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.DeleteObjectTaggingResult;
import com.amazonaws.transform.Unmarshaller;

import java.io.InputStream;

/**
 * Unmarshaller for {@link DeleteObjectTaggingResult} response.
 */
public final class DeleteObjectTaggingResponseUnmarshaller implements
        Unmarshaller {

    /**
     * Satisfies the raw Unmarshaller interface; calls through that interface land here rather than
     * on the InputStream overload, even when the object passed is a stream.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteObjectTaggingResponseUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteObjectTaggingResponseUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * A caller holding a variable typed InputStream reaches this overload; the stream is not
     * consumed or closed before the exception.
     */
    public DeleteObjectTaggingResult unmarshall(InputStream is) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteObjectTaggingResponseUnmarshaller: com.amazonaws.services.s3.model.DeleteObjectTaggingResult unmarshall(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteObjectTaggingResponseUnmarshaller: com.amazonaws.services.s3.model.DeleteObjectTaggingResult unmarshall(java.io.InputStream)");
    }

    /**
     * No instance can be created through this constructor, because it throws after logging.
     */
    public DeleteObjectTaggingResponseUnmarshaller() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteObjectTaggingResponseUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.Unmarshallers$DeleteObjectTaggingResponseUnmarshaller: void <init>()");
    }

}
