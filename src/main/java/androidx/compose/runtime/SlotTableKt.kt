/*
 * Reads and writes group records held in a flat IntArray, and searches an ordered list of Anchor
 * objects. The flags int keeps the node count in its low bits, mark bits at 26 and 27, and kind
 * bits at 28 (aux), 29 (object key) and 30 (node). writeGroupHeader sets the kind bits once; after
 * that, the setters change a single field or bit and keep the rest. The end helpers add the number
 * of set kind bits to the data offset, and findInsertionIndex turns the result of searchAnchors
 * into an insertion position. Most access$ functions forward to these helpers, while the list
 * builders and a few others log and throw.
 */
package androidx.compose.runtime

import android.util.Log

// Each group takes five ints: key, flags (the node count sits in the low 26 bits),
// parent index, group size and data offset.

private fun readFlags(groups: IntArray, index: Int): Int {
    // Returns the raw flags int, so callers get the node count and every flag bit together and
    // must mask or shift it themselves.
    return groups[(index * 5) + 1]
}

/**
 * Overwrites all five ints of the group at index, keeping nothing that was there before. Flags
 * receive only the kind bits, so the node count and both mark bits start at zero. The group size
 * is reset to 0 and stays 0 until setGroupSize writes it.
 */
private fun writeGroupHeader(
    groups: IntArray,
    index: Int,
    keyValue: Int,
    isNodeGroup: Boolean,
    hasObjectKey: Boolean,
    hasAux: Boolean,
    parentAnchor: Int,
    dataAnchor: Int,
) {
    // Example: isNodeGroup and hasAux true with hasObjectKey false gives (1 shl 30) or (1 shl 28)
    // = 0x50000000.
    val flagsField = (if (isNodeGroup) 1 shl 30 else 0) or
        (if (hasObjectKey) 1 shl 29 else 0) or
        (if (hasAux) 1 shl 28 else 0)
    val base = index * 5
    groups[base + 0] = keyValue
    groups[base + 1] = flagsField
    groups[base + 2] = parentAnchor
    groups[base + 3] = 0
    groups[base + 4] = dataAnchor
}

private fun setNodeCount(groups: IntArray, index: Int, value: Int) {
    // The check runs before writing. The largest allowed value, 67108862, fits under the 26-bit
    // mask 0x3ffffff, so the OR below can never reach bit 26 or higher and disturb the marks or
    // kind bits.
    runtimeCheck(value in 0..67108862)
    val flagIndex = (index * 5) + 1
    // Clears bits 0 to 25 and ORs in value; for example, flags 0x50000003 with value 7 become
    // 0x50000007.
    groups[flagIndex] = (groups[flagIndex] and 0x3ffffff.inv()) or value
}

private fun getParentIndex(groups: IntArray, index: Int): Int {
    // Reads the int that writeGroupHeader fills with parentAnchor and setParentIndex later
    // overwrites.
    return groups[(index * 5) + 2]
}

private fun getNodeCount(groups: IntArray, index: Int): Int {
    // 67108863 is 0x3ffffff, so the marks and kind bits are masked away; flags 0x50000007 give 7.
    return groups[(index * 5) + 1] and 67108863
}

private fun setHasMark(groups: IntArray, index: Int, value: Boolean) {
    val flagIndex = (index * 5) + 1
    // Sets or clears bit 27 alone, leaving containsMark (bit 26) and every other bit unchanged.
    val isMarked = if (value) (1 shl 27) or groups[flagIndex] else groups[flagIndex] and (1 shl 27).inv()
    groups[flagIndex] = isMarked
}

private fun getDataSlot(groups: IntArray, index: Int): Int {
    // getDataSlot and getDataOffset both return this same int.
    return groups[(index * 5) + 4]
}

private fun getKey(groups: IntArray, index: Int): Int {
    return groups[index * 5]
}

private fun isNode(groups: IntArray, index: Int): Boolean {
    return (groups[(index * 5) + 1] and (1 shl 30)) != 0
}

private fun hasAux(groups: IntArray, index: Int): Boolean {
    return (groups[(index * 5) + 1] and (1 shl 28)) != 0
}

private fun hasAnyMark(groups: IntArray, index: Int): Boolean {
    // True if either bit 27 (hasMark) or bit 26 (containsMark) is set, so one test covers both
    // marks.
    return (groups[(index * 5) + 1] and ((1 shl 27) or (1 shl 26))) != 0
}

