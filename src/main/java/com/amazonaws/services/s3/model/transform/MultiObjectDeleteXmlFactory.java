/*
 * Declares a factory whose public method maps a DeleteObjectsRequest to an XML byte array, with a
 * private helper that takes an XmlWriter and one key version. The public method, the helper and
 * the constructor each log an error and throw a RuntimeException, so no byte array is produced.
 * The class is not final, but any subclass constructor must call this constructor, which throws.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.internal.XmlWriter;
import com.amazonaws.services.s3.model.DeleteObjectsRequest;

public class MultiObjectDeleteXmlFactory {
    public byte[] convertToXmlByteArray(DeleteObjectsRequest deleteObjectsRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.MultiObjectDeleteXmlFactory: byte[] convertToXmlByteArray(com.amazonaws.services.s3.model.DeleteObjectsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.MultiObjectDeleteXmlFactory: byte[] convertToXmlByteArray(com.amazonaws.services.s3.model.DeleteObjectsRequest)");
    }

    /**
     * Private, so only code in this class can call it; it writes nothing to the given XmlWriter
     * before throwing.
     */
    private void writeKeyVersion(XmlWriter xml, DeleteObjectsRequest.KeyVersion keyVersion) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.MultiObjectDeleteXmlFactory: void writeKeyVersion(com.amazonaws.services.s3.internal.XmlWriter,com.amazonaws.services.s3.model.DeleteObjectsRequest$KeyVersion)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.MultiObjectDeleteXmlFactory: void writeKeyVersion(com.amazonaws.services.s3.internal.XmlWriter,com.amazonaws.services.s3.model.DeleteObjectsRequest$KeyVersion)");
    }

    public MultiObjectDeleteXmlFactory() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.MultiObjectDeleteXmlFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.MultiObjectDeleteXmlFactory: void <init>()");
    }
}
