/*
 * A builder type that extends GeneratedMessageLite.Builder and implements ta_2, with accessors and
 * mutators for a name, a list of Field entries, a list of oneof name strings, a list of Option
 * entries, a syntax value and a source context. Every constructor and method here does the same
 * thing: it writes an error-level log entry and then throws a RuntimeException carrying the same
 * text. No call ever returns normally, and both constructors throw, so construction through them
 * always fails. The class declares no fields, so its methods share no state and need no call
 * order.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.List;

/**
 * Being final, the class cannot be subclassed to replace the throwing bodies, so any ta_2 caller
 * holding this type gets the exception on every call.
 */
public final class ra_2 extends GeneratedMessageLite.Builder implements ta_2 {
    ra_2(qa_2 accessor) {
        // The superclass constructor call must come first in a Java constructor, so super(null)
        // runs before the log and throw; the qa_2 argument is never read.
        super(null);
        // Logging before the throw records the message even if a caller catches and discards the
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: void <init>(androidx.datastore.preferences.protobuf.Type$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: void <init>(androidx.datastore.preferences.protobuf.Type$1)");
    }

    private ra_2() {
        // As in the other constructor, the mandatory super(null) call runs before anything else.
        super(null);
        // The condition is the constant true, so this branch is always taken and the constructor
        // always ends in the throw.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: void <init>()");
        }
    }

