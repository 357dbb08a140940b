/*
 * Abstract class that extends a1_2 and implements KMutableProperty0, in which all three
 * constructors and all seven overridden methods do the same two steps: write an error line to the
 * Android log under the tag "[R8]", then throw a RuntimeException carrying the identical text.
 * Because every constructor ends in that throw, construction of this class or of any subclass
 * never completes. As a result, none of the getter, setter, delegate or invoke methods can be
 * reached through a finished object. Reflection.mutableProperty0, which takes this type, throws
 * the same way.
 */
package kotlin.jvm.internal;

import android.util.Log;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

public abstract class MutablePropertyReference0 extends a1_2 implements KMutableProperty0 {
	public MutablePropertyReference0() {
		// Java runs the implicit a1_2 super constructor call before this line. Logging before the
		// throw means the text still reaches logcat even when a caller catches the
		// RuntimeException.
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>()");
	}

	/**
	 * The receiver argument is never stored or read before the throw.
	 */
	public MutablePropertyReference0(Object receiver) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object)");
	}

	/**
	 * None of receiver, owner, name, signature or flags is read, so any values, null included, end
	 * in the same exception.
	 */
	public MutablePropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
	}

	/**
	 * Overrides the protected hook. It returns no KCallable, so any caller relying on it gets this
	 * RuntimeException instead.
	 */
	@Override
	protected KCallable computeReflected() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KCallable computeReflected()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KCallable computeReflected()");
	}

	@Override
	public Object getDelegate() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object getDelegate()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object getDelegate()");
	}

	@Override
	public KProperty.Getter getGetter() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty$Getter getGetter()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty$Getter getGetter()");
	}

	/**
	 * Returns the KProperty0-specific Getter type rather than getGetter's KProperty.Getter. Its
	 * logged text still names getGetter, so a log search for that name finds failures from both
	 * methods.
	 */
	@Override
	public KProperty0.Getter d() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
	}

	@Override
	public KMutableProperty.Setter getSetter() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty$Setter getSetter()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty$Setter getSetter()");
	}

	/**
	 * Setter counterpart of d: it returns the KMutableProperty0-specific Setter, and its logged
	 * text also names getSetter.
	 */
	@Override
	public KMutableProperty0.Setter e() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty0$Setter getSetter()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty0$Setter getSetter()");
	}

	/**
	 * Takes no arguments and yields no value; like the rest of the class, it only logs and throws.
	 */
	@Override
	public Object invoke() {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object invoke()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object invoke()");
	}
}
