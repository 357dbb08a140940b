@file:JvmName("SlotTreeKt")
@file:OptIn(UiToolingDataApi::class)

package androidx.compose.ui.tooling.data

import android.util.Log
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.unit.IntRect
import java.lang.reflect.Field
import kotlin.jvm.internal.Ref

// Every member of this file was stripped by the shrinker: each one logs the missing method
// and throws, and loading the file class itself fails the same way.

private fun parseParametersEnsureIndexes(index: Ref.IntRef?, list: List<*>?, count: Int) {
    // Every function in this file follows the same pattern. It logs an error under the "[R8]" tag,
    // then throws a RuntimeException with the same text. Keep the two strings identical so the
    // logcat line and the stack trace can be matched. Arguments are never read, so null, empty or
    // out-of-range input makes no difference to the outcome.
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: void parseParameters\$ensureIndexes(kotlin.jvm.internal.Ref\$IntRef,java.util.List,int)")
    // The throw is unconditional, so this Unit function never returns normally. Callers get no
    // partial effect.
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: void parseParameters\$ensureIndexes(kotlin.jvm.internal.Ref\$IntRef,java.util.List,int)")
}

/**
 * Neither the ref nor the expected string is examined. The call always ends in the exception
 * below.
 */
private fun parseParametersExpect(current: Ref.ObjectRef<*>?, value: String?) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: void parseParameters\$expect(kotlin.jvm.internal.Ref\$ObjectRef,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: void parseParameters\$expect(kotlin.jvm.internal.Ref\$ObjectRef,java.lang.String)")
}

/**
 * The declared String? result is never produced. Any caller relying on a null return will instead
 * see the exception.
 */
private fun parseParametersExpectClassName(current: Ref.ObjectRef<*>?): String? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.String parseParameters\$expectClassName(kotlin.jvm.internal.Ref\$ObjectRef)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.String parseParameters\$expectClassName(kotlin.jvm.internal.Ref\$ObjectRef)")
}

/**
 * The Int return type cannot yield a default such as zero. Control always leaves through the
 * throw.
 */
private fun parseParametersExpectNumber(current: Ref.ObjectRef<*>?): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: int parseParameters\$expectNumber(kotlin.jvm.internal.Ref\$ObjectRef)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: int parseParameters\$expectNumber(kotlin.jvm.internal.Ref\$ObjectRef)")
}

/**
 * The Boolean result is never produced, so a caller cannot treat a failure as "false".
 */
private fun parseParametersIsChar(current: Ref.ObjectRef<*>?, value: String?): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean parseParameters\$isChar(kotlin.jvm.internal.Ref\$ObjectRef,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean parseParameters\$isChar(kotlin.jvm.internal.Ref\$ObjectRef,java.lang.String)")
}

private fun parseParametersIsClassName(current: Ref.ObjectRef<*>?): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean parseParameters\$isClassName(kotlin.jvm.internal.Ref\$ObjectRef)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean parseParameters\$isClassName(kotlin.jvm.internal.Ref\$ObjectRef)")
}

/**
 * The MatchResult? is never returned, so a caller looping until null would not end its loop
 * normally. It exits by exception on the first call.
 */
private fun parseParametersNext(current: Ref.ObjectRef<*>?): MatchResult? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: kotlin.text.MatchResult parseParameters\$next(kotlin.jvm.internal.Ref\$ObjectRef)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: kotlin.text.MatchResult parseParameters\$next(kotlin.jvm.internal.Ref\$ObjectRef)")
}

/**
 * The message names the single-argument signature. This lets this overload be told apart from the
 * radix overload below in logs.
 */
private fun parseToInt(value: String?): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: int parseToInt(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: int parseToInt(java.lang.String)")
}

/**
 * The radix is not validated or used. Zero, negative or oversized values all reach the same throw.
 */
private fun parseToInt(value: String?, radix: Int): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: int parseToInt(java.lang.String,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: int parseToInt(java.lang.String,int)")
}

/**
 * None of the three strings is read. A null or empty prefix does not change the outcome.
 */
private fun replacePrefix(value: String?, oldPrefix: String?, newPrefix: String?): String? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.String replacePrefix(java.lang.String,java.lang.String,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.String replacePrefix(java.lang.String,java.lang.String,java.lang.String)")
}

/**
 * The parent context is ignored. Nesting depth has no effect, and no context object is ever
 * created.
 */
private fun sourceInformationContextOf(
    information: String?,
    parent: SourceInformationContext?
): SourceInformationContext? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.tooling.data.SourceInformationContext sourceInformationContextOf(java.lang.String,androidx.compose.ui.tooling.data.SourceInformationContext)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.tooling.data.SourceInformationContext sourceInformationContextOf(java.lang.String,androidx.compose.ui.tooling.data.SourceInformationContext)")
}

/**
 * The mask and marker parameters follow the shape of Kotlin's default-argument bridge, but none of
 * them is read here. Whatever bits are set in mask, the call throws.
 */
