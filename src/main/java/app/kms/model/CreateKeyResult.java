/*
 * Every member, the constructor included, writes an error-level entry to the Android log and then
 * throws RuntimeException, so no call returns normally and `new` never yields an instance. The
 * getter, setter and fluent with-method share no field, so nothing set can be read back and the
 * order of calls makes no difference. The class implements Serializable directly over Object, so
 * deserialization would skip this throwing constructor, but any method called on such an instance
 * still throws.
 */
package app.kms.model;

import android.util.Log;

import java.io.Serializable;

// Placeholder left by the shrinker for a missing library class; every member logs and throws.
public class CreateKeyResult implements Serializable {

    /**
     * Any new CreateKeyResult() fails here. The log call comes before the throw, so the entry is
     * written even when a caller catches the exception.
     */
    public CreateKeyResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: void <init>()");
    }

    /**
     * No MetadataStub, not even null, ever comes back. A caller reading the metadata gets the
     * RuntimeException instead.
     */
    public MetadataStub getKeyMetadata3() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: com.amazonaws.services.kms.model.KeyMetadata getKeyMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: com.amazonaws.services.kms.model.KeyMetadata getKeyMetadata()");
    }

    /**
     * The argument is never read, so null or any other value ends the same way.
     */
    public void setKeyMetadata3(MetadataStub keyMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: void setKeyMetadata(com.amazonaws.services.kms.model.KeyMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: void setKeyMetadata(com.amazonaws.services.kms.model.KeyMetadata)");
    }

    /**
     * The method is declared to return this type for chaining, but control never passes the throw,
     * so no chain continues past it.
     */
    public CreateKeyResult withKeyMetadata3(MetadataStub keyMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: com.amazonaws.services.kms.model.CreateKeyResult withKeyMetadata(com.amazonaws.services.kms.model.KeyMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: com.amazonaws.services.kms.model.CreateKeyResult withKeyMetadata(com.amazonaws.services.kms.model.KeyMetadata)");
    }

    /**
     * Both equals and hashCode throw, so using an instance as a HashMap key or a HashSet element
     * fails as soon as it is inserted.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: int hashCode()");
    }

    /**
     * Because toString throws too, string concatenation, String.valueOf or logging the object
     * raises the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.CreateKeyResult: java.lang.String toString()");
    }
}
