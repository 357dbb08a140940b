/*
 * Extends SSEResultBase with getters and setters for a version id, an ETag, a last-modified Date
 * and an int part number, plus s(), which is typed to return a PartETag, yet it declares no
 * fields. Every member, including the sole no-argument constructor, writes a fixed message to the
 * Android log at error level and throws a RuntimeException carrying the same text. Since
 * construction itself throws, new h_2() produces no instance, and no setter can be paired with a
 * getter.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.services.s3.internal.SSEResultBase;

import java.io.Serializable;
import java.util.Date;

public class h_2 extends SSEResultBase implements Serializable {
    /**
     * The int parameter is neither range-checked nor stored; any value, including zero or a
     * negative number, leads to the same exception.
     */
    public void A(int partNumber) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: void setPartNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: void setPartNumber(int)");
    }

    public void a(String versionId) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: void setVersionId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: void setVersionId(java.lang.String)");
    }

    public String b() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: java.lang.String getVersionId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: java.lang.String getVersionId()");
    }

    public String i() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: java.lang.String getETag()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: java.lang.String getETag()");
    }

    /**
     * No Date is kept, so there is no shared mutable Date for callers to worry about; the method
     * throws before returning anything.
     */
    public Date r() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: java.util.Date getLastModifiedDate()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: java.util.Date getLastModifiedDate()");
    }

    /**
     * Does not consult i() or v() to assemble its result; it logs and throws like them, so no
     * PartETag is created.
     */
    public PartETag s() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: com.amazonaws.services.s3.model.PartETag getPartETag()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: com.amazonaws.services.s3.model.PartETag getPartETag()");
    }

    public int v() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: int getPartNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: int getPartNumber()");
    }

    public void y(String eTag) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: void setETag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: void setETag(java.lang.String)");
    }

    public void z(Date lastModifiedDate) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: void setLastModifiedDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: void setLastModifiedDate(java.util.Date)");
    }

    public h_2() {
        // super() runs the SSEResultBase no-argument constructor before the log and throw, since
        // Java requires the superclass call to come first.
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.CopyPartResult: void <init>()");
    }
}
