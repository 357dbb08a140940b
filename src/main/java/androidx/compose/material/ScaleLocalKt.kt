package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

// Name: ScaleLocal
// Package: androidx.compose.material
public val ScaleLocal: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }
