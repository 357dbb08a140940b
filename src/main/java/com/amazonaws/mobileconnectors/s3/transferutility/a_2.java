/*
 * Declares a_2 with no members. b_2 uses it only as a constructor parameter type.
 */
package com.amazonaws.mobileconnectors.s3.transferutility;

class a_2 {
}
