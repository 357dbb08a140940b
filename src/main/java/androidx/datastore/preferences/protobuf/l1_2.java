/*
 * Package-private interface with one method, a(), taking nothing and returning nothing.
 */
package androidx.datastore.preferences.protobuf;

interface l1_2 {
    void a();
}
