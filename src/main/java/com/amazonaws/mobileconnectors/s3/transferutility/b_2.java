/*
 * b_2 declares four setters that return b_2 for chaining, a method f that returns UploadOptions,
 * and static package-level accessors that each take a b_2. By signature, the setters e, g, h and i
 * pair with the accessors access$000, access$200, access$100 and access$300, over String,
 * CannedAccessControlList, ObjectMetadata and TransferListener. Every member, both constructors
 * included, logs a text under "[R8]" and then throws it as a RuntimeException. As a result, no
 * setting is ever stored or read back, and no chain of calls completes.
 */
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.util.Log;

import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.amazonaws.services.s3.model.ObjectMetadata;

public final class b_2 {

    /**
     * Private, so only code inside b_2 could call it. Like every other member, it throws before
     * returning.
     */
    private b_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: void <init>()");
    }

    /**
     * The access$ methods are static and package-private, so any class in this package,
     * UploadOptions included, could call them with a b_2. Each ignores its argument and throws, so
     * a null argument fails exactly as a real one does.
     */
    static String access$000(b_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: java.lang.String access$000(com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: java.lang.String access$000(com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder)");
    }

    static ObjectMetadata access$100(b_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.services.s3.model.ObjectMetadata access$100(com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.services.s3.model.ObjectMetadata access$100(com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder)");
    }

    static CannedAccessControlList access$200(b_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.services.s3.model.CannedAccessControlList access$200(com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.services.s3.model.CannedAccessControlList access$200(com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder)");
    }

    static TransferListener access$300(b_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.mobileconnectors.s3.transferutility.TransferListener access$300(com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.mobileconnectors.s3.transferutility.TransferListener access$300(com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder)");
    }

    /**
     * Returns b_2 so calls can be chained. Because it throws, a chain such as e("x").g(acl).f()
     * stops at e, and g and f never run.
     */
    public b_2 e(String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder bucket(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder bucket(java.lang.String)");
    }

    /**
     * Declared to produce an UploadOptions, but it throws. The UploadOptions constructor throws
     * too, so neither route yields an instance.
     */
    public UploadOptions f() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions build()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions build()");
    }

    /**
     * The argument is not checked. Null and non-null values both end in the same exception.
     */
    public b_2 g(CannedAccessControlList cannedAccessControlList) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder cannedAcl(com.amazonaws.services.s3.model.CannedAccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder cannedAcl(com.amazonaws.services.s3.model.CannedAccessControlList)");
    }

    /**
     * As with the other setters, the ObjectMetadata passed in is neither inspected nor kept.
     */
    public b_2 h(ObjectMetadata objectMetadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder objectMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder objectMetadata(com.amazonaws.services.s3.model.ObjectMetadata)");
    }

    /**
     * The listener given here is never registered or called, because the method throws first.
     */
    public b_2 i(TransferListener transferListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder transferListener(com.amazonaws.mobileconnectors.s3.transferutility.TransferListener)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder transferListener(com.amazonaws.mobileconnectors.s3.transferutility.TransferListener)");
    }

    /**
     * Package-private, unlike the no-argument constructor, so other classes in this package can
     * reach it. The a_2 parameter carries no data and only gives this constructor a distinct
     * signature.
     */
    b_2(a_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: void <init>(com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$1)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$Builder: void <init>(com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions$1)");
    }
}
