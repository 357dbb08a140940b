/*
 * Declares a Compose modifier element for an alignment line, two Long offsets named before and
 * after, and an inspector lambda, which produces an AlignmentLineOffsetTextUnitNode. Every body
 * here, the init block included, follows one pattern: it writes an error-priority log entry under
 * a fixed tag, then throws a RuntimeException whose message matches the logged text. Because the
 * init block throws, construction never finishes. As a result, the getters, create, update and the
 * equality members cannot be reached through a normally built instance. No state is stored or
 * shared.
 */
package androidx.compose.foundation.layout

import android.util.Log
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.functions.Function1

/**
 * The constructor is private, and its parameters are plain parameters rather than properties, so
 * none of the four values is kept; the getters below have no backing fields to read.
 */
internal class AlignmentLineOffsetTextUnitElement private constructor(
    alignmentLine: AlignmentLine,
    before: Long,
    after: Long,
    inspectorInfo: Function1<InspectorInfo, Unit>,
) :
    ModifierNodeElement<Modifier.Node>() {
    /**
     * Runs on every construction before any caller receives the object; since it always ends in a
     * throw, each attempt to build this element reaches the caller as a RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: void <init>(androidx.compose.ui.layout.AlignmentLine,long,long,kotlin.jvm.functions.Function1)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: void <init>(androidx.compose.ui.layout.AlignmentLine,long,long,kotlin.jvm.functions.Function1)"
            )
        // The logged line and the thrown message carry identical text, so a log entry can be
        // matched to the stack trace of the exception.
        throw (stub)
    }

    /**
     * A computed property: every read logs and throws instead of returning an AlignmentLine.
     */
    val alignmentLine: AlignmentLine
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()"
            )
            val stub: Exception =
                RuntimeException(
                    "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()"
                )
            throw (stub)
        }

    /**
     * Like the after getter further down, every read logs and throws, so no Long value is ever
     * produced.
     */
    val before: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: long getBefore-XSAIIZE()"
            )
            val stub: Exception =
                RuntimeException(
                    "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: long getBefore-XSAIIZE()"
                )
            throw (stub)
        }

    /**
     * Reads throw as well, so inspector tooling cannot obtain the lambda through this getter.
     */
    val inspectorInfo: Function1<InspectorInfo, Unit>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: kotlin.jvm.functions.Function1 getInspectorInfo()"
            )
            val stub: Exception =
                RuntimeException(
                    "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: kotlin.jvm.functions.Function1 getInspectorInfo()"
                )
            throw (stub)
        }

    /**
     * An overload typed to AlignmentLineOffsetTextUnitNode, separate from the override taking
     * Modifier.Node below; calls through the ModifierNodeElement base type resolve to that
     * override, not this one, and both throw.
     */
    fun update(node: AlignmentLineOffsetTextUnitNode) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: void update(androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: void update(androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode)"
            )
        throw (stub)
    }

    /**
     * The base-class factory for the node; it logs and throws, so no Modifier.Node is created
     * here. Its typed counterpart is y1.
     */
    override fun create(): Modifier.Node {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: androidx.compose.ui.Modifier\$Node create()"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: androidx.compose.ui.Modifier\$Node create()"
            )
        throw (stub)
    }

    /**
     * Invoked with an InspectorInfo receiver when properties are gathered for inspection; it
     * throws rather than adding any entries.
     */
    override fun InspectorInfo.inspectableProperties() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)"
            )
        throw (stub)
    }

    /**
     * Overrides the base hook that receives an existing node to refresh; it throws before touching
     * the node, so the node is left as it was.
     */
    override fun update(node: Modifier.Node) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: void update(androidx.compose.ui.Modifier\$Node)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: void update(androidx.compose.ui.Modifier\$Node)"
            )
        throw (stub)
    }

    /**
     * Returns the concrete AlignmentLineOffsetTextUnitNode type rather than Modifier.Node; like
     * create, it logs and throws.
     */
    fun y1(): AlignmentLineOffsetTextUnitNode {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode create()"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode create()"
            )
        throw (stub)
    }

    /**
     * The second Long offset; reads throw the same way as before.
     */
    val after: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: long getAfter-XSAIIZE()"
            )
            val stub: Exception =
                RuntimeException(
                    "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: long getAfter-XSAIIZE()"
                )
            throw (stub)
        }

    /**
     * Equality throws instead of returning true or false, so any comparison of this element with
     * another object, including a set or map lookup, ends in the exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: boolean equals(java.lang.Object)"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: boolean equals(java.lang.Object)"
            )
        throw (stub)
    }

    /**
     * Hashing throws too, so this element cannot be placed in or looked up in hash-based
     * collections.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: int hashCode()"
        )
        val stub: Exception =
            RuntimeException(
                "Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitElement: int hashCode()"
            )
        throw (stub)
    }
}
