/*
 * Exposes the builder and reader surface for a record with many fields: name, number, kind,
 * cardinality, default value, JSON name, type URL, packed flag, oneof index and an options list.
 * Every constructor and method writes an error line to the Android log and then throws an
 * unchecked RuntimeException carrying the same text. No fields exist and no data passes between
 * members: parameters are ignored and no method returns. Both constructors throw while computing
 * the argument to the superclass constructor, so no constructor call completes. The static helper
 * serves the constructors, while each method spells out its own message inline.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.List;

public final class MultiRegionKeyType extends GeneratedMessageLite.Builder implements MultiRegionKeyTypeOrBuilder {
    /**
     * This constructor is private, so only code inside this class could call it, and it throws in
     * any case.
     */
    private MultiRegionKeyType() {
        // Java evaluates the argument to super before the GeneratedMessageLite.Builder constructor
        // runs, so shakingError throws first and that superclass constructor is never entered. The
        // generic return type lets the call fit whatever parameter type that constructor expects.
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: void <init>()"));
    }

    /**
     * T is inferred from the call site, so a call can sit in any expression position, such as a
     * super(...) argument. No value of T is ever produced because the body always throws.
     */
    private static <T> T shakingError(String message) {
        // The message goes to the log at error level before the throw, so the line still appears
        // if a caller catches and discards the exception.
        Log.e("[R8]", message);
        // RuntimeException is unchecked, so neither this helper nor the constructors that use it
        // need a throws clause.
        throw new RuntimeException(message);
    }

    /**
     * This package-private constructor takes a MultiRegionKey but never reads it. A null argument
     * ends in the same exception as any other, since the throw comes before any use.
     */
    MultiRegionKeyType(MultiRegionKey multiRegionKey) {
        // This follows the same path as the no-argument constructor: the super argument throws, so
        // callers in the package get a RuntimeException rather than an object.
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: void <init>(androidx.datastore.preferences.protobuf.Field$1)"));
    }

    /**
     * The return type permits chaining in the signature only. The int is ignored and the method
     * throws before any return, so a chain such as setName(...).setNumber(...) fails at its first
     * call.
     */
    public MultiRegionKeyType setCardinalityValue(int aid) {
        // The same literal is logged here and thrown on the next line, so the log entry and the
        // exception message read identically. Every method below repeats this two-step pattern
        // with its own text.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setCardinalityValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setCardinalityValue(int)");
    }

    /**
     * There is no null or empty check: any String, including null or empty, leads to the same
     * log-and-throw.
     */
    public MultiRegionKeyType setDefaultValue(String aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setDefaultValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setDefaultValue(java.lang.String)");
    }

    /**
     * This is the ByteString counterpart of setDefaultValue. The bytes are not inspected, and the
     * outcome is the same exception.
     */
    public MultiRegionKeyType setDefaultValueBytes(ByteString aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setDefaultValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setDefaultValueBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * No partial update is possible here or in any other setter, because the class holds no state
     * to modify before the throw.
     */
    public MultiRegionKeyType setJsonName(String aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setJsonName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setJsonName(java.lang.String)");
    }

    /**
     * This is the ByteString form of setJsonName. As with the String form, the argument is
     * discarded.
     */
    public MultiRegionKeyType setJsonNameBytes(ByteString aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setJsonNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setJsonNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The parameter type is RecipientInfo, the same type getKind declares as its return, so this
     * setter and that getter pair up by type. Both throw.
     */
    public MultiRegionKeyType setKind(RecipientInfo aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setKind(androidx.datastore.preferences.protobuf.Field$Kind)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setKind(androidx.datastore.preferences.protobuf.Field$Kind)");
    }

    /**
     * This is the int form of setKind. A negative or unknown number is not range-checked, because
     * nothing is read before the throw.
     */
    public MultiRegionKeyType setKindValue(int aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setKindValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setKindValue(int)");
    }

    /**
     * The name argument is ignored. Callers that expect the builder back for further calls receive
     * an exception instead.
     */
    public MultiRegionKeyType setName(String aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setName(java.lang.String)");
    }

    /**
     * This is the ByteString form of setName and behaves the same.
     */
    public MultiRegionKeyType setNameBytes(ByteString aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Any int, whether zero, negative or Integer.MAX_VALUE, produces the same RuntimeException.
     */
    public MultiRegionKeyType setNumber(int aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setNumber(int)");
    }

    /**
     * This method is reachable through the MultiRegionKeyTypeOrBuilder interface as well as
     * directly. Either way it throws instead of returning a Cardinality.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public Cardinality getCardinality() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Cardinality getCardinality()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Cardinality getCardinality()");
    }

    /**
     * The index is not compared against anything before the throw, so no bounds rule is enforced.
     */
    public MultiRegionKeyType setOneofIndex(int aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOneofIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOneofIndex(int)");
    }

    /**
     * The static type of the second argument selects between this overload and the Option overload
     * below. Neither the position nor the element is validated, so an index past the end yields
     * this RuntimeException rather than an IndexOutOfBoundsException.
     */
    public MultiRegionKeyType setOptions(int aid, OptionBuilder aid2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * This is the Option-typed overload of setOptions, with the same log-and-throw result as the
     * OptionBuilder one.
     */
    public MultiRegionKeyType setOptions(int aid, Option aid2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Both true and false end in the same throw.
     */
    public MultiRegionKeyType setPacked(boolean aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setPacked(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setPacked(boolean)");
    }

    /**
     * The URL string is neither parsed nor checked for format before the exception.
     */
    public MultiRegionKeyType setTypeUrl(String aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setTypeUrl(java.lang.String)");
    }

    /**
     * This is the ByteString form of setTypeUrl, with identical behaviour.
     */
    public MultiRegionKeyType setTypeUrlBytes(ByteString aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * This is the int view of cardinality. No default such as 0 is returned for an unset value,
     * because every call throws.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public int getCardinalityValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getCardinalityValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getCardinalityValue()");
    }

    /**
     * This getter returns neither null nor an empty string; its only outcome is the exception.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public String getDefaultValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getDefaultValue()");
    }

    /**
     * This is the byte form of getDefaultValue. It produces no ByteString, empty or otherwise.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public ByteString getDefaultValueBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getDefaultValueBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getDefaultValueBytes()");
    }

    /**
     * This getter throws in place of returning the JSON name, so callers cannot fall back to a
     * derived name through it.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public String getJsonName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getJsonName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getJsonName()");
    }

    /**
     * This is the byte form of getJsonName, and it throws in the same way.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public ByteString getJsonNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getJsonNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getJsonNameBytes()");
    }

    /**
     * This getter is declared to return RecipientInfo, matching the parameter of setKind, but it
     * throws before producing one.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public RecipientInfo getKind() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Kind getKind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Kind getKind()");
    }

    /**
     * This is the int form of getKind and yields no numeric value.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public int getKindValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getKindValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getKindValue()");
    }

    /**
     * Like every getter here, it reads nothing, because the class has no fields.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getName()");
    }

    /**
     * This is the byte form of getName, with the same result as the String form.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * No zero or other default is returned for an unset number; the call throws.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public int getNumber() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getNumber()");
    }

    /**
     * The oneof index getter throws on every call, so it cannot be used to test membership.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public int getOneofIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getOneofIndex()");
    }

    /**
     * This throws even when no options were ever added, so it cannot serve as a bounds guard
     * before getOptions(int).
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public int getOptionsCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: int getOptionsCount()");
    }

    /**
     * The index is not range-checked: zero, negative or large values all reach the same throw.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public Option getOptions(int aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * The return type is the raw List, so assigning the result to a typed list would compile with
     * an unchecked warning. The method throws before returning any list.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public List getOptionsList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.util.List getOptionsList()");
    }

    /**
     * This getter returns neither true nor false; every call throws.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public boolean getPacked() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: boolean getPacked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: boolean getPacked()");
    }

    /**
     * The String form of the type URL getter throws without producing a value.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public String getTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: java.lang.String getTypeUrl()");
    }

    /**
     * This is the byte form of getTypeUrl and ends the same way.
     */
    @Override // androidx.datastore.preferences.protobuf.MultiRegionKeyTypeOrBuilder
    public ByteString getTypeUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.ByteString getTypeUrlBytes()");
    }

    /**
     * The Iterable is never iterated, so a null, empty or lazily generated sequence is left
     * untouched and nothing is appended.
     */
    public MultiRegionKeyType addAllOptions(Iterable aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * This is the first of four addOptions overloads. This one takes a position and an
     * OptionBuilder; the position is not checked against the current size.
     */
    public MultiRegionKeyType addOptions(int aid, OptionBuilder aid2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * This overload takes a position and an Option and behaves exactly like the OptionBuilder
     * version.
     */
    public MultiRegionKeyType addOptions(int aid, Option aid2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * This is the append form without a position, taking an OptionBuilder. No element is added.
     */
    public MultiRegionKeyType addOptions(OptionBuilder aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * This is the append form taking an Option and has the same outcome as the other three
     * overloads.
     */
    public MultiRegionKeyType addOptions(Option aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The clear methods do not reset any value to a default; they throw just like the setters.
     */
    public MultiRegionKeyType clearCardinality() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearCardinality()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearCardinality()");
    }

    /**
     * The default value is not reset, because clearDefaultValue throws like the other clear
     * methods.
     */
    public MultiRegionKeyType clearDefaultValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearDefaultValue()");
    }

    /**
     * Clearing the JSON name has no effect on name or any other member, since every member throws
     * independently.
     */
    public MultiRegionKeyType clearJsonName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearJsonName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearJsonName()");
    }

    /**
     * This clears neither the enum nor the int form of kind.
     */
    public MultiRegionKeyType clearKind() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearKind()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearKind()");
    }

    /**
     * The name is not cleared; the call throws.
     */
    public MultiRegionKeyType clearName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearName()");
    }

    /**
     * The number is not cleared; the call throws.
     */
    public MultiRegionKeyType clearNumber() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearNumber()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearNumber()");
    }

    /**
     * The oneof index is not cleared; the call throws.
     */
    public MultiRegionKeyType clearOneofIndex() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearOneofIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearOneofIndex()");
    }

    /**
     * This empties nothing, even though an empty options list might make the call look trivial;
     * the result is still the exception.
     */
    public MultiRegionKeyType clearOptions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearOptions()");
    }

    /**
     * The packed flag is not cleared; the call throws.
     */
    public MultiRegionKeyType clearPacked() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearPacked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearPacked()");
    }

    /**
     * The type URL is not cleared; the call throws.
     */
    public MultiRegionKeyType clearTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder clearTypeUrl()");
    }

    /**
     * Removing at a valid index and removing from an empty list behave the same: both throw this
     * RuntimeException.
     */
    public MultiRegionKeyType removeOptions(int aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder removeOptions(int)");
    }

    /**
     * This is the enum-typed counterpart of setCardinalityValue. Like every other member, it logs
     * and throws before it could return the builder.
     */
    public MultiRegionKeyType setCardinality(Cardinality aid) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setCardinality(androidx.datastore.preferences.protobuf.Field$Cardinality)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Builder: androidx.datastore.preferences.protobuf.Field$Builder setCardinality(androidx.datastore.preferences.protobuf.Field$Cardinality)");
    }
}