    /**
     * Fulfils the ta_2 accessor contract, but no String is ever returned. RuntimeException is
     * unchecked, so callers compile without a throws clause yet still see it at run time.
     */
    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.lang.String getName()");
    }

    /**
     * Gives no ByteString form of the name; the call ends in the exception before any value is
     * produced.
     */
    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * The ra_2 return type allows chained calls, but the chain stops here because the throw
     * happens first. The value argument is not checked or stored, so even null has no effect
     * before the exception.
     */
    public ra_2 setName(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setName(java.lang.String)");
    }

    /**
     * Like setName, this never stores its argument; a chained call such as
     * setNameBytes(b).addFields(f) throws before addFields is reached.
     */
    public ra_2 setNameBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * No name state exists to reset, since the class has no fields; the method only logs and
     * throws.
     */
    public ra_2 clearName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearName()");
    }

    /**
     * The List is raw-typed, so even a returned list would give no compile-time element type; as
     * written, no list is ever returned.
     */
    @Override
    public List getFieldsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getFieldsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getFieldsList()");
    }

    /**
     * Returns no count, so a loop bounded by this value fails at its first bound check, before any
     * element is read.
     */
    @Override
    public int getOneofsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getOneofsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getOneofsCount()");
    }

    /**
     * The index is never compared with a size, so a negative or too-large index gets the same
     * RuntimeException as a valid one, not an IndexOutOfBoundsException.
     */
    @Override
    public Field getFields(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Field getFields(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Field getFields(int)");
    }

    /**
     * The index and the Field are both ignored; the outcome is the same exception for every
     * argument pair.
     */
    public ra_2 setFields(int index, Field value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setFields(int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setFields(int,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * This overload takes a Field.Builder rather than a built Field; it never calls the builder,
     * so the builder's state is left as it was.
     */
    public ra_2 setFields(int index, Field.Builder value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * No list is appended to, so repeated calls do not add duplicates; each one throws before
     * anything changes.
     */
    public ra_2 addFields(Field value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The insertion position is never read, so any index, including one past the end, leads to the
     * same exception.
     */
    public ra_2 addFields(int index, Field value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(int,androidx.datastore.preferences.protobuf.Field)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(int,androidx.datastore.preferences.protobuf.Field)");
    }

    /**
     * The Field.Builder passed in is not built or read before the throw.
     */
    public ra_2 addFields(Field.Builder value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * Combines the index and builder forms of addFields; neither argument is used.
     */
    public ra_2 addFields(int index, Field.Builder value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addFields(int,androidx.datastore.preferences.protobuf.Field$Builder)");
    }

    /**
     * The Iterable is never iterated, so its elements, its size and whether it is null have no
     * bearing on the result.
     */
    public ra_2 addAllFields(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllFields(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllFields(java.lang.Iterable)");
    }

    /**
     * Throws even when called on what would be an empty list, because no list state is consulted.
     */
    public ra_2 clearFields() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearFields()");
    }

    /**
     * No removal takes place and no bounds check runs; the exception comes before either.
     */
    public ra_2 removeFields(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder removeFields(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder removeFields(int)");
    }

    /**
     * The oneof name list accessor, raw-typed like the other list accessors here; it never returns
     * a value.
     */
    @Override
    public List getOneofsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getOneofsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getOneofsList()");
    }

    /**
     * Index-based lookup of one oneof name; the index is never checked, and nothing is returned.
     */
    @Override
    public String getOneofs(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.lang.String getOneofs(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.lang.String getOneofs(int)");
    }

    /**
     * Byte form of a single oneof name; it behaves the same as getOneofs(int), throwing for every
     * index.
     */
    @Override
    public ByteString getOneofsBytes(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.ByteString getOneofsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.ByteString getOneofsBytes(int)");
    }

    /**
     * Replaces nothing; both the index and the String are ignored before the throw.
     */
    public ra_2 setOneofs(int index, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOneofs(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOneofs(int,java.lang.String)");
    }

    /**
     * Appends nothing, so callers cannot grow the oneof list through this path.
     */
    public ra_2 addOneofs(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOneofs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOneofs(java.lang.String)");
    }

    /**
     * The ByteString is not read, so its encoding is never examined.
     */
    public ra_2 addOneofsBytes(ByteString value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOneofsBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOneofsBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The Iterable is not consumed; an iterator that would throw on its own is never opened.
     */
    public ra_2 addAllOneofs(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllOneofs(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllOneofs(java.lang.Iterable)");
    }

    /**
     * Consults no stored list; the call ends in the exception whatever came before.
     */
    public ra_2 clearOneofs() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearOneofs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearOneofs()");
    }

    /**
     * The option list accessor; like getFieldsList, it produces no raw List.
     */
    @Override
    public List getOptionsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: java.util.List getOptionsList()");
    }

    /**
     * No numeric syntax value is produced, so callers cannot read the setting even as a raw int.
     */
    @Override
    public int getSyntaxValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getSyntaxValue()");
    }

    /**
     * The index is ignored and no Option is returned, whatever the index.
     */
    @Override
    public Option getOptions(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * Neither argument is read; the same exception follows for every index and Option.
     */
    public ra_2 setOptions(int index, Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The Option.Builder overload never builds its argument, so the caller's builder is unchanged.
     */
    public ra_2 setOptions(int index, Option.Builder value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Appending an Option never happens; each call throws before any list exists to change.
     */
    public ra_2 addOptions(Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The positional add ignores the position entirely.
     */
    public ra_2 addOptions(int index, Option value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    /**
     * The builder form of addOptions; the builder passed in is not consulted.
     */
    public ra_2 addOptions(Option.Builder value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Ignores both the index and the Option.Builder before throwing.
     */
    public ra_2 addOptions(int index, Option.Builder value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * The Iterable is never iterated, so a lazily computed sequence is never evaluated.
     */
    public ra_2 addAllOptions(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * Throws without consulting any state, as clearFields does.
     */
    public ra_2 clearOptions() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearOptions()");
    }

    /**
     * No bounds check and no removal; the index has no effect on the result.
     */
    public ra_2 removeOptions(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder removeOptions(int)");
    }

    /**
     * The enum accessor, paired with getSyntaxValue; neither returns a value, so no mapping
     * between int and Syntax is ever performed here.
     */
    @Override
    public Syntax getSyntax() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    /**
     * The option count is never computed; a loop bounded by it throws before its first iteration.
     */
    @Override
    public int getOptionsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getOptionsCount()");
    }

    /**
     * The field count accessor; it never returns, so the count cannot be compared with
     * getFieldsList().size().
     */
    @Override
    public int getFieldsCount() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getFieldsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: int getFieldsCount()");
    }

    /**
     * The Syntax argument, even null, is never checked, so no NullPointerException can come from
     * it; the RuntimeException comes first.
     */
    public ra_2 setSyntax(Syntax value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    /**
     * The int is not validated against the known Syntax values; any number, in range or not, leads
     * to the same exception.
     */
    public ra_2 setSyntaxValue(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSyntaxValue(int)");
    }

    /**
     * Reset of the syntax setting; no default is applied because nothing is stored.
     */
    public ra_2 clearSyntax() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearSyntax()");
    }

    /**
     * A presence check that returns neither true nor false, so code branching on it never reaches
     * either branch.
     */
    @Override
    public boolean hasSourceContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: boolean hasSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: boolean hasSourceContext()");
    }

    /**
     * Never returns a SourceContext, not even a default instance when none is set; callers must
     * handle the exception instead.
     */
    @Override
    public SourceContext getSourceContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.SourceContext getSourceContext()");
    }

    /**
     * The SourceContext argument is not stored, so a later getSourceContext would still throw.
     */
    public ra_2 setSourceContext(SourceContext value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Takes a SourceContext.Builder but never builds it, so the builder stays open to further use
     * by its owner.
     */
    public ra_2 setSourceContext(SourceContext.Builder value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder setSourceContext(androidx.datastore.preferences.protobuf.SourceContext$Builder)");
    }

    /**
     * No merge of the given SourceContext into an existing one takes place, since no current value
     * is held to merge with.
     */
    public ra_2 mergeSourceContext(SourceContext value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder mergeSourceContext(androidx.datastore.preferences.protobuf.SourceContext)");
    }

    /**
     * Throws without touching any state, like the other clear methods.
     */
    public ra_2 clearSourceContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearSourceContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Type$Builder: androidx.datastore.preferences.protobuf.Type$Builder clearSourceContext()");
    }
}
