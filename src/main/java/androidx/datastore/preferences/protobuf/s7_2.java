/*
 * A builder type whose every member fails. Both constructors throw while computing the argument
 * for the superclass constructor, and each accessor, setter, clear and list method logs an
 * error-level message and throws RuntimeException. No instance can be created through the
 * constructors shown, and none of the methods returns a value or changes state.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.List;

/**
 * Implements MethodOrBuilder on top of GeneratedMessageLite.Builder, so the overridden getters
 * here answer that interface; the setters, clears and list edits declare s7_2 as their return
 * type.
 */
public final class s7_2 extends GeneratedMessageLite.Builder implements MethodOrBuilder {
    private s7_2() {
        // The throw always runs, so the superclass constructor is never reached and constructing
        // this class always fails.
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: void <init>()"));
    }

    /**
     * Declared to return GeneratedMessageLite only so it can sit inside a super(...) call, where a
     * statement cannot appear. It never returns, because it logs the message at error level and
     * then throws.
     */
    private static GeneratedMessageLite shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * The name getter in String form and its ByteString form below both throw after logging, and
     * neither reads any stored value.
     */
    @Override
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getName()");
    }

    @Override
    public ByteString getNameBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
    }

    /**
     * Setters and clears are declared to return the builder, but the throw means no caller ever
     * receives it, and the argument, null or not, is never examined.
     */
    public s7_2 setName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setName(java.lang.String)");
    }

    public s7_2 clearName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearName()");
    }

    public s7_2 setNameBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The request and response type URL members follow the same pattern: each logs one error line
     * naming itself and throws, whatever its argument.
     */
    @Override
    public String getRequestTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getRequestTypeUrl()");
    }

    @Override
    public ByteString getRequestTypeUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getRequestTypeUrlBytes()");
    }

    public s7_2 setRequestTypeUrl(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestTypeUrl(java.lang.String)");
    }

    public s7_2 clearRequestTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearRequestTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearRequestTypeUrl()");
    }

    public s7_2 setRequestTypeUrlBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * The streaming flags are plain boolean members; get, set and clear all throw, so neither true
     * nor false is ever recorded.
     */
    @Override
    public boolean getRequestStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: boolean getRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: boolean getRequestStreaming()");
    }

    public s7_2 setRequestStreaming(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setRequestStreaming(boolean)");
    }

    public s7_2 clearRequestStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearRequestStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearRequestStreaming()");
    }

    @Override
    public String getResponseTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.lang.String getResponseTypeUrl()");
    }

    @Override
    public ByteString getResponseTypeUrlBytes() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.ByteString getResponseTypeUrlBytes()");
    }

    public s7_2 setResponseTypeUrl(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseTypeUrl(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseTypeUrl(java.lang.String)");
    }

    public s7_2 clearResponseTypeUrl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearResponseTypeUrl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearResponseTypeUrl()");
    }

    public s7_2 setResponseTypeUrlBytes(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseTypeUrlBytes(androidx.datastore.preferences.protobuf.ByteString)");
    }

    @Override
    public boolean getResponseStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: boolean getResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: boolean getResponseStreaming()");
    }

    public s7_2 setResponseStreaming(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseStreaming(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setResponseStreaming(boolean)");
    }

    public s7_2 clearResponseStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearResponseStreaming()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearResponseStreaming()");
    }

    /**
     * The option list queries throw before any index is checked, so getOptions(-1) fails with
     * RuntimeException rather than with IndexOutOfBoundsException.
     */
    @Override
    public List getOptionsList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: java.util.List getOptionsList()");
    }

    @Override
    public int getOptionsCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: int getOptionsCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: int getOptionsCount()");
    }

    @Override
    public Option getOptions(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Option getOptions(int)");
    }

    /**
     * The two setOptions overloads take either an Option or an l8_2, and both throw before looking
     * at the index or the value.
     */
    public s7_2 setOptions(int i, Option option) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    public s7_2 setOptions(int i, l8_2 optionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Each addOptions overload, with or without an index, throws before anything is added, so no
     * partial change is left behind.
     */
    public s7_2 addOptions(Option option) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(androidx.datastore.preferences.protobuf.Option)");
    }

    public s7_2 addOptions(int i, Option option) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option)");
    }

    public s7_2 addOptions(l8_2 optionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    public s7_2 addOptions(int i, l8_2 optionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addOptions(int,androidx.datastore.preferences.protobuf.Option$Builder)");
    }

    /**
     * Accepts any Iterable but throws before calling iterator(), so the Iterable is never
     * consumed.
     */
    public s7_2 addAllOptions(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addAllOptions(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder addAllOptions(java.lang.Iterable)");
    }

    /**
     * clearOptions and removeOptions throw as well, so the option list cannot be emptied or shrunk
     * through this builder.
     */
    public s7_2 clearOptions() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearOptions()");
    }

    public s7_2 removeOptions(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder removeOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder removeOptions(int)");
    }

    /**
     * The syntax members come in an enum form and an int form, and all of them throw, so no
     * conversion between the two happens here.
     */
    @Override
    public Syntax getSyntax() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Syntax getSyntax()");
    }

    public s7_2 setSyntax(Syntax syntax) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setSyntax(androidx.datastore.preferences.protobuf.Syntax)");
    }

    public s7_2 clearSyntax() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearSyntax()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder clearSyntax()");
    }

    @Override
    public int getSyntaxValue() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: int getSyntaxValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: int getSyntaxValue()");
    }

    /**
     * Takes a raw int but throws before any range check, so negative or unknown values fail the
     * same way as valid ones.
     */
    public s7_2 setSyntaxValue(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setSyntaxValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: androidx.datastore.preferences.protobuf.Method$Builder setSyntaxValue(int)");
    }

    /**
     * Package-private constructor that never reads its r7_2 argument. Like the private
     * constructor, it throws while evaluating the superclass argument, so construction through it
     * also fails.
     */
    s7_2(r7_2 accessor) {
        super(shakingError("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Method$Builder: void <init>(androidx.datastore.preferences.protobuf.Method$1)"));
    }
}
