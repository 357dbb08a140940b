/*
 * Each crypt overload and the public constructor logs an error-level message and then throws a
 * RuntimeException with the identical text, so neither a String result nor a Crypt instance is
 * ever obtained. Crypt has no static initializer, so loading the class succeeds and the failure
 * happens only when one of its members is invoked.
 */
package org.apache.commons.codec.digest;

import android.util.Log;

public class Crypt
{
    public static String crypt( final String keyBytes )
    {
        // The log entry is written before the exception, so it is still recorded even when a
        // caller catches the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(java.lang.String)");
    }

    /**
     * Neither keyBytes nor salt is inspected, so a null or malformed salt leads to the same
     * exception.
     */
    public static String crypt( final String keyBytes, final String salt )
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(java.lang.String,java.lang.String)");
    }

    public static String crypt(final byte[] keyBytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(byte[])");
    }

    /**
     * The byte-array key is neither read nor cleared before the throw.
     */
    public static String crypt(final byte[] keyBytes, final String salt) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(byte[],java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: java.lang.String crypt(byte[],java.lang.String)");
    }

    public Crypt()
    {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.digest.Crypt: void <init>()");
    }
}
