/*
 * An IllegalArgumentException subtype whose one constructor calls super() and then logs and throws
 * a RuntimeException. As a result, new UnpairedSurrogateException2(index, length) raises that
 * RuntimeException rather than yielding an exception object to throw.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class UnpairedSurrogateException2 extends IllegalArgumentException {

    UnpairedSurrogateException2(int index, int length) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe$UnpairedSurrogateException: void <init>(int,int)"); throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe$UnpairedSurrogateException: void <init>(int,int)"); }
}
