/*
 * Read-only contract adding one boolean getValue to MessageLiteOrBuilder.
 */
package androidx.datastore.preferences.protobuf;

public interface w0_2 extends MessageLiteOrBuilder {
	boolean getValue();
}
