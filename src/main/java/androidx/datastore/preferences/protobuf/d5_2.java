/*
 * Extends MessageLiteOrBuilder with four queries, each taking an ExtensionLite key.
 */
package androidx.datastore.preferences.protobuf;

public interface d5_2 extends MessageLiteOrBuilder {
    Object S(ExtensionLite extension);

    Object h1(ExtensionLite extension, int i);

    int V(ExtensionLite extension);

    boolean H(ExtensionLite extension);
}
