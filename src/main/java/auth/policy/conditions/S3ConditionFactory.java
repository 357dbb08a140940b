/*
 * Static factory with one public method that takes a CannedAccessControlList and is declared to
 * return a Condition. The method and the private constructor both log an error and throw
 * RuntimeException instead of returning.
 */
package auth.policy.conditions;

import android.util.Log;

import com.amazonaws.services.s3.model.CannedAccessControlList;

import policy.Condition;

public final class S3ConditionFactory {
    private S3ConditionFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.S3ConditionFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.S3ConditionFactory: void <init>()");
    }

    /**
     * The cannedACL argument is unused, so any value, null included, leads to the same exception.
     */
    public static Condition newCannedACLCondition(CannedAccessControlList cannedACL) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.S3ConditionFactory: com.amazonaws.auth.policy.Condition newCannedACLCondition(com.amazonaws.services.s3.model.CannedAccessControlList)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.S3ConditionFactory: com.amazonaws.auth.policy.Condition newCannedACLCondition(com.amazonaws.services.s3.model.CannedAccessControlList)");
    }
}
