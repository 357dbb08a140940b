/*
 * Declares a package-private class with no fields, methods or explicit constructors.
 */
package androidx.datastore.preferences.protobuf;

class i6_2 {
}
