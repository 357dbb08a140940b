/*
 * Interface extending MessageLiteOrBuilder with four abstract methods, two taking an index.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface e4_2 extends MessageLiteOrBuilder {
  ByteString D0(int index);

  List j0();

  String q1(int index);

  int t0();
}
