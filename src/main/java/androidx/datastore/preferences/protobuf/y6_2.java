/*
 * Declares accessors returning a List, an int, and a Value selected by index.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface y6_2 extends MessageLiteOrBuilder {
    List U0();

    int o1();

    Value p1(int index);
}
