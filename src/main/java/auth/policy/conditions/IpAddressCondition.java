/*
 * Condition subtype with two constructors, one taking only an address and one also taking a
 * comparison type. Both log an error and throw RuntimeException, so neither overload yields an
 * object.
 */
package auth.policy.conditions;

import android.util.Log;

import policy.Condition;

import com.amazonaws.auth.policy.conditions.IpAddressCondition.IpAddressComparisonType;

public class IpAddressCondition extends Condition {
    /**
     * This single-argument form does not delegate to the two-argument form; it throws on its own.
     */
    public IpAddressCondition(String address) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.IpAddressCondition: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.IpAddressCondition: void <init>(java.lang.String)");
    }

    /**
     * The comparison type and the address are both ignored before the throw.
     */
    public IpAddressCondition(IpAddressComparisonType comparisonType, String address) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.IpAddressCondition: void <init>(com.amazonaws.auth.policy.conditions.IpAddressCondition$IpAddressComparisonType,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.IpAddressCondition: void <init>(com.amazonaws.auth.policy.conditions.IpAddressCondition$IpAddressComparisonType,java.lang.String)");
    }
}
