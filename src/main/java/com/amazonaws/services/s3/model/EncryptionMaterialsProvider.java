/*
 * Contract for supplying EncryptionMaterials and refreshing them, layered on MapFactory.
 */
package com.amazonaws.services.s3.model;

public interface EncryptionMaterialsProvider extends MapFactory {
    EncryptionMaterials getEncryptionMaterials2();

    void refresh6();
}
