/*
 * Holds a constructor and a static FLATBUFFERS_1_12_0 method; both log an error and throw a
 * RuntimeException, so neither call can complete and no instance can be created.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

public class Constants {

  public Constants() { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void <init>()"); }
public static void FLATBUFFERS_1_12_0() { Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void FLATBUFFERS_1_12_0()");throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void FLATBUFFERS_1_12_0()"); }
}
