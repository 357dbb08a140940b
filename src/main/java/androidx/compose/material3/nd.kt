/*
 * A public one-argument function object with no constructor parameters, whose typed invoke takes
 * an InspectorInfo. Its constructor and both invoke methods log at error level and then throw a
 * RuntimeException. Building an instance therefore fails, and neither invoke runs on a constructed
 * object.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

class nd : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * A typed overload returning Unit. It writes nothing into the InspectorInfo it receives and
     * throws right after logging.
     */
    fun invoke(info: InspectorInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)");
        // Uses the same text as the preceding log call, so the exception message and the log line
        // match.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }

    init {
        // Runs on every construction, since the condition is constant.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$\$inlined\$debugInspectorInfo\$1: void <init>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuKt\$ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$\$inlined\$debugInspectorInfo\$1: void <init>()")
        }
    }
}
