/*
 * Marker interface extending MessageLiteOrBuilder that adds no members of its own.
 */
package androidx.datastore.preferences.protobuf;

public interface x2_2 extends MessageLiteOrBuilder {}
