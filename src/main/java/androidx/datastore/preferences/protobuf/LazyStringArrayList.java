package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * Can implement RandomAccess because o is always an ArrayList: every constructor that completes
 * either builds one or receives one.
 */
public class LazyStringArrayList extends AbstractProtobufList<String> implements LazyStringList, RandomAccess {
    /**
     * Single shared instance built with the default capacity of ten.
     */
    private static final LazyStringArrayList p = new LazyStringArrayList();
    /**
     * The same object as p, typed as LazyStringList; the static block assigns it only after p.v()
     * has run, so no code reaching it through q sees p before that call.
     */
    public static final LazyStringList q;
    /**
     * Backing store whose elements are each a String, a ByteString or a byte[]; get and O cast
     * anything that is neither of the first two to byte[] without checking, so any other type
     * stored here surfaces as a ClassCastException on read.
     */
    private final List<Object> o;

    static {
        p.v();
        q = p;
    }

    /**
     * Starts with room for ten elements; growth past that is left to ArrayList.
     */
    public LazyStringArrayList() {
        this(10);
    }

    /**
     * Each instance built here gets its own new ArrayList, so no two such instances share storage.
     */
    public LazyStringArrayList(int initialCapacity) {
        this((ArrayList<Object>)new ArrayList(initialCapacity));
    }

    public LazyStringArrayList(List<String> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void <init>(java.util.List)");
    }

    public LazyStringArrayList(LazyStringList lazyStringList) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void <init>(androidx.datastore.preferences.protobuf.LazyStringList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void <init>(androidx.datastore.preferences.protobuf.LazyStringList)");
    }

    /**
     * Adopts the given list as-is without copying, so the caller must stop using it; d_5 passes a
     * list it has just built, which leaves the new instance as its only owner.
     */
    private LazyStringArrayList(ArrayList<Object> arrayList) {
        this.o = arrayList;
    }

    static Object access$000(LazyStringArrayList lazyStringArrayList, int n, byte[] arrby) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: java.lang.Object access$000(androidx.datastore.preferences.protobuf.LazyStringArrayList,int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: java.lang.Object access$000(androidx.datastore.preferences.protobuf.LazyStringArrayList,int,byte[])");
    }

