/*
 * Read-only accessor contract extending MessageLiteOrBuilder, returning lists, ByteStrings,
 * counts, indexed Option, Mixin and t7_2 elements, a Syntax and a SourceContext.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface r_2 extends MessageLiteOrBuilder {
  List E0();

  ByteString Y();

  int a1();

  ByteString b();

  int c();

  List d();

  Option e(int index);

  Syntax f();

  int g();

  String getName();

  SourceContext i();

  int i0();

  boolean j();

  List n0();

  Mixin r1(int index);

  String u();

  t7_2 x0(int index);
}
