/*
 * Adds thirteen abstract methods to ProtocolStringList whose signatures mix int indexes, byte
 * arrays, ByteString values, collections and lists; one takes another t6_2 and one returns t6_2.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Collection;
import java.util.List;

public interface t6_2 extends ProtocolStringList {
  byte[] A(int index);

  void C(int index, ByteString value);

  boolean D(Collection values);

  void G(int index, byte[] value);

  List I();

  List J();

  boolean K(Collection values);

  void N(t6_2 other);

  ByteString Q(int index);

  t6_2 R();

  Object U(int index);

  void x(byte[] value);

  void y(ByteString value);
}
