/*
 * Groups static counterparts to the ContentDrawScope helpers, each taking the scope as its first
 * argument. Every method behaves the same way: it ignores all its arguments, logs a fixed message
 * naming a ContentDrawScope$DefaultImpls signature at error level under the tag "[R8]", and throws
 * a RuntimeException with that message. None of them calls ContentDrawScope's helpers or another
 * method here, so each fails on its own. Because the message format is shared, a log search finds
 * every one. The class keeps no fields and no state between calls.
 */
package app.drawing;

import android.util.Log;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.DpRect;

/**
 * It is final and declares no constructor, so Java supplies a public no-argument one; an instance
 * holds nothing and all methods are static.
 */
public final class DrawScopeDefaultImpls {

  /**
   * Takes the same parameter list as ContentDrawScope.accessDrawImage; none of the image, offset,
   * size, alpha, style, filter or blend arguments is read.
   */
  public static void drawImage(
      ContentDrawScope $this,
      ImageBitmap image,
      long srcOffset,
      long srcSize,
      long dstOffset,
      long dstSize,
      float alpha,
      DrawStyle style,
      ColorFilter colorFilter,
      int filterQuality,
      int blendMode
  ) {
    // The message names DefaultImpls rather than an access helper, which keeps the two drawImage
    // paths apart in the log.
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: void drawImage-AZ2fEMs(androidx.compose.ui.graphics.drawscope.ContentDrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int)";
    // Logged before the throw, so the record survives even if the exception is caught upstream.
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Takes only the scope and throws on every call instead of computing a center.
   */
  public static long getCenter(ContentDrawScope $this) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: long getCenter-F1C5BW0(androidx.compose.ui.graphics.drawscope.ContentDrawScope)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Like getCenter, it reads nothing from the scope and never returns a size.
   */
  public static long getSize(ContentDrawScope $this) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: long getSize-NH-jbRc(androidx.compose.ui.graphics.drawscope.ContentDrawScope)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * An int argument such as 4 binds to this long overload rather than the float one below, because
   * long is the more specific widening target.
   */
  public static int roundToPx(ContentDrawScope $this, long l) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: int roundToPx--R2X_6o(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Reached by float arguments such as 4.5f; it logs a signature distinct from the long overload.
   */
  public static int roundToPx(ContentDrawScope $this, float f) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: int roundToPx-0680j_4(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * One of three toDp overloads: toDp(scope, 5L) binds here, toDp(scope, 5f) to the float version,
   * and toDp(scope, 5) to the int version.
   */
  public static float toDp(ContentDrawScope $this, long l) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: float toDp-GaN1DYA(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  public static float toDp(ContentDrawScope $this, float f) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Exact int match, so int arguments land here and not on the long or float overloads.
   */
  public static float toDp(ContentDrawScope $this, int i) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: float toDp-u2uoSUM(androidx.compose.ui.graphics.drawscope.ContentDrawScope,int)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * The long argument is ignored and no size is derived.
   */
  public static long toDpSize(ContentDrawScope $this, long j) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: long toDpSize-k-rfVVM(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * toPx(scope, 7) binds here, since an int widens to long in preference to float.
   */
  public static float toPx(ContentDrawScope $this, long l) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: float toPx--R2X_6o(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  public static float toPx(ContentDrawScope $this, float f) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: float toPx-0680j_4(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Declared to return Rect but always throws, so callers never get a value, including null.
   */
  public static Rect toRect(ContentDrawScope $this, DpRect dpRect) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: androidx.compose.ui.geometry.Rect toRect(androidx.compose.ui.graphics.drawscope.ContentDrawScope,androidx.compose.ui.unit.DpRect)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Reads neither the scope nor j.
   */
  public static long toSize(ContentDrawScope $this, long j) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: long toSize-XkaWNTQ(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Named differently from toSp(ContentDrawScope, float) because both would take the same
   * parameter types.
   */
  public static long toSpFromDp(ContentDrawScope $this, float f) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: long toSp-0xMU5do(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * toSp(scope, 2f) binds here, while toSp(scope, 2) binds to the int overload below.
   */
  public static long toSp(ContentDrawScope $this, float f) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Exact int match for calls such as toSp(scope, 2); it throws like every other method in this
   * class.
   */
  public static long toSp(ContentDrawScope $this, int i) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope$DefaultImpls: long toSp-kPz2Gy4(androidx.compose.ui.graphics.drawscope.ContentDrawScope,int)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }
}