private fun getGroupEnd(groups: IntArray, index: Int): Int {
    // An index whose record would start at or past the array end gets groups.size back instead of
    // an array read.
    if (!(index * 5 >= groups.size)) {
        // Otherwise the result is the data offset plus the count of set bits among node and object
        // key, since shr 29 keeps bits 29 and up. For example, flags 0x60000000 with offset 40
        // give 40 + 2 = 42. The group size is not used.
        return groups[(index * 5) + 4] + getKindSize(
            groups[(index * 5) + 1] shr 29)
    }
    return groups.size
}

private fun setGroupSize(groups: IntArray, index: Int, value: Int) {
    runtimeCheck(value >= 0)
    groups[(index * 5) + 3] = value
}

private fun getGroupSize(groups: IntArray, index: Int): Int {
    return groups[(index * 5) + 3]
}

// Number of set bits in a 3-bit value.
private fun getKindSize(flags: Int): Int {
    // The branches test exact values: 1, 2 and 4 give 1, and 3, 5 and 6 give 2. Any other non-zero
    // value, including 7 and anything negative or above 7, falls through to 3.
    return if (flags != 0) {
        if (flags != 1) {
            if (flags != 2 && flags != 4) {
                if (!(flags == 3 || flags == 5 || flags == 6)) {
                    3
                } else {
                    2
                }
            } else {
                1
            }
        } else {
            1
        }
    } else {
        0
    }
}

private fun getNodeEnd(groups: IntArray, index: Int): Int {
    // None of the setters in this file sets bit 31, so after shr 30 the value is 0 or 1. A node
    // group therefore ends at offset + 1, and any other group ends at the offset itself.
    return groups[(index * 5) + 4] + getKindSize(groups[(index * 5) + 1] shr 30)
}

private fun setDataOffset(groups: IntArray, index: Int, value: Int) {
    groups[(index * 5) + 4] = value
}

private fun containsMark(groups: IntArray, index: Int): Boolean {
    return (groups[(index * 5) + 1] and (1 shl 26)) != 0
}

private fun getDataEnd(groups: IntArray, index: Int): Int {
    // shr 28 drops the node count and both mark bits, leaving aux, object key and node. For
    // example, flags 0x70000000 (all three set) with offset 12 give 15.
    return groups[(index * 5) + 4] + getKindSize(groups[(index * 5) + 1] shr 28)
}

private fun hasMark(groups: IntArray, index: Int): Boolean {
    return (groups[(index * 5) + 1] and (1 shl 27)) != 0
}

private fun hasObjectKey(groups: IntArray, index: Int): Boolean {
    return (groups[(index * 5) + 1] and (1 shl 29)) != 0
}

private fun setParentIndex(groups: IntArray, index: Int, value: Int) {
    groups[(index * 5) + 2] = value
}

private fun setContainsMark(groups: IntArray, index: Int, value: Boolean) {
    val flagIndex = (index * 5) + 1
    // Same pattern as setHasMark but on bit 26; bit 27 is left as it was.
    val containsMarkValue = if (value) (1 shl 26) or groups[flagIndex] else groups[flagIndex] and (1 shl 26).inv()
    groups[flagIndex] = containsMarkValue
}

private fun getDataOffset(groups: IntArray, index: Int): Int {
    return groups[(index * 5) + 4]
}

private fun findInsertionIndex(anchors: ArrayList<Anchor>, location: Int, size: Int): Int {
    // A hit returns the matching position. A miss decodes -(low + 1) back to low; for example, -3
    // becomes 2, the index where an anchor for location would go to keep the list ordered.
    val result = searchAnchors(anchors, location, size)
    return if (result >= 0) result else -(result + 1)
}

// Binary search over anchors; negative locations count from the end.
private fun searchAnchors(anchors: ArrayList<Anchor>, location: Int, size: Int): Int {
    var low = 0
    // Requires anchors sorted by effective location. An empty list skips the loop and returns -1.
    var high = anchors.size - 1
    while (low <= high) {
        // ushr keeps the midpoint non-negative even if low + high wrapped past Int.MAX_VALUE.
        val mid = (low + high) ushr 1
        val midVal = anchors.get(mid).location
        // With size 10, a stored location of -2 is compared as 8, so anchors counted from the end
        // are ordered together with ones counted from the start.
        val cmp = (if (midVal < 0) midVal + size else midVal).compareTo(location)
        if (cmp < 0) {
            low = mid + 1
        } else if (cmp <= 0) {
            return mid
        } else {
            high = mid - 1
        }
    }
    // low is where the search stopped. Encoding it as -(low + 1) keeps every miss negative, even
    // when low is 0.
    return -(low + 1)
}

