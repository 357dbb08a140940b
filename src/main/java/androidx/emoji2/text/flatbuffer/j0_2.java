/*
 * Extends ReadBuf with methods taking either a value alone or an index and a value, over boolean,
 * byte, byte-array range, double, float, int, long and short types, plus m() returning int.
 */
package androidx.emoji2.text.flatbuffer;

interface j0_2 extends ReadBuf {
    boolean h(int index);

    /**
     * Redeclares limit from ReadBuf with an unchanged signature.
     */
    @Override // androidx.emoji2.text.flatbuffer.ReadBuf
    int limit();

    int m();

    void p(int value);

    void g(boolean value);

    void t(int index, boolean value);

    void s(byte value);

    void q(byte[] data, int offset, int length);

    void i(int index, byte value);

    void a(int index, byte[] data, int offset, int length);

    void b(double value);

    void j(int index, double value);

    void n(float value);

    void o(int index, float value);

    void k(int index, int value);

    void u(long value);

    void r(int index, long value);

    void c(short value);

    void f(int index, short value);
}
