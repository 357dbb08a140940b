/*
 * Read-only contract adding one float getValue to MessageLiteOrBuilder.
 */
package androidx.datastore.preferences.protobuf;

public interface w4_2 extends MessageLiteOrBuilder {
	float getValue();
}
