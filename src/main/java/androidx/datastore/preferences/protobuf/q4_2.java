/*
 * Declares a builder-style API over FieldSet, SmallSortedMap and map entries. Every constructor
 * and method, public, package or private, first writes an error to the Android log under the tag
 * "[R8]". It then throws a RuntimeException carrying the same text. No call returns normally, so
 * no instance can be obtained. Any caller reaching one of these members fails at that point, and
 * the logged text names the member's signature, which identifies the call in logs and stack
 * traces.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.Map;

/**
 * The three constructors are the private no-argument one, the private SmallSortedMap one and the
 * package one taking p4_2$a; each throws before returning. The static fromFieldSet is the only
 * other way in, and it throws as well.
 */
final class q4_2 {
    private q4_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void <init>()");
    }

    private void ensureIsMutable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void ensureIsMutable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void ensureIsMutable()");
    }

    /**
     * The FieldSet argument is never read; the method logs and throws before using it.
     */
    public static q4_2 fromFieldSet(FieldSet fieldSet) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: androidx.datastore.preferences.protobuf.FieldSet$Builder fromFieldSet(androidx.datastore.preferences.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: androidx.datastore.preferences.protobuf.FieldSet$Builder fromFieldSet(androidx.datastore.preferences.protobuf.FieldSet)");
    }

    private void mergeFromField(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void mergeFromField(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void mergeFromField(java.util.Map$Entry)");
    }

    /**
     * The static helpers here and below ignore their arguments and throw in the same way as the
     * instance methods.
     */
    private static Object replaceBuilder(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object replaceBuilder(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object replaceBuilder(java.lang.Object)");
    }

    private static Object replaceBuilders(FieldSet.FieldDescriptorLite fieldDescriptor, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object replaceBuilders(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object replaceBuilders(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
    }

    private static void replaceBuilders(SmallSortedMap smallSortedMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void replaceBuilders(androidx.datastore.preferences.protobuf.SmallSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void replaceBuilders(androidx.datastore.preferences.protobuf.SmallSortedMap)");
    }

    private static void replaceBuilders(Map.Entry entry) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void replaceBuilders(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void replaceBuilders(java.util.Map$Entry)");
    }

    private static void verifyType(WireFormat.FieldType fieldType, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void verifyType(androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void verifyType(androidx.datastore.preferences.protobuf.WireFormat$FieldType,java.lang.Object)");
    }

    public void addRepeatedField(FieldSet.FieldDescriptorLite fieldDescriptor, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void addRepeatedField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void addRepeatedField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
    }

    public FieldSet build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: androidx.datastore.preferences.protobuf.FieldSet build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: androidx.datastore.preferences.protobuf.FieldSet build()");
    }

    public void clearField(FieldSet.FieldDescriptorLite fieldDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void clearField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void clearField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
    }

    public Map getAllFields() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.util.Map getAllFields()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.util.Map getAllFields()");
    }

    public Object getField(FieldSet.FieldDescriptorLite fieldDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
    }

    Object getFieldAllowBuilders(FieldSet.FieldDescriptorLite fieldDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getFieldAllowBuilders(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getFieldAllowBuilders(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
    }

    public Object getRepeatedField(FieldSet.FieldDescriptorLite fieldDescriptor, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getRepeatedField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getRepeatedField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,int)");
    }

    Object getRepeatedFieldAllowBuilders(FieldSet.FieldDescriptorLite fieldDescriptor, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getRepeatedFieldAllowBuilders(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: java.lang.Object getRepeatedFieldAllowBuilders(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,int)");
    }

    public int getRepeatedFieldCount(FieldSet.FieldDescriptorLite fieldDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: int getRepeatedFieldCount(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: int getRepeatedFieldCount(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
    }

    public boolean hasField(FieldSet.FieldDescriptorLite fieldDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: boolean hasField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: boolean hasField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite)");
    }

    public boolean isInitialized() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: boolean isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: boolean isInitialized()");
    }

    public void mergeFrom(FieldSet fieldSet) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void mergeFrom(androidx.datastore.preferences.protobuf.FieldSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void mergeFrom(androidx.datastore.preferences.protobuf.FieldSet)");
    }

    public void setField(FieldSet.FieldDescriptorLite fieldDescriptor, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void setField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void setField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,java.lang.Object)");
    }

    public void setRepeatedField(FieldSet.FieldDescriptorLite fieldDescriptor, int i, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void setRepeatedField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void setRepeatedField(androidx.datastore.preferences.protobuf.FieldSet$FieldDescriptorLite,int,java.lang.Object)");
    }

    /**
     * The p4_2$a argument only selects this overload; it is not read before the exception is
     * thrown.
     */
    q4_2(p4_2$a marker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void <init>(androidx.datastore.preferences.protobuf.FieldSet$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void <init>(androidx.datastore.preferences.protobuf.FieldSet$1)");
    }

    private q4_2(SmallSortedMap smallSortedMap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void <init>(androidx.datastore.preferences.protobuf.SmallSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$Builder: void <init>(androidx.datastore.preferences.protobuf.SmallSortedMap)");
    }
}
