/*
 * Declares a request type that addresses one object by bucket name, key and optional version id,
 * with an ACL given either as an AccessControlList or as a CannedAccessControlList. Four
 * constructors cover those combinations, and getters expose each value. Only the requester-pays
 * flag has a setter and a fluent form, and no fields back any of these members. Every constructor
 * and method writes an error-level log entry and then throws a RuntimeException with matching
 * text. So new SetObjectAclRequest("b", "k", acl) fails before any getter can be called.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

/**
 * Stub left by R8: every member logs the missing-method error and throws.
 */
public class SetObjectAclRequest extends AmazonWebServiceRequest implements
        Serializable {

    /**
     * A literal null as the third argument does not compile, because both three-argument overloads
     * accept it and neither is more specific. Cast it, for example (AccessControlList) null, to
     * pick one.
     */
    public SetObjectAclRequest(String bucketName, String key, AccessControlList acl)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.s3.model.AccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.s3.model.AccessControlList)");
    }

    /**
     * A null versionId compiles because the fourth parameter's type picks the overload. For
     * example, ("b", "k", null, acl) with an AccessControlList acl selects this one. A literal
     * null in the fourth slot is ambiguous, as with the three-argument forms.
     */
    public SetObjectAclRequest(String bucketName, String key, String versionId, AccessControlList acl)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,com.amazonaws.services.s3.model.AccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,com.amazonaws.services.s3.model.AccessControlList)");
    }

    /**
     * Same three-argument shape as the first constructor, but with the canned type. Both forms
     * throw, so which kind of ACL was passed makes no difference at runtime.
     */
    public SetObjectAclRequest(String bucketName, String key, CannedAccessControlList acl)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.s3.model.CannedAccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: void <init>(java.lang.String,java.lang.String,com.amazonaws.services.s3.model.CannedAccessControlList)");
    }


    /**
     * Versioned counterpart of the previous constructor; only overload resolution separates it
     * from the AccessControlList form.
     */
    public SetObjectAclRequest(String bucketName, String key, String versionId, CannedAccessControlList acl)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,com.amazonaws.services.s3.model.CannedAccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,com.amazonaws.services.s3.model.CannedAccessControlList)");
    }


    /**
     * The message ends with the return type and signature, here java.lang.String getBucketName(),
     * which identifies the member even without a stack trace.
     */
    public String getBucketName() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: java.lang.String getBucketName()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: java.lang.String getBucketName()");
    }

    public String getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: java.lang.String getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: java.lang.String getKey()");
    }

    public String getVersionId() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: java.lang.String getVersionId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: java.lang.String getVersionId()");
    }

    /**
     * getAcl and getCannedAcl both throw, so there is no case where one returns the ACL and the
     * other returns null.
     */
    public AccessControlList getAcl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: com.amazonaws.services.s3.model.AccessControlList getAcl()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: com.amazonaws.services.s3.model.AccessControlList getAcl()");
    }

    public CannedAccessControlList getCannedAcl() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: com.amazonaws.services.s3.model.CannedAccessControlList getCannedAcl()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: com.amazonaws.services.s3.model.CannedAccessControlList getCannedAcl()");
    }

    /**
     * The parameter is a primitive boolean, so null cannot be passed, and true and false take the
     * same path.
     */
    public void setRequesterPays(boolean requesterPays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: void setRequesterPays(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: void setRequesterPays(boolean)");
    }

    /**
     * Never yields true or false; the only outcome is the RuntimeException.
     */
    public boolean isRequesterPays() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: boolean isRequesterPays()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: boolean isRequesterPays()");
    }

    /**
     * Its message differs from the setter's only in the return type and method name.
     */
    public SetObjectAclRequest withRequesterPays(boolean requesterPays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: com.amazonaws.services.s3.model.SetObjectAclRequest withRequesterPays(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.SetObjectAclRequest: com.amazonaws.services.s3.model.SetObjectAclRequest withRequesterPays(boolean)");
    }

}