// The following members were removed by shrinking: calling them logs and throws.

private fun addAux(groups: IntArray, index: Int) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: void addAux(int[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: void addAux(int[],int)")
}

private fun dataAnchors(groups: IntArray, length: Int): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List dataAnchors(int[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List dataAnchors(int[],int)")
}

/**
 * mask and marker are never read; like the plain version, this function logs and then throws.
 */
internal fun `dataAnchors$default`(groups: IntArray, length: Int, mask: Int, marker: Any?): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List dataAnchors\$default(int[],int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List dataAnchors\$default(int[],int,int,java.lang.Object)")
}

/**
 * block is never invoked, so no Anchor is created or added to anchors.
 */
private fun getOrAdd(anchors: ArrayList<Anchor>, index: Int, effectiveSize: Int, block: () -> Anchor): Anchor {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: androidx.compose.runtime.Anchor getOrAdd(java.util.ArrayList,int,int,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: androidx.compose.runtime.Anchor getOrAdd(java.util.ArrayList,int,int,kotlin.jvm.functions.Function0)")
}

private fun groupSizes(groups: IntArray, length: Int): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List groupSizes(int[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List groupSizes(int[],int)")
}

internal fun `groupSizes$default`(groups: IntArray, length: Int, mask: Int, marker: Any?): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List groupSizes\$default(int[],int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List groupSizes\$default(int[],int,int,java.lang.Object)")
}

private fun keys(groups: IntArray, length: Int): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List keys(int[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List keys(int[],int)")
}

internal fun `keys$default`(groups: IntArray, length: Int, mask: Int, marker: Any?): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List keys\$default(int[],int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List keys\$default(int[],int,int,java.lang.Object)")
}

private fun nodeCounts(groups: IntArray, length: Int): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List nodeCounts(int[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List nodeCounts(int[],int)")
}

internal fun `nodeCounts$default`(groups: IntArray, length: Int, mask: Int, marker: Any?): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List nodeCounts\$default(int[],int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List nodeCounts\$default(int[],int,int,java.lang.Object)")
}

private fun parentAnchors(groups: IntArray, length: Int): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List parentAnchors(int[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List parentAnchors(int[],int)")
}

internal fun `parentAnchors$default`(groups: IntArray, length: Int, mask: Int, marker: Any?): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List parentAnchors\$default(int[],int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List parentAnchors\$default(int[],int,int,java.lang.Object)")
}

private fun slice(groups: IntArray, indices: Iterable<Int>): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List slice(int[],java.lang.Iterable)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List slice(int[],java.lang.Iterable)")
}

/**
 * Throws without touching groups, so a group key cannot be changed through this function.
 */
private fun updateGroupKey(groups: IntArray, index: Int, key: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: void updateGroupKey(int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: void updateGroupKey(int[],int,int)")
}

// Public accessors for the private helpers above.

fun `access$setContainsMark`(groups: IntArray, index: Int, value: Boolean) {
    // Forwards to setContainsMark unchanged, as does each one-line access$ function below.
    setContainsMark(groups, index, value)
}

fun `access$setDataOffset`(groups: IntArray, index: Int, value: Int) {
    setDataOffset(groups, index, value)
}

fun `access$setGroupSize`(groups: IntArray, index: Int, value: Int) {
    setGroupSize(groups, index, value)
}

fun `access$setHasMark`(groups: IntArray, index: Int, value: Boolean) {
    setHasMark(groups, index, value)
}

fun `access$setNodeCount`(groups: IntArray, index: Int, value: Int) {
    setNodeCount(groups, index, value)
}

fun `access$setParentIndex`(groups: IntArray, index: Int, value: Int) {
    setParentIndex(groups, index, value)
}

/**
 * Unlike its neighbours, this accessor does not forward to addAux but logs and throws on its own.
 * The access$ versions of dataAnchors, groupSizes, keys, nodeCounts and parentAnchors do the same.
 */
fun `access$addAux`(groups: IntArray, index: Int) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: void access\$addAux(int[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: void access\$addAux(int[],int)")
}

fun `access$getGroupEnd`(groups: IntArray, index: Int): Int {
    // Keeps the getGroupEnd rule of returning groups.size for an index past the last record.
    return getGroupEnd(groups, index)
}

fun `access$hasAnyMark`(groups: IntArray, index: Int): Boolean {
    return hasAnyMark(groups, index)
}

fun `access$containsMark`(groups: IntArray, index: Int): Boolean {
    return containsMark(groups, index)
}

fun `access$getKindSize`(flags: Int): Int {
    // Exposes the bit count so callers can apply it to flags they have shifted themselves.
    return getKindSize(flags)
}

fun `access$getDataSlot`(groups: IntArray, index: Int): Int {
    return getDataSlot(groups, index)
}

fun `access$dataAnchors`(groups: IntArray, length: Int): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List access\$dataAnchors(int[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List access\$dataAnchors(int[],int)")
}

fun `access$readFlags`(groups: IntArray, index: Int): Int {
    // Gives the raw flags int; access$getNodeCount returns the count alone.
    return readFlags(groups, index)
}

fun `access$getGroupSize`(groups: IntArray, index: Int): Int {
    return getGroupSize(groups, index)
}

fun `access$groupSizes`(groups: IntArray, length: Int): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List access\$groupSizes(int[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List access\$groupSizes(int[],int)")
}

fun `access$hasAux`(groups: IntArray, index: Int): Boolean {
    return hasAux(groups, index)
}

fun `access$hasMark`(groups: IntArray, index: Int): Boolean {
    return hasMark(groups, index)
}

fun `access$hasObjectKey`(groups: IntArray, index: Int): Boolean {
    return hasObjectKey(groups, index)
}

fun `access$writeGroupHeader`(
    groups: IntArray,
    index: Int,
    keyValue: Int,
    isNodeGroup: Boolean,
    hasObjectKey: Boolean,
    hasAux: Boolean,
    parentAnchor: Int,
    dataAnchor: Int,
) {
    // Arguments pass through in the same order; swapping the three Booleans would set the wrong
    // kind bits.
    writeGroupHeader(groups, index, keyValue, isNodeGroup, hasObjectKey, hasAux, parentAnchor, dataAnchor)
}

fun `access$isNode`(groups: IntArray, index: Int): Boolean {
    return isNode(groups, index)
}

fun `access$getKey`(groups: IntArray, index: Int): Int {
    return getKey(groups, index)
}

fun `access$keys`(groups: IntArray, length: Int): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List access\$keys(int[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List access\$keys(int[],int)")
}

fun `access$findInsertionIndex`(anchors: ArrayList<Anchor>, location: Int, size: Int): Int {
    // Always returns a non-negative position, unlike access$searchAnchors, which is negative on a
    // miss.
    return findInsertionIndex(anchors, location, size)
}

fun `access$getNodeCount`(groups: IntArray, index: Int): Int {
    return getNodeCount(groups, index)
}

fun `access$nodeCounts`(groups: IntArray, length: Int): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List access\$nodeCounts(int[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List access\$nodeCounts(int[],int)")
}

fun `access$getDataOffset`(groups: IntArray, index: Int): Int {
    return getDataOffset(groups, index)
}

fun `access$getNodeEnd`(groups: IntArray, index: Int): Int {
    return getNodeEnd(groups, index)
}

fun `access$getParentIndex`(groups: IntArray, index: Int): Int {
    return getParentIndex(groups, index)
}

fun `access$parentAnchors`(groups: IntArray, length: Int): List<*> {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List access\$parentAnchors(int[],int)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SlotTableKt: java.util.List access\$parentAnchors(int[],int)")
}

fun `access$searchAnchors`(anchors: ArrayList<Anchor>, location: Int, size: Int): Int {
    // Negative on a miss; findInsertionIndex shows how to decode it.
    return searchAnchors(anchors, location, size)
}

fun `access$getDataEnd`(groups: IntArray, index: Int): Int {
    // Counts the aux, object-key and node bits on top of the data offset, unlike
    // access$getNodeEnd, which counts only the node bit.
    return getDataEnd(groups, index)
}
