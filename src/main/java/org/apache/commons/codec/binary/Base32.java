/*
 * Declares a BaseNCodec subclass in which the static initializer, nine constructors, two private
 * validators and the encode, decode and alphabet overrides each write one error line to the
 * Android log and throw a RuntimeException with the same text. No arguments are read and the class
 * has no fields. Because the static block throws, initializing the class fails before any
 * constructor body or instance method can run.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import org.apache.commons.codec.CodecPolicy;

// Placeholder left by the shrinker: every member logs and fails at runtime.
public class Base32 extends BaseNCodec
{
    static {
        // The constant if (true) lets this block satisfy Java's rule that a static initializer
        // must be able to complete normally, while the throw still happens every time. The JVM
        // reports it as ExceptionInInitializerError, then as NoClassDefFoundError on later
        // attempts.
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <clinit>()");
        }
    }
    
    /**
     * Any constructor call initializes the class first, so the static block's error is what a
     * caller receives. The explicit super call comes before the log because Java requires it as
     * the first statement.
     */
    public Base32() {
        super(0, 0, 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>()");
        }
    }
    
    /**
     * Neither validator inspects the long value, the context or any trailing input; both end in
     * the exception.
     */
    private void validateCharacter(final long n, final Context context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void validateCharacter(long,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void validateCharacter(long,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }
    
    private void validateTrailingCharacters() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void validateTrailingCharacters()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void validateTrailingCharacters()");
    }
    
    /**
     * decode and encode leave the byte range and the Context untouched, so these bodies write no
     * partial output before the failure.
     */
    @Override
    void decode(final byte[] array, final int offset, final int length, final Context context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }
    
    @Override
    void encode(final byte[] array, final int offset, final int length, final Context context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }
    
    /**
     * Returns no verdict for any byte, so alphabet checks over input fail at the first byte
     * examined.
     */
    @Override
    public boolean isInAlphabet(final byte b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: boolean isInAlphabet(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: boolean isInAlphabet(byte)");
    }
    
    /**
     * The byte, int and array parameters of these constructors are not validated or stored, so an
     * out-of-range value gives the same exception as a valid one.
     */
    public Base32(final byte b) {
        super(0, 0, 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(byte)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(byte)");
        }
    }
    
    public Base32(final int n) {
        super(0, 0, 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int)");
        }
    }
    
    public Base32(final int n, final byte[] array) {
        super(0, 0, 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[])");
        }
    }
    
    /**
     * The flag and array here are ignored as well. Every overload throws with a message naming
     * only its own signature.
     */
    public Base32(final int n, final byte[] array, final boolean b) {
        super(0, 0, 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean)");
        }
    }
    
    public Base32(final int n, final byte[] array, final boolean b, final byte c) {
        super(0, 0, 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean,byte)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean,byte)");
        }
    }
    
    /**
     * The policy argument, like the rest, is never consulted, so strict and lenient settings
     * behave identically.
     */
    public Base32(final int n, final byte[] array, final boolean b, final byte c, final CodecPolicy codecPolicy) {
        super(0, 0, 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean,byte,org.apache.commons.codec.CodecPolicy)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean,byte,org.apache.commons.codec.CodecPolicy)");
        }
    }
    
    public Base32(final boolean b) {
        super(0, 0, 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(boolean)");
        }
    }
    
    /**
     * The overloads that start with a boolean end the same way as those that start with an int.
     */
    public Base32(final boolean b, final byte c) {
        super(0, 0, 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(boolean,byte)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(boolean,byte)");
        }
    }
}
