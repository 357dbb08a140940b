/*
 * Defines a class whose constructor, instance initializer, companion initializer and every method
 * do the same two things: log an error under the tag "[R8]" with a message naming that member's
 * signature, then throw a RuntimeException carrying the identical text. No member returns normally
 * and no instance can be built. The declared return types, the constructor parameters and the
 * getter/setter pairs therefore hold no state, and callers only ever see the exception, whatever
 * order they call things in.
 */
package app.cache

import android.util.Log
import java.io.RandomAccessFile
import java.lang.Thread
import okio.Buffer
import okio.ByteString
import okio.Source

// Placeholder left by R8 shrinking: every member logs the missing method and throws.
class CacheRelay private constructor(
	file: RandomAccessFile?,
	upstream: Source?,
	upstreamPos: Long,
	metadata: ByteString?,
	bufferMaxSize: Long
) {
	/**
	 * Like every member here, this logs first and then throws. The log line reaches logcat even if
	 * a caller catches the RuntimeException, and no ByteString is ever produced.
	 */
	fun metadata(): ByteString {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.ByteString metadata()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.ByteString metadata()")
	}

	/**
	 * No Source is ever returned, so a caller expecting a readable stream gets the
	 * RuntimeException instead, and nothing is opened that would need closing.
	 */
	fun newSource(): Source {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Source newSource()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Source newSource()")
	}

	private fun writeHeader(prefix: ByteString?, upstreamSize: Long, metadataSize: Long) {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void writeHeader(okio.ByteString,long,long)")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void writeHeader(okio.ByteString,long,long)")
	}

	private fun writeMetadata(upstreamSize: Long) {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void writeMetadata(long)")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void writeMetadata(long)")
	}

	/**
	 * Any upstreamSize, including zero or a negative value, has no effect, because the body logs
	 * and throws without reading the argument.
	 */
	fun commit(upstreamSize: Long) {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void commit(long)")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void commit(long)")
	}

	/**
	 * This throws rather than answering true or false, so guarding other calls with this check
	 * does not avoid the exception.
	 */
	fun isClosed(): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: boolean isClosed()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: boolean isClosed()")
	}

	fun getFile(): RandomAccessFile {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: java.io.RandomAccessFile getFile()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: java.io.RandomAccessFile getFile()")
	}

	/**
	 * The setters accept nullable arguments but store nothing, since the throw happens before the
	 * value is used; a later getter could never return it.
	 */
	fun setFile(file: RandomAccessFile?) {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setFile(java.io.RandomAccessFile)")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setFile(java.io.RandomAccessFile)")
	}

	fun getUpstream(): Source {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Source getUpstream()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Source getUpstream()")
	}

	fun setUpstream(upstream: Source?) {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setUpstream(okio.Source)")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setUpstream(okio.Source)")
	}

	fun getUpstreamBuffer(): Buffer {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Buffer getUpstreamBuffer()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Buffer getUpstreamBuffer()")
	}

	fun getBuffer(): Buffer {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Buffer getBuffer()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: okio.Buffer getBuffer()")
	}

	fun getBufferMaxSize(): Long {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: long getBufferMaxSize()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: long getBufferMaxSize()")
	}

	/**
	 * Reading and changing the count both throw, so no counter value is kept between calls.
	 */
	fun getSourceCount(): Int {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: int getSourceCount()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: int getSourceCount()")
	}

	fun setSourceCount(sourceCount: Int) {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setSourceCount(int)")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setSourceCount(int)")
	}

	fun getUpstreamPos(): Long {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: long getUpstreamPos()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: long getUpstreamPos()")
	}

	fun setUpstreamPos(upstreamPos: Long) {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setUpstreamPos(long)")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setUpstreamPos(long)")
	}

	/**
	 * No Thread is returned. This getter and its setter behave like the rest of the class.
	 */
	fun getUpstreamReader(): Thread {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: java.lang.Thread getUpstreamReader()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: java.lang.Thread getUpstreamReader()")
	}

	fun setUpstreamReader(upstreamReader: Thread?) {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setUpstreamReader(java.lang.Thread)")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setUpstreamReader(java.lang.Thread)")
	}

	fun getComplete(): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: boolean getComplete()")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: boolean getComplete()")
	}

	fun setComplete(complete: Boolean) {
		Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setComplete(boolean)")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void setComplete(boolean)")
	}

	/**
	 * Kotlin creates the companion instance while initializing CacheRelay itself, so this throw
	 * runs on the first use of the class. A RuntimeException raised during class initialization
	 * reaches the caller as ExceptionInInitializerError. Later uses get NoClassDefFoundError
	 * without re-running this block or logging again.
	 */
	companion object {
		init {
			Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <clinit>()")
		}
	}

	/**
	 * Since the companion block throws during class initialization, this instance block is not
	 * reached in practice. If it were reached, its message would name the five-argument
	 * constructor.
	 */
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <init>(java.io.RandomAccessFile,okio.Source,long,okio.ByteString,long)")
		throw RuntimeException("Shaking error: Missing method in okhttp3.internal.cache2.Relay: void <init>(java.io.RandomAccessFile,okio.Source,long,okio.ByteString,long)")
	}
}
