/*
 * t0_2 never produces a Path: its private constructor, its marker constructor, the instance
 * methods a through f and the static helpers g, h and i in its companion all log a message under
 * "[R8]" and throw a RuntimeException. The instance methods come in pairs for each input kind
 * (java.io.File, String and java.nio.file.Path), one with and one without a Boolean flag. Each
 * static helper takes an instance plus one flagged form, together with an Int mask and a marker.
 * None of the arguments is read, so null, empty or any flag value gives the same failure.
 */
package okio

import android.util.Log

import java.io.File
import kotlin.jvm.internal.DefaultConstructorMarker
import java.nio.file.Path as NioPath

class t0_2 {
  /**
   * The private constructor can be called only from inside t0_2, and it throws just like the
   * public one.
   */
  private constructor() {
    Log.e("[R8]", "Shaking error: Missing method in okio.Path\$Companion: void <init>()");
    throw RuntimeException("Shaking error: Missing method in okio.Path\$Companion: void <init>()");
  }

  companion object {
    /**
     * The instance argument is not used to dispatch to b, and the mask bits have no effect on the
     * outcome.
     */
    @JvmStatic
    fun g(instance: t0_2?, file: File?, flag: Boolean, mask: Int, marker: Any?): Path {
      Log.e("[R8]", "Shaking error: Missing method in okio.Path\$Companion: okio.Path get\$default(okio.Path\$Companion,java.io.File,boolean,int,java.lang.Object)");
      throw RuntimeException("Shaking error: Missing method in okio.Path\$Companion: okio.Path get\$default(okio.Path\$Companion,java.io.File,boolean,int,java.lang.Object)");
    }

    /**
     * In this String variant, a null or empty path string is never parsed before the throw.
     */
    @JvmStatic
    fun h(instance: t0_2?, path: String?, flag: Boolean, mask: Int, marker: Any?): Path {
      Log.e("[R8]", "Shaking error: Missing method in okio.Path\$Companion: okio.Path get\$default(okio.Path\$Companion,java.lang.String,boolean,int,java.lang.Object)");
      throw RuntimeException("Shaking error: Missing method in okio.Path\$Companion: okio.Path get\$default(okio.Path\$Companion,java.lang.String,boolean,int,java.lang.Object)");
    }

    /**
     * NioPath is java.nio.file.Path renamed on import, so it does not clash with the okio Path
     * used as the return type.
     */
    @JvmStatic
    fun i(instance: t0_2?, path: NioPath?, flag: Boolean, mask: Int, marker: Any?): Path {
      Log.e("[R8]", "Shaking error: Missing method in okio.Path\$Companion: okio.Path get\$default(okio.Path\$Companion,java.nio.file.Path,boolean,int,java.lang.Object)");
      throw RuntimeException("Shaking error: Missing method in okio.Path\$Companion: okio.Path get\$default(okio.Path\$Companion,java.nio.file.Path,boolean,int,java.lang.Object)");
    }
  }

  /**
   * The single-argument methods a, c and e do not forward to their flagged counterparts b, d and
   * f; each one throws on its own.
   */
  fun a(file: File?): Path {
    Log.e("[R8]", "Shaking error: Missing method in okio.Path\$Companion: okio.Path get(java.io.File)");
    throw RuntimeException("Shaking error: Missing method in okio.Path\$Companion: okio.Path get(java.io.File)");
  }

  fun b(file: File?, flag: Boolean): Path {
    Log.e("[R8]", "Shaking error: Missing method in okio.Path\$Companion: okio.Path get(java.io.File,boolean)");
    throw RuntimeException("Shaking error: Missing method in okio.Path\$Companion: okio.Path get(java.io.File,boolean)");
  }

  fun c(path: String?): Path {
    Log.e("[R8]", "Shaking error: Missing method in okio.Path\$Companion: okio.Path get(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in okio.Path\$Companion: okio.Path get(java.lang.String)");
  }

  fun d(path: String?, flag: Boolean): Path {
    Log.e("[R8]", "Shaking error: Missing method in okio.Path\$Companion: okio.Path get(java.lang.String,boolean)");
    throw RuntimeException("Shaking error: Missing method in okio.Path\$Companion: okio.Path get(java.lang.String,boolean)");
  }

  fun e(path: NioPath?): Path {
    Log.e("[R8]", "Shaking error: Missing method in okio.Path\$Companion: okio.Path get(java.nio.file.Path)");
    throw RuntimeException("Shaking error: Missing method in okio.Path\$Companion: okio.Path get(java.nio.file.Path)");
  }

  fun f(path: NioPath?, flag: Boolean): Path {
    Log.e("[R8]", "Shaking error: Missing method in okio.Path\$Companion: okio.Path get(java.nio.file.Path,boolean)");
    throw RuntimeException("Shaking error: Missing method in okio.Path\$Companion: okio.Path get(java.nio.file.Path,boolean)");
  }

  /**
   * This public constructor takes a DefaultConstructorMarker it never reads, and it throws like
   * the private one, so no t0_2 instance exists on which to call a through f.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Log.e("[R8]", "Shaking error: Missing method in okio.Path\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    throw RuntimeException("Shaking error: Missing method in okio.Path\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
  }
}