    static byte[] access$100(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: byte[] access$100(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: byte[] access$100(java.lang.Object)");
    }

    static void access$200(LazyStringArrayList lazyStringArrayList, int n, byte[] arrby) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void access$200(androidx.datastore.preferences.protobuf.LazyStringArrayList,int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void access$200(androidx.datastore.preferences.protobuf.LazyStringArrayList,int,byte[])");
    }

    static Object access$300(LazyStringArrayList lazyStringArrayList, int n, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: java.lang.Object access$300(androidx.datastore.preferences.protobuf.LazyStringArrayList,int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: java.lang.Object access$300(androidx.datastore.preferences.protobuf.LazyStringArrayList,int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    static ByteString access$400(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: androidx.datastore.preferences.protobuf.ByteString access$400(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: androidx.datastore.preferences.protobuf.ByteString access$400(java.lang.Object)");
    }

    static void access$500(LazyStringArrayList lazyStringArrayList, int n, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void access$500(androidx.datastore.preferences.protobuf.LazyStringArrayList,int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void access$500(androidx.datastore.preferences.protobuf.LazyStringArrayList,int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    private static byte[] asByteArray(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: byte[] asByteArray(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: byte[] asByteArray(java.lang.Object)");
    }

    private static ByteString asByteString(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: androidx.datastore.preferences.protobuf.ByteString asByteString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: androidx.datastore.preferences.protobuf.ByteString asByteString(java.lang.Object)");
    }

    /**
     * Converts a raw element without caching the result, since its callers have already taken the
     * element out of o. A ByteString goes through H0(); anything else is treated as UTF-8 bytes.
     */
    private static String O(Object ref) {
        if (ref instanceof String) return (String)ref;
        if (ref instanceof ByteString) return ((ByteString)ref).H0();
        return Internal.toStringUtf8((byte[])ref);
    }

    static LazyStringArrayList emptyList() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: androidx.datastore.preferences.protobuf.LazyStringArrayList emptyList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: androidx.datastore.preferences.protobuf.LazyStringArrayList emptyList()");
    }

    private Object setAndReturn(int n, byte[] arrby) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: java.lang.Object setAndReturn(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: java.lang.Object setAndReturn(int,byte[])");
    }

    private Object setAndReturn(int n, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: java.lang.Object setAndReturn(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: java.lang.Object setAndReturn(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Inserts at n and shifts later elements right. n may equal size() to append; outside
     * 0..size() the ArrayList throws IndexOutOfBoundsException, but only after c() has already
     * run. The modCount bump makes iterators opened earlier fail fast.
     */
    public void s(int n, String object) {
        this.c();
        this.o.add(n, object);
        ++this.modCount;
    }

    /**
     * Routes the List insert through s, so both entry points share the same c() call and modCount
     * update.
     */
    @Override
    public void add(int n, String object) {
        this.s(n, object);
    }

    private void add(int n, byte[] arrby) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void add(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void add(int,byte[])");
    }

    @Override
    public void add(byte[] arrby) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void add(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void add(byte[])");
    }

    private void add(int n, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void add(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void add(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Appends the ByteString raw with no conversion; it becomes a String only when get reads it
     * and l0() returns true.
     */
    @Override
    public void y(ByteString byteString) {
        this.c();
        this.o.add(byteString);
        ++this.modCount;
    }

    @Override
    public boolean addAll(int n, Collection<? extends String> collection) {
        this.c();
        // When the source is a LazyStringList, its I() view supplies the raw elements, so
        // ByteString and byte[] entries are copied unconverted instead of being decoded one by one
        // through get; any other collection contributes its Strings.
        Collection<?> elements = collection instanceof LazyStringList ? ((LazyStringList)collection).I() : collection;
        boolean added = this.o.addAll(n, elements);
        // Incremented even when nothing was added: inserting an empty collection returns false but
        // still counts as a modification.
        ++this.modCount;
        return added;
    }

    @Override
    public boolean addAll(Collection<? extends String> collection) {
        // Appends by inserting at size(); for example, with 3 elements the new ones start at index
        // 3.
        return this.addAll(this.size(), collection);
    }

    @Override
    public boolean addAllByteArray(Collection<? extends byte[]> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: boolean addAllByteArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: boolean addAllByteArray(java.util.Collection)");
    }

    @Override
    public boolean addAllByteString(Collection<? extends ByteString> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: boolean addAllByteString(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: boolean addAllByteString(java.util.Collection)");
    }

    @Override
    public void mergeFrom(LazyStringList lazyStringList) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void mergeFrom(androidx.datastore.preferences.protobuf.LazyStringList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void mergeFrom(androidx.datastore.preferences.protobuf.LazyStringList)");
    }

    @Override
    public LazyStringList R() {
        if (this.V()) {
            return new UnmodifiableLazyStringList(this);
        }
        return this;
    }

    @Override
    public void clear() {
        this.c();
        this.o.clear();
        // One modCount step for the whole clear, even when the list was already empty.
        ++this.modCount;
    }

    @Override
    public String get(int n) {
        // An out-of-range n throws from the ArrayList before any conversion takes place.
        Object element = this.o.get(n);
        if (element instanceof String) {
            return (String)element;
        }
        // Decoded strings replace the raw element only when the bytes are valid UTF-8
        if (element instanceof ByteString) {
            ByteString byteString = (ByteString)element;
            String string = byteString.H0();
            if (byteString.l0()) {
                // Writing back neither calls c() nor bumps modCount: only the stored form changes,
                // not the String value a reader sees, so open iterators stay valid.
                this.o.set(n, string);
            }
            return string;
        }
        // Anything that is neither a String nor a ByteString is taken to be a byte[].
        byte[] arrby = (byte[])element;
        String string = Internal.toStringUtf8(arrby);
        if (Internal.isValidUtf8(arrby)) {
            this.o.set(n, string);
        }
        return string;
    }

    @Override
    public byte[] getByteArray(int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: byte[] getByteArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: byte[] getByteArray(int)");
    }

    @Override
    public ByteString getByteString(int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: androidx.datastore.preferences.protobuf.ByteString getByteString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: androidx.datastore.preferences.protobuf.ByteString getByteString(int)");
    }

    @Override
    public Object U(int n) {
        return this.o.get(n);
    }

    @Override
    public LazyStringArrayList d_5(int n) {
        if (n >= this.size()) {
            ArrayList arrayList = new ArrayList(n);
            arrayList.addAll(this.o);
            return new LazyStringArrayList((ArrayList<Object>)arrayList);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String remove(int n) {
        this.c();
        // Removing shifts later elements left, so every index after n drops by one; the removed
        // element is then returned as a String through O.
        Object object = this.o.remove(n);
        ++this.modCount;
        return LazyStringArrayList.O(object);
    }

    @Override
    public void set(int n, byte[] arrby) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void set(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void set(int,byte[])");
    }

    @Override
    public void set(int n, ByteString byteString) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void set(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: void set(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    public String Y(int n, String object) {
        this.c();
        // Replaces the element with a String and returns the old element converted through O.
        // modCount stays unchanged because the size does not change, in line with the List
        // contract that counts only structural changes.
        return LazyStringArrayList.O(this.o.set(n, object));
    }

    @Override
    public String set(int n, String object) {
        // Delegates to Y, so this name and Y always behave the same.
        return this.Y(n, object);
    }

    @Override
    public int size() {
        // Counts raw elements whatever their stored type, so the valid indices for get, U and set
        // run from zero to one below this value.
        return this.o.size();
    }

    @Override
    public List<?> I() {
        // Returns a live, read-only view of o: later changes to this list show through it, and its
        // elements are the raw String, ByteString or byte[] values, which is what addAll copies
        // when another instance is the source.
        return Collections.unmodifiableList(this.o);
    }

    @Override
    public List<byte[]> asByteArrayList() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: java.util.List asByteArrayList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: java.util.List asByteArrayList()");
    }

    @Override
    public List<ByteString> asByteStringList() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: java.util.List asByteStringList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList: java.util.List asByteStringList()");
    }

}
