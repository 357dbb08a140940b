/*
 * Package-private interface whose two methods each take a Class argument.
 */
package androidx.datastore.preferences.protobuf;

interface i7_2 {
    h7_2 a(Class<?> messageType);
    boolean b(Class<?> messageType);
}
