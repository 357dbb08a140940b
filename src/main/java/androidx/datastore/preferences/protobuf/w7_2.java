/*
 * Builder class extending GeneratedMessageLite.Builder and implementing y7_2, with paired String
 * and ByteString accessors and setters for a name and a root. Each member, the constructor
 * included, writes its signature text to the error log and throws RuntimeException with it. No
 * field is stored, so a value passed to a setter is never visible through a getter, and no order
 * of set, clear and get calls succeeds.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

// Members were removed by the shrinker; each one logs and throws.
public final class w7_2 extends GeneratedMessageLite.Builder
	implements y7_2 {
	/**
	 * super(null) has to be the first statement, so the base Builder constructor is entered with
	 * null before the log line.
	 */
	private w7_2() {
		super(null);
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: void <init>()");
	}

	/**
	 * Overrides a y7_2 String accessor. No string, not even an empty one, is ever returned.
	 */
	@Override
	public String getName() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: java.lang.String getName()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: java.lang.String getName()");
	}

	/**
	 * Overrides a y7_2 accessor with a ByteString result; no bytes are produced for the caller.
	 */
	@Override
	public ByteString b() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.ByteString getNameBytes()");
	}

	/**
	 * The String is never validated or converted, so null, empty and non-empty names all throw
	 * alike.
	 */
	public w7_2 setName(String value) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setName(java.lang.String)");
	}

	/**
	 * Clearing throws as well, so there is no path back to an unset name.
	 */
	public w7_2 clearName() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder clearName()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder clearName()");
	}

	/**
	 * The ByteString is never read, so it is neither decoded nor checked before the throw.
	 */
	public w7_2 setNameBytes(ByteString value) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
	}

	/**
	 * Mirrors getName: this y7_2 override returns nothing and throws.
	 */
	@Override
	public String getRoot() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: java.lang.String getRoot()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: java.lang.String getRoot()");
	}

	/**
	 * Overrides a y7_2 accessor with a ByteString result, failing the same way as b.
	 */
	@Override
	public ByteString w() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.ByteString getRootBytes()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.ByteString getRootBytes()");
	}

	/**
	 * Accepts any String, including null, without inspecting it before the throw.
	 */
	public w7_2 setRoot(String value) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setRoot(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setRoot(java.lang.String)");
	}

	/**
	 * Clearing the root throws too, leaving no way to unset it.
	 */
	public w7_2 clearRoot() {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder clearRoot()");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder clearRoot()");
	}

	/**
	 * Like setNameBytes, this leaves its ByteString argument unread.
	 */
	public w7_2 setRootBytes(ByteString value) {
		Log.e("[R8]",
			"Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setRootBytes(androidx.datastore.preferences.protobuf.ByteString)");
		throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Mixin$Builder: androidx.datastore.preferences.protobuf.Mixin$Builder setRootBytes(androidx.datastore.preferences.protobuf.ByteString)");
	}
}
