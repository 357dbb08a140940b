/*
 * VersionedParcelable declares no methods, so any class can implement it as a plain marker type.
 */
package androidx.versionedparcelable;

public abstract interface VersionedParcelable {
}
