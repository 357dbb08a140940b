/*
 * An InputFilter that accepts an edit only when the text it would produce parses as an int no
 * larger than a stored maximum. The filter splices the incoming characters into a copy of the
 * current text and parses the copy. It then either lets Android apply the edit unchanged or
 * replaces the inserted characters with nothing.
 */
package com.google.android.material.timepicker;

import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;

class MaxInputValidator implements InputFilter {

  /**
   * Inclusive upper bound for the parsed field value, compared with <= in filter.
   */
  private int max;

  /**
   * Any int is taken as given. With max 0, only text that parses to 0 or less, such as "0" or
   * "00", passes.
   */
  public MaxInputValidator(int max) {
    this.max = max;
  }

  public int getMax() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaxInputValidator: int getMax()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaxInputValidator: int getMax()");
  }

  public void setMax(int max) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaxInputValidator: void setMax(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaxInputValidator: void setMax(int)");
  }

  /**
   * Returning null keeps the edit as typed, and returning "" drops the characters being inserted.
   */
  @Override
  public CharSequence filter(
      CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
    try {
      // Works on a copy, so dest itself is never changed here.
      StringBuilder builder = new StringBuilder(dest);
      // Builds the text as it would look after the edit. With dest "1", the cursor at the end and
      // "3" typed, the copy becomes "13".
      builder.replace(destStart, destEnd, source.subSequence(start, end).toString());
      // With max 12, "13" fails and falls through to the rejection, while "12" passes. Empty text,
      // a lone "-" and digit strings too long for an int all throw NumberFormatException instead.
      if (Integer.parseInt(builder.toString()) <= max) {
        return null;
      }
    } catch (NumberFormatException e) {
      // Text that is not a number is rejected below.
    }
    // For a deletion the source range is already empty, so returning "" still removes the selected
    // text. The filtered text may then hold a value the check could not parse.
    return "";
  }
}
