/*
 * Every member of this package-private unmarshaller, including its static block, logs an error
 * through android.util.Log and then throws RuntimeException with matching text. The static block
 * runs on first active use of the class. Any call to getInstance therefore fails inside class
 * initialization with ExceptionInInitializerError, and later attempts get NoClassDefFoundError.
 * Neither unmarshall overload can be reached, because the only constructor is private and throws.
 */
package com.amazonaws.services.s3.model.transform;

import android.util.Log;

import com.amazonaws.services.s3.model.FilterRule;
import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * Default access limits use of this class to code in the same package.
 */
class FilterRuleStaxUnmarshaller implements Unmarshaller {

    static {
        // The entry is logged first so that it is recorded even when the caller catches the error
        // thrown next.
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterRuleStaxUnmarshaller: void <clinit>()");
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // After this throw the class is left in a failed state, and every further access
            // raises NoClassDefFoundError instead of re-running this block.
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterRuleStaxUnmarshaller: void <clinit>()");
        }
    }

    /**
     * When this call is what triggers initialization, the static block's exception pre-empts this
     * body.
     */
    public static FilterRuleStaxUnmarshaller getInstance() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterRuleStaxUnmarshaller: com.amazonaws.services.s3.model.transform.FilterRuleStaxUnmarshaller getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterRuleStaxUnmarshaller: com.amazonaws.services.s3.model.transform.FilterRuleStaxUnmarshaller getInstance()");
    }

    /**
     * The interface is raw, so this Object-typed method is what satisfies it, and interface
     * callers reach it for any argument type.
     */
    @Override
    public Object unmarshall(Object in) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterRuleStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterRuleStaxUnmarshaller: java.lang.Object unmarshall(java.lang.Object)");
    }

    /**
     * The compiler selects this overload when the argument's static type is
     * StaxUnmarshallerContext. It does not read from the context and throws for every input.
     */
    public FilterRule unmarshall(StaxUnmarshallerContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterRuleStaxUnmarshaller: com.amazonaws.services.s3.model.FilterRule unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterRuleStaxUnmarshaller: com.amazonaws.services.s3.model.FilterRule unmarshall(com.amazonaws.transform.StaxUnmarshallerContext)");
    }

    /**
     * This private constructor logs and throws, so it yields no instance.
     */
    private FilterRuleStaxUnmarshaller() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterRuleStaxUnmarshaller: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.transform.FilterRuleStaxUnmarshaller: void <init>()");
    }

}
