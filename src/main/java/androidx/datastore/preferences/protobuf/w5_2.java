/*
 * Single-method interface where a takes one Object and returns one, so it fits a lambda.
 */
package androidx.datastore.preferences.protobuf;

public interface w5_2 {
	Object a(Object o);
}
