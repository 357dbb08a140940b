/*
 * Public builder API with constructors taking a ByteBuffer, a ReadWriteBuf or an int, put methods
 * for blobs, booleans, floats, ints, unsigned ints and strings, start and end methods for maps and
 * vectors, and private write helpers. Each put family has a variant with a leading String. Every
 * body, including the static initializer, logs an error and throws RuntimeException with the same
 * message. The class declares no fields, and no method shown calls another, so there is no shared
 * state or required call order. Because the static initializer throws, the first use that
 * initializes the class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError, before any constructor or static method body runs.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Any new expression, static call or Class.forName with initialization on this class triggers the
 * static block below first, so that block decides what the caller sees.
 */
public class FlexBuffersBuilder {
    static {
        // Always throws; the constant guard lets the initializer compile.
        if (true) {
            // This runs only on the first initialization attempt. After the throw the JVM marks
            // the class as failed, so later attempts do not re-run this block and add no further
            // log lines.
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <clinit>()");
        }
    }

    /**
     * Creating an instance first initializes the class, and that initialization throws, so this
     * log call is not reached; the same holds for the other four constructors.
     */
    public FlexBuffersBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>()");
    }

    /**
     * A bare null argument binds here, because the only other one-argument constructor takes an
     * int, which null cannot convert to.
     */
    public FlexBuffersBuilder(ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer)");
    }

    /**
     * This differs from the ReadWriteBuf constructor below only in its first parameter type; the
     * int is never read because the body throws first.
     */
    public FlexBuffersBuilder(ByteBuffer byteBuffer, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(java.nio.ByteBuffer,int)");
    }

    public FlexBuffersBuilder(ReadWriteBuf readWriteBuf, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(androidx.emoji2.text.flatbuffer.ReadWriteBuf,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(androidx.emoji2.text.flatbuffer.ReadWriteBuf,int)");
    }

    /**
     * A byte, short or char argument widens to int and selects this constructor.
     */
    public FlexBuffersBuilder(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void <init>(int)");
    }

    /**
     * An instance method, so calling it needs an object; every constructor path initializes the
     * class first, and that initialization throws, so this body is not reached.
     */
    public ByteBuffer finish() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: java.nio.ByteBuffer finish()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: java.nio.ByteBuffer finish()");
    }

    /**
     * It would return a ReadWriteBuf, but the body throws before producing one. The class has no
     * field from which a buffer could come.
     */
    public ReadWriteBuf getBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf getBuffer()");
    }

    /**
     * A static method, so calling it also forces class initialization; the exception comes from
     * the static initializer, not from this body.
     */
    static ReadWriteBuf access$000(FlexBuffersBuilder flexBuffersBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf access$000(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.ReadWriteBuf access$000(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder)");
    }

    /**
     * putBlob(null) resolves to this one-argument form. Two arguments select the String overload
     * that follows.
     */
    public int putBlob(byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(byte[])");
    }

    public int putBlob(String str, byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putBlob(java.lang.String,byte[])");
    }

    /**
     * The two putBoolean overloads differ by arity alone, so the presence of a String argument
     * picks the overload without ambiguity.
     */
    public void putBoolean(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(boolean)");
    }

    public void putBoolean(String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putBoolean(java.lang.String,boolean)");
    }

    /**
     * With a String first argument, a float value picks this overload and a double value picks the
     * next. An int or long value widens to both float and double; float is the more specific type,
     * so it also lands here, for example putFloat("k", 5).
     */
    public void putFloat(String str, float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,float)");
    }

    public void putFloat(String str, double d) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(java.lang.String,double)");
    }

    /**
     * The same rule applies without a key: putFloat(1.5) takes the double overload because the
     * literal is a double, while putFloat(1.5f) or an int argument takes this one.
     */
    public void putFloat(float f) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(float)");
    }

    public void putFloat(double d) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putFloat(double)");
    }

    /**
     * putInt("k", 7) binds to the int overload below by exact match, so only a long-typed value
     * such as 7L reaches this one.
     */
    public void putInt(String str, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,long)");
    }

    public void putInt(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(java.lang.String,int)");
    }

    /**
     * A byte, short, char or int argument prefers putInt(int); only a long-typed value, such as 1L
     * << 40, comes here.
     */
    public void putInt(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(long)");
    }

    public void putInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putInt(int)");
    }

    public int putString(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String,java.lang.String)");
    }

    public int putString(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putString(java.lang.String)");
    }

    /**
     * Private, so callers outside the class see only the key-less public putUInt overloads.
     */
    private void putUInt(String str, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(java.lang.String,long)");
    }

    /**
     * Also private, and it takes a long, while the public putUInt64 takes a BigInteger.
     */
    private void putUInt64(String str, long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.lang.String,long)");
    }

    /**
     * putUInt(5) picks the int overload below, and putUInt(5L) picks this one; both throw before
     * the value is read.
     */
    public void putUInt(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(long)");
    }

    public void putUInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt(int)");
    }

    /**
     * The only public form of putUInt64. Passing null binds here without ambiguity, because the
     * other putUInt64 takes two arguments.
     */
    public void putUInt64(BigInteger bigInteger) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.math.BigInteger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void putUInt64(java.math.BigInteger)");
    }

    /**
     * It declares an int result but throws before returning one, so a caller cannot obtain a value
     * to pass on.
     */
    public int startMap() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startMap()");
    }

    public int startVector() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startVector()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int startVector()");
    }

    /**
     * Neither the String nor the int is read, because the body throws first.
     */
    public int endMap(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endMap(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endMap(java.lang.String,int)");
    }

    /**
     * The two boolean flags and the int are unused for the same reason; the body logs and throws
     * before reading any parameter.
     */
    public int endVector(String str, int i, boolean z, boolean z2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endVector(java.lang.String,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int endVector(java.lang.String,int,boolean,boolean)");
    }

    /**
     * No method shown calls this private helper, and the same is true of every private method
     * after it, so none of them runs from the public API.
     */
    private int align(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int align(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int align(int)");
    }

    /**
     * Static, so like access$000 it fails during class initialization before this body runs. Any
     * int argument widens to the long parameter.
     */
    static int widthUInBits(long j) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int widthUInBits(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int widthUInBits(long)");
    }

    private void writeInt(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeInt(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeInt(long,int)");
    }

    private void writeDouble(double d, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeDouble(double,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeDouble(double,int)");
    }

    private void writeOffset(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeOffset(long,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeOffset(long,int)");
    }

    /**
     * It declares a Value return, but the body throws before producing one.
     */
    private Value writeString(int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeString(int,java.lang.String)");
    }

    private Value writeBlob(int i, byte[] bArr, int i2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeBlob(int,byte[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value writeBlob(int,byte[],int,boolean)");
    }

    private void writeAny(Value value, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeAny(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: void writeAny(androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value,int)");
    }

    /**
     * No put method calls this, even those taking a String, so no code path shown passes a String
     * through it.
     */
    private int putKey(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: int putKey(java.lang.String)");
    }

    private Value createKeyVector(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createKeyVector(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createKeyVector(int,int)");
    }

    /**
     * Six parameters, including a Value, are accepted, but none is read before the throw.
     */
    private Value createVector(int i, int i2, int i3, boolean z, boolean z2, Value value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createVector(int,int,int,boolean,boolean,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffersBuilder: androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value createVector(int,int,int,boolean,boolean,androidx.emoji2.text.flatbuffer.FlexBuffersBuilder$Value)");
    }
}
