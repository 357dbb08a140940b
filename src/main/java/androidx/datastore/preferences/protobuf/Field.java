/*
 * Every member of Field, including its static initializer and its only constructor, writes one
 * error-level entry to the Android log and then throws an unchecked RuntimeException with the same
 * text. No call returns a value or changes any state. The class declares no fields, so its methods
 * share nothing and no call order matters. Because the static initializer throws, the first action
 * that initializes the class, such as calling a static method or running the constructor, ends in
 * ExceptionInInitializerError, and each later attempt in the same class loader gets
 * NoClassDefFoundError. The @Override members match methods declared by GeneratedMessageLite or
 * FieldOrBuilder.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Final, so no subclass can replace these throwing members. With no fields and no constructor that
 * completes, no instance can carry message data.
 */
public final class Field extends GeneratedMessageLite implements FieldOrBuilder {
    /**
     * Any base-class operation that dispatches through this hook reaches the same throw, whatever
     * MethodToInvoke value it passes. Neither object argument is read, so null arguments change
     * nothing.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The log call has to come before the throw, because nothing after the throw runs. In this
        // order the entry is recorded even when a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
        // RuntimeException is unchecked, so the override needs no throws clause and keeps the
        // inherited signature. Callers see it as an ordinary runtime failure, not a declared
        // checked one.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }

    static {
        // This block runs once, when the JVM first initializes Field. The log entry is written
        // before the throw, so it appears even though initialization never finishes.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void <clinit>()");
        // the guard lets the initializer complete normally for the compiler
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError for the first caller
            // that triggers initialization, and it marks the class as failed. Each later use of
            // Field in the same class loader then throws NoClassDefFoundError without running this
            // block or logging again.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside Field can call it. Evaluating new Field() first triggers class
     * initialization, which throws, so this body is not reached under standard Java class
     * initialization.
     */
    private Field() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void <init>()");
    }

    /**
     * Declares w3_2 as its result but reaches no return statement; the log call and the throw
     * always run first. Without an instance, this override cannot be called on a Field at all.
     */
    @Override
    public w3_2 getKind() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Kind getKind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Kind getKind()");
    }

    /**
     * A caller that switches on the t3_2 result never reaches its switch, because the
     * RuntimeException leaves this method first.
     */
    @Override
    public t3_2 getCardinality() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Cardinality getCardinality()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Cardinality getCardinality()");
    }

    /**
     * No ByteString is returned, empty or otherwise. Code that inspects the result, for example
     * with isEmpty(), never gets that far.
     */
    @Override
    public ByteString getDefaultValueBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getDefaultValueBytes()");
    }

    /**
     * Like the other ByteString accessors, it neither builds nor caches bytes. The body only logs
     * and then throws a new RuntimeException.
     */
    @Override
    public ByteString getJsonNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getJsonNameBytes()");
    }

    public OptionOrBuilder getOptionsOrBuilder(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
    }

    /**
     * The signature uses a raw List, but no list is created. A caller iterating the result fails
     * inside this call, before its loop begins.
     */
    public List getOptionsOrBuilderList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.util.List getOptionsOrBuilderList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.util.List getOptionsOrBuilderList()");
    }

    /**
     * A caller expecting a String, even for an unset name, gets the exception instead; nothing
     * here falls back to a default.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getName()");
    }

    /**
     * The ByteString and String forms of the name share no state here, because Field has no field
     * to hold either. Each throws on its own.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * A boolean return has no way to say "absent", and this body never returns. Callers never see
     * a false default; they only see the exception.
     */
    @Override
    public boolean getPacked() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: boolean getPacked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: boolean getPacked()");
    }

    /**
     * Each accessor logs its own signature text, so the log entry shows which accessor was called,
     * even though all of them fail the same way.
     */
    @Override
    public String getJsonName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getJsonName()");
    }

    /**
     * The int form of cardinality yields no number, not even 0. The throw happens before any value
     * could be compared.
     */
    @Override
    public int getCardinalityValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getCardinalityValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getCardinalityValue()");
    }

    /**
     * Paired with getKind above, but neither delegates to the other. Changing one leaves the other
     * throwing.
     */
    @Override
    public int getKindValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getKindValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getKindValue()");
    }

    /**
     * No field number is read or range-checked. The method throws whatever the receiver, since the
     * class holds no state.
     */
    @Override
    public int getNumber() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getNumber()");
    }

    /**
     * Does no string decoding. The log entry and the exception message are fixed literals, so they
     * never vary with the object.
     */
    @Override
    public String getTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getTypeUrl()");
    }

    /**
     * A caller that calls size() or isEmpty() on the result fails earlier, inside this call, with
     * the RuntimeException.
     */
    @Override
    public List getOptionsList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.util.List getOptionsList()");
    }

    /**
     * Index 0, -1 and Integer.MAX_VALUE all lead to the same RuntimeException. No bounds check or
     * list lookup takes place.
     */
    @Override
    public Option getOptions(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * Returns no count. A loop bounded by this result fails on its first condition check.
     */
    @Override
    public int getOptionsCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getOptionsCount()");
    }

    /**
     * No index value is produced, not even 0. Code that compares the result never reaches the
     * comparison.
     */
    @Override
    public int getOneofIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: int getOneofIndex()");
    }

    /**
     * Produces no default-value text. Any processing of the result by the caller is never reached.
     */
    @Override
    public String getDefaultValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: java.lang.String getDefaultValue()");
    }

    /**
     * Mirrors getTypeUrl: it logs under the same tag and then throws, and neither method calls the
     * other.
     */
    @Override
    public ByteString getTypeUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
    }

    /**
     * Clears nothing, because there is no field to reset. Like the accessors, it logs and throws.
     */
    private void clearCardinality() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearCardinality()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearCardinality()");
    }

    /**
     * Returns nothing, so the RuntimeException is the only signal a caller gets. No partial reset
     * can happen, because nothing is touched before the throw.
     */
    private void clearDefaultValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearDefaultValue()");
    }

    /**
     * Takes no arguments and reads nothing, so it behaves the same for every Field it could be
     * called on.
     */
    private void clearJsonName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearJsonName()");
    }

    /**
     * Paired with setKind and setKindValue below. All three throw before touching anything, so the
     * order in which they are called does not matter.
     */
    private void clearKind() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearKind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearKind()");
    }

    /**
     * Throws before any write, so calling it twice, or after setName, changes nothing.
     */
    private void clearName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearName()");
    }

    /**
     * No number is reset to zero. The log entry is the only side effect.
     */
    private void clearNumber() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearNumber()");
    }

    /**
     * The message is a single string literal, so nothing is formatted before the throw.
     */
    private void clearOneofIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearOneofIndex()");
    }

    /**
     * Empties no list. Field holds none, so there is nothing for this method or the other Options
     * mutators to share.
     */
    private void clearOptions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearOptions()");
    }

    /**
     * Does not set any boolean back to false. Its only effects are the log entry and the
     * exception.
     */
    private void clearPacked() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearPacked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearPacked()");
    }

    /**
     * The last of the clear methods. Each of them follows the same two steps, and none calls
     * another.
     */
    private void clearTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void clearTypeUrl()");
    }

    /**
     * Makes no copy and checks no flag; it throws at once. The Options mutators below do not call
     * it; each of them throws by itself.
     */
    private void ensureOptionsIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void ensureOptionsIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void ensureOptionsIsMutable()");
    }

    /**
     * Being static, calling it is what first initializes Field. The static initializer throws, so
     * the caller sees ExceptionInInitializerError or NoClassDefFoundError, not this method's own
     * RuntimeException.
     */
    public static Field getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field getDefaultInstance()");
    }

    /**
     * The result type is q3_2. Like every static method here, the call triggers class
     * initialization first, which fails before this body can log.
     */
    public static q3_2 newBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Builder newBuilder()");
    }

    /**
     * The field argument is not read. A null argument makes no difference: initialization fails
     * first, and the body ignores the argument anyway.
     */
    public static q3_2 newBuilder(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Builder newBuilder(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field$Builder newBuilder(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Consumes no bytes from input and does not close it, so the caller keeps the stream, and this
     * call leaves its position unchanged.
     */
    public static Field parseDelimitedFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseDelimitedFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseDelimitedFrom(java.io.InputStream)");
    }

    /**
     * The extension registry is never consulted. Passing null or a filled registry gives the same
     * failure.
     */
    public static Field parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * An empty ByteString and a long one fail the same way, because no parsing takes place.
     */
    public static Field parseFrom(ByteString data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Neither the data nor the registry is read, so their combination has no effect on the
     * outcome.
     */
    public static Field parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * No tag is read from input, so the stream stays where the caller left it.
     */
    public static Field parseFrom(CodedInputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
    }

    /**
     * Behaves like the one-argument CodedInputStream overload; the registry opens no other path.
     */
    public static Field parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Leaves input unread and open; closing it is still the caller's job.
     */
    public static Field parseFrom(InputStream input) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.io.InputStream)");
    }

    /**
     * Neither the stream nor the registry is touched, so no read error from the stream can arise
     * here.
     */
    public static Field parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The buffer's position and limit are not changed, because the body never reads from it.
     */
    public static Field parseFrom(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.nio.ByteBuffer)");
    }

    /**
     * Direct and heap ByteBuffers behave alike here; nothing depends on the kind of buffer.
     */
    public static Field parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * The array is neither read nor copied. A zero-length array fails the same way as a large one.
     */
    public static Field parseFrom(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(byte[])");
    }

    /**
     * The last parse overload. All twelve parse entry points in this class, delimited or not, end
     * in the same failure.
     */
    public static Field parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    /**
     * Hands out no Parser. Code that stores this result in its own static field would fail while
     * that holder class initializes.
     */
    public static Parser parser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Parser parser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Parser parser()");
    }

    /**
     * Removes nothing and checks no index; the throw comes before any bounds logic.
     */
    private void removeOptions(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void removeOptions(int)");
    }

    /**
     * The cardinality argument is not read, so a null value raises no NullPointerException; the
     * RuntimeException comes first.
     */
    private void setCardinality(t3_2 cardinality) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setCardinality(androidx.datastore.preferences.protobuf.Field$Cardinality)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setCardinality(androidx.datastore.preferences.protobuf.Field$Cardinality)");
    }

    /**
     * Any int, including negative values, is accepted and ignored before the throw.
     */
    private void setCardinalityValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setCardinalityValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setCardinalityValue(int)");
    }

    /**
     * The String is neither checked for null nor stored.
     */
    private void setDefaultValue(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setDefaultValue(java.lang.String)");
    }

    /**
     * value is neither inspected nor kept, so the caller's ByteString stays unreferenced by Field.
     */
    private void setDefaultValueBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setDefaultValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setDefaultValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Stores no name. A later getJsonName call would throw anyway, so no setter and getter pair
     * can round-trip a value.
     */
    private void setJsonName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setJsonName(java.lang.String)");
    }

    /**
     * Shares no storage with setJsonName; both throw without writing anything.
     */
    private void setJsonNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setJsonNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setJsonNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The w3_2 argument is ignored, null included. Only the log entry and the exception come out.
     */
    private void setKind(w3_2 value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setKind(androidx.datastore.preferences.protobuf.Field$Kind)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setKind(androidx.datastore.preferences.protobuf.Field$Kind)");
    }

    /**
     * Any int kind value is ignored. Nothing maps the number to a w3_2 or checks whether it is
     * known.
     */
    private void setKindValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setKindValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setKindValue(int)");
    }

    /**
     * A null or empty name gives the same RuntimeException as any other String.
     */
    private void setName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setName(java.lang.String)");
    }

    /**
     * The ByteString form of the name setter. It writes nothing and throws just as setName does.
     */
    private void setNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * No range check on the number: 0, negative and very large values are all ignored.
     */
    private void setNumber(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setNumber(int)");
    }

    /**
     * The index argument is not used, so no value, however out of range, is rejected differently.
     */
    private void setOneofIndex(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOneofIndex(int)");
    }

    /**
     * The l8_2 builder is not built or read, and the index is not checked against anything.
     */
    private void setOptions(int index, l8_2 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * A null Option and an out-of-range index both end in the same RuntimeException, because
     * neither is examined.
     */
    private void setOptions(int index, Option value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * true and false give the same outcome, since the boolean is never read.
     */
    private void setPacked(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setPacked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setPacked(boolean)");
    }

    /**
     * No String is stored, so there is no stored value for getTypeUrl to return later.
     */
    private void setTypeUrl(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setTypeUrl(java.lang.String)");
    }

    /**
     * The last setter. Like the others, it ignores its argument and throws.
     */
    private void setTypeUrlBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * values is never iterated. A lazy or endless Iterable is not consumed, and a null one raises
     * no NullPointerException.
     */
    private void addAllOptions(Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addAllOptions(java.lang.Iterable)");
    }

    /**
     * Inserts nothing at index. The l8_2 argument is not built into an Option.
     */
    private void addOptions(int index, l8_2 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Inserts nothing; the index and the Option are both ignored.
     */
    private void addOptions(int index, Option value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * No Option is built from the l8_2 argument or appended anywhere.
     */
    private void addOptions(l8_2 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * No append happens, because the class holds no list to append to.
     */
    private void addOptions(Option value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Package-private and static, so other classes in this package can call it. Doing so
     * initializes Field first, which fails before this body runs.
     */
    static Field access$000() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: androidx.datastore.preferences.protobuf.Field access$000()");
    }

    /**
     * Neither the Field nor the int is read, so a null field raises no NullPointerException ahead
     * of the RuntimeException.
     */
    static void access$100(Field field, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$100(androidx.datastore.preferences.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$100(androidx.datastore.preferences.protobuf.Field,int)");
    }

    /**
     * Takes only a Field and uses nothing from it; its log text is a fixed literal.
     */
    static void access$200(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1000(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1000(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The ByteString is not kept; the caller's reference stays the only one held.
     */
    static void access$300(Field field, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1100(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1100(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The String is ignored; it is not trimmed, checked or stored before the throw.
     */
    static void access$400(Field field, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1200(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1200(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
    }

    /**
     * As a static helper it needs class initialization first, so callers in practice receive
     * ExceptionInInitializerError or NoClassDefFoundError.
     */
    static void access$500(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1300(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1300(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Same parameter types as access$300 but a separate body; the two share no state and neither
     * calls the other.
     */
    static void access$600(Field field, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1400(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1400(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The int value is not range-checked, so every value gives the same outcome.
     */
    static void access$700(Field field, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1500(androidx.datastore.preferences.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1500(androidx.datastore.preferences.protobuf.Field,int)");
    }

    /**
     * Logs one error entry and throws; there is no return value to check.
     */
    static void access$800(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1600(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1600(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The boolean is never read, so true and false lead to the same result.
     */
    static void access$900(Field field, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1700(androidx.datastore.preferences.protobuf.Field,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1700(androidx.datastore.preferences.protobuf.Field,boolean)");
    }

    /**
     * The field argument may be any Field reference or null; the body does not use it.
     */
    static void access$1000(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1800(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1800(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Neither the index nor the Option is checked, so an out-of-range index and a null Option give
     * the same RuntimeException.
     */
    static void access$1100(Field field, int index, Option value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1900(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$1900(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The w3_2 argument is not inspected; any value, null included, ends in the same throw.
     */
    static void access$1200(Field field, w3_2 kind) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$200(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Field$Kind)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$200(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Field$Kind)");
    }

    /**
     * The l8_2 argument is not built or read, and nothing is derived from it before the throw.
     */
    static void access$1300(Field field, int index, l8_2 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2000(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2000(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * No Option is added anywhere, because there is no list in Field to hold it.
     */
    static void access$1400(Field field, Option value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2100(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2100(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Same parameter list as access$1100, but a separate body with its own log text; neither calls
     * the other.
     */
    static void access$1500(Field field, int index, Option value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2200(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2200(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The l8_2 argument is passed in and dropped; no Option comes out of it.
     */
    static void access$1600(Field field, l8_2 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2300(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2300(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Same parameter list as access$1300, and like it, this body ignores all three arguments.
     */
    static void access$1700(Field field, int index, l8_2 builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2400(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2400(androidx.datastore.preferences.protobuf.Field,int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The Iterable is never iterated, so none of its elements are touched or counted.
     */
    static void access$1800(Field field, Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2500(androidx.datastore.preferences.protobuf.Field,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2500(androidx.datastore.preferences.protobuf.Field,java.lang.Iterable)");
    }

    /**
     * Uses nothing from the Field it receives; the single-argument helpers differ only in their
     * log text.
     */
    static void access$1900(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2600(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2600(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The index is not compared with any size, so even negative values produce the same
     * RuntimeException.
     */
    static void access$2000(Field field, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2700(androidx.datastore.preferences.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2700(androidx.datastore.preferences.protobuf.Field,int)");
    }

    /**
     * Takes a String it never reads; a null String is not a special case here.
     */
    static void access$2100(Field field, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2800(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2800(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
    }

    /**
     * Does not touch field; the log call and the throw are the whole body.
     */
    static void access$2200(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2900(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$2900(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * Another single-Field helper. It performs no work beyond the log entry and the exception.
     */
    static void access$2300(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$300(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$300(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The ByteString argument is not decoded or kept; the call ends at the throw.
     */
    static void access$2400(Field field, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3000(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3000(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The String argument has no effect on the outcome; only the fixed message is logged.
     */
    static void access$2500(Field field, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3100(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3100(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
    }

    /**
     * Ignores field entirely, so calling it on the same Field twice behaves the same both times.
     */
    static void access$2600(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3200(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3200(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * value is neither validated nor stored; the throw comes right after logging.
     */
    static void access$2700(Field field, ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3300(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$3300(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * No int, whatever its sign or size, changes what this helper does.
     */
    static void access$2800(Field field, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$400(androidx.datastore.preferences.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$400(androidx.datastore.preferences.protobuf.Field,int)");
    }

    /**
     * The t3_2 argument is not read, so a null cardinality raises no NullPointerException before
     * the throw.
     */
    static void access$2900(Field field, t3_2 cardinality) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$500(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Field$Cardinality)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$500(androidx.datastore.preferences.protobuf.Field,androidx.datastore.preferences.protobuf.Field$Cardinality)");
    }

    /**
     * Takes a Field and ignores it, like the other single-argument helpers.
     */
    static void access$3000(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$600(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$600(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The int argument is dropped; logging and throwing are the only effects.
     */
    static void access$3100(Field field, int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$700(androidx.datastore.preferences.protobuf.Field,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$700(androidx.datastore.preferences.protobuf.Field,int)");
    }

    /**
     * Reads nothing from field and changes nothing; it fails at once.
     */
    static void access$3200(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$800(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$800(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The last helper in the class. The String argument is ignored, and the body logs and throws
     * like every other member.
     */
    static void access$3300(Field field, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$900(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field: void access$900(androidx.datastore.preferences.protobuf.Field,java.lang.String)");
    }
}
