/*
 * Declares a message class in which each member fails on use: the static factories, the parsers,
 * the dynamicMethod override, the constructor and the static initializer. Each one writes an
 * error-level log entry and then throws RuntimeException carrying the same text. Because the
 * static initializer also throws, the first use that initializes the class fails there, before any
 * of the method bodies below can run. No state is kept, and no order of calls lets any member
 * succeed.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.io.InputStream;
import java.nio.ByteBuffer;

// Members were removed by the shrinker; each one logs and throws.
public final class Empty extends GeneratedMessageLite
	implements x2_2 {

	static {
		// The always-true condition is what lets this compile. Java rejects a static initializer
		// that cannot complete normally, and a bare throw here would be such a block. At runtime
		// the branch is always taken.
		if (true) {
			// Logging comes before the throw, so the text reaches the device log even if a caller
			// catches what follows.
			Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: void <clinit>()");
			// Because it is thrown during class initialization, callers get it wrapped in
			// ExceptionInInitializerError on the first use of the class. Later uses get
			// NoClassDefFoundError instead, and this message is not logged again.
			throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: void <clinit>()");
		}
	}

	/**
	 * Returns no instance. A static call initializes the class first, so the initializer's error
	 * is what a caller actually sees.
	 */
	public static Empty getDefaultInstance() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty getDefaultInstance()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty getDefaultInstance()");
	}

	/**
	 * Both newBuilder overloads declare a v2_2 result but never produce one, so a caller gets an
	 * exception instead of an object to chain on.
	 */
	public static v2_2 newBuilder() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty$Builder newBuilder()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty$Builder newBuilder()");
	}

	/**
	 * The prototype argument is never read, so a null prototype fails the same way as a real one.
	 */
	public static v2_2 newBuilder(Empty prototype) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty$Builder newBuilder(androidx.datastore.preferences.protobuf.Empty)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty$Builder newBuilder(androidx.datastore.preferences.protobuf.Empty)");
	}

	/**
	 * Delimited parsing never touches the stream: no bytes are consumed, and it is neither read
	 * nor closed, so the caller still owns it.
	 */
	public static Empty parseDelimitedFrom(InputStream input) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseDelimitedFrom(java.io.InputStream)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseDelimitedFrom(java.io.InputStream)");
	}

	/**
	 * The extension registry is ignored; passing null or a populated registry makes no difference
	 * to the outcome.
	 */
	public static Empty parseDelimitedFrom(InputStream input,
		ExtensionRegistryLite extensionRegistry) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * None of the parseFrom overloads reads its data argument, whether ByteString,
	 * CodedInputStream, InputStream, ByteBuffer or byte array. Empty, null or well-formed input
	 * all lead to the same throw.
	 */
	public static Empty parseFrom(ByteString data) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
	}

	public static Empty parseFrom(ByteString data,
		ExtensionRegistryLite extensionRegistry) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * A CodedInputStream passed here keeps its position, since nothing is read from it.
	 */
	public static Empty parseFrom(CodedInputStream input) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
	}

	public static Empty parseFrom(CodedInputStream input,
		ExtensionRegistryLite extensionRegistry) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * Like the delimited variant, this leaves the InputStream unread and open.
	 */
	public static Empty parseFrom(InputStream input) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.io.InputStream)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.io.InputStream)");
	}

	public static Empty parseFrom(InputStream input,
		ExtensionRegistryLite extensionRegistry) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * The buffer's position and limit stay as they were because the buffer is never accessed.
	 */
	public static Empty parseFrom(ByteBuffer data) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.nio.ByteBuffer)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.nio.ByteBuffer)");
	}

	public static Empty parseFrom(ByteBuffer data,
		ExtensionRegistryLite extensionRegistry) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * An empty array fails exactly as a large one does; the length is never checked.
	 */
	public static Empty parseFrom(byte[] data) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(byte[])");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(byte[])");
	}

	public static Empty parseFrom(byte[] data,
		ExtensionRegistryLite extensionRegistry) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Empty parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
	}

	/**
	 * Callers wanting a reusable Parser get the exception instead, so no parse path through this
	 * class can yield an Empty.
	 */
	public static Parser parser() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Parser parser()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: androidx.datastore.preferences.protobuf.Parser parser()");
	}

	/**
	 * Overrides the base class's per-operation hook. The MethodToInvoke value and both arguments
	 * are ignored, so every operation requested through it fails identically.
	 */
	@Override
	protected final Object dynamicMethod(
		GeneratedMessageLite.MethodToInvoke method,
		Object arg0, Object arg1) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
	}

	/**
	 * Java inserts the implicit super() call to GeneratedMessageLite before the log line runs, and
	 * the body then throws, so construction never completes.
	 */
	private Empty() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Empty: void <init>()");
	}
}
