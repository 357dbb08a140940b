/*
 * Condition subtype whose constructor takes a comparison type and a java.util.Date, logs an error
 * and always throws RuntimeException, so no instance is ever returned.
 */
package auth.policy.conditions;

import android.util.Log;

import policy.Condition;

import com.amazonaws.auth.policy.conditions.DateCondition.DateComparisonType;

import java.util.Date;

public class DateCondition extends Condition {
    /**
     * Neither argument is read, so a null Date or any particular comparison type leads to the same
     * exception.
     */
    public DateCondition(DateComparisonType comparisonType, Date date) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.auth.policy.conditions.DateCondition: void <init>(com.amazonaws.auth.policy.conditions.DateCondition$DateComparisonType,java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.auth.policy.conditions.DateCondition: void <init>(com.amazonaws.auth.policy.conditions.DateCondition$DateComparisonType,java.util.Date)");
    }
}
