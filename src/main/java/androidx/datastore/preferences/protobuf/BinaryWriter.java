/*
 * Declares an abstract Writer implementation, extending b1_2, whose bodies write nothing. Each
 * constructor, static factory, field or list writer, map writer, buffer factory and accessor fails
 * the same way: it reports its own full signature to the device log, then unwinds with an
 * unchecked exception carrying that same text. Both constructors run the superclass constructor
 * and then throw, so construction through them never completes. As a result, only the static
 * members can run in practice. The class keeps no fields and no state between calls, and no call
 * order changes the outcome.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Placeholder left by code shrinking: every member logs an error and throws.
 */
abstract class BinaryWriter extends b1_2 implements Writer {
    /**
     * Private, so only code inside this class could invoke it. Neither the allocator nor the chunk
     * size is read, and a null allocator or a zero or negative size takes the same failing path.
     */
    private BinaryWriter(BufferAllocator alloc, int chunkSize) {
        // Java runs the superclass constructor before any statement of this body, so whatever
        // b1_2's no-argument constructor does has already happened when the throw below fires.
        super();
        // Log.e takes the tag first and the message second. Writing the log before throwing means
        // the message reaches the device log even if a caller catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it. The text equals the logged message, so a log line can be matched to its
        // stack trace. "<init>" is the JVM's internal name for a constructor.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * None of the three arguments is read. A null list, an empty list, or either value of packed
     * all reach the same log-then-throw sequence.
     */
    private final void writeFixed64List_Internal(int fieldNumber, LongArrayList list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
    }

    /**
     * Overloads the LongArrayList version above. Java picks between them by the argument's static
     * type, so a LongArrayList argument binds there and any other List binds here. Both bodies
     * fail identically, so the choice does not change the result.
     */
    private final void writeFixed64List_Internal(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List_Internal(int,java.util.List,boolean)");
    }

    /**
     * Pairs with the List overload below. The specialised list type is chosen at compile time when
     * the caller's variable is declared as FloatArrayList.
     */
    private final void writeFloatList_Internal(int fieldNumber, FloatArrayList list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList_Internal(int,androidx.datastore.preferences.protobuf.FloatArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList_Internal(int,androidx.datastore.preferences.protobuf.FloatArrayList,boolean)");
    }

    /**
     * A FloatArrayList held in a variable of static type List lands here, not in the overload
     * above.
     */
    private final void writeFloatList_Internal(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList_Internal(int,java.util.List,boolean)");
    }

    /**
     * Neither the field number's range nor the list's contents are checked before the throw.
     */
    private final void writeInt32List_Internal(int fieldNumber, IntArrayList list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
    }

    /**
     * The List overload for int values. Elements are never read, so a list holding nulls or
     * non-Integer objects fails here no earlier and no later than a well-formed one.
     */
    private final void writeInt32List_Internal(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List_Internal(int,java.util.List,boolean)");
    }

    /**
     * The value parameter is a plain Object and its runtime type is never inspected. A String, a
     * byte container or null all end in the same exception.
     */
    private void writeLazyString(int fieldNumber, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeLazyString(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeLazyString(int,java.lang.Object)");
    }

    /**
     * Static, and it receives the target Writer as an argument rather than using this. It can
     * therefore be called without any BinaryWriter instance, which makes it one of the members
     * that can actually run. Passing a null writer changes nothing because the writer is never
     * used.
     */
    static final void writeMapEntryField(Writer writer, int fieldNumber, WireFormat.FieldType fieldType, Object object) {
        // The message spells nested types in binary form, such as WireFormat$FieldType for
        // WireFormat.FieldType, because that is how the JVM names a nested class.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMapEntryField(androidx.datastore.preferences.protobuf.Writer,int,androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMapEntryField(androidx.datastore.preferences.protobuf.Writer,int,androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
    }

    /**
     * The IntArrayList overload for the SInt32 list form. As with every pair here, a caller's
     * static argument type selects it.
     */
    private final void writeSInt32List_Internal(int fieldNumber, IntArrayList list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
    }

    /**
     * List overload. The packed flag would normally choose the list's encoding, but here it is
     * ignored along with the other arguments.
     */
    private final void writeSInt32List_Internal(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List_Internal(int,java.util.List,boolean)");
    }

    /**
     * LongArrayList overload for the SInt64 list form. No element is read before the throw.
     */
    private final void writeSInt64List_Internal(int fieldNumber, LongArrayList list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
    }

    /**
     * List overload. An empty list fails just as a populated one does.
     */
    private final void writeSInt64List_Internal(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List_Internal(int,java.util.List,boolean)");
    }

    /**
     * IntArrayList overload for the UInt32 list form.
     */
    private final void writeUInt32List_Internal(int fieldNumber, IntArrayList list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
    }

    /**
     * List overload. Because the method is private, only other members of this class could reach
     * it, and each of those throws before calling anything.
     */
    private final void writeUInt32List_Internal(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List_Internal(int,java.util.List,boolean)");
    }

    /**
     * LongArrayList overload for the UInt64 list form.
     */
    private final void writeUInt64List_Internal(int fieldNumber, LongArrayList list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List_Internal(int,androidx.datastore.preferences.protobuf.LongArrayList,boolean)");
    }

    /**
     * List overload. Its arguments go unread, the same as its sibling.
     */
    private final void writeUInt64List_Internal(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List_Internal(int,java.util.List,boolean)");
    }

    /**
     * Declared to return byte but never reaches a return. Java accepts this because a body that
     * ends in a throw cannot complete normally. Being static and package-private, it is reachable
     * from this package without an instance.
     */
    static byte access$000(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: byte access$200(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: byte access$200(long)");
    }

    /**
     * For every input, including 0, negative values and Long.MIN_VALUE, the result is the
     * exception, not a byte.
     */
    private static byte computeUInt64SizeNoTag(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: byte computeUInt64SizeNoTag(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: byte computeUInt64SizeNoTag(long)");
    }

    /**
     * A caller that tests this result in a condition never sees true or false, so neither branch
     * of that condition is taken.
     */
    static boolean isUnsafeDirectSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: boolean isUnsafeDirectSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: boolean isUnsafeDirectSupported()");
    }

    /**
     * Same contract as the direct-support query above: static, argument-free, and it fails on
     * every call.
     */
    static boolean isUnsafeHeapSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: boolean isUnsafeHeapSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: boolean isUnsafeHeapSupported()");
    }

    /**
     * A public static factory, so callers outside the package can reach it without an instance.
     * The allocator is not consulted, so nothing is allocated and no buffer has to be released
     * after the failure.
     */
    public static BinaryWriter newDirectInstance(BufferAllocator alloc) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator)");
    }

    /**
     * chunkSize is not validated. Zero, negative and very large sizes all produce the same
     * exception as any other value.
     */
    public static BinaryWriter newDirectInstance(BufferAllocator alloc, int chunkSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * The heap counterpart of the direct factory with the same single-argument shape. It fails
     * before using the allocator.
     */
    public static BinaryWriter newHeapInstance(BufferAllocator alloc) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator)");
    }

