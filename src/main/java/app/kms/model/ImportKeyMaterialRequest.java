/*
 * Each member logs an error line under the Android tag "[R8]" and then throws an unchecked
 * RuntimeException with the same text, naming the member's full signature. The accessors and
 * with-methods cover encrypted key material, an import token, a key id, an expiration model and a
 * valid-to date. No field is declared, so none of these values is kept anywhere. The constructor
 * runs the AmazonWebServiceRequest base constructor first and only then throws, so any effect of
 * that base setup happens before the failure. No order of calls avoids the exception, since
 * construction comes first and already throws.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.kms.model.ExpirationModelType;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Date;

public class ImportKeyMaterialRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * This throws right after the base request is initialised, so construction never completes and
     * no request object results.
     */
    public ImportKeyMaterialRequest() {
        super();
        // The log write comes before the throw, so the entry survives if a caller catches and
        // discards the RuntimeException. The text names
        // com.amazonaws.services.kms.model.ImportKeyMaterialRequest rather than this package's
        // class.
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void <init>()");
    }

    /**
     * No ByteBuffer is returned, so code that reads the wrapped key bytes never obtains a buffer,
     * not even an empty one.
     */
    public ByteBuffer getEncryptedKeyMaterial() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: java.nio.ByteBuffer getEncryptedKeyMaterial()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: java.nio.ByteBuffer getEncryptedKeyMaterial()");
    }

    /**
     * The method is declared to return the expiration model as a String rather than the enum, but
     * no value, null included, ever comes back.
     */
    public String getExpirationModel() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: java.lang.String getExpirationModel()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: java.lang.String getExpirationModel()");
    }

    /**
     * Like the key material getter, this never produces the import token buffer.
     */
    public ByteBuffer getImportToken() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: java.nio.ByteBuffer getImportToken()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: java.nio.ByteBuffer getImportToken()");
    }

    public String getKeyId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: java.lang.String getKeyId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: java.lang.String getKeyId()");
    }

    /**
     * The method is declared to return a java.util.Date, but the throw comes first, so callers
     * never receive one to compare or format.
     */
    public Date getValidTo() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: java.util.Date getValidTo()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: java.util.Date getValidTo()");
    }

    /**
     * The buffer argument is not read, so its position and limit stay where the caller left them,
     * and a null argument ends the same way as any other.
     */
    public void setEncryptedKeyMaterial(ByteBuffer encryptedKeyMaterial) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void setEncryptedKeyMaterial(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void setEncryptedKeyMaterial(java.nio.ByteBuffer)");
    }

    /**
     * Two overloads take the expiration model, one as ExpirationModelType and one as String. Each
     * throws without inspecting its argument, so an unrecognised string is not rejected by any
     * check; it simply fails the same way a valid one does.
     */
    public void setExpirationModel(ExpirationModelType expirationModel) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void setExpirationModel(com.amazonaws.services.kms.model.ExpirationModelType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void setExpirationModel(com.amazonaws.services.kms.model.ExpirationModelType)");
    }

    public void setExpirationModel(String expirationModel) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void setExpirationModel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void setExpirationModel(java.lang.String)");
    }

    /**
     * The token argument is ignored; the caller's buffer is neither read nor kept.
     */
    public void setImportToken(ByteBuffer importToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void setImportToken(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void setImportToken(java.nio.ByteBuffer)");
    }

    /**
     * Any key id, null included, leads to the same log line and exception.
     */
    public void setKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void setKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void setKeyId(java.lang.String)");
    }

    /**
     * A past date, a future date and null are all handled alike, since the parameter is never
     * read.
     */
    public void setValidTo(Date validTo) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void setValidTo(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: void setValidTo(java.util.Date)");
    }

    /**
     * The with-methods are declared to return this request for chaining, yet each one throws. In
     * req.withKeyId(id).withImportToken(t), only withKeyId runs, and its signature is the one
     * logged.
     */
    public ImportKeyMaterialRequest withEncryptedKeyMaterial(ByteBuffer encryptedKeyMaterial) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: com.amazonaws.services.kms.model.ImportKeyMaterialRequest withEncryptedKeyMaterial(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: com.amazonaws.services.kms.model.ImportKeyMaterialRequest withEncryptedKeyMaterial(java.nio.ByteBuffer)");
    }

    /**
     * Like the matching setters, both withExpirationModel overloads throw before reading their
     * argument, whether it is an enum or a String.
     */
    public ImportKeyMaterialRequest withExpirationModel(ExpirationModelType expirationModel) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: com.amazonaws.services.kms.model.ImportKeyMaterialRequest withExpirationModel(com.amazonaws.services.kms.model.ExpirationModelType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: com.amazonaws.services.kms.model.ImportKeyMaterialRequest withExpirationModel(com.amazonaws.services.kms.model.ExpirationModelType)");
    }

    public ImportKeyMaterialRequest withExpirationModel(String expirationModel) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: com.amazonaws.services.kms.model.ImportKeyMaterialRequest withExpirationModel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: com.amazonaws.services.kms.model.ImportKeyMaterialRequest withExpirationModel(java.lang.String)");
    }

    public ImportKeyMaterialRequest withImportToken(ByteBuffer importToken) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: com.amazonaws.services.kms.model.ImportKeyMaterialRequest withImportToken(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: com.amazonaws.services.kms.model.ImportKeyMaterialRequest withImportToken(java.nio.ByteBuffer)");
    }

    public ImportKeyMaterialRequest withKeyId(String keyId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: com.amazonaws.services.kms.model.ImportKeyMaterialRequest withKeyId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: com.amazonaws.services.kms.model.ImportKeyMaterialRequest withKeyId(java.lang.String)");
    }

    /**
     * This last chaining method fails the same way and returns no request.
     */
    public ImportKeyMaterialRequest withValidTo(Date validTo) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: com.amazonaws.services.kms.model.ImportKeyMaterialRequest withValidTo(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: com.amazonaws.services.kms.model.ImportKeyMaterialRequest withValidTo(java.util.Date)");
    }

    /**
     * Because equals throws, comparing two requests, or looking one up in a list or map, raises
     * the RuntimeException instead of yielding true or false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this before storing, so a request cannot be held in a HashSet or
     * used as a HashMap key.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: int hashCode()");
    }

    /**
     * Any string conversion reaches this method, such as concatenation or a logger formatting its
     * argument, so even describing a request in a message throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.ImportKeyMaterialRequest: java.lang.String toString()");
    }
}