internal fun sourceInformationContextOfDefault(
    information: String?,
    parent: SourceInformationContext?,
    mask: Int,
    marker: Any?
): SourceInformationContext? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.tooling.data.SourceInformationContext sourceInformationContextOf\$default(java.lang.String,androidx.compose.ui.tooling.data.SourceInformationContext,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.tooling.data.SourceInformationContext sourceInformationContextOf\$default(java.lang.String,androidx.compose.ui.tooling.data.SourceInformationContext,int,java.lang.Object)")
}

/**
 * The message carries the suffix "$next$4" as it stands. This keeps it separate from the
 * parseParameters "next" variant when searching logs.
 */
private fun sourceInformationContextOfNext(current: Ref.ObjectRef<*>?): MatchResult? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: kotlin.text.MatchResult sourceInformationContextOf\$next\$4(kotlin.jvm.internal.Ref\$ObjectRef)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: kotlin.text.MatchResult sourceInformationContextOf\$next\$4(kotlin.jvm.internal.Ref\$ObjectRef)")
}

/**
 * No SourceLocationInfo is ever built. A caller expecting null for a malformed location gets the
 * exception instead.
 */
private fun sourceInformationContextOfParseLocation(current: Ref.ObjectRef<*>?): SourceLocationInfo? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.tooling.data.SourceLocationInfo sourceInformationContextOf\$parseLocation(kotlin.jvm.internal.Ref\$ObjectRef)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.tooling.data.SourceLocationInfo sourceInformationContextOf\$parseLocation(kotlin.jvm.internal.Ref\$ObjectRef)")
}

/**
 * Both rectangles are ignored, including when either is null. No union is computed.
 */
fun union(first: IntRect?, second: IntRect?): IntRect? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.unit.IntRect union(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.unit.IntRect union(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
}

/**
 * This public accessor does not delegate to boundsOfLayoutNode. It throws on its own, with its own
 * "access$" message.
 */
fun accessBoundsOfLayoutNode(layoutInfo: LayoutInfo?): IntRect? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.unit.IntRect access\$boundsOfLayoutNode(androidx.compose.ui.layout.LayoutInfo)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.unit.IntRect access\$boundsOfLayoutNode(androidx.compose.ui.layout.LayoutInfo)")
}

/**
 * Like the other accessor, this fails directly rather than calling extractParameterInfo. So the
 * log names the access$ signature.
 */
fun accessExtractParameterInfo(data: List<*>?, context: SourceInformationContext?): List<Any?>? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.util.List access\$extractParameterInfo(java.util.List,androidx.compose.ui.tooling.data.SourceInformationContext)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.util.List access\$extractParameterInfo(java.util.List,androidx.compose.ui.tooling.data.SourceInformationContext)")
}

/**
 * No reflection lookup happens, so the class and field name are never checked. The method does not
 * throw NoSuchFieldException; it throws RuntimeException.
 */
private fun accessibleField(type: Class<*>?, name: String?): Field? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.reflect.Field accessibleField(java.lang.Class,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.reflect.Field accessibleField(java.lang.Class,java.lang.String)")
}

/**
 * The tree is never walked. An empty or null CompositionData fails the same way as a populated
 * one.
 */
fun asTree(data: CompositionData?): Group? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.tooling.data.Group asTree(androidx.compose.runtime.tooling.CompositionData)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.tooling.data.Group asTree(androidx.compose.runtime.tooling.CompositionData)")
}

private fun boundsOfLayoutNode(layoutInfo: LayoutInfo?): IntRect? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.unit.IntRect boundsOfLayoutNode(androidx.compose.ui.layout.LayoutInfo)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.unit.IntRect boundsOfLayoutNode(androidx.compose.ui.layout.LayoutInfo)")
}

private fun callName(match: MatchResult?): String? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.String callName(kotlin.text.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.String callName(kotlin.text.MatchResult)")
}

/**
 * The message text names the non-accessor signature. Compare it with the access$ variant above
 * when reading logs.
 */
private fun extractParameterInfo(data: List<*>?, context: SourceInformationContext?): List<Any?>? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.util.List extractParameterInfo(java.util.List,androidx.compose.ui.tooling.data.SourceInformationContext)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.util.List extractParameterInfo(java.util.List,androidx.compose.ui.tooling.data.SourceInformationContext)")
}

/**
 * The cache is untouched, so calling this does not populate or clear any ContextCache entry.
 */
fun findParameters(group: CompositionGroup?, contextCache: ContextCache?): List<Any?>? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.util.List findParameters(androidx.compose.runtime.tooling.CompositionGroup,androidx.compose.ui.tooling.data.ContextCache)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.util.List findParameters(androidx.compose.runtime.tooling.CompositionGroup,androidx.compose.ui.tooling.data.ContextCache)")
}

/**
 * As with the other default bridges, mask and marker are not consulted. Omitting arguments does
 * not avoid the exception.
 */
