/*
 * Declares an empty package-private class, used only as the type of an unread p_2 constructor
 * argument.
 */
package com.google.android.material.bottomsheet;

class o_2 {
}
