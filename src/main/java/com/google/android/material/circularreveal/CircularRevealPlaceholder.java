/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.google.android.material.circularreveal;

class CircularRevealPlaceholder {}
