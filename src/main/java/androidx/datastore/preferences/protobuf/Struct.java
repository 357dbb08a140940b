/*
 * Declares Struct as a GeneratedMessageLite subclass implementing StructOrBuilder in which every
 * member, including the static initializer and the private constructor, writes an error-priority
 * log line under the tag "[R8]" and then throws a RuntimeException with the same text. No member
 * returns a value or calls another member, so there is no data path and no shared state between
 * them. Because the static block throws, the first static call or construction fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. Later attempts in the same class
 * loader get NoClassDefFoundError instead.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.Map;

// Every member is a stub left by the shrinker: it logs the missing member and throws.
public final class Struct extends GeneratedMessageLite implements StructOrBuilder {
    /**
     * Declared to return Map<String, Value> for StructOrBuilder, but no path returns anything, so
     * callers get neither a live map nor an empty one.
     */
    @Override
    public Map<java.lang.String, Value> getFieldsMap() {
        // The log call comes before the throw so the signature still reaches logcat when a caller
        // catches and discards the exception. The message uses the erased form java.util.Map, so
        // log searches must match that text and not the generic type.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getFieldsMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getFieldsMap()");
    }
    /**
     * The body never touches input, so the stream's position is unchanged when this throws. A
     * caller that catches the error can still read the same bytes another way.
     */
    public static Struct parseDelimitedFrom(java.io.InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseDelimitedFrom(java.io.InputStream)");
    }
    /**
     * extensionRegistry is ignored, so passing null or a populated registry ends in the same throw
     * as the one-argument overload.
     */
    public static Struct parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * No count is produced, not even zero for an empty struct, so callers cannot use this to check
     * for emptiness.
     */
    @Override
    public int getFieldsCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: int getFieldsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: int getFieldsCount()");
    }
    /**
     * Every MethodToInvoke value and every arg0 and arg1 pair reaches the same throw. Being final
     * and protected, it cannot be replaced here, and the private constructor already rules out
     * subclasses.
     */
    @Override
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // The nested type appears in its binary form GeneratedMessageLite$MethodToInvoke, with a
        // dollar sign, which is the text to search for in logs.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    /**
     * Package-private and static, so any class in this package can call it without an instance. It
     * takes no arguments and throws like the rest.
     */
    static Struct access$000() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct access$000()");
    }
    /**
     * The struct argument is never read. Since no Struct can be constructed, only null could be
     * passed, and either way the call ends in the throw below.
     */
    static Map access$100(Struct struct) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map access$100(androidx.datastore.preferences.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map access$100(androidx.datastore.preferences.protobuf.Struct)");
    }
    /**
     * Declared with the raw Parser type. No parser object is ever created, so there is nothing to
     * cache or reuse.
     */
    public static Parser parser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Parser parser()");
    }
    /**
     * The constructor always throws right after super() runs, so no Struct instance can be built
     * here. That makes every instance method below unreachable through this class alone.
     */
    private Struct() {
        super();
        // This block has the same shape as the static one: the guarded throw comes right after
        // super(), so construction never finishes.
        if (true) {
            // The same log-then-throw order as the methods, so the failed construction is recorded
            // even if the exception is caught upstream.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: void <init>()");
        }
    }
    static {
        // Java rejects a static initializer that cannot complete normally, and its reachability
        // rules treat an if statement as able to complete normally, so this guard lets the
        // unconditional throw compile.
        if (true) {
            // The JVM wraps the exception thrown here in ExceptionInInitializerError and marks the
            // class as failed. So this line logs at most once per class loader, and every later
            // use gets NoClassDefFoundError without reaching this block.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: void <clinit>()");
        }
    }
    /**
     * The key is never examined: null, empty, present or absent keys all end in the throw, so this
     * never answers false.
     */
    @Override
    public boolean containsFields(
            java.lang.String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: boolean containsFields(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: boolean containsFields(java.lang.String)");
    }
    /**
     * Private, and no member of this class calls it, so nothing can reach this throw.
     */
    private Map<java.lang.String, Value> getMutableFieldsMap() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getMutableFieldsMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getMutableFieldsMap()");
    }
    /**
     * Same contract as getFieldsMap: the map is never produced, so iteration or size checks on the
     * result cannot happen.
     */
    @Override
    public Map<java.lang.String, Value> getFields() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: java.util.Map getFields()");
    }
    /**
     * Declared with the raw MapFieldLite type. It is private and not called from within this
     * class.
     */
    private MapFieldLite
    internalGetFields() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.MapFieldLite internalGetFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.MapFieldLite internalGetFields()");
    }
    /**
     * The buffer's position and limit are never changed, because the data is never read before the
     * throw.
     */
    public static Struct parseFrom(java.nio.ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.nio.ByteBuffer)");
    }
    /**
     * The registry argument is unused. This overload differs from the one above only in the
     * signature text it logs.
     */
    public static Struct parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No default instance exists, so code that falls back to getDefaultInstance on a missing value
     * fails here too.
     */
    public static Struct getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct getDefaultInstance()");
    }
    /**
     * The ByteString is never inspected, so an empty ByteString fails the same way as a full one.
     */
    public static Struct parseFrom(ByteString data)
            {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }
    public static Struct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The CodedInputStream is left unread, with its position and limits exactly as the caller set
     * them.
     */
    public static Struct parseFrom(
            CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }
    public static Struct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The stream is neither read nor closed; closing it stays with the caller.
     */
    public static Struct parseFrom(java.io.InputStream input)
            {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.io.InputStream)");
    }
    /**
     * For every key, present or not, the exception is the RuntimeException below, and its message
     * names this signature, not the key that was looked up.
     */
    @Override
    public Value getFieldsOrThrow(
            java.lang.String key) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Value getFieldsOrThrow(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Value getFieldsOrThrow(java.lang.String)");
    }
    /**
     * The declared return type is z9_2, while the message text names Struct$Builder, so log
     * searches must use the message wording. The prototype is ignored.
     */
    public static z9_2 newBuilder(Struct prototype) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct$Builder newBuilder(androidx.datastore.preferences.protobuf.Struct)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct$Builder newBuilder(androidx.datastore.preferences.protobuf.Struct)");
    }
    /**
     * defaultValue is never returned, so supplying a fallback does not avoid the throw, and a null
     * fallback behaves the same way.
     */
    @Override
    public Value getFieldsOrDefault(
            java.lang.String key,
            Value defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Value getFieldsOrDefault(java.lang.String,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Value getFieldsOrDefault(java.lang.String,androidx.datastore.preferences.protobuf.Value)");
    }
    /**
     * The array is not read or modified, so its contents are unchanged after the exception.
     */
    public static Struct parseFrom(byte[] data)
            {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(byte[])");
    }
    /**
     * As with the other registry overloads, extensionRegistry has no effect on the outcome.
     */
    public static Struct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * The stream is not read or closed, and the registry is unused. Only the logged signature text
     * differs from the one-argument form.
     */
    public static Struct parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }
    /**
     * Private and uncalled within this class, matching internalGetFields. Its raw MapFieldLite
     * return is never produced.
     */
    private MapFieldLite
    internalGetMutableFields() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.MapFieldLite internalGetMutableFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.MapFieldLite internalGetMutableFields()");
    }
    /**
     * Takes no arguments and never yields a z9_2, so no builder chain can start from this class.
     */
    public static z9_2 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Struct: androidx.datastore.preferences.protobuf.Struct$Builder newBuilder()");
    }
}
