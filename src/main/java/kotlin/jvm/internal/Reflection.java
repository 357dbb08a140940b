/*
 * Static entry point that hands Kotlin reflection requests to one shared ReflectionFactory, chosen
 * once when the class is first initialized. The static block tries to load and instantiate
 * kotlin.reflect.jvm.internal.ReflectionFactoryImpl by name and, if that fails, falls back to a
 * plain ReflectionFactory, so the results of the delegating methods depend on which of the two was
 * picked. Eight static methods forward to that factory: function, the one-argument
 * getOrCreateKotlinClass and getOrCreateKotlinPackage, mutableProperty1, property0, property1,
 * renderLambdaToString and x. The constructor and every other method write an error line to the
 * Android log under "[R8]" and then throw a RuntimeException with the same text.
 */
package kotlin.jvm.internal;

import android.util.Log;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty2;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public class Reflection {
	private static final KClass[] EMPTY_K_CLASSES;
	/**
	 * The single factory used by every delegating method. It is final and assigned once in the
	 * static block, so it never changes after initialization, and the fallback branch ensures it
	 * is never null.
	 */
	private static final ReflectionFactory factory;

	static {
		// Starts as null so the check below can tell whether the reflective load produced an
		// instance.
		ReflectionFactory reflection = null;

		// Each of the four caught exceptions leaves reflection null and lets the fallback run.
		// ClassNotFoundException covers an absent class, ClassCastException a class that is not a
		// ReflectionFactory, and InstantiationException or IllegalAccessException a class that
		// cannot be built. Anything else thrown here, such as an Error while loading the class or
		// an unchecked exception from its constructor, is not caught, escapes the static block and
		// makes initialization of Reflection fail.
		try {
			// Class.forName loads the class by its full name, and Class.newInstance calls its
			// no-argument constructor. The cast to ReflectionFactory then succeeds only if the
			// loaded class is a ReflectionFactory subtype.
			reflection = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
		} catch (ClassCastException ignored) {
		} catch (ClassNotFoundException ignored) {
		} catch (InstantiationException ignored) {
		} catch (IllegalAccessException ignored) {
		}

		// Worked case: on a classpath without ReflectionFactoryImpl, forName throws
		// ClassNotFoundException and reflection stays null. This branch then installs a plain
		// ReflectionFactory, so calls such as property1 go to that base factory for the rest of
		// the run.
		if (reflection == null) {
			reflection = new ReflectionFactory();
		}

		// Assigned only after the fallback, so the final field receives exactly one non-null
		// value.
		factory = (ReflectionFactory) reflection;
		EMPTY_K_CLASSES = new KClass[0];
	}

	/**
	 * All working members are static. This constructor logs and throws, so no Reflection instance
	 * can be created.
	 */
	public Reflection() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.Reflection: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: void <init>()");
	}

	/**
	 * Every typeOf overload, through the varargs and KClassifier forms below, logs its own text
	 * and throws before reading its arguments, so no KType comes out of this group.
	 */
	public static KType typeOf(Class klass) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class)");
	}

	public static KType typeOf(Class klass, KTypeProjection projection) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
	}

	public static KType typeOf(Class klass, KTypeProjection first, KTypeProjection second) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
	}

	public static KType typeOf(Class klass, KTypeProjection... projections) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
	}

	public static KType typeOf(KClassifier classifier) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType typeOf(kotlin.reflect.KClassifier)");
	}

	/**
	 * Throws like the typeOf group, so no KTypeParameter is produced by this class.
	 */
	public static KTypeParameter typeParameter(Object container, String name, KVariance variance, boolean reified) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KTypeParameter typeParameter(java.lang.Object,java.lang.String,kotlin.reflect.KVariance,boolean)");
	}

	/**
	 * Both createKotlinClass overloads throw. getOrCreateKotlinClass(Class) below is the only
	 * method in this class that returns a KClass.
	 */
	public static KClass createKotlinClass(Class javaClass) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class)");
	}

	public static KClass createKotlinClass(Class javaClass, String name) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass createKotlinClass(java.lang.Class,java.lang.String)");
	}

	/**
	 * Returns whatever the chosen factory builds for the reference. The reference is passed
	 * through unchanged, with no null check here.
	 */
	public static KFunction function(FunctionReference reference) {
		return factory.function(reference);
	}

	/**
	 * Forwards to the factory. The overload that also takes a name, and the array form
	 * getOrCreateKotlinClasses, both throw, so a caller needing several KClass values must call
	 * this method once per class.
	 */
	public static KClass getOrCreateKotlinClass(Class javaClass) {
		return factory.getOrCreateKotlinClass(javaClass);
	}

	public static KClass getOrCreateKotlinClass(Class javaClass, String name) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class,java.lang.String)");
	}

	public static KClass[] getOrCreateKotlinClasses(Class[] javaClasses) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass[] getOrCreateKotlinClasses(java.lang.Class[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KClass[] getOrCreateKotlinClasses(java.lang.Class[])");
	}

	/**
	 * Passes an empty string as the factory's second argument. The two-argument overload just
	 * below throws, so callers cannot supply that argument through this class.
	 */
	public static KDeclarationContainer getOrCreateKotlinPackage(Class javaClass) {
		return factory.getOrCreateKotlinPackage(javaClass, "");
	}

	public static KDeclarationContainer getOrCreateKotlinPackage(Class javaClass, String name) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KDeclarationContainer getOrCreateKotlinPackage(java.lang.Class,java.lang.String)");
	}

	/**
	 * Throws without reading the type; nothingType, platformType and the nullableTypeOf group
	 * behave the same way.
	 */
	public static KType mutableCollectionType(KType type) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType mutableCollectionType(kotlin.reflect.KType)");
	}

	/**
	 * Throws, and every MutablePropertyReference0 constructor also throws, so neither side of this
	 * pairing yields a KMutableProperty0.
	 */
	public static KMutableProperty0 mutableProperty0(MutablePropertyReference0 reference) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty0 mutableProperty0(kotlin.jvm.internal.MutablePropertyReference0)");
	}

	/**
	 * Of mutableProperty0, mutableProperty1 and mutableProperty2, only this one forwards to the
	 * factory; the other two throw.
	 */
	public static KMutableProperty1 mutableProperty1(MutablePropertyReference1 reference) {
		return factory.mutableProperty1(reference);
	}

	public static KMutableProperty2 mutableProperty2(MutablePropertyReference2 reference) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KMutableProperty2 mutableProperty2(kotlin.jvm.internal.MutablePropertyReference2)");
	}

	public static KType nothingType(KType type) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nothingType(kotlin.reflect.KType)");
	}

	/**
	 * The five nullableTypeOf overloads mirror the five typeOf signatures one for one, and all of
	 * them throw in the same way.
	 */
	public static KType nullableTypeOf(Class klass) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class)");
	}

	public static KType nullableTypeOf(Class klass, KTypeProjection projection) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection)");
	}

	public static KType nullableTypeOf(Class klass, KTypeProjection first, KTypeProjection second) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection,kotlin.reflect.KTypeProjection)");
	}

	public static KType nullableTypeOf(Class klass, KTypeProjection... projections) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(java.lang.Class,kotlin.reflect.KTypeProjection[])");
	}

	public static KType nullableTypeOf(KClassifier classifier) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(kotlin.reflect.KClassifier)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType nullableTypeOf(kotlin.reflect.KClassifier)");
	}

	/**
	 * Neither lowerBound nor upperBound is read before the throw.
	 */
	public static KType platformType(KType lowerBound, KType upperBound) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KType platformType(kotlin.reflect.KType,kotlin.reflect.KType)");
	}

	/**
	 * Forwards the reference unchanged to the factory. property1 below does the same for
	 * PropertyReference1, whereas property2 throws.
	 */
	public static KProperty0 property0(PropertyReference0 reference) {
		return factory.property0(reference);
	}

	public static KProperty1 property1(PropertyReference1 reference) {
		return factory.property1(reference);
	}

	public static KProperty2 property2(PropertyReference2 reference) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: kotlin.reflect.KProperty2 property2(kotlin.jvm.internal.PropertyReference2)");
	}

	/**
	 * Returns the factory's String for the given e0_2 value unchanged, so its text depends on
	 * which factory the static block chose.
	 */
	public static String renderLambdaToString(e0_2 lambda) {
		return factory.renderLambdaToString(lambda);
	}

	/**
	 * Passes value to the factory's q method and returns its String unchanged.
	 */
	public static String x(n0_2 value) {
		return factory.q(value);
	}

	/**
	 * Both setUpperBounds overloads throw before reading the type parameter or any bound, so no
	 * bound is ever recorded through this class.
	 */
	public static void setUpperBounds(KTypeParameter typeParameter, KType bound) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType)");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType)");
	}

	public static void setUpperBounds(KTypeParameter typeParameter, KType... bounds) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType[])");
		throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Reflection: void setUpperBounds(kotlin.reflect.KTypeParameter,kotlin.reflect.KType[])");
	}
}
