/*
 * Extends MessageLiteOrBuilder with sixteen abstract accessors, four taking an int index,
 * returning String, ByteString, Field, Option, Syntax, SourceContext, int, boolean or List.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface ta_2 extends MessageLiteOrBuilder {
  ByteString O0(int index);

  Field R(int index);

  List Z();

  int Z0();

  ByteString b();

  int c();

  List d();

  Option e(int index);

  Syntax f();

  int g();

  String getName();

  SourceContext i();

  boolean j();

  int m();

  String p0(int index);

  List x();
}
