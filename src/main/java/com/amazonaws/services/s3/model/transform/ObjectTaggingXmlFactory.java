/*
 * Declares a factory whose method maps an ObjectTagging to a byte array. Both the public method
 * and the constructor log an error and throw a RuntimeException, so construction fails and no
 * bytes are returned.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.ObjectTagging;

public class ObjectTaggingXmlFactory {

    public byte[] convertToXmlByteArray(ObjectTagging objectTagging) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.ObjectTaggingXmlFactory: byte[] convertToXmlByteArray(com.amazonaws.services.s3.model.ObjectTagging)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.ObjectTaggingXmlFactory: byte[] convertToXmlByteArray(com.amazonaws.services.s3.model.ObjectTagging)");
    }

    /**
     * Subclasses cannot avoid this throw, since their constructors must call it.
     */
    public ObjectTaggingXmlFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.ObjectTaggingXmlFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.ObjectTaggingXmlFactory: void <init>()");
    }
}
