/*
 * Concrete subclass of MutablePropertyReference0 whose three constructors and whose get and set
 * overrides each log an error under the "[R8]" tag and then throw a RuntimeException with the same
 * text.
 */
package kotlin.jvm.internal;

import android.util.Log;
import kotlin.reflect.KDeclarationContainer;

public class MutablePropertyReference0Impl extends MutablePropertyReference0 {
	/**
	 * None of these constructors names a super constructor, so Java first runs the no-argument
	 * MutablePropertyReference0 constructor. That constructor logs and throws its own message, so
	 * the failure a caller sees carries the superclass text, not the text written here.
	 */
	public MutablePropertyReference0Impl(Class owner, String name, String signature, int flags) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
	}

	public MutablePropertyReference0Impl(Object receiver, Class owner, String name, String signature, int flags) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
	}

	/**
	 * The KDeclarationContainer form is handled the same way: nothing is read, and the implicit
	 * super call fails first.
	 */
	public MutablePropertyReference0Impl(KDeclarationContainer owner, String name, String signature) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
	}

	/**
	 * Returns no value; reading the property always ends in the RuntimeException.
	 */
	@Override
	public Object get() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: java.lang.Object get()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: java.lang.Object get()");
	}

	/**
	 * The value argument is never stored, and writing always ends in the RuntimeException.
	 */
	@Override
	public void set(Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void set(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0Impl: void set(java.lang.Object)");
	}
}
