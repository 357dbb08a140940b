/*
 * Declares no fields or methods, so only the implicit no-argument constructor exists.
 */
package com.google.android.material.slider;

class l_2 {
}
