/*
 * Declares a protobuf-lite message class in which every member, including the static initializer
 * and the private constructor, writes an error-level log entry tagged "[R8]" and then throws a
 * RuntimeException carrying the same text. There is no state, and no member calls another; the
 * log-then-throw pair is the only behaviour they share. Because the static initializer throws, the
 * first attempt to initialize the class surfaces as ExceptionInInitializerError and every later
 * attempt in the same class loader as NoClassDefFoundError. Static calls such as parseFrom or
 * newBuilder therefore fail during class initialization, before their own bodies run.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Extends GeneratedMessageLite and implements ListValueOrBuilder, so it must provide dynamicMethod
 * and the interface getters; each of them is present, and each ends in the same thrown
 * RuntimeException instead of returning.
 */
public final class ListValue extends GeneratedMessageLite implements ListValueOrBuilder {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            // The log call comes before the throw, so the message reaches logcat even if a caller
            // higher up catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void <clinit>()");
            // When this exception leaves a static initializer, the JVM wraps it in
            // ExceptionInInitializerError. The class is then marked erroneous, so later uses fail
            // with NoClassDefFoundError, and this log line is not written a second time.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void <clinit>()");
        }
    }

    /**
     * Being private, this constructor can be invoked only from inside the class. super() runs
     * GeneratedMessageLite's constructor before the throw below, so anything that constructor does
     * happens first.
     */
    private ListValue() {
        // Java requires the superclass constructor call to come first, so this cannot be moved
        // below the throw.
        super();
        if (true) {
            // Uses the same tag and text pattern as the initializer, so filtering logcat on "[R8]"
            // collects the static and instance failures together.
            Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void <init>()");
        }
    }

    /**
     * Declared to return a ListValue, but the body always throws, so a caller gets neither an
     * instance nor null.
     */
    static ListValue access$000() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue access$000()");
    }

    /**
     * None of the three arguments is read. There is no bounds check on index and no null check on
     * value before the throw, so an out-of-range index or a null Value produces the same
     * RuntimeException as valid input.
     */
    static void access$100(ListValue listValue, int index, Value value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$100(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$100(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The ValueBuilder argument is never touched, so calling this has no side effect on the
     * builder; the only outcome is the log line and the thrown exception.
     */
    static void access$200(ListValue listValue, int index, ValueBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$200(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$200(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * The arguments are ignored, and a null listValue does not cause a NullPointerException here,
     * because nothing is dereferenced before the explicit throw.
     */
    static void access$300(ListValue listValue, Value value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$300(androidx.datastore.preferences.protobuf.ListValue,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$300(androidx.datastore.preferences.protobuf.ListValue,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * Takes the same parameter types as access$100 but is a separate method with its own message
     * text. Log searches must use the exact signature string to tell the two apart.
     */
    static void access$400(ListValue listValue, int index, Value value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$400(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$400(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * Ignores both arguments; the exception message names the parameter type as Value$Builder, the
     * binary-name form, while the Java signature uses ValueBuilder.
     */
    static void access$500(ListValue listValue, ValueBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$500(androidx.datastore.preferences.protobuf.ListValue,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$500(androidx.datastore.preferences.protobuf.ListValue,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * Same parameter shape as access$200 with a distinct message string. Any index, including a
     * negative one, ends in the same RuntimeException.
     */
    static void access$600(ListValue listValue, int index, ValueBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$600(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$600(androidx.datastore.preferences.protobuf.ListValue,int,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * The Iterable is never iterated, so a lazy or single-use iterable passed here is not consumed
     * and can still be used after the exception is caught.
     */
    static void access$700(ListValue listValue, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$700(androidx.datastore.preferences.protobuf.ListValue,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$700(androidx.datastore.preferences.protobuf.ListValue,java.lang.Iterable)");
    }

    /**
     * Takes only the message argument and does nothing with it before throwing.
     */
    static void access$800(ListValue listValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$800(androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$800(androidx.datastore.preferences.protobuf.ListValue)");
    }

    /**
     * No range check is done on index; 0, -1 and Integer.MAX_VALUE all lead to the same logged
     * error and exception.
     */
    static void access$900(ListValue listValue, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$900(androidx.datastore.preferences.protobuf.ListValue,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void access$900(androidx.datastore.preferences.protobuf.ListValue,int)");
    }

    /**
     * A private instance method, so it can be reached only on an existing instance, and the
     * constructor above always throws before one is returned. The values argument is never
     * iterated.
     */
    private void addAllValues(Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addAllValues(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addAllValues(java.lang.Iterable)");
    }

    /**
     * One of four addValues overloads, chosen at compile time by the static argument types. This
     * one takes (int, ValueBuilder) and throws before reading either argument.
     */
    private void addValues(int index, ValueBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * The (int, Value) overload; a null Value is resolved to this overload or the ValueBuilder one
     * only by explicit casting at the call site, and either way the result is the same
     * RuntimeException.
     */
    private void addValues(int index, Value value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(int,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(int,androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * The single-argument ValueBuilder overload; no element is appended, since the body throws
     * immediately.
     */
    private void addValues(ValueBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * The single-argument Value overload; like the others, it changes nothing and throws.
     */
    private void addValues(Value value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void addValues(androidx.datastore.preferences.protobuf.Value)");
    }

    /**
     * No field is reset, because the class declares no fields; the call only logs and throws.
     */
    private void clearValues() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void clearValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void clearValues()");
    }

    /**
     * Performs no copy or check; it logs and throws like every other member.
     */
    private void ensureValuesIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void ensureValuesIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void ensureValuesIsMutable()");
    }

    /**
     * Calling this static method first triggers class initialization, which throws from the static
     * block, so callers see ExceptionInInitializerError or NoClassDefFoundError rather than this
     * body's RuntimeException.
     */
    public static ListValue getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue getDefaultInstance()");
    }

    /**
     * Returns a ListValueBuilder by declaration; invoking it fails during class initialization, as
     * with every static method here.
     */
    public static ListValueBuilder newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue$Builder newBuilder()");
    }

    /**
     * The prototype argument is not read; a null prototype fails the same way as a real one.
     */
    public static ListValueBuilder newBuilder(ListValue prototype) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue$Builder newBuilder(androidx.datastore.preferences.protobuf.ListValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue$Builder newBuilder(androidx.datastore.preferences.protobuf.ListValue)");
    }

    /**
     * No bytes are read from input by this body, so the stream position is left where the caller
     * put it. No checked exception is declared; any failure is unchecked.
     */
    public static ListValue parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is ignored along with the stream.
     */
    public static ListValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteString is never inspected, so an empty ByteString and a non-empty one give the same
     * failure.
     */
    public static ListValue parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Neither argument is read before the throw.
     */
    public static ListValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The CodedInputStream is not advanced by this body.
     */
    public static ListValue parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Same as the single-argument CodedInputStream overload; the registry plays no part.
     */
    public static ListValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Because there is no throws clause, callers of this InputStream overload do not need to
     * handle IOException; the only exceptions come from class initialization or the
     * RuntimeException below.
     */
    public static ListValue parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is touched before the exception.
     */
    public static ListValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The ByteBuffer's position and limit are left unchanged, since no bytes are read.
     */
    public static ListValue parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * The buffer and the registry are both ignored.
     */
    public static ListValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * A zero-length array and a null array end in the same failure, because nothing is
     * dereferenced before the throw.
     */
    public static ListValue parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(byte[])");
    }

    /**
     * Both arguments go unread.
     */
    public static ListValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ListValue parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Returns the raw Parser type by declaration, but no Parser instance is ever produced; the
     * call fails during class initialization.
     */
    public static Parser parser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * No element is removed and index is not checked.
     */
    private void removeValues(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void removeValues(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void removeValues(int)");
    }

    /**
     * Neither the position nor the builder argument is read.
     */
    private void setValues(int index, ValueBuilder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void setValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void setValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
    }

    /**
     * A Value overload of setValues that makes no change and throws.
     */
    private void setValues(int index, Value value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void setValues(int,androidx.datastore.preferences.protobuf.Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: void setValues(int,androidx.datastore.preferences.protobuf.Value)");
    }

    @Override // androidx.datastore.preferences.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    @Override // androidx.datastore.preferences.protobuf.ListValueOrBuilder
    public List getValuesList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.util.List getValuesList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.util.List getValuesList()");
    }

    /**
     * Not marked as an override, unlike the getters above and below; any index gives the logged
     * error and the exception.
     */
    public ValueOrBuilder getValuesOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ValueOrBuilder getValuesOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.ValueOrBuilder getValuesOrBuilder(int)");
    }

    /**
     * Returns the raw List type by declaration; the body always throws instead.
     */
    public List getValuesOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.util.List getValuesOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: java.util.List getValuesOrBuilderList()");
    }

    @Override // androidx.datastore.preferences.protobuf.ListValueOrBuilder
    public int getValuesCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: int getValuesCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: int getValuesCount()");
    }

    @Override // androidx.datastore.preferences.protobuf.ListValueOrBuilder
    public Value getValues(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.Value getValues(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue: androidx.datastore.preferences.protobuf.Value getValues(int)");
    }
}
