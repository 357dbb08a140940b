/*
 * Describes one parameter through seven constructor values: a name, a value, three flags, an
 * inline-class string and a from-default flag. These are exposed through componentN accessors,
 * named getters, copy methods and equality, yet every member only logs an error under a fixed log
 * tag and throws RuntimeException. The static initializer throws as well, so the first access that
 * initializes the class fails there. The JVM reports that as ExceptionInInitializerError, and on
 * later tries as NoClassDefFoundError. Each throw is unconditional, so no member returns and no
 * argument is read.
 */
package androidx.compose.ui.tooling.data;

import android.util.Log;

/**
 * Placeholder kept after shrinking: every member logs the missing method and throws.
 */
public final class ParameterInformation {
    static {
        // Wrapping the throw in if (true) keeps the block legal, since Java refuses a static
        // initializer that cannot complete normally, while an if statement is assumed able to
        // complete.
        if (true) {
            // The tag and message go to the error log before the exception is raised, so the
            // failure is recorded even where a caller swallows the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: void <clinit>()");
        }
    }

    /**
     * As a static method it forces class initialization before its body, so the static block's
     * error is what a first caller sees; the instance, the seven field values, the int and the
     * trailing Object are all ignored.
     */
    public static ParameterInformation copy$default(ParameterInformation parameterInformation, String name, Object value, boolean compared, boolean isStatic, boolean stable, String inlineClass, boolean fromDefault, int mask,
            Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: androidx.compose.ui.tooling.data.ParameterInformation copy$default(androidx.compose.ui.tooling.data.ParameterInformation,java.lang.String,java.lang.Object,boolean,boolean,boolean,java.lang.String,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: androidx.compose.ui.tooling.data.ParameterInformation copy$default(androidx.compose.ui.tooling.data.ParameterInformation,java.lang.String,java.lang.Object,boolean,boolean,boolean,java.lang.String,boolean,int,java.lang.Object)");
    }

    /**
     * component1 through component7 follow the constructor's parameter order by type: String,
     * Object, three booleans, String, boolean. Each throws instead of returning.
     */
    public final String component1() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.String component1()");
    }

    public final Object component2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.Object component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.Object component2()");
    }

    /**
     * component3, component4 and component5 are all boolean and differ only by position, so the
     * compiler would not catch a call to the wrong one.
     */
    public final boolean component3() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean component3()");
    }

    public final boolean component4() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean component4()");
    }

    public final boolean component5() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean component5()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean component5()");
    }

    /**
     * component6 is the second String slot, matching the position of the inlineClass parameter
     * rather than name.
     */
    public final String component6() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.String component6()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.String component6()");
    }

    public final boolean component7() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean component7()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean component7()");
    }

    /**
     * copy's parameters mirror the constructor's seven exactly, with no mask argument, yet it
     * still throws without building a new instance.
     */
    public final ParameterInformation copy(String name, Object value, boolean compared, boolean isStatic, boolean stable, String inlineClass, boolean fromDefault) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: androidx.compose.ui.tooling.data.ParameterInformation copy(java.lang.String,java.lang.Object,boolean,boolean,boolean,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: androidx.compose.ui.tooling.data.ParameterInformation copy(java.lang.String,java.lang.Object,boolean,boolean,boolean,java.lang.String,boolean)");
    }

    /**
     * getCompared, getFromDefault, getStable and getStatic are the four boolean getters; none
     * returns, so a caller branching on one reaches neither branch.
     */
    public final boolean getCompared() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean getCompared()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean getCompared()");
    }

    public final boolean getFromDefault() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean getFromDefault()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean getFromDefault()");
    }

    /**
     * getInlineClass and getName both return String, so mixing them up also compiles; each throws.
     */
    public final String getInlineClass() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.String getInlineClass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.String getInlineClass()");
    }

    public final String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.String getName()");
    }

    public final boolean getStable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean getStable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean getStable()");
    }

    public final boolean getStatic() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean getStatic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean getStatic()");
    }

    /**
     * getValue is the only getter typed Object, matching the constructor's second parameter.
     */
    public final Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.Object getValue()");
    }

    /**
     * Instantiation initializes the class first, so on a first attempt the static initializer
     * throws before this body is entered; the body itself would also log and throw, so no instance
     * is returned either way.
     */
    public ParameterInformation(String name, Object value, boolean compared, boolean isStatic, boolean stable, String inlineClass, boolean fromDefault) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: void <init>(java.lang.String,java.lang.Object,boolean,boolean,boolean,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: void <init>(java.lang.String,java.lang.Object,boolean,boolean,boolean,java.lang.String,boolean)");
    }

    /**
     * Because equals and hashCode both throw, an instance cannot act as a key in a hash-based
     * collection or be compared with equals. toString throws too, so string concatenation or
     * logging of an instance fails.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.ParameterInformation: java.lang.String toString()");
    }
}
