/*
 * Declares a serializable model holding a role mapping type, an ambiguous-role resolution setting
 * and a rules configuration, where the first two can each be set either as a String or as an SDK
 * type, but no member keeps any state. The constructor throws before returning, so a chain such as
 * new RoleMapping().withType(t) stops at the constructor. Every member writes its own signature to
 * the Android error log and then throws an unchecked RuntimeException carrying the same text.
 */
package app.identity;

import android.util.Log;

import com.amazonaws.services.cognitoidentity.model.AmbiguousRoleResolutionType;
import com.amazonaws.services.cognitoidentity.model.RoleMappingType;
import com.amazonaws.services.cognitoidentity.model.RulesConfigurationType;

import java.io.Serializable;

// Placeholder left by R8 for a shrunk Cognito model class: every member logs the error and throws.
public class RoleMapping implements Serializable {
    /**
     * Throws unconditionally after logging, so this constructor never produces an instance, and
     * any subclass constructor that calls super() fails the same way.
     */
    public RoleMapping() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: void <init>()");
    }

    /**
     * Any implicit string conversion of an instance, such as concatenation or formatting in a log
     * call, goes through this method and therefore throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: java.lang.String toString()");
    }

    /**
     * Only a String getter is declared for the type, with no RoleMappingType form. It throws
     * rather than returning.
     */
    public String getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: java.lang.String getType()");
    }

    /**
     * Overloaded with setType(RoleMappingType). Neither parameter type is a subtype of the other,
     * so setType(null) is ambiguous and will not compile, and a cast such as (String) null is
     * needed. Whatever is passed, the call throws.
     */
    public void setType(String type) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: void setType(java.lang.String)");
    }

    /**
     * The with-form has the same overload pair as setType, so the same null ambiguity applies, and
     * it throws instead of returning this.
     */
    public RoleMapping withType(String type) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: com.amazonaws.services.cognitoidentity.model.RoleMapping withType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: com.amazonaws.services.cognitoidentity.model.RoleMapping withType(java.lang.String)");
    }

    /**
     * The RoleMappingType argument is not converted to a String or stored. It is ignored like the
     * String overload's argument.
     */
    public void setType(RoleMappingType type) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: void setType(com.amazonaws.services.cognitoidentity.model.RoleMappingType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: void setType(com.amazonaws.services.cognitoidentity.model.RoleMappingType)");
    }

    public RoleMapping withType(RoleMappingType type) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: com.amazonaws.services.cognitoidentity.model.RoleMapping withType(com.amazonaws.services.cognitoidentity.model.RoleMappingType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: com.amazonaws.services.cognitoidentity.model.RoleMapping withType(com.amazonaws.services.cognitoidentity.model.RoleMappingType)");
    }

    /**
     * Throws in place of the resolution value, so a caller gets neither a String nor null.
     */
    public String getAmbiguousRoleResolution() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: java.lang.String getAmbiguousRoleResolution()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: java.lang.String getAmbiguousRoleResolution()");
    }

    /**
     * Pairs with the AmbiguousRoleResolutionType overload below, so a bare null argument needs a
     * cast here too. The value is never checked against allowed names.
     */
    public void setAmbiguousRoleResolution(String ambiguousRoleResolution) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: void setAmbiguousRoleResolution(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: void setAmbiguousRoleResolution(java.lang.String)");
    }

    public RoleMapping withAmbiguousRoleResolution(String ambiguousRoleResolution) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: com.amazonaws.services.cognitoidentity.model.RoleMapping withAmbiguousRoleResolution(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: com.amazonaws.services.cognitoidentity.model.RoleMapping withAmbiguousRoleResolution(java.lang.String)");
    }

    /**
     * The typed overload ignores its argument and throws, just as the String form does.
     */
    public void setAmbiguousRoleResolution(AmbiguousRoleResolutionType ambiguousRoleResolution) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: void setAmbiguousRoleResolution(com.amazonaws.services.cognitoidentity.model.AmbiguousRoleResolutionType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: void setAmbiguousRoleResolution(com.amazonaws.services.cognitoidentity.model.AmbiguousRoleResolutionType)");
    }

    public RoleMapping withAmbiguousRoleResolution(AmbiguousRoleResolutionType ambiguousRoleResolution) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: com.amazonaws.services.cognitoidentity.model.RoleMapping withAmbiguousRoleResolution(com.amazonaws.services.cognitoidentity.model.AmbiguousRoleResolutionType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: com.amazonaws.services.cognitoidentity.model.RoleMapping withAmbiguousRoleResolution(com.amazonaws.services.cognitoidentity.model.AmbiguousRoleResolutionType)");
    }

    /**
     * Returns the RulesConfigurationType declared type, but no object is ever produced because the
     * call throws.
     */
    public RulesConfigurationType getRulesConfiguration() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: com.amazonaws.services.cognitoidentity.model.RulesConfigurationType getRulesConfiguration()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: com.amazonaws.services.cognitoidentity.model.RulesConfigurationType getRulesConfiguration()");
    }

    /**
     * There is only one overload, so passing null compiles without a cast, yet it reaches the same
     * exception.
     */
    public void setRulesConfiguration(RulesConfigurationType rulesConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: void setRulesConfiguration(com.amazonaws.services.cognitoidentity.model.RulesConfigurationType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: void setRulesConfiguration(com.amazonaws.services.cognitoidentity.model.RulesConfigurationType)");
    }

    public RoleMapping withRulesConfiguration(RulesConfigurationType rulesConfiguration) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: com.amazonaws.services.cognitoidentity.model.RoleMapping withRulesConfiguration(com.amazonaws.services.cognitoidentity.model.RulesConfigurationType)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: com.amazonaws.services.cognitoidentity.model.RoleMapping withRulesConfiguration(com.amazonaws.services.cognitoidentity.model.RulesConfigurationType)");
    }

    /**
     * Comparing any instance throws, whether the other object is null, the same reference or a
     * RoleMapping.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this method on insert and lookup, so using an instance as a key
     * or set element throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.cognitoidentity.model.RoleMapping: int hashCode()");
    }
}
