/*
 * Declares a final boolean list that joins the e_2 base with the BooleanList, RandomAccess and
 * p8_2 types, offering boxed and primitive forms of get, set, add and remove along with copy,
 * equality and index helpers. No path through it returns a value. The static initializer throws
 * before any static call or constructor body can run, so the first use of the class ends in
 * ExceptionInInitializerError and later uses end in NoClassDefFoundError. Nothing here holds state
 * or needs a call order.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.Collection;
import java.util.RandomAccess;

// Every member of this class was stripped by R8; each one logs the error and throws.
final class BooleanArrayList extends e_2 implements BooleanList, RandomAccess, p8_2 {
    static {
        // Wrapping the throw in if (true) lets this compile, because Java rejects a static
        // initializer that cannot complete normally, and an if statement counts as able to
        // complete even when its condition is the constant true.
        if (true) {
            // The log call comes before the throw, so the text reaches the error log even if a
            // caller later swallows the wrapping error.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void <clinit>()");
        }
    }

    /**
     * A call here first triggers class initialization, and the static block throws, so this body
     * is not reached and the caller sees the initializer's failure instead.
     */
    public static BooleanArrayList emptyList() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: androidx.datastore.preferences.protobuf.BooleanArrayList emptyList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: androidx.datastore.preferences.protobuf.BooleanArrayList emptyList()");
    }

    /**
     * No instance comes out of this constructor: object creation first initializes the class, and
     * the static block throws at that point.
     */
    BooleanArrayList() {
        // super() has to be the first statement, so the base constructor would run ahead of the
        // log call in this body.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void <init>()");
    }

    /**
     * The array and count arguments are not read before the throw, and because this constructor is
     * private it can only be called from inside the class.
     */
    private BooleanArrayList(boolean[] bArr, int i) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void <init>(boolean[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void <init>(boolean[],int)");
    }

    /**
     * Both bounds are ignored and no element is removed; the override exits only by throwing.
     */
    @Override
    protected void removeRange(int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void removeRange(int,int)");
    }

    /**
     * equals and hashCode both throw, so comparing or hashing an instance raises RuntimeException
     * instead of giving a result.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: int hashCode()");
    }

    /**
     * This copy method returns the BooleanList type, while d_5 below returns Internal.ProtobufList
     * and logs the same copy signature with that return type; both throw.
     */
    @Override
    public BooleanList mutableCopyWithCapacity(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: androidx.datastore.preferences.protobuf.Internal$BooleanList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: androidx.datastore.preferences.protobuf.Internal$BooleanList mutableCopyWithCapacity(int)");
    }

    @Override
    public Internal.ProtobufList d_5(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    }

    /**
     * p takes an index and returns a boxed Boolean, and its logged text names a Boolean-returning
     * get(int), so it sits beside the Object get and the primitive getBoolean that follow.
     */
    public Boolean p(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Boolean get(int)");
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Object get(int)");
    }

    @Override
    public boolean getBoolean(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean getBoolean(int)");
    }

    /**
     * Any caller that sizes a loop or checks emptiness through size() gets the exception rather
     * than a count.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: int size()");
    }

    /**
     * z pairs an index with a boxed Boolean and returns one, and its logged text names set(int,
     * Boolean), alongside the Object set and the primitive setBoolean.
     */
    public Boolean z(int i, Boolean bool) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Boolean set(int,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Boolean set(int,java.lang.Boolean)");
    }

    @Override
    public Object set(int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * setBoolean declares a boolean return, but the body exits only by throwing.
     */
    @Override
    public boolean setBoolean(int i, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean setBoolean(int,boolean)");
    }

    /**
     * Overload choice follows the static type: add(Boolean.TRUE) binds here as the more specific
     * match, while an argument typed Object binds to add(Object) below.
     */
    public boolean add(Boolean bool) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean add(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean add(java.lang.Boolean)");
    }

    @Override
    public boolean add(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean add(java.lang.Object)");
    }

    /**
     * For the same reason, add(0, Boolean.FALSE) picks this Boolean overload over add(int,
     * Object).
     */
    public void add(int i, Boolean bool) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void add(int,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void add(int,java.lang.Boolean)");
    }

    @Override
    public void add(int i, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void add(int,java.lang.Object)");
    }

    /**
     * This is the public append without boxing; the private addBoolean(int, boolean) below adds an
     * index and can only be reached from inside this class.
     */
    @Override
    public void addBoolean(boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void addBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void addBoolean(boolean)");
    }

    private void addBoolean(int i, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void addBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void addBoolean(int,boolean)");
    }

    /**
     * No element is inspected before the throw, so an empty collection raises the exception just
     * as a full one does.
     */
    @Override
    public boolean addAll(Collection collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean addAll(java.util.Collection)");
    }

    /**
     * s takes an index and returns a boxed Boolean, and its logged text names remove(int).
     */
    public Boolean s(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Boolean remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Boolean remove(int)");
    }

    /**
     * Java resolves list.remove(0) to this remove(int) because an int argument matches without
     * boxing, while list.remove(Boolean.TRUE) goes to remove(Object) below.
     */
    @Override
    public Object remove(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Object remove(int)");
    }

    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean remove(java.lang.Object)");
    }

    /**
     * The index is not compared with any bound before the throw, so negative and oversized values
     * behave the same as valid ones.
     */
    private void ensureIndexInRange(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void ensureIndexInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void ensureIndexInRange(int)");
    }

    /**
     * No message is built despite the String return type, and the int argument is not read.
     */
    private String makeOutOfBoundsExceptionMessage(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
    }
}
