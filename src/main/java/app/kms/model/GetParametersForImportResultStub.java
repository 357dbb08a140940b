/*
 * Mirrors the accessor surface of the com.amazonaws GetParametersForImportResult type: get, set
 * and chained with methods for an import token and a public key held as ByteBuffer, a validity
 * Date and a key id string, plus the Object overrides. Every member, the constructor included,
 * logs an error under the tag "[R8]" and throws a RuntimeException whose message names the
 * matching com.amazonaws signature. No state is kept, so there is no field to share and no call
 * order that changes the outcome. The first call made on this type ends in the exception.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Date;

public class GetParametersForImportResultStub implements Serializable {
    /**
     * Because the constructor throws before returning, callers using new never get an instance,
     * which leaves every instance method below unreachable through normal construction.
     */
    public GetParametersForImportResultStub() {
        // The log entry is written before the throw, so the message appears in the device log even
        // when a caller catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: void <init>()");
    }

    /**
     * The ByteBuffer getters return nothing; a caller expecting the token bytes, or null when
     * unset, gets the exception instead.
     */
    public ByteBuffer getImportToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: java.nio.ByteBuffer getImportToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: java.nio.ByteBuffer getImportToken()");
    }

    public ByteBuffer getPublicKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: java.nio.ByteBuffer getPublicKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: java.nio.ByteBuffer getPublicKey()");
    }

    /**
     * With Object as the direct superclass, Java deserialization would build an instance without
     * running the throwing constructor, yet equals, hashCode and toString would still throw on
     * first use, for example in a HashSet lookup or a string concatenation.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: boolean equals(java.lang.Object)");
    }

    /**
     * Setters store nothing: the argument, null or not, is never read before the exception is
     * thrown.
     */
    public void setImportToken(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: void setImportToken(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: void setImportToken(java.nio.ByteBuffer)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: int hashCode()");
    }

    /**
     * setParametersValidTo and getParametersValidTo form a pair, but since neither keeps a value
     * there is no round trip to rely on, and the Date passed in is ignored.
     */
    public void setParametersValidTo(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: void setParametersValidTo(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: void setParametersValidTo(java.util.Date)");
    }

    public void setPublicKey(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: void setPublicKey(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: void setPublicKey(java.nio.ByteBuffer)");
    }

    /**
     * The with methods are declared to return this class so calls can be chained, as in
     * withImportToken(a).withPublicKey(b). The chain stops at its first link with the exception,
     * so later links never run.
     */
    public GetParametersForImportResultStub withImportToken(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: com.amazonaws.services.kms.model.GetParametersForImportResult withImportToken(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: com.amazonaws.services.kms.model.GetParametersForImportResult withImportToken(java.nio.ByteBuffer)");
    }

    public GetParametersForImportResultStub withParametersValidTo(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: com.amazonaws.services.kms.model.GetParametersForImportResult withParametersValidTo(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: com.amazonaws.services.kms.model.GetParametersForImportResult withParametersValidTo(java.util.Date)");
    }

    public GetParametersForImportResultStub withPublicKey(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: com.amazonaws.services.kms.model.GetParametersForImportResult withPublicKey(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: com.amazonaws.services.kms.model.GetParametersForImportResult withPublicKey(java.nio.ByteBuffer)");
    }

    public Date getParametersValidTo() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: java.util.Date getParametersValidTo()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: java.util.Date getParametersValidTo()");
    }

    /**
     * getKeyId, setKeyId and withKeyId follow the same get, set and with pattern as the other
     * properties and throw the same way.
     */
    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: java.lang.String getKeyId()");
    }

    public void setKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: void setKeyId(java.lang.String)");
    }

    public GetParametersForImportResultStub withKeyId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: com.amazonaws.services.kms.model.GetParametersForImportResult withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: com.amazonaws.services.kms.model.GetParametersForImportResult withKeyId(java.lang.String)");
    }

    /**
     * Because toString throws, any logging or debugging call that formats an instance of this type
     * fails rather than printing its fields.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.GetParametersForImportResult: java.lang.String toString()");
    }
}
