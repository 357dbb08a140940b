/*
 * Builder class extending GeneratedMessageLite.Builder and implementing y6_2. Its list-editing and
 * list-reading members each write their signature text to the error log and throw RuntimeException
 * with it. No list or builder state is held between calls, so no order of add, set, remove and
 * clear calls can succeed. Index and value arguments are never inspected.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.util.List;

// Members were removed by the shrinker; each one logs and throws.
public final class w6_2 extends GeneratedMessageLite.Builder
	implements y6_2 {
	/**
	 * Java requires super(...) as the first statement, so the base Builder constructor is entered
	 * with null before this body logs anything.
	 */
	private w6_2() {
		super(null);
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: void <init>()");
	}

	/**
	 * Overrides a y6_2 member returning a List. No list object is ever created, so callers get
	 * neither an empty list nor a view.
	 */
	@Override
	public List U0() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: java.util.List getValuesList()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: java.util.List getValuesList()");
	}

	/**
	 * The Iterable is never iterated, so a null, empty or lazily computed sequence causes no side
	 * effects before the throw.
	 */
	public w6_2 addAllValues(Iterable values) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addAllValues(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addAllValues(java.lang.Iterable)");
	}

	/**
	 * No overload taking an index checks it: a negative or past-the-end index hits this
	 * RuntimeException rather than IndexOutOfBoundsException.
	 */
	public w6_2 addValues(int index, lb_2 builderForValue) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
	}

	/**
	 * The Value is not null-checked, so null fails with RuntimeException, not
	 * NullPointerException.
	 */
	public w6_2 addValues(int index, Value value) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(int,androidx.datastore.preferences.protobuf.Value)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(int,androidx.datastore.preferences.protobuf.Value)");
	}

	/**
	 * The lb_2 argument is left untouched; it is never read or built.
	 */
	public w6_2 addValues(lb_2 builderForValue) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(androidx.datastore.preferences.protobuf.Value$Builder)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(androidx.datastore.preferences.protobuf.Value$Builder)");
	}

	/**
	 * The w6_2 return type allows chaining, but no later call in such a chain is reached.
	 */
	public w6_2 addValues(Value value) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(androidx.datastore.preferences.protobuf.Value)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder addValues(androidx.datastore.preferences.protobuf.Value)");
	}

	/**
	 * Overrides a y6_2 int accessor. No count is computed, so even a caller expecting zero gets
	 * the exception.
	 */
	@Override
	public int o1() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: int getValuesCount()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: int getValuesCount()");
	}

	/**
	 * Clearing fails too, so no member can reset this builder to an empty list.
	 */
	public w6_2 clearValues() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder clearValues()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder clearValues()");
	}

	/**
	 * No bounds check is done: index 0 fails the same way as index -1.
	 */
	public w6_2 removeValues(int index) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder removeValues(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder removeValues(int)");
	}

	/**
	 * Both setValues overloads ignore i and the replacement, so no position changes before the
	 * throw.
	 */
	public w6_2 setValues(int i, lb_2 builderForValue) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder setValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder setValues(int,androidx.datastore.preferences.protobuf.Value$Builder)");
	}

	public w6_2 setValues(int i, Value value) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder setValues(int,androidx.datastore.preferences.protobuf.Value)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.ListValue$Builder setValues(int,androidx.datastore.preferences.protobuf.Value)");
	}

	/**
	 * Overrides a y6_2 indexed accessor. No element lookup happens, so the index range and whether
	 * an element exists never come into play.
	 */
	@Override
	public Value p1(int index) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.Value getValues(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ListValue$Builder: androidx.datastore.preferences.protobuf.Value getValues(int)");
	}
}
