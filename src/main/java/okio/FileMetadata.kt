/*
 * Every constructor and method of v_2, including the static helper in its companion, writes an
 * error to the Android log under the tag "[R8]" and then throws a RuntimeException with the same
 * message. As a result, no instance is ever built and no value is ever returned. Each message
 * names a JVM-style signature, and that text is what a logcat line or stack trace shows when a
 * caller reaches this class. There are no fields and no shared state, and the parameters are
 * accepted but never read. Call order does not matter, because the first call ends in the throw.
 */
package okio

import android.util.Log

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.reflect.KClass

class v_2 {
  /**
   * The no-argument constructor throws before it finishes, so `v_2()` never yields an object.
   * RuntimeException is unchecked, so callers are not forced by the compiler to handle it.
   */
  constructor() {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: void <init>()");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: void <init>()");
  }

  companion object {
    /**
     * This static helper takes a source instance, eight values, an Int mask and a trailing marker,
     * and reads none of them. The log-then-throw happens whatever bits the mask holds, so even a
     * call with mask 0 and all nulls throws.
     */
    @JvmStatic
    fun b(
      metadata: v_2?,
      isRegularFile: Boolean,
      isDirectory: Boolean,
      symlinkTarget: Path?,
      size: Long?,
      createdAtMillis: Long?,
      lastModifiedAtMillis: Long?,
      lastAccessedAtMillis: Long?,
      extras: Map<*, *>?,
      mask: Int,
      marker: Any?,
    ): v_2 {
      // Logging comes before the throw, so the message reaches logcat even if a caller catches and
      // discards the exception.
      Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: okio.FileMetadata copy\$default(okio.FileMetadata,boolean,boolean,okio.Path,java.lang.Long,java.lang.Long,java.lang.Long,java.lang.Long,java.util.Map,int,java.lang.Object)");
      throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: okio.FileMetadata copy\$default(okio.FileMetadata,boolean,boolean,okio.Path,java.lang.Long,java.lang.Long,java.lang.Long,java.lang.Long,java.util.Map,int,java.lang.Object)");
    }
  }

  /**
   * This method takes the same eight values as the static helper, without the instance, mask and
   * marker, and it compares or copies nothing before throwing.
   */
  fun a(
    isRegularFile: Boolean,
    isDirectory: Boolean,
    symlinkTarget: Path?,
    size: Long?,
    createdAtMillis: Long?,
    lastModifiedAtMillis: Long?,
    lastAccessedAtMillis: Long?,
    extras: Map<*, *>?,
  ): v_2 {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: okio.FileMetadata copy(boolean,boolean,okio.Path,java.lang.Long,java.lang.Long,java.lang.Long,java.lang.Long,java.util.Map)");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: okio.FileMetadata copy(boolean,boolean,okio.Path,java.lang.Long,java.lang.Long,java.lang.Long,java.lang.Long,java.util.Map)");
  }

  /**
   * The KClass argument is unused, so passing null or any class gives the same exception.
   */
  fun c(type: KClass<*>?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: java.lang.Object extra(kotlin.reflect.KClass)");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.lang.Object extra(kotlin.reflect.KClass)");
  }

  /**
   * d, f, g and h are declared to return Long?, but each throws, so a caller never receives null
   * or a number from them.
   */
  fun d(): Long? {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: java.lang.Long getCreatedAtMillis()");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.lang.Long getCreatedAtMillis()");
  }

  /**
   * The return type is a non-null Map, yet no map is ever produced because the method throws
   * before returning.
   */
  fun e(): Map<*, *> {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: java.util.Map getExtras()");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.util.Map getExtras()");
  }

  fun f(): Long? {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: java.lang.Long getLastAccessedAtMillis()");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.lang.Long getLastAccessedAtMillis()");
  }

  fun g(): Long? {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: java.lang.Long getLastModifiedAtMillis()");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.lang.Long getLastModifiedAtMillis()");
  }

  fun h(): Long? {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: java.lang.Long getSize()");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.lang.Long getSize()");
  }

  fun i(): Path? {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: okio.Path getSymlinkTarget()");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: okio.Path getSymlinkTarget()");
  }

  /**
   * j and k are declared Boolean, but neither returns a default; both throw.
   */
  fun j(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: boolean isDirectory()");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: boolean isDirectory()");
  }

  fun k(): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: boolean isRegularFile()");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: boolean isRegularFile()");
  }

  /**
   * This eight-argument constructor does not store its arguments in any field, and it throws the
   * same way as the no-argument constructor.
   */
  constructor(
    isRegularFile: Boolean,
    isDirectory: Boolean,
    symlinkTarget: Path?,
    size: Long?,
    createdAtMillis: Long?,
    lastModifiedAtMillis: Long?,
    lastAccessedAtMillis: Long?,
    extras: Map<*, *>?,
  ) {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: void <init>(boolean,boolean,okio.Path,java.lang.Long,java.lang.Long,java.lang.Long,java.lang.Long,java.util.Map)");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: void <init>(boolean,boolean,okio.Path,java.lang.Long,java.lang.Long,java.lang.Long,java.lang.Long,java.util.Map)");
  }

  /**
   * The Int mask and the DefaultConstructorMarker from the Kotlin runtime are ignored, so any mask
   * value, and a null marker, reach the same throw.
   */
  constructor(
    isRegularFile: Boolean,
    isDirectory: Boolean,
    symlinkTarget: Path?,
    size: Long?,
    createdAtMillis: Long?,
    lastModifiedAtMillis: Long?,
    lastAccessedAtMillis: Long?,
    extras: Map<*, *>?,
    mask: Int,
    marker: DefaultConstructorMarker?,
  ) {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: void <init>(boolean,boolean,okio.Path,java.lang.Long,java.lang.Long,java.lang.Long,java.lang.Long,java.util.Map,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: void <init>(boolean,boolean,okio.Path,java.lang.Long,java.lang.Long,java.lang.Long,java.lang.Long,java.util.Map,int,kotlin.jvm.internal.DefaultConstructorMarker)");
  }

  /**
   * Interpolating a v_2 reference into a string, or passing it to anything that calls toString,
   * throws here instead of producing text.
   */
  override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in okio.FileMetadata: java.lang.String toString()");
    throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.lang.String toString()");
  }
}
