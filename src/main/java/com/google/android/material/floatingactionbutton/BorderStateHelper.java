/*
 * Empty class with no members; its only shown use is as the type of BorderState's second
 * constructor parameter.
 */
package com.google.android.material.floatingactionbutton;

class BorderStateHelper {

}
