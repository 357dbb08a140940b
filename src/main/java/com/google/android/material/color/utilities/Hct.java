/*
 * Holds one color as an ARGB int together with a hue and chroma taken from CAM16 and a tone taken
 * as L* from ColorUtils. Instances come only from the static factories. fromHueChromaTone asks
 * HctSolver for a matching ARGB int, while fromInt takes the int as given. Both pass through the
 * private constructor to setInternalState, which derives every cached field from that int. The
 * getters for ARGB, hue and chroma work, while getTone, inViewingConditions and the three setters
 * log an error and throw RuntimeException.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

/**
 * HCT, hue, chroma, and tone.
 */
public final class Hct {

  /**
   * Only setInternalState writes these four fields, so hue, chroma and tone always describe the
   * current argb.
   */
  private double hue;
  private double chroma;
  private double tone;
  private int argb;

  // The constructor is private, callers should use from* to create an Hct instance.
  private Hct(int argb) {
    setInternalState(argb);
  }

  /**
   * Hue and chroma are read back from the solved int, not copied from h and c, so they can differ
   * from the request; TonalPalette.findKeyColor measures exactly that chroma gap.
   */
  public static Hct fromHueChromaTone(double h, double c, double t) {
    int argb = HctSolver.solveToInt(h, c, t);
    return new Hct(argb);
  }

  /** Create an HCT color from a color's ARGB integer representation. */
  public static Hct fromInt(int argb) {
    return new Hct(argb);
  }

  public int getArgb() {
    return argb;
  }


  /**
   * argb is stored first and the other fields are derived from it. Tone comes from
   * ColorUtils.lstarFromArgb rather than from the CAM16 object.
   */
  private void setInternalState(int argb) {
    this.argb = argb;
    CAM16 cam = CAM16.fromInt(argb);
    hue = cam.getHue();
    chroma = cam.getChroma();
    tone = ColorUtils.lstarFromArgb(argb);
  }

  public double getChroma() {
    return chroma;
  }


  public double getHue() {
    return hue;
  }

  /**
   * Every call logs and throws, as do inViewingConditions and the three setters below, so an Hct
   * cannot be changed after creation.
   */
  public double getTone() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: double getTone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: double getTone()");
  }

  public Hct inViewingConditions(ViewingConditions vc) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: com.google.android.material.color.utilities.Hct inViewingConditions(com.google.android.material.color.utilities.ViewingConditions)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: com.google.android.material.color.utilities.Hct inViewingConditions(com.google.android.material.color.utilities.ViewingConditions)");
  }

  public void setChroma(double newChroma) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setChroma(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setChroma(double)");
  }

  public void setHue(double newHue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setHue(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setHue(double)");
  }

  public void setTone(double newTone) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setTone(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Hct: void setTone(double)");
  }

}
