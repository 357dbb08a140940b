/*
 * Every member of B64 writes an error-level entry to the Android log and then throws a
 * RuntimeException carrying the same message, so no call here produces a result. Because the
 * static initializer throws as well, the first use of the class fails with
 * ExceptionInInitializerError before any method body runs, and later attempts fail with
 * NoClassDefFoundError.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

import java.util.Random;

class B64
{
    B64()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.B64: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.B64: void <init>()");
    }
    
    /**
     * None of the three bytes, outLen or buffer is read, and buffer gets no characters because the
     * throw comes before any append.
     */
    static void b64from24bit( final byte B2, final byte B1, final byte B0, final int outLen,
            final StringBuilder buffer  )
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.B64: void b64from24bit(byte,byte,byte,int,java.lang.StringBuilder)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.B64: void b64from24bit(byte,byte,byte,int,java.lang.StringBuilder)");
    }
    
    /**
     * The num argument is ignored, so zero or negative values give the same exception as any
     * other.
     */
    static String getRandomSalt( final int num )
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.B64: java.lang.String getRandomSalt(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.B64: java.lang.String getRandomSalt(int)");
    }
    
    /**
     * No value is drawn from random before the throw, so the generator's state is left unchanged.
     */
    static String getRandomSalt( final int num, final Random random )
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.B64: java.lang.String getRandomSalt(int,java.util.Random)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.B64: java.lang.String getRandomSalt(int,java.util.Random)");
    }

    static
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.B64: void <clinit>()");
        // Class initialisation always fails; the condition only lets the initializer compile.
        if (true)
        {
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.commons.codec.digest.B64: void <clinit>()");
        }
    }
}
