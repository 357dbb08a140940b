/*
 * Declares a one-method interface whose method b takes no arguments and returns
 * EncryptionMaterials.
 */
package com.amazonaws.services.s3.model;

public interface m0_2 {
	EncryptionMaterials b();
}
