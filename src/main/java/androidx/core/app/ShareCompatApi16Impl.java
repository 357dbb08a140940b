/*
 * Holds static helpers for share Intents: one maps a CharSequence to a String and two take an
 * Intent, alongside a private constructor. Each of them logs an error under a fixed tag and then
 * throws a RuntimeException.
 */
package androidx.core.app;

import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;

class ShareCompatApi16Impl {

  /**
   * Returns no String, escaped or otherwise; an empty or null CharSequence leads to the same
   * exception.
   */
  static String escapeHtml(CharSequence html) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: java.lang.String escapeHtml(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: java.lang.String escapeHtml(java.lang.CharSequence)");
  }


  /**
   * Neither the Intent nor the uris list is changed, and the raw ArrayList is never iterated, so
   * its entries stay where they were.
   */
  static void migrateExtraStreamToClipData(Intent intent, ArrayList uris) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void migrateExtraStreamToClipData(android.content.Intent,java.util.ArrayList)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void migrateExtraStreamToClipData(android.content.Intent,java.util.ArrayList)");
  }


  /**
   * The target Intent keeps whatever clip data it had, since the body exits by throwing before
   * touching it.
   */
  static void removeClipData(Intent targetIntent) {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void removeClipData(android.content.Intent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void removeClipData(android.content.Intent)");
  }

  private ShareCompatApi16Impl() {

    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.ShareCompat$Api16Impl: void <init>()");
  }
}
