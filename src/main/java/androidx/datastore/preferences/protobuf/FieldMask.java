/*
 * Defines a final protobuf-lite message class in which every member, including the static
 * initializer and the single constructor, writes an error line to the Android log and then throws
 * a RuntimeException carrying the same text. Because the static initializer throws, the JVM marks
 * the class as failed on first use. Any call to a static factory or parser, or any construction,
 * therefore raises ExceptionInInitializerError the first time and NoClassDefFoundError afterwards,
 * before that member's own body runs. No state is shared, and no order of calls leads to a normal
 * return.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FieldMask extends GeneratedMessageLite implements e4_2 {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally. The constant condition keeps the block formally completable, while
        // the throw still runs on every initialization attempt.
        if (true) {
            // Logs at error level first, then throws. The JVM wraps this RuntimeException in
            // ExceptionInInitializerError for whichever caller triggered initialization, and later
            // callers get NoClassDefFoundError without this block running again.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void <clinit>()");
        }
    }

    /**
     * Declared to return a FieldMask, but the body logs and throws. As a static method it first
     * triggers class initialization, which fails, so callers see the initializer error rather than
     * this RuntimeException.
     */
    static FieldMask access$000() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask access$000()");
    }

    /**
     * Package-private static taking a FieldMask, an int and a String. It shares the log-then-throw
     * body, and like every static member here it is reached only through the failing class
     * initialization, so its own throw does not run.
     */
    static void access$100(FieldMask fieldMask, int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$100(androidx.datastore.preferences.protobuf.FieldMask,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$100(androidx.datastore.preferences.protobuf.FieldMask,int,java.lang.String)");
    }

    /**
     * Takes a FieldMask and a String. A null for either argument makes no difference, because
     * neither is read before the throw.
     */
    static void access$200(FieldMask fieldMask, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$200(androidx.datastore.preferences.protobuf.FieldMask,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$200(androidx.datastore.preferences.protobuf.FieldMask,java.lang.String)");
    }

    /**
     * Takes a FieldMask and an Iterable. The Iterable is not iterated, so an empty, null or very
     * large one gives the same outcome.
     */
    static void access$300(FieldMask fieldMask, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$300(androidx.datastore.preferences.protobuf.FieldMask,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$300(androidx.datastore.preferences.protobuf.FieldMask,java.lang.Iterable)");
    }

    /**
     * Takes only a FieldMask, which is not read or changed before the throw.
     */
    static void access$400(FieldMask fieldMask) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$400(androidx.datastore.preferences.protobuf.FieldMask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$400(androidx.datastore.preferences.protobuf.FieldMask)");
    }

    /**
     * Takes a FieldMask and a ByteString. The bytes are not decoded or checked before the throw.
     */
    static void access$500(FieldMask fieldMask, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$500(androidx.datastore.preferences.protobuf.FieldMask,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void access$500(androidx.datastore.preferences.protobuf.FieldMask,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Private instance method. It needs a FieldMask instance, which the throwing constructor and
     * initializer prevent from existing, and its body logs and throws whatever the Iterable holds.
     */
    private void addAllPaths(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addAllPaths(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addAllPaths(java.lang.Iterable)");
    }

    /**
     * Takes a String. Null or empty input leads to the same log-then-throw path, with no
     * validation first.
     */
    private void addPaths(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addPaths(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addPaths(java.lang.String)");
    }

    /**
     * Takes a ByteString. It logs and throws without reading it, so no byte-level check applies.
     */
    private void addPathsBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addPathsBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void addPathsBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Takes no arguments. It changes no state before throwing, so a caller catching the exception
     * would find the object as it was.
     */
    private void clearPaths() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void clearPaths()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void clearPaths()");
    }

    /**
     * Takes no arguments and returns nothing. It logs and throws before touching any field.
     */
    private void ensurePathsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void ensurePathsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void ensurePathsIsMutable()");
    }

    /**
     * Public static method declared to yield a FieldMask. It logs and throws, and class
     * initialization fails before its body is reached.
     */
    public static FieldMask getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask getDefaultInstance()");
    }

    /**
     * Declared to return c4_2, but no builder is produced, because class initialization fails and
     * the body itself would throw as well.
     */
    public static c4_2 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask$Builder newBuilder()");
    }

    /**
     * Overload taking a FieldMask to start from. The argument, null included, is not read before
     * the throw.
     */
    public static c4_2 newBuilder(FieldMask fieldMask) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask$Builder newBuilder(androidx.datastore.preferences.protobuf.FieldMask)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask$Builder newBuilder(androidx.datastore.preferences.protobuf.FieldMask)");
    }

    /**
     * parseDelimitedFrom and the parseFrom overloads below accept an InputStream, ByteString,
     * CodedInputStream, ByteBuffer or byte[], each optionally with an ExtensionRegistryLite. None
     * of them reads from its source before throwing, so a stream or buffer passed in keeps its
     * position and is not closed here.
     */
    public static FieldMask parseDelimitedFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * Same as the single-argument form. The ExtensionRegistryLite, null included, is not
     * consulted.
     */
    public static FieldMask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is not inspected, so empty or malformed data gives the same log-then-throw
     * outcome rather than a parse error.
     */
    public static FieldMask parseFrom(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    public static FieldMask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced, so a caller catching the failure can still read from
     * it.
     */
    public static FieldMask parseFrom(CodedInputStream codedInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    public static FieldMask parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The InputStream is neither read nor closed before the throw.
     */
    public static FieldMask parseFrom(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.io.InputStream)");
    }

    public static FieldMask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit stay unchanged, because the body throws without reading.
     */
    public static FieldMask parseFrom(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.nio.ByteBuffer)");
    }

    public static FieldMask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A byte array of any length, zero included, leads to the same throw, and the array is not
     * read.
     */
    public static FieldMask parseFrom(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(byte[])");
    }

    public static FieldMask parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.FieldMask parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Declared to return a Parser. It logs and throws, so no parser object can be obtained from
     * this class.
     */
    public static Parser parser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Private setter taking an int index and a String. The index is not range-checked before the
     * throw, so any value, negative ones included, ends the same way.
     */
    private void setPaths(int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void setPaths(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void setPaths(int,java.lang.String)");
    }

    /**
     * Fulfils D0(int) from a supertype. Any index, negative or beyond the end, ends in the same
     * log-then-throw rather than an IndexOutOfBoundsException.
     */
    @Override
    public ByteString D0(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.ByteString getPathsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: androidx.datastore.preferences.protobuf.ByteString getPathsBytes(int)");
    }

    /**
     * GeneratedMessageLite dispatches per-message operations through this hook, keyed by
     * MethodToInvoke. Here every key, with any obj and obj2, ends in the log-then-throw, so
     * base-class code calling it for this type cannot complete.
     */
    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    /**
     * Declared to return a List. No list, empty or otherwise, comes back, because the body throws.
     */
    @Override
    public List j0() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.util.List getPathsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.util.List getPathsList()");
    }

    /**
     * Takes an int and is declared to return a String. The index is not checked; the body logs and
     * throws for every value.
     */
    @Override
    public String q1(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.lang.String getPaths(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: java.lang.String getPaths(int)");
    }

    /**
     * Declared to return an int. Callers get no count, not even zero, because the method throws
     * instead of returning.
     */
    @Override
    public int t0() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: int getPathsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: int getPathsCount()");
    }

    /**
     * Private no-argument constructor that throws on every call. Together with the throwing
     * initializer, this means no FieldMask can be created through it.
     */
    private FieldMask() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldMask: void <init>()");
        }
    }
}
