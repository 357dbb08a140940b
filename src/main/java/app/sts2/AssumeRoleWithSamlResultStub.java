/*
 * Declares a serializable class whose constructor and every public method log an error through
 * Android's Log.e and then throw a RuntimeException carrying the same text, so no call on it ever
 * returns normally. The class has no fields, so its getters, setters, fluent with-methods and the
 * equals, hashCode and toString overrides share no state and need no call order. Because the
 * constructor throws, ordinary code cannot obtain an instance. Java deserialization of a
 * Serializable class skips that constructor, so an instance read from a stream can still exist,
 * and any method called on it then throws.
 */
package app.sts2;

import android.util.Log;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or changing a member alters that value, and streams written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class AssumeRoleWithSamlResultStub implements Serializable {

    /**
     * Logging comes before throwing, so the message reaches logcat even when a caller catches and
     * discards the RuntimeException. Swapping the two lines would leave the Log.e call
     * unreachable, which Java rejects at compile time.
     */
    public AssumeRoleWithSamlResultStub() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void <init>()");
    }

    /**
     * Throws instead of comparing. Any collection operation that calls equals on an instance, such
     * as List.contains or a HashMap key match, propagates the RuntimeException rather than
     * returning false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: boolean equals(java.lang.Object)");
    }
    /**
     * AssumedRoleUser has no import here, so it resolves to a type in package app.sts2. No value
     * of it is ever returned, because the throw ends every call.
     */
    public AssumedRoleUser getAssumedRoleUser() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumedRoleUser getAssumedRoleUser()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumedRoleUser getAssumedRoleUser()");
    }
    /**
     * No field backs this getter, so a caller never receives null or an empty string, only the
     * exception. An earlier setAudience call cannot change this outcome, because that setter
     * throws too and stores nothing.
     */
    public String getAudience() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String getAudience()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String getAudience()");
    }
    /**
     * Credentials also resolves within app.sts2 because it has no import. RuntimeException is
     * unchecked, so callers are not forced by the compiler to catch it, and an uncaught one ends
     * the calling thread's current work.
     */
    public Credentials getCredentials() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.Credentials getCredentials()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.Credentials getCredentials()");
    }
    /**
     * The logged text and the exception message are two separate copies of one literal. Editing
     * one without the other makes logcat and the exception report different messages.
     */
    public String getIssuer() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String getIssuer()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String getIssuer()");
    }
    /**
     * Like the other getters, this reads no state and always throws.
     */
    public String getNameQualifier() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String getNameQualifier()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String getNameQualifier()");
    }
    /**
     * The return type is the boxed Integer. A caller assigning the result to an int would normally
     * risk a NullPointerException on unboxing, but here the RuntimeException is raised before any
     * value exists.
     */
    public Integer getPackedPolicySize() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.Integer getPackedPolicySize()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.Integer getPackedPolicySize()");
    }
    /**
     * Always throws, and the same holds for each call regardless of prior setter calls.
     */
    public String getSourceIdentity() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String getSourceIdentity()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String getSourceIdentity()");
    }
    /**
     * Always throws, with a message naming this getter's signature.
     */
    public String getSubject() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String getSubject()");
    }
    /**
     * Always throws, with a message naming this getter's signature.
     */
    public String getSubjectType() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String getSubjectType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String getSubjectType()");
    }
    /**
     * Throwing here means an instance cannot be added to or looked up in a HashMap or HashSet,
     * since those call hashCode before they ever reach equals.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: int hashCode()");
    }
    /**
     * The argument is never read or stored, so passing null behaves exactly like passing a value:
     * the call logs and throws.
     */
    public void setAssumedRoleUser(AssumedRoleUser assumedRoleUser) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setAssumedRoleUser(com.amazonaws.services.securitytoken.model.AssumedRoleUser)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setAssumedRoleUser(com.amazonaws.services.securitytoken.model.AssumedRoleUser)");
    }
    /**
     * The audience string is ignored, so empty, null and non-empty inputs all end in the same
     * exception.
     */
    public void setAudience(String audience) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setAudience(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setAudience(java.lang.String)");
    }
    /**
     * The credentials argument is discarded before any use, and the class never holds a copy of
     * it.
     */
    public void setCredentials(Credentials credentials) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
    }
    /**
     * The issuer argument is ignored, and the call always logs and throws.
     */
    public void setIssuer(String issuer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setIssuer(java.lang.String)");
    }
    /**
     * The name-qualifier argument is ignored, and the call always logs and throws.
     */
    public void setNameQualifier(String nameQualifier) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setNameQualifier(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setNameQualifier(java.lang.String)");
    }
    /**
     * Accepts a boxed Integer, so null is a legal argument at compile time. It makes no
     * difference, because the value is never unboxed or kept.
     */
    public void setPackedPolicySize(Integer packedPolicySize) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setPackedPolicySize(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setPackedPolicySize(java.lang.Integer)");
    }
    /**
     * String concatenation, String.valueOf and formatted logging of an instance all call toString.
     * Any of these on an instance raises this RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: java.lang.String toString()");
    }
    /**
     * The source-identity argument is ignored, and the call always logs and throws.
     */
    public void setSourceIdentity(String sourceIdentity) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setSourceIdentity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setSourceIdentity(java.lang.String)");
    }
    /**
     * The subject argument is ignored, and the call always logs and throws.
     */
    public void setSubject(String subject) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setSubject(java.lang.String)");
    }
    /**
     * The subject-type argument is ignored, and the call always logs and throws.
     */
    public void setSubjectType(String subjectType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setSubjectType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: void setSubjectType(java.lang.String)");
    }
    /**
     * Declared to return this class so calls can be chained, yet it never returns. In a chain such
     * as new AssumeRoleWithSamlResultStub().withAudience(a).withIssuer(b), the constructor throws
     * before any with-method runs.
     */
    public AssumeRoleWithSamlResultStub withAssumedRoleUser(AssumedRoleUser assumedRoleUser) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withAssumedRoleUser(com.amazonaws.services.securitytoken.model.AssumedRoleUser)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withAssumedRoleUser(com.amazonaws.services.securitytoken.model.AssumedRoleUser)");
    }
    /**
     * Returns nothing despite its declared return type. Any chained call after it is never
     * reached.
     */
    public AssumeRoleWithSamlResultStub withAudience(String audience) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withAudience(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withAudience(java.lang.String)");
    }
    /**
     * As with the other with-methods, the argument is unused and no instance is handed back.
     */
    public AssumeRoleWithSamlResultStub withCredentials(Credentials credentials) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withCredentials(com.amazonaws.services.securitytoken.model.Credentials)");
    }
    /**
     * The issuer argument is ignored, and a chain continuing from this call stops here with the
     * exception.
     */
    public AssumeRoleWithSamlResultStub withIssuer(String issuer) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withIssuer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withIssuer(java.lang.String)");
    }
    /**
     * The name-qualifier argument is ignored, and a chain continuing from this call stops here
     * with the exception.
     */
    public AssumeRoleWithSamlResultStub withNameQualifier(String nameQualifier) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withNameQualifier(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withNameQualifier(java.lang.String)");
    }
    /**
     * A null Integer argument is accepted at compile time but never examined. The call throws
     * whatever is passed.
     */
    public AssumeRoleWithSamlResultStub withPackedPolicySize(Integer packedPolicySize) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withPackedPolicySize(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withPackedPolicySize(java.lang.Integer)");
    }
    /**
     * The source-identity argument is ignored, and a chain continuing from this call stops here
     * with the exception.
     */
    public AssumeRoleWithSamlResultStub withSourceIdentity(String sourceIdentity) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withSourceIdentity(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withSourceIdentity(java.lang.String)");
    }
    /**
     * The subject argument is ignored, and a chain continuing from this call stops here with the
     * exception.
     */
    public AssumeRoleWithSamlResultStub withSubject(String subject) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withSubject(java.lang.String)");
    }
    /**
     * Last of the with-methods. Like every member above it, it logs its own signature text and
     * throws, leaving no path that returns a value.
     */
    public AssumeRoleWithSamlResultStub withSubjectType(String subjectType) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withSubjectType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult: com.amazonaws.services.securitytoken.model.AssumeRoleWithSAMLResult withSubjectType(java.lang.String)");
    }
}
