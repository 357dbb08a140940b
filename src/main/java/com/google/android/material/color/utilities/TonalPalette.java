package com.google.android.material.color.utilities;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * A convenience class for retrieving colors that are constant in hue and chroma, but vary in tone.
 */
public final class TonalPalette {
  /**
   * These fields are read directly within the package because getHue, getChroma and getKeyColor
   * always throw.
   */
  double hue;
  double chroma;
  Hct keyColor;
  Map<Integer, Integer> argbCache = new HashMap<>();

  private static Hct findKeyColor(double hue, double chroma) {
    Hct startKeyColor = Hct.fromHueChromaTone(hue, chroma, 50.0);
    Hct bestKeyColor = startKeyColor;
    // Tone 50 is the starting candidate. Later candidates replace it only when their difference is
    // strictly smaller.
    double smallestDifference = Math.abs(startKeyColor.getChroma() - chroma);

    // Search outward from tone 50 for the tone whose chroma is closest to the requested one.
    for (double tone = 1.0; tone < 50.0; tone += 1.0) {
      // If already found color with chroma of the original,
      // no need to keep searching.
      if (Math.round(chroma) == Math.round(bestKeyColor.getChroma())) {
        // Math.round returns a long, so 48.4 and 47.6 both count as 48 and stop the search. This
        // check runs before every offset, including the first.
        break;
      }

      // Lighter is tried before darker at each offset. With strict comparisons, a tie keeps the
      // candidate nearer tone 50, and then the lighter one.
      Hct lighterCandidate = Hct.fromHueChromaTone(hue, chroma, 50.0 + tone);
      double lighterDiff = Math.abs(lighterCandidate.getChroma() - chroma);
      if (lighterDiff < smallestDifference) {
        smallestDifference = lighterDiff;
        bestKeyColor = lighterCandidate;
      }

      // Offsets 1 to 49 cover tones 1 to 99, so tones 0 and 100 are never tried.
      Hct darkerCandidate = Hct.fromHueChromaTone(hue, chroma, 50.0 - tone);
      double darkerDiff = Math.abs(darkerCandidate.getChroma() - chroma);
      if (darkerDiff < smallestDifference) {
        smallestDifference = darkerDiff;
        bestKeyColor = darkerCandidate;
      }
    }
    return bestKeyColor;
  }

  public static TonalPalette fromHct(Hct hct) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromHct(com.google.android.material.color.utilities.Hct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromHct(com.google.android.material.color.utilities.Hct)");
  }

  /** Create tones from a defined HCT hue and chroma. */
  public static TonalPalette fromHueAndChroma(double hue, double chroma) {
    return new TonalPalette(hue, chroma, findKeyColor(hue, chroma));
  }

  public static TonalPalette fromInt(int argb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromInt(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.TonalPalette fromInt(int)");
  }

  public double getChroma() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: double getChroma()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: double getChroma()");
  }

  public Hct getHct(double tone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct getHct(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct getHct(double)");
  }

  public double getHue() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: double getHue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: double getHue()");
  }

  public Hct getKeyColor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct getKeyColor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.TonalPalette: com.google.android.material.color.utilities.Hct getKeyColor()");
  }

  /**
   * @param hue the hue of every tone in the palette
   * @param chroma the requested chroma of every tone in the palette
   * @param keyColor the color found by {@link #findKeyColor}
   */
  private TonalPalette(double hue, double chroma, Hct keyColor) {
    this.hue = hue;
    this.chroma = chroma;
    // keyColor's own hue and chroma can differ from these fields. argbAtTone uses the fields, not
    // keyColor.
    this.keyColor = keyColor;
  }

  /** @return color in ARGB, format 0xAARRGGBB */
  public int argbAtTone(int tone) {
    // Results are cached per integer tone and never evicted, so repeated calls with the same tone
    // return the value computed first.
    Integer color = argbCache.get(tone);
    if (color == null) {
      color = Hct.fromHueChromaTone(hue, chroma, tone).getArgb();
      argbCache.put(tone, color);
    }
    return color;
  }
}
