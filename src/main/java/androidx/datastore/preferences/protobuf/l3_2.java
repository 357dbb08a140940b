/*
 * An abstract base declaring eleven package-private operations with no bodies, so every behavior,
 * call order and null rule comes from subclasses. Their parameters combine ExtensionRegistryLite,
 * MessageLite, FieldSet, ByteString, UnknownFieldSchema, w8_2 readers, vb_2 writers and Map.Entry
 * values; a returns int, e returns boolean, and b and g return Object.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Map;

abstract class l3_2 {
    abstract int a(Map.Entry entry);

    abstract Object b(ExtensionRegistryLite extensionRegistry, MessageLite message, int fieldNumber);

    abstract FieldSet c(Object message);

    abstract FieldSet d(Object message);

    abstract boolean e(MessageLite message);

    abstract void f(Object message);

    abstract Object g(w8_2 reader, Object extension, ExtensionRegistryLite extensionRegistry, FieldSet extensions, Object unknownFields, UnknownFieldSchema unknownFieldSchema);

    abstract void h(w8_2 reader, Object extension, ExtensionRegistryLite extensionRegistry, FieldSet extensions);

    abstract void i(ByteString data, Object extension, ExtensionRegistryLite extensionRegistry, FieldSet extensions);

    abstract void j(vb_2 writer, Map.Entry entry);

    abstract void k(Object message, FieldSet extensions);
}
