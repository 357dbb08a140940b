/*
 * Declares a serializable holder for a list of rules, which can be set from any Collection or from
 * MappingRule varargs, but with no fields behind it. The constructor and each method write an
 * error to the Android log under the tag "[R8]", then throw a RuntimeException with the same text
 * naming a member of com.amazonaws.services.cognitoidentity.model.RulesConfigurationType.
 * Construction therefore fails before any rule can be stored, so neither withRules overload nor
 * getRules can be reached through new.
 */
package app.identity;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

// Stub for a class removed by R8 shrinking; every member logs and throws.
public class RulesConfiguration implements Serializable {

    // constructor
    public RulesConfiguration() {
        // The leading space sits at the start of the next string piece, so the joined text still
        // reads "in com.amazonaws" with one space.
        Log.e("[R8]","Shaking error: Missing method in" +
                " com.amazonaws.services.cognitoidentity.model." +
                "RulesConfigurationType: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in" +
                " com.amazonaws.services.cognitoidentity.model." +
                "RulesConfigurationType: void <init>()");
    }

    // getRules
    public List getRules() {
        // Raw List return type, so callers get no element type, and the call never returns a list.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.RulesConfigurationType: " +
                "java.util.List getRules()");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.RulesConfigurationType: " +
                "java.util.List getRules()");
    }

    // setRules
    public void setRules(Collection collection) {
        // The collection is neither read nor copied; null and non-null arguments give the same
        // result.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.RulesConfigurationType: " +
                "void setRules(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.RulesConfigurationType: " +
                "void setRules(java.util.Collection)");
    }

    // withRules
    public RulesConfiguration withRules(Collection collection) {
        // The two withRules overloads take a Collection and MappingRule varargs; each message ends
        // with its own parameter type, so logs tell them apart.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.RulesConfigurationType: " +
                "com.amazonaws.services.cognitoidentity.model." +
                "RulesConfigurationType withRules(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.RulesConfigurationType: " +
                "com.amazonaws.services.cognitoidentity.model." +
                "RulesConfigurationType withRules(java.util.Collection)");
    }

    /**
     * A varargs call with no arguments passes a zero-length array, and null may be passed as the
     * array; neither is read before the throw.
     */
    public RulesConfiguration withRules(MappingRule... mappingRuleArr) {
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.RulesConfigurationType: " +
                "com.amazonaws.services.cognitoidentity.model.RulesConfigurationType " +
                "withRules(com.amazonaws.services.cognitoidentity.model.MappingRule[])");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.RulesConfigurationType: " +
                "com.amazonaws.services.cognitoidentity.model.RulesConfigurationType " +
                "withRules(com.amazonaws.services.cognitoidentity.model.MappingRule[])");
    }

    // equals
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both throw, so an instance cannot be compared or placed in a
        // hash-based collection.
        Log.e("[R8]","Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.RulesConfigurationType: " +
                "boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " +
                "com.amazonaws.services.cognitoidentity.model.RulesConfigurationType: " +
                "boolean equals(java.lang.Object)");
    }

    // hashCode
    @Override
    public int hashCode() {
        Log.e("[R8]","Shaking error: Missing method in com.amazonaws." +
                "services.cognitoidentity.model.RulesConfigurationType: " +
                "int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws."
                + "services.cognitoidentity.model.RulesConfigurationType: " +
                "int hashCode()");
    }

    // toString
    @Override
    public String toString() {
        // Printing or concatenating an instance calls toString and raises this exception.
        Log.e("[R8]","Shaking error: Missing method in" +
                " com.amazonaws.services.cognitoidentity.model." +
                "RulesConfigurationType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in" +
                " com.amazonaws.services.cognitoidentity.model." +
                "RulesConfigurationType: java.lang.String toString()");
    }
}
