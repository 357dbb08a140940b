/*
 * Declares one method that derives a float threshold from a Density and two floats.
 */
package com.brilalia.android.cells.ui.core.composables.modal;

import androidx.compose.ui.unit.Density;

public interface ThresholdConfig {
    float computeThreshold(Density density, float from, float to);
}
