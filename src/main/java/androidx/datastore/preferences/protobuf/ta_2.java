package androidx.datastore.preferences.protobuf;

import java.util.List;

/**
 * Read-only accessors; most indexed getters pair with a list or count method.
 */
public interface ta_2 extends k7_2 {
  ByteString O0(int index);

  x3_2 R(int index);

  List Z();

  int Z0();

  ByteString b();

  int c();

  List d();

  m8_2 e(int index);

  ia_2 f();

  int g();

  String getName();

  r9_2 i();

  boolean j();

  int m();

  String p0(int index);

  List x();
}