    /**
     * Two-argument heap factory. Neither argument affects the outcome.
     */
    public static BinaryWriter newHeapInstance(BufferAllocator alloc, int chunkSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * Package-private, so only code in this package can call it. It fails without reading its
     * arguments.
     */
    static BinaryWriter newSafeDirectInstance(BufferAllocator alloc, int chunkSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newSafeDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newSafeDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * Package-private heap variant with the same parameters and the same failing result.
     */
    static BinaryWriter newSafeHeapInstance(BufferAllocator alloc, int chunkSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newSafeHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newSafeHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * Like the other factories, it returns nothing usable: the caller receives the exception in
     * place of a BinaryWriter.
     */
    static BinaryWriter newUnsafeDirectInstance(BufferAllocator alloc, int chunkSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newUnsafeDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newUnsafeDirectInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * The last of the static factories. A caller that tries several of them in turn gets an
     * exception from each.
     */
    static BinaryWriter newUnsafeHeapInstance(BufferAllocator alloc, int chunkSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newUnsafeHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.BinaryWriter newUnsafeHeapInstance(androidx.datastore.preferences.protobuf.BufferAllocator,int)");
    }

    /**
     * BooleanArrayList overload, chosen when the caller's static type is BooleanArrayList.
     */
    private final void writeBoolList_Internal(int fieldNumber, BooleanArrayList list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList_Internal(int,androidx.datastore.preferences.protobuf.BooleanArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList_Internal(int,androidx.datastore.preferences.protobuf.BooleanArrayList,boolean)");
    }

    /**
     * List overload for booleans. Null elements or non-Boolean objects are never detected because
     * nothing is iterated.
     */
    private final void writeBoolList_Internal(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList_Internal(int,java.util.List,boolean)");
    }

    /**
     * DoubleArrayList overload for the double list form.
     */
    private final void writeDoubleList_Internal(int fieldNumber, DoubleArrayList list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList_Internal(int,androidx.datastore.preferences.protobuf.DoubleArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList_Internal(int,androidx.datastore.preferences.protobuf.DoubleArrayList,boolean)");
    }

    /**
     * List overload for doubles, with arguments unread.
     */
    private final void writeDoubleList_Internal(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList_Internal(int,java.util.List,boolean)");
    }

    /**
     * IntArrayList overload for the Fixed32 list form.
     */
    private final void writeFixed32List_Internal(int fieldNumber, IntArrayList list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List_Internal(int,androidx.datastore.preferences.protobuf.IntArrayList,boolean)");
    }

    /**
     * List overload for Fixed32. Because it is private, it could only be reached through a member
     * of this class.
     */
    private final void writeFixed32List_Internal(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List_Internal(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List_Internal(int,java.util.List,boolean)");
    }

    /**
     * The final modifier on this Writer override stops subclasses from replacing this failing
     * body. Any code holding a BinaryWriter through the Writer interface ends up here.
     */
    @Override
    public final void writeSFixed64(int fieldNumber, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed64(int,long)");
    }

    /**
     * Public and final. A subclass cannot change it, so every Fixed32 list write through this type
     * throws, whatever the packed flag.
     */
    @Override
    public final void writeFixed32List(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed32List(int,java.util.List,boolean)");
    }

    /**
     * Boolean list entry point. It does not forward to the private overloads above; it throws
     * directly.
     */
    @Override
    public final void writeBoolList(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBoolList(int,java.util.List,boolean)");
    }

    /**
     * The field number is not checked for range before the throw.
     */
    @Override
    public final void writeUInt32List(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt32List(int,java.util.List,boolean)");
    }

    /**
     * Neither the list nor its size is examined. An empty list still throws.
     */
    @Override
    public final void writeSInt64List(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt64List(int,java.util.List,boolean)");
    }

    /**
     * Special float values such as NaN or infinities go through the same path as any other float.
     */
    @Override
    public final void writeFloat(int fieldNumber, float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloat(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloat(int,float)");
    }

    /**
     * Final override for SInt32 lists that fails immediately.
     */
    @Override
    public final void writeSInt32List(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSInt32List(int,java.util.List,boolean)");
    }

    /**
     * Any int, including negative values, produces the same exception.
     */
    @Override
    public final void writeEnum(int fieldNumber, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeEnum(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeEnum(int,int)");
    }

    /**
     * Int64 list entry point. No private Int64 helper is declared in this class, and this body
     * calls none.
     */
    @Override
    public final void writeInt64List(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt64List(int,java.util.List,boolean)");
    }

    /**
     * Enum lists fail the same way as the numeric lists: nothing is iterated.
     */
    @Override
    public final void writeEnumList(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeEnumList(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeEnumList(int,java.util.List,boolean)");
    }

    /**
     * Public entry for double lists. It does not delegate to the DoubleArrayList or List helpers.
     */
    @Override
    public final void writeDoubleList(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDoubleList(int,java.util.List,boolean)");
    }

    /**
     * Unlike the other Writer overrides here, this one is not final, so a subclass may declare its
     * own writeMap. This body itself fails without reading the metadata or the map.
     */
    @Override
    public void writeMap(int fieldNumber, MapEntryLite.Metadata metadata, Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMap(int,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMap(int,androidx.datastore.preferences.protobuf.MapEntryLite$Metadata,java.util.Map)");
    }

    /**
     * Takes no packed flag, unlike the numeric list writers. It still fails before looking at the
     * list.
     */
    @Override
    public final void writeBytesList(int fieldNumber, List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBytesList(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeBytesList(int,java.util.List)");
    }

    /**
     * Declared with the raw type Queue, so no element type is stated. Callers never get a queue;
     * they get the exception.
     */
    public final Queue complete() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: java.util.Queue complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: java.util.Queue complete()");
    }

    /**
     * Final override for float lists. Its arguments are not read.
     */
    @Override
    public final void writeFloatList(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFloatList(int,java.util.List,boolean)");
    }

    /**
     * Any Object value, including null, meets the same failure.
     */
    @Override
    public final void writeMessageSetItem(int fieldNumber, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageSetItem(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageSetItem(int,java.lang.Object)");
    }

    /**
     * Doubles of any value, NaN included, end here in the exception.
     */
    @Override
    public final void writeDouble(int fieldNumber, double value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeDouble(int,double)");
    }

    /**
     * SFixed64 list writes fail regardless of the packed flag.
     */
    @Override
    public final void writeSFixed64List(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed64List(int,java.util.List,boolean)");
    }

    /**
     * Package-private and final. The no-argument form takes no size, and no buffer is obtained
     * before the throw.
     */
    final AllocatedBuffer newDirectBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newDirectBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newDirectBuffer()");
    }

    /**
     * UInt64 list entry point with the same failing body.
     */
    @Override
    public final void writeUInt64List(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeUInt64List(int,java.util.List,boolean)");
    }

    /**
     * Overload taking a capacity that is never validated. Zero or negative capacities fail the
     * same as any other value.
     */
    final AllocatedBuffer newDirectBuffer(int capacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newDirectBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newDirectBuffer(int)");
    }

    /**
     * Overloads the three-argument writeGroupList below by arity. Calls without a Schema resolve
     * here.
     */
    @Override
    public final void writeGroupList(int fieldNumber, List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeGroupList(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeGroupList(int,java.util.List)");
    }

    /**
     * A caller that asks for the field ordering before writing fails here, before any field write
     * is attempted.
     */
    @Override
    public final Writer.FieldOrder fieldOrder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.Writer$FieldOrder fieldOrder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.Writer$FieldOrder fieldOrder()");
    }

    /**
     * Heap counterpart of the direct buffer factory. Nothing is allocated.
     */
    final AllocatedBuffer newHeapBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newHeapBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newHeapBuffer()");
    }

    /**
     * The Schema overload of writeMessageList. A null schema is not detected because none of the
     * arguments is read.
     */
    @Override
    public final void writeMessageList(int fieldNumber, List list, Schema schema) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageList(int,java.util.List,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageList(int,java.util.List,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * The capacity argument goes unread. Any value fails the same way.
     */
    final AllocatedBuffer newHeapBuffer(int capacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newHeapBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: androidx.datastore.preferences.protobuf.AllocatedBuffer newHeapBuffer(int)");
    }

    /**
     * Strings are never encoded. A list with null entries and an empty list behave identically.
     */
    @Override
    public final void writeStringList(int fieldNumber, List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeStringList(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeStringList(int,java.util.List)");
    }

    /**
     * Resolved when the caller passes a Schema. It fails exactly as the two-argument version above
     * does.
     */
    @Override
    public final void writeGroupList(int fieldNumber, List list, Schema schema) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeGroupList(int,java.util.List,androidx.datastore.preferences.protobuf.Schema)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeGroupList(int,java.util.List,androidx.datastore.preferences.protobuf.Schema)");
    }

    /**
     * The schema-less writeMessageList overload. It fails like its Schema counterpart.
     */
    @Override
    public final void writeMessageList(int fieldNumber, List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageList(int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeMessageList(int,java.util.List)");
    }

    /**
     * Int32 list entry point. It throws directly rather than reaching the private Int32 helpers.
     */
    @Override
    public final void writeInt32List(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt32List(int,java.util.List,boolean)");
    }

    /**
     * Long.MIN_VALUE, zero and negative values all fail the same way.
     */
    @Override
    public final void writeInt64(int fieldNumber, long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt64(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeInt64(int,long)");
    }

    /**
     * Final override for SFixed32 values that fails immediately.
     */
    @Override
    public final void writeSFixed32(int fieldNumber, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed32(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed32(int,int)");
    }

    /**
     * Public entry for Fixed64 lists. It does not forward to the private Fixed64 overloads.
     */
    @Override
    public final void writeFixed64List(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeFixed64List(int,java.util.List,boolean)");
    }

    /**
     * The last final list override. Its arguments are unused and it fails like the rest.
     */
    @Override
    public final void writeSFixed32List(int fieldNumber, List list, boolean packed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed32List(int,java.util.List,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void writeSFixed32List(int,java.util.List,boolean)");
    }

    /**
     * Package-private, so a subclass in this package would have to chain to it. The third
     * parameter, of type n0_2, is not read. Since this body throws too, a subclass constructor
     * that chains here never completes.
     */
    BinaryWriter(BufferAllocator alloc, int chunkSize, n0_2 marker) {
        // The superclass constructor runs before the logging below, exactly as in the private
        // constructor.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int,androidx.datastore.preferences.protobuf.BinaryWriter$1)");
        // The message names this constructor with the JVM constructor name and its three parameter
        // types in binary form.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryWriter: void <init>(androidx.datastore.preferences.protobuf.BufferAllocator,int,androidx.datastore.preferences.protobuf.BinaryWriter$1)");
    }

    /**
     * These abstract hooks have no body in this class. A concrete subclass must implement each one
     * with the same signature, and since they are package-private, only a subclass in this package
     * can override them.
     */
    abstract void A0(long value);

    abstract void F0(int value);

    abstract void K0(int value);

    abstract void N0(long value);

    abstract void Q0(String value);

    /**
     * The only hook taking two arguments. Overriding it requires matching both int parameters
     * exactly.
     */
    abstract void R0(int first, int second);

    abstract void W0(int value);

    abstract void X0(long value);

    /**
     * The only hook with no parameters and no result.
     */
    abstract void b0();

    /**
     * The only public hook and the only one with a return value. Java forbids narrowing access on
     * override, so an implementation must stay public.
     */
    public abstract int c0();

    abstract void r0(int value);

    abstract void s0(boolean value);

    /**
     * The final abstract hook. Like the others, this class gives it no body.
     */
    abstract void x0(int value);
}
