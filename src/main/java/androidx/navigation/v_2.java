/*
 * A fluent builder is laid out here: the setters return v_2 for chaining and build returns
 * NavArgument. The constructor and each method, however, log an error and throw RuntimeException.
 */
package androidx.navigation;

import android.util.Log;

public final class v_2 {
    /**
     * A chain such as new v_2().setType(t).build() stops at the constructor, so setType,
     * setDefaultValue, setIsNullable and build never run on an instance created with new.
     */
    public final v_2 setType(NavType navType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavArgument$Builder: androidx.navigation.NavArgument$Builder setType(androidx.navigation.NavType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument$Builder: androidx.navigation.NavArgument$Builder setType(androidx.navigation.NavType)");
    }

    public final v_2 setDefaultValue(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavArgument$Builder: androidx.navigation.NavArgument$Builder setDefaultValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument$Builder: androidx.navigation.NavArgument$Builder setDefaultValue(java.lang.Object)");
    }

    public final v_2 setIsNullable(boolean isNullable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavArgument$Builder: androidx.navigation.NavArgument$Builder setIsNullable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument$Builder: androidx.navigation.NavArgument$Builder setIsNullable(boolean)");
    }

    /**
     * Never produces a NavArgument. The exception comes before any call to the NavArgument
     * constructor, which itself throws.
     */
    public final NavArgument build() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.navigation.NavArgument$Builder: androidx.navigation.NavArgument build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument$Builder: androidx.navigation.NavArgument build()");
    }

    /**
     * The log entry is written before the throw, so the failure stays visible if a caller catches
     * RuntimeException and carries on.
     */
    public v_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavArgument$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavArgument$Builder: void <init>()");
    }
}
