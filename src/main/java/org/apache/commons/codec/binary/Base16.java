/*
 * Declares a BaseNCodec subclass in which the static initializer, all three constructors, the
 * private helpers and the encode, decode and alphabet overrides each log one error line and throw
 * a RuntimeException with the same text. The static block runs first on any use that initializes
 * the class, so it decides the failure a caller actually sees.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import org.apache.commons.codec.CodecPolicy;

// Placeholder left by the shrinker: every member logs and fails at runtime.
public class Base16 extends BaseNCodec
{
    static {
        // Java rejects a static initializer that cannot complete normally. The constant if (true)
        // keeps the block legal under the reachability rules while it still throws every time. The
        // JVM wraps the exception in ExceptionInInitializerError on the first initialization
        // attempt and reports NoClassDefFoundError on later ones.
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void <clinit>()");
        }
    }
    
    /**
     * new Base16() initializes the class first, so the static block's error surfaces before this
     * body runs, and the log line here is not reached.
     */
    public Base16() {
        super(0, 0, 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void <init>()");
        }
    }
    
    /**
     * The private helpers share the log-and-throw body; neither the byte nor any state is
     * examined.
     */
    private int decodeOctet(final byte b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16: int decodeOctet(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16: int decodeOctet(byte)");
    }
    
    private void validateTrailingCharacter() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void validateTrailingCharacter()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void validateTrailingCharacter()");
    }
    
    /**
     * Neither decode nor encode reads the array range or writes to the context, so a Context
     * passed in keeps its previous state.
     */
    @Override
    void decode(final byte[] array, final int offset, final int length, final Context context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }
    
    @Override
    void encode(final byte[] array, final int offset, final int length, final Context context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }
    
    /**
     * Gives no true or false answer for any byte, so code that filters input through this check
     * fails on the first byte.
     */
    @Override
    public boolean isInAlphabet(final byte b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16: boolean isInAlphabet(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16: boolean isInAlphabet(byte)");
    }
    
    public Base16(final boolean b) {
        super(0, 0, 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void <init>(boolean)");
        }
    }
    
    public Base16(final boolean b, final CodecPolicy codecPolicy) {
        super(0, 0, 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void <init>(boolean,org.apache.commons.codec.CodecPolicy)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base16: void <init>(boolean,org.apache.commons.codec.CodecPolicy)");
        }
    }
}
