/*
 * Holds one static method, which logs its signature at error priority and throws a
 * RuntimeException with the same text, ignoring every argument.
 */
package androidx.compose.foundation.layout;

import android.util.Log;

import androidx.compose.ui.Modifier;

public final class RowScopeDefaultImpls {
    /**
     * Neither mask nor handler is inspected, so no argument is ever defaulted. The log and
     * exception text name RowScope$DefaultImpls, which is the form to search for in the log.
     */
    public static Modifier weight$default(RowScope rowScope, Modifier modifier, float weight, boolean fill, int mask, Object handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.RowScope$DefaultImpls: androidx.compose.ui.Modifier weight$default(androidx.compose.foundation.layout.RowScope,androidx.compose.ui.Modifier,float,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.RowScope$DefaultImpls: androidx.compose.ui.Modifier weight$default(androidx.compose.foundation.layout.RowScope,androidx.compose.ui.Modifier,float,boolean,int,java.lang.Object)");
    }
}
