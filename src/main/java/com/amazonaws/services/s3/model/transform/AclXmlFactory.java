/*
 * Declares a factory whose public method takes an AccessControlList and returns a byte array. It
 * also has four protected convertToXml overloads, each taking a grantee and an XmlWriter and
 * returning an XmlWriter. Every member, the no-argument constructor included, logs an error-level
 * message and throws a RuntimeException, so no XML is written and no bytes are returned. The class
 * has no fields, so calls share no state.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.internal.XmlWriter;
import com.amazonaws.services.s3.model.AccessControlList;
import com.amazonaws.services.s3.model.CanonicalGrantee;
import com.amazonaws.services.s3.model.EmailAddressGrantee;
import com.amazonaws.services.s3.model.Grantee;
import com.amazonaws.services.s3.model.GroupGrantee;

/**
 * The only constructor throws, so new AclXmlFactory() always fails and the instance methods cannot
 * be reached through it. A subclass constructor would fail too, at its implicit super() call.
 */
public class AclXmlFactory {

    /**
     * A null or empty list is treated like any other; the method throws before looking at acl, so
     * no byte array, empty or otherwise, comes back.
     */
    public byte[] convertToXmlByteArray(AccessControlList acl) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.AclXmlFactory: byte[] convertToXmlByteArray(com.amazonaws.services.s3.model.AccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.AclXmlFactory: byte[] convertToXmlByteArray(com.amazonaws.services.s3.model.AccessControlList)");
    }

    /**
     * Java chooses among these overloads from the argument's static type. A variable declared as
     * Grantee selects this one whatever its runtime class, while one declared as GroupGrantee
     * selects the GroupGrantee overload.
     */
    protected XmlWriter convertToXml(Grantee grantee, XmlWriter xml) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.AclXmlFactory: com.amazonaws.services.s3.internal.XmlWriter convertToXml(com.amazonaws.services.s3.model.Grantee,com.amazonaws.services.s3.internal.XmlWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.AclXmlFactory: com.amazonaws.services.s3.internal.XmlWriter convertToXml(com.amazonaws.services.s3.model.Grantee,com.amazonaws.services.s3.internal.XmlWriter)");
    }

    /**
     * Like the other overloads, this one never writes to xml, so the writer passed in is left as
     * it was when the exception is thrown.
     */
    protected XmlWriter convertToXml(EmailAddressGrantee grantee, XmlWriter xml) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.AclXmlFactory: com.amazonaws.services.s3.internal.XmlWriter convertToXml(com.amazonaws.services.s3.model.EmailAddressGrantee,com.amazonaws.services.s3.internal.XmlWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.AclXmlFactory: com.amazonaws.services.s3.internal.XmlWriter convertToXml(com.amazonaws.services.s3.model.EmailAddressGrantee,com.amazonaws.services.s3.internal.XmlWriter)");
    }

    protected XmlWriter convertToXml(GroupGrantee grantee, XmlWriter xml) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.AclXmlFactory: com.amazonaws.services.s3.internal.XmlWriter convertToXml(com.amazonaws.services.s3.model.GroupGrantee,com.amazonaws.services.s3.internal.XmlWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.AclXmlFactory: com.amazonaws.services.s3.internal.XmlWriter convertToXml(com.amazonaws.services.s3.model.GroupGrantee,com.amazonaws.services.s3.internal.XmlWriter)");
    }

    /**
     * Neither the grantee nor the writer is read, so a null for either gives the same
     * RuntimeException rather than a NullPointerException.
     */
    protected XmlWriter convertToXml(CanonicalGrantee grantee, XmlWriter xml) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.AclXmlFactory: com.amazonaws.services.s3.internal.XmlWriter convertToXml(com.amazonaws.services.s3.model.CanonicalGrantee,com.amazonaws.services.s3.internal.XmlWriter)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.AclXmlFactory: com.amazonaws.services.s3.internal.XmlWriter convertToXml(com.amazonaws.services.s3.model.CanonicalGrantee,com.amazonaws.services.s3.internal.XmlWriter)");
    }

    public AclXmlFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.AclXmlFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.AclXmlFactory: void <init>()");
    }

}
