package androidx.datastore.preferences.protobuf;

import java.util.Map;

/**
 * Abstract set of extension-handling operations; concrete subclasses define what each one does.
 */
abstract class l3_2 {
    abstract int a(Map.Entry entry);

    abstract Object b(k3_2 extensionRegistry, j7_2 message, int fieldNumber);

    abstract p4_2 c(Object message);

    abstract p4_2 d(Object message);

    abstract boolean e(j7_2 message);

    abstract void f(Object message);

    /**
     * Returns an Object alongside the extension set and unknown-field schema it receives;
     * subclasses decide what that result holds.
     */
    abstract Object g(w8_2 reader, Object extension, k3_2 extensionRegistry, p4_2 extensions, Object unknownFields, eb_2 unknownFieldSchema);

    abstract void h(w8_2 reader, Object extension, k3_2 extensionRegistry, p4_2 extensions);

    abstract void i(ByteString data, Object extension, k3_2 extensionRegistry, p4_2 extensions);

    abstract void j(vb_2 writer, Map.Entry entry);

    abstract void k(Object message, p4_2 extensions);
}
