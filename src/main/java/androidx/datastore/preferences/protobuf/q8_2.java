/*
 * Two constants, PROTO2 and PROTO3, with no fields or behavior of their own.
 */
package androidx.datastore.preferences.protobuf;

public enum q8_2 {
    PROTO2,
    PROTO3
}
