/*
 * Gives an Enum builder type whose members all fail at once: each one writes an error to the
 * Android log under the "[R8]" tag and then throws an unchecked RuntimeException with the same
 * text. Both constructors pass the result of shakingError to the superclass constructor. That
 * argument is evaluated first and always throws, so neither constructor can complete. The getters
 * fill in EnumOrBuilder, while the setters, adders, removers and clearers follow a fluent builder
 * shape by returning EnumBuilderStub. No state is held and call order does not matter, since every
 * path ends in a thrown exception.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.List;

// Stand-in for a builder whose members were removed by the shrinker; every member logs and throws.
public final class EnumBuilderStub extends GeneratedMessageLite.Builder implements EnumOrBuilder {
    /**
     * This private no-argument constructor cannot finish. shakingError throws while the superclass
     * argument is still being evaluated, before the GeneratedMessageLite.Builder constructor body
     * runs.
     */
    private EnumBuilderStub() {
        // A constructor's first statement must be the super call, so the log-and-throw has to
        // happen inside that call's argument expression, and the helper makes this possible.
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: void <init>()"));
    }

    /**
     * The generic return type T lets the call be typed as whatever parameter the superclass
     * constructor expects. The method never returns, so T is only inferred and no value of it is
     * ever produced.
     */
    private static <T> T shakingError(String message) {
        // The message is logged before the throw, so it stays in logcat even when a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]", message);
        // RuntimeException is unchecked, so neither constructor nor helper needs a throws clause.
        throw new RuntimeException(message);
    }

    /**
     * The index is never read, so a negative or out-of-range index gets the same RuntimeException
     * as a valid one, not an IndexOutOfBoundsException.
     */
    public EnumBuilderStub removeOptions(int index) {
        // The logged text and the exception message are the same literal. Each method has its own
        // literal naming its signature, so one log line is enough to tell which call was made.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder removeOptions(int)");
    }

    /**
     * Neither argument is read, so a null builderForValue fails with this RuntimeException rather
     * than a NullPointerException.
     */
    public EnumBuilderStub setEnumvalue(int index, EnumValue.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * This overload behaves the same as the builder overload above: index and value are ignored,
     * and the same exception is thrown.
     */
    public EnumBuilderStub setEnumvalue(int index, EnumValue value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * The value is not checked for null or emptiness, and the call throws whatever string is
     * passed.
     */
    public EnumBuilderStub setName(String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setName(java.lang.String)");
    }

    /**
     * The ByteString is never inspected, so no UTF-8 validation or null check happens before the
     * exception.
     */
    public EnumBuilderStub setNameBytes(ByteString value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The index and builder are ignored, so there is no bounds check and no builder is built.
     */
    public EnumBuilderStub setOptions(int index, Option.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * This fails the same way as the builder overload, whatever the index or the Option value.
     */
    public EnumBuilderStub setOptions(int index, Option value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The builder is never built or read, so a null argument gives the same RuntimeException.
     */
    public EnumBuilderStub setSourceContext(SourceContext.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * No SourceContext is stored, and a null value is not rejected separately.
     */
    public EnumBuilderStub setSourceContext(SourceContext value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * The Syntax argument is not read, so any constant, or null, ends in the same exception.
     */
    public EnumBuilderStub setSyntax(Syntax value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * No range check is applied, so any int, including one that no Syntax constant matches, leads
     * to the same failure.
     */
    public EnumBuilderStub setSyntaxValue(int value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder setSyntaxValue(int)");
    }

    @Override
    public int getEnumvalueCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getEnumvalueCount()");
        // An unchecked exception means the override needs no throws clause, which Java would
        // reject unless the interface method declared it.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getEnumvalueCount()");
    }

    /**
     * No bytes are produced, so callers cannot fall back on an empty ByteString here.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Like getEnumvalueCount, this throws rather than returning a size, so code that checks for a
     * count of zero before reading fails at this call.
     */
    @Override
    public int getOptionsCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getOptionsCount()");
    }

    /**
     * No list is returned, not even an empty one, so iterating the result is impossible.
     */
    @Override
    public List<Option> getOptionsList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.util.List getOptionsList()");
    }

    /**
     * The index is ignored, so this throws the same exception for any index and never an
     * IndexOutOfBoundsException.
     */
    @Override
    public Option getOptions(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * No Syntax constant is returned, so a caller switching on the result never reaches its
     * switch.
     */
    @Override
    public Syntax getSyntax() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * This never returns a numeric syntax value, so no default of 0 is available to callers.
     */
    @Override
    public int getSyntaxValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: int getSyntaxValue()");
    }

    /**
     * No SourceContext, default or otherwise, comes back from this getter.
     */
    @Override
    public SourceContext getSourceContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    }

    /**
     * This throws instead of returning false, so a has-then-get check fails at the has step before
     * getSourceContext is reached.
     */
    @Override
    public boolean hasSourceContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: boolean hasSourceContext()");
    }

    /**
     * The raw Iterable is never iterated, so no element is consumed and an empty or null iterable
     * fails the same way as a full one.
     */
    public EnumBuilderStub addAllEnumvalue(Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addAllEnumvalue(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addAllEnumvalue(java.lang.Iterable)");
    }

    /**
     * As with addAllEnumvalue, nothing is iterated or copied, and every argument ends in the
     * exception.
     */
    public EnumBuilderStub addAllOptions(Iterable values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * The insert position is not checked against any list size, and the builder is never built.
     */
    public EnumBuilderStub addEnumvalue(int index, EnumValue.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * Index and value are both ignored, so null or out-of-range input gives no different error.
     */
    public EnumBuilderStub addEnumvalue(int index, EnumValue value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(int,androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * The appending form fails the same way as the indexed forms, and no builder state is read.
     */
    public EnumBuilderStub addEnumvalue(EnumValue.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue$Builder)");
    }

    /**
     * This is the EnumOrBuilder getter for one element. The index is never used, so every call
     * throws the same RuntimeException.
     */
    @Override
    public EnumValue getEnumvalue(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.EnumValue getEnumvalue(int)");
    }

    /**
     * No value is appended, and a null EnumValue does not raise a NullPointerException.
     */
    public EnumBuilderStub addEnumvalue(EnumValue value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addEnumvalue(androidx.datastore.preferences.protobuf.EnumValue)");
    }

    /**
     * The index and builder are not read, so no options list is touched or range-checked.
     */
    public EnumBuilderStub addOptions(int index, Option.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * This overload fails the same way as its builder sibling, for any index and any value,
     * including null.
     */
    public EnumBuilderStub addOptions(int index, Option value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The builder argument is never built, so adding an option this way ends in the logged
     * exception.
     */
    public EnumBuilderStub addOptions(Option.Builder builderForValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * No Option is appended, and null is not treated differently from a real value.
     */
    public EnumBuilderStub addOptions(Option value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * Nothing is cleared, so a caller that resets the enum values before reuse gets this
     * exception.
     */
    public EnumBuilderStub clearEnumvalue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearEnumvalue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearEnumvalue()");
    }

    /**
     * This does not reset the name to a default, and it throws like every other member.
     */
    public EnumBuilderStub clearName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearName()");
    }

    /**
     * No options list exists to empty, and the call ends in the RuntimeException.
     */
    public EnumBuilderStub clearOptions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearOptions()");
    }

    /**
     * This returns no list at all, so callers cannot rely on an empty default.
     */
    @Override
    public List<EnumValue> getEnumvalueList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.util.List getEnumvalueList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.util.List getEnumvalueList()");
    }

    /**
     * There is no source context to drop, and the call throws.
     */
    public EnumBuilderStub clearSourceContext() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearSourceContext()");
    }

    /**
     * The syntax is not reset, and the call fails with the same logged message pattern.
     */
    public EnumBuilderStub clearSyntax() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder clearSyntax()");
    }

    /**
     * No merging takes place: the given SourceContext is never read, and null is not rejected
     * separately.
     */
    public EnumBuilderStub mergeSourceContext(SourceContext value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * The index is ignored, so removal at any position, valid or not, gives the same
     * RuntimeException.
     */
    public EnumBuilderStub removeEnumvalue(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder removeEnumvalue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: androidx.datastore.preferences.protobuf.Enum$Builder removeEnumvalue(int)");
    }

    /**
     * This package-private constructor never reads holder, so null is accepted. Like the private
     * constructor, it cannot finish, because its super argument throws first.
     */
    EnumBuilderStub(EnumInternalHolder holder) {
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: void <init>(androidx.datastore.preferences.protobuf.Enum$1)"));
    }

    /**
     * No String is returned, so even an empty-name default is unavailable, and every call throws.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Enum$Builder: java.lang.String getName()");
    }
}
