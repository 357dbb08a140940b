/*
 * Declares an empty package-private class with only the implicit no-argument constructor.
 */
package com.google.android.material.color;

class i0_2 {

}
