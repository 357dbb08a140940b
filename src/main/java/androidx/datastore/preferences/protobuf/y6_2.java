package androidx.datastore.preferences.protobuf;

import java.util.List;

/**
 * List accessor plus a count and an index lookup.
 */
public interface y6_2 extends k7_2 {
    List U0();

    int o1();

    nb_2 p1(int index);
}
