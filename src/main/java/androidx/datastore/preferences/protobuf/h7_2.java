/*
 * Declares a package-private interface with three abstract methods returning MessageLite, q8_2 and
 * boolean.
 */
package androidx.datastore.preferences.protobuf;

interface h7_2 {
    MessageLite b();

    q8_2 f();

    boolean a();
}
