/*
 * Defines a request type that carries an alias name and a target key id, each through a getter, a
 * setter and a chainable with-method, over the SDK's AmazonWebServiceRequest base. Every member,
 * the constructor included, writes an error entry to the Android log and then throws a
 * RuntimeException with the same text, so no value is returned or kept.
 */
package app.kms.model;

import android.util.Log;

import com.amazonaws.AmazonWebServiceRequest;

import java.io.Serializable;

public class UpdateAliasRequest extends AmazonWebServiceRequest implements Serializable {

    /**
     * The log call comes first and the throw second, so the log entry survives even when the
     * caller catches the exception.
     */
    public String getAliasName() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: java.lang.String getAliasName()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: java.lang.String getAliasName()"); }

    public void setAliasName(String aliasName){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: void setAliasName(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: void setAliasName(java.lang.String)"); }

    /**
     * The alias and target key id methods share the String parameter type, so swapping the two
     * arguments still compiles. Neither call returns.
     */
    public UpdateAliasRequest withAliasName(String aliasName){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: com.amazonaws.services.kms.model.UpdateAliasRequest withAliasName(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: com.amazonaws.services.kms.model.UpdateAliasRequest withAliasName(java.lang.String)"); }

    public String getTargetKeyId() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: java.lang.String getTargetKeyId()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: java.lang.String getTargetKeyId()"); }

    /**
     * The target key id setter follows the same log-then-throw pattern as the alias setter.
     */
    public void setTargetKeyId(String targetKeyId){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: void setTargetKeyId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: void setTargetKeyId(java.lang.String)"); }

    public UpdateAliasRequest withTargetKeyId(String targetKeyId){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: com.amazonaws.services.kms.model.UpdateAliasRequest withTargetKeyId(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: com.amazonaws.services.kms.model.UpdateAliasRequest withTargetKeyId(java.lang.String)"); }

    /**
     * equals throws, so comparing requests or searching a list for one raises the
     * RuntimeException.
     */
    @Override
    public boolean equals(Object obj){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: boolean equals(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: boolean equals(java.lang.Object)"); }

    /**
     * hashCode throws, which rules out using an instance as a key in a hash-based collection.
     */
    @Override
    public int hashCode(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: int hashCode()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: int hashCode()"); }

    /**
     * This is the only declared constructor, so it runs for every instantiation, including from
     * subclasses, and always throws.
     */
    public UpdateAliasRequest(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: void <init>()"); }

    /**
     * Implicit toString calls, such as string concatenation, throw too.
     */
    @Override
    public String toString(){ Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.kms.model.UpdateAliasRequest: java.lang.String toString()"); }

}
