/*
 * Declares a writer that receives protobuf values keyed by field number: single values, lists with
 * a packed flag, messages and message lists paired with a Schema, and maps described by
 * MapEntryLite.Metadata. The named methods take float, double, bool, String, ByteString and map
 * values, and the nested FieldOrder enum offers ascending and descending orders.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.Map;

interface vb_2 {
    void A(int fieldNumber, long value);

    void B(int fieldNumber, List list, boolean packed);

    void C(int fieldNumber, Object value, Schema schema);

    void D(int fieldNumber, List list, boolean packed);

    void E(int fieldNumber, Object value);

    void F(int fieldNumber, List list, boolean packed);

    void G(int fieldNumber, List list, boolean packed);

    void H(int fieldNumber, long value);

    /**
     * The field number comes separately from the value, so one method serves every float field of
     * a message.
     */
    void writeFloat(int fieldNumber, float value);

    void J(int fieldNumber);

    void K(int fieldNumber, List list, boolean packed);

    void L(int fieldNumber, int value);

    void M(int fieldNumber, List list, boolean packed);

    void N(int fieldNumber, List list, boolean packed);

    void O(int fieldNumber, List list, boolean packed);

    /**
     * Takes a whole map at once together with its entry metadata, rather than one entry per call.
     */
    void writeMap(int fieldNumber, MapEntryLite.Metadata metadata, Map map);

    void Q(int fieldNumber, int value);

    void R(int fieldNumber, List list);

    void S(int fieldNumber, Object value, Schema schema);

    void a(int fieldNumber, List list, boolean packed);

    void b(int fieldNumber, int value);

    void c(int fieldNumber, Object value);

    void d(int fieldNumber, int value);

    void writeDouble(int fieldNumber, double value);

    void f(int fieldNumber, List list, boolean packed);

    void g(int fieldNumber, List list, boolean packed);

    void h(int fieldNumber, List list);

    void i(int fieldNumber, long value);

    FieldOrder j();

    void k(int fieldNumber, List list, Schema schema);

    void l(int fieldNumber, List list);

    void m(int fieldNumber, List list, Schema schema);

    void n(int fieldNumber, List list);

    void writeString(int fieldNumber, String value);

    void p(int fieldNumber, long value);

    void q(int fieldNumber, Object value);

    void r(int fieldNumber, List list, boolean packed);

    void s(int fieldNumber, long value);

    void writeBool(int fieldNumber, boolean value);

    void u(int fieldNumber, int value);

    void v(int fieldNumber);

    void w(int fieldNumber, int value);

    void x(int fieldNumber, List list, boolean packed);

    void y(int fieldNumber, List list, boolean packed);

    void writeBytes(int fieldNumber, ByteString value);

    /**
     * Only two orders exist; which one a writer uses is left to each implementation.
     */
    enum FieldOrder {
        ASCENDING,
        DESCENDING
    }
}
