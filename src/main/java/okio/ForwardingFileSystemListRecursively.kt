/*
 * y_2 extends the Kotlin runtime's Lambda and implements Function1, but its init block, its
 * generic invoke and its typed helper a each log under "[R8]" and throw a RuntimeException. The
 * init block runs on construction, so creating y_2 with any ForwardingFileSystem, or with null,
 * fails before invoke can be reached.
 */
package okio

import android.util.Log

import kotlin.jvm.internal.Lambda

internal class y_2(fileSystem: ForwardingFileSystem?) : Lambda<Any?>(0), Function1<Any?, Any?> {
  /**
   * The Path argument is not inspected, so null or any path produces the same exception.
   */
  fun a(path: Path?): Path {
    Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem\$listRecursively\$1: okio.Path invoke(okio.Path)")
    throw RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem\$listRecursively\$1: okio.Path invoke(okio.Path)")
  }

  /**
   * The generic invoke is the entry point Function1 callers reach. It does not cast its argument
   * and forward it to a; instead it throws on its own.
   */
  override fun invoke(value: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem\$listRecursively\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem\$listRecursively\$1: java.lang.Object invoke(java.lang.Object)")
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in okio.ForwardingFileSystem\$listRecursively\$1: void <init>(okio.ForwardingFileSystem)")
    throw RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem\$listRecursively\$1: void <init>(okio.ForwardingFileSystem)")
  }
}
