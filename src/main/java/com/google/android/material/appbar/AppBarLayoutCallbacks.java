/*
 * Empty interface that extends ExpirationKind and adds no members.
 */
package com.google.android.material.appbar;

public interface AppBarLayoutCallbacks extends com.google.android.material.internal.ExpirationKind {

}
