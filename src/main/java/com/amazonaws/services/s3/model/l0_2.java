/*
 * Declares an interface whose single method takes a raw Map and returns EncryptionMaterials.
 */
package com.amazonaws.services.s3.model;

import java.util.Map;

public interface l0_2 {

    EncryptionMaterials d(Map map);

}
