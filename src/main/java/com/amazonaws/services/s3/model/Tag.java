/*
 * An immutable-in-practice key and value pair: the constructor sets both fields, the plain getters
 * return them, and the setters and with-methods log an error and throw RuntimeException. equals
 * and hashCode compare and hash both fields in a null-tolerant way, so two Tags with the same key
 * and value are equal and hash alike, which lets Tag serve as a hash key.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.io.Serializable;

public class Tag implements Serializable {
    private String key;
    private String value;

    /**
     * Either argument may be null; equals and hashCode below treat null as a distinct value rather
     * than failing.
     */
    public Tag(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * setKey and withKey both throw, so the key can only be set through the constructor.
     */
    public void setKey(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.Tag: void setKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.Tag: void setKey(java.lang.String)");
    }

    public Tag withKey(String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.Tag: com.amazonaws.services.s3.model.Tag withKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.Tag: com.amazonaws.services.s3.model.Tag withKey(java.lang.String)");
    }

    public String getValue() {
        return this.value;
    }

    /**
     * setValue and withValue both throw as well, leaving the constructor as the only way to set
     * the value.
     */
    public void setValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.Tag: void setValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.Tag: void setValue(java.lang.String)");
    }

    public Tag withValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.Tag: com.amazonaws.services.s3.model.Tag withValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.Tag: com.amazonaws.services.s3.model.Tag withValue(java.lang.String)");
    }

    @Override
    public boolean equals(Object o) {
        // z starts true and is cleared only when the values differ, so it reaches the return true
        // exactly when both key and value match.
        boolean z = true;
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a Tag subclass
        // never equals a plain Tag, even with the same key and value.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Tag tag = (Tag) o;
        // A null key matches only another null key; for example, Tag(null, "v") equals Tag(null,
        // "v") but not Tag("", "v").
        if (this.key != null) {
            if (!this.key.equals(tag.key)) {
                return false;
            }
        } else if (tag.key != null) {
            return false;
        }
        if (this.value != null) {
            if (!this.value.equals(tag.value)) {
                z = false;
            }
        } else if (tag.value != null) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // A null field contributes 0; for example, key "a" (hash 97) with a null value gives 97 *
        // 31 + 0 = 3007, while a null key with value "b" (hash 98) gives 98, and large results
        // wrap around in int arithmetic.
        int hashCode = (this.key != null ? this.key.hashCode() : 0) * 31;
        if (this.value != null) {
            i = this.value.hashCode();
        }
        return hashCode + i;
    }
}
