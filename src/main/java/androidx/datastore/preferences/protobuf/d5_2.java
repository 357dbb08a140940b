package androidx.datastore.preferences.protobuf;

/**
 * Each method takes an i3_2 argument. The int in h1 is a position passed along with that argument.
 */
public interface d5_2 extends k7_2 {
    Object S(i3_2 extension);

    Object h1(i3_2 extension, int i);

    int V(i3_2 extension);

    boolean H(i3_2 extension);
}
