/*
 * Every entry point of Group logs an error under the tag "[R8]" and then throws a RuntimeException
 * with the same message. The constructor parameters are never stored, and each property is a
 * getter with no backing field, so no value is ever returned. Class initialization comes first:
 * the companion block throws there, which the JVM reports as ExceptionInInitializerError and, on
 * later uses of the class, as NoClassDefFoundError. The instance block and the getters sit behind
 * that failure.
 */
package androidx.compose.ui.tooling.data

import android.util.Log
import androidx.compose.ui.unit.IntRect

/**
 * The data associated with a group in the composition. The shrinker removed all of its members,
 * so loading the class, constructing it or reading any property logs an error and throws.
 */
sealed class Group(
    key: Any?,
    name: String?,
    location: SourceLocation?,
    identity: Any?,
    box: IntRect,
    data: Collection<Any?>,
    children: Collection<Group>,
    isInline: Boolean
) {
    companion object {
        /**
         * Runs once when the JVM initializes Group, including when a subclass or any member is
         * first touched, so this is the earliest point of failure.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: void <clinit>()")
            // Logging before throwing leaves a trace in logcat even if a caller catches and
            // discards the exception.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: void <clinit>()")
        }
    }

    /**
     * Runs on every constructor call before any subclass body, so a subclass instance never
     * finishes construction.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: void <init>(java.lang.Object,java.lang.String,androidx.compose.ui.tooling.data.SourceLocation,java.lang.Object,androidx.compose.ui.unit.IntRect,java.util.Collection,java.util.Collection,boolean)"
        )
        // The throw ends the block, so no field is ever assigned from the constructor parameters.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: void <init>(java.lang.Object,java.lang.String,androidx.compose.ui.tooling.data.SourceLocation,java.lang.Object,androidx.compose.ui.unit.IntRect,java.util.Collection,java.util.Collection,boolean)")
    }

    /**
     * key, name, location and identity follow one pattern: a custom getter with no field that logs
     * and then throws, so reading any of them never yields a value.
     */
    val key: Any?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.lang.Object getKey()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.lang.Object getKey()")
        }

    val name: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.lang.String getName()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.lang.String getName()")
        }

    val location: SourceLocation?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: androidx.compose.ui.tooling.data.SourceLocation getLocation()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: androidx.compose.ui.tooling.data.SourceLocation getLocation()")
        }

    val identity: Any?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.lang.Object getIdentity()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.lang.Object getIdentity()")
        }

    /**
     * The bounding box of the group.
     */
    val box: IntRect
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: androidx.compose.ui.unit.IntRect getBox()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: androidx.compose.ui.unit.IntRect getBox()")
        }

    /**
     * data and children declare collection types but never produce one, so a caller iterating them
     * gets the RuntimeException instead of an empty collection.
     */
    val data: Collection<Any?>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.util.Collection getData()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.util.Collection getData()")
        }

    /**
     * parameters and modifierInfo are open, so a subclass may override them with its own getter;
     * only such an override would avoid this throwing body.
     */
    open val parameters: List<Any?>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.util.List getParameters()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.util.List getParameters()")
        }

    open val modifierInfo: List<Any?>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.util.List getModifierInfo()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.util.List getModifierInfo()")
        }

    val children: Collection<Group>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.util.Collection getChildren()"
            )
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: java.util.Collection getChildren()")
        }

    /**
     * isInline fails the same way, so a check like if (group.isInline) throws rather than
     * evaluating to false.
     */
    val isInline: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: boolean isInline()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.Group: boolean isInline()")
        }
}
