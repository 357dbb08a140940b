/*
 * Declares a package-private interface with two kinds of members. Some take no target and return a
 * single primitive, String, ByteString or Object. The others take a caller-supplied List or Map
 * and return void. Several of the List and Object overloads also take a Schema or a Class together
 * with an ExtensionRegistryLite. The contract lives entirely in these signatures, and
 * implementations decide how each member behaves.
 */
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface w8_2 {
    void A(List target) throws IOException;

    String B() throws IOException;

    int C() throws IOException;

    void D(List target) throws IOException;

    void E(List target) throws IOException;

    ByteString F() throws IOException;

    void G(List target) throws IOException;

    int H() throws IOException;

    void I(List target, Schema schema, ExtensionRegistryLite extensionRegistry) throws IOException;

    boolean J();

    boolean K() throws IOException;

    int L() throws IOException;

    void M(List target) throws IOException;

    void N(List target) throws IOException;

    void O(List target, Schema schema, ExtensionRegistryLite extensionRegistry) throws IOException;

    long P() throws IOException;

    String Q() throws IOException;

    void R(List target) throws IOException;

    Object S(Schema schema, ExtensionRegistryLite extensionRegistry) throws IOException;

    int a();

    Object b(Schema schema, ExtensionRegistryLite extensionRegistry) throws IOException;

    void c(List target) throws IOException;

    long d() throws IOException;

    long e() throws IOException;

    Object f(Class type, ExtensionRegistryLite extensionRegistry) throws IOException;

    /**
     * Five members declare no IOException: g, o, p, J and a. Implementations of these five cannot
     * throw that checked exception, and callers need not catch it. Every other member declares
     * IOException.
     */
    void g(List target, Class type, ExtensionRegistryLite extensionRegistry);

    void h(List target) throws IOException;

    void i(List target) throws IOException;

    void j(List target) throws IOException;

    int k() throws IOException;

    boolean l() throws IOException;

    long m() throws IOException;

    void n(List target) throws IOException;

    Object o(Class type, ExtensionRegistryLite extensionRegistry);

    void p(List target, Class type, ExtensionRegistryLite extensionRegistry);

    int q() throws IOException;

    void r(List target) throws IOException;

    double readDouble() throws IOException;

    float readFloat() throws IOException;

    void s(List target) throws IOException;

    void t(List target) throws IOException;

    void u(List target) throws IOException;

    /**
     * v is the only member that takes a Map, paired with a MapEntryLite.Metadata and a registry
     * instead of a Schema or Class.
     */
    void v(Map target, MapEntryLite.Metadata entryInfo, ExtensionRegistryLite extensionRegistry) throws IOException;

    int w() throws IOException;

    void x(List target) throws IOException;

    int y() throws IOException;

    long z() throws IOException;
}
