/*
 * Declares one lookup: schemaFor maps a message class to its Schema.
 */
package androidx.datastore.preferences.protobuf;

interface SchemaFactory {
    Schema schemaFor(Class cls);
}
