/*
 * Declares a DrawScope subtype whose single abstract operation is drawContent, plus static helpers
 * that take the scope as an explicit $this argument. Every helper ignores its arguments, builds a
 * fixed message naming a ContentDrawScope signature, logs it at error level under the tag "[R8]",
 * and throws a RuntimeException carrying the same text. No helper ever returns a value, so a
 * caller that reaches one fails at that call. Only implementations of drawContent and the
 * inherited DrawScope members do real work.
 */
package app.drawing;

import android.util.Log;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.DpRect;

/**
 * Implementors only have to write drawContent; the static helpers read no instance state, because
 * $this is passed in but never used.
 */
public interface ContentDrawScope extends DrawScope {
  /**
   * Neither $this nor j is read, and the declared long result is never produced because control
   * always leaves by exception.
   */
  static long accessToSize(ContentDrawScope $this, long j) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toSize-XkaWNTQ$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)";
    // The message is logged before the throw, so the entry is recorded even if a caller catches
    // and discards the exception.
    Log.e("[R8]", msg);
    // RuntimeException is unchecked, so callers are not forced to declare or handle it and may not
    // expect it.
    throw new RuntimeException(msg);
  }

  /**
   * The accessToDp overloads differ only by argument type (int here, long and float below), and
   * each logs a different signature, so the log shows which overload was reached.
   */
  static float accessToDp(ContentDrawScope $this, int i) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,int)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Takes eleven drawing arguments but reads none of them, so no image is drawn and no offset,
   * size, alpha or blend value is checked.
   */
  static void accessDrawImage(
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
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: void access$drawImage-AZ2fEMs$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,androidx.compose.ui.graphics.ImageBitmap,long,long,long,long,float,androidx.compose.ui.graphics.drawscope.DrawStyle,androidx.compose.ui.graphics.ColorFilter,int,int)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Shares its name with the float overload below, and Java picks between them by static argument
   * type: accessToSp(scope, 2) binds here, while accessToSp(scope, 2f) binds to the float version.
   */
  static long accessToSp(ContentDrawScope $this, int i) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,int)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  static long accessToSp(ContentDrawScope $this, float f) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toSp-kPz2Gy4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Paired with the long overload further down: an int argument such as 3 widens to either type,
   * but long is the more specific primitive, so accessRoundToPx(scope, 3) binds to the long
   * version.
   */
  static int accessRoundToPx(ContentDrawScope $this, float f) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: int access$roundToPx-0680j_4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Needs a separate name because it would otherwise clash with accessToSp(ContentDrawScope,
   * float); Java cannot overload on the same parameter types.
   */
  static long accessToSpFromDp(ContentDrawScope $this, float f) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toSp-0xMU5do$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  static float accessToPx(ContentDrawScope $this, float f) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toPx-0680j_4$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * A call such as accessToDp(scope, 5L) binds here, while accessToDp(scope, 5) binds to the int
   * version.
   */
  static float accessToDp(ContentDrawScope $this, long l) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toDp-GaN1DYA$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  static float accessToPx(ContentDrawScope $this, long l) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toPx--R2X_6o$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  static long accessToDpSize(ContentDrawScope $this, long j) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$toDpSize-k-rfVVM$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Declares a Rect result, yet callers never receive one, not even null, because the method
   * always throws.
   */
  static Rect accessToRect(ContentDrawScope $this, DpRect dpRect) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: androidx.compose.ui.geometry.Rect access$toRect$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,androidx.compose.ui.unit.DpRect)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Takes only the scope and still throws on every call.
   */
  static long accessGetCenter(ContentDrawScope $this) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$getCenter-F1C5BW0$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  static long accessGetSize(ContentDrawScope $this) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: long access$getSize-NH-jbRc$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * A float argument such as 1.5f resolves to this overload, since neither the int nor the long
   * version accepts a float without a cast.
   */
  static float accessToDp(ContentDrawScope $this, float f) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: float access$toDp-u2uoSUM$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,float)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * The fallback for int arguments, as traced at the float overload above.
   */
  static int accessRoundToPx(ContentDrawScope $this, long l) {
    String msg =
        "Shaking error: Missing method in androidx.compose.ui.graphics.drawscope.ContentDrawScope: int access$roundToPx--R2X_6o$jd(androidx.compose.ui.graphics.drawscope.ContentDrawScope,long)";
    Log.e("[R8]", msg);
    throw new RuntimeException(msg);
  }

  /**
   * Takes no arguments and returns nothing; this is the interface's only abstract method.
   */
  void drawContent();
}