fun findParametersDefault(
    group: CompositionGroup?,
    contextCache: ContextCache?,
    mask: Int,
    marker: Any?
): List<Any?>? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.util.List findParameters\$default(androidx.compose.runtime.tooling.CompositionGroup,androidx.compose.ui.tooling.data.ContextCache,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.util.List findParameters\$default(androidx.compose.runtime.tooling.CompositionGroup,androidx.compose.ui.tooling.data.ContextCache,int,java.lang.Object)")
}

/**
 * Every call throws, so there is no shared empty rectangle to compare against by identity.
 */
fun getEmptyBox(): IntRect? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.unit.IntRect getEmptyBox()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.unit.IntRect getEmptyBox()")
}

/**
 * The parent context is not propagated and no child groups are visited.
 */
private fun getGroup(group: CompositionGroup?, parentContext: SourceInformationContext?): Group? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.tooling.data.Group getGroup(androidx.compose.runtime.tooling.CompositionGroup,androidx.compose.ui.tooling.data.SourceInformationContext)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: androidx.compose.ui.tooling.data.Group getGroup(androidx.compose.runtime.tooling.CompositionGroup,androidx.compose.ui.tooling.data.SourceInformationContext)")
}

fun getPosition(group: Group?): String? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.String getPosition(androidx.compose.ui.tooling.data.Group)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.String getPosition(androidx.compose.ui.tooling.data.Group)")
}

/**
 * This Unit function has no annotation data to return. It still throws, so it must not be called.
 */
fun getPositionAnnotations(group: Group?) {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: void getPosition\$annotations(androidx.compose.ui.tooling.data.Group)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: void getPosition\$annotations(androidx.compose.ui.tooling.data.Group)")
}

private fun getText(match: MatchResult?): String? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.String getText(kotlin.text.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.String getText(kotlin.text.MatchResult)")
}

private fun isANumber(match: MatchResult?): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isANumber(kotlin.text.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isANumber(kotlin.text.MatchResult)")
}

private fun isCallWithName(match: MatchResult?): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isCallWithName(kotlin.text.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isCallWithName(kotlin.text.MatchResult)")
}

private fun isChar(match: MatchResult?, value: String?): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isChar(kotlin.text.MatchResult,java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isChar(kotlin.text.MatchResult,java.lang.String)")
}

private fun isClassName(match: MatchResult?): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isClassName(kotlin.text.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isClassName(kotlin.text.MatchResult)")
}

private fun isFileName(match: MatchResult?): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isFileName(kotlin.text.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isFileName(kotlin.text.MatchResult)")
}

private fun isNumber(match: MatchResult?): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isNumber(kotlin.text.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isNumber(kotlin.text.MatchResult)")
}

private fun isParameterInformation(match: MatchResult?): Boolean {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isParameterInformation(kotlin.text.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: boolean isParameterInformation(kotlin.text.MatchResult)")
}

private fun keyPosition(key: Any?): String? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.String keyPosition(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.String keyPosition(java.lang.Object)")
}

/**
 * The factory is never invoked. It receives no groups, and no result of type Any? is returned.
 */
fun mapTree(
    data: CompositionData?,
    factory: Function3<*, *, *, *>?,
    contextCache: ContextCache?
): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.Object mapTree(androidx.compose.runtime.tooling.CompositionData,kotlin.jvm.functions.Function3,androidx.compose.ui.tooling.data.ContextCache)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.Object mapTree(androidx.compose.runtime.tooling.CompositionData,kotlin.jvm.functions.Function3,androidx.compose.ui.tooling.data.ContextCache)")
}

/**
 * The extra mask and marker parameters make no difference. The failure path is the same as for
 * mapTree.
 */
fun mapTreeDefault(
    data: CompositionData?,
    factory: Function3<*, *, *, *>?,
    contextCache: ContextCache?,
    mask: Int,
    marker: Any?
): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.Object mapTree\$default(androidx.compose.runtime.tooling.CompositionData,kotlin.jvm.functions.Function3,androidx.compose.ui.tooling.data.ContextCache,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.lang.Object mapTree\$default(androidx.compose.runtime.tooling.CompositionData,kotlin.jvm.functions.Function3,androidx.compose.ui.tooling.data.ContextCache,int,java.lang.Object)")
}

private fun number(match: MatchResult?): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: int number(kotlin.text.MatchResult)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: int number(kotlin.text.MatchResult)")
}

/**
 * The input is not tokenized. Null, empty and well-formed strings all end in the same
 * RuntimeException.
 */
private fun parseParameters(parameters: String?): List<Any?>? {
    Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.util.List parseParameters(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: java.util.List parseParameters(java.lang.String)")
}

/**
 * This initializer runs when the file class is first loaded, before any function here can execute.
 * It logs and then throws, so the first call to anything in this file fails with
 * ExceptionInInitializerError wrapping this RuntimeException. Later calls fail with
 * NoClassDefFoundError, and the function bodies below are never reached.
 */
private var shakingErrorInit: Unit = run {
    // Logging happens before the throw so the message reaches logcat even if a caller catches and
    // swallows the exception.
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.data.SlotTreeKt: void <clinit>()")
}
