/*
 * Declares w1_2 as a package-private interface with no members.
 */
package com.google.android.material.internal;

interface w1_2 {}
