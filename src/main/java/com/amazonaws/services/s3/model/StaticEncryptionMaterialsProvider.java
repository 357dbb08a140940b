/*
 * Implements EncryptionMaterialsProvider around a single EncryptionMaterials passed to the
 * constructor. The constructor and all three overrides, the no-argument lookup, the lookup by a
 * material-description Map and refresh, log an error-level message naming the member and then
 * throw a RuntimeException. No field keeps the materials, so nothing passed in is ever handed
 * back.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

import java.util.Map;

public class StaticEncryptionMaterialsProvider
  implements EncryptionMaterialsProvider
{
  /**
   * The only constructor; since it throws, every attempt to build this provider fails.
   */
  public StaticEncryptionMaterialsProvider(EncryptionMaterials materials)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.StaticEncryptionMaterialsProvider: void <init>(com.amazonaws.services.s3.model.EncryptionMaterials)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.StaticEncryptionMaterialsProvider: void <init>(com.amazonaws.services.s3.model.EncryptionMaterials)");
  }
  
  @Override
  public EncryptionMaterials getEncryptionMaterials()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.StaticEncryptionMaterialsProvider: com.amazonaws.services.s3.model.EncryptionMaterials getEncryptionMaterials()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.StaticEncryptionMaterialsProvider: com.amazonaws.services.s3.model.EncryptionMaterials getEncryptionMaterials()");
  }
  
  /**
   * The description Map is not read, so an empty or null map leads to the same exception as a
   * populated one.
   */
  @Override
  public EncryptionMaterials getEncryptionMaterials(Map materialDescription)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.StaticEncryptionMaterialsProvider: com.amazonaws.services.s3.model.EncryptionMaterials getEncryptionMaterials(java.util.Map)");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.StaticEncryptionMaterialsProvider: com.amazonaws.services.s3.model.EncryptionMaterials getEncryptionMaterials(java.util.Map)");
  }
  
  /**
   * Ends in the same log-then-throw sequence as the two lookups.
   */
  @Override
  public void refresh()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.StaticEncryptionMaterialsProvider: void refresh()");throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.StaticEncryptionMaterialsProvider: void refresh()");
  }
}
