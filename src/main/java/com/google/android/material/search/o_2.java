/*
 * TextWatcher built around a SearchView whose constructor and three callbacks each log an error
 * and then throw a RuntimeException with identical text. When it is attached to an editable text
 * view, Android calls beforeTextChanged, then onTextChanged, then afterTextChanged for each edit,
 * so the first of those calls already throws and the other two are not reached for that edit.
 */
package com.google.android.material.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

class o_2 implements TextWatcher {
  o_2(SearchView searchView) {
     Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$1: void <init>(com.google.android.material.search.SearchView)");
     throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$1: void <init>(com.google.android.material.search.SearchView)");
  }

  /**
   * The Editable is not read or modified, so the text stays as the edit left it.
   */
  @Override
  public void afterTextChanged(Editable editable) {
     Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$1: void afterTextChanged(android.text.Editable)");
     throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$1: void afterTextChanged(android.text.Editable)");
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {
     Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$1: void beforeTextChanged(java.lang.CharSequence,int,int,int)");
     throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$1: void beforeTextChanged(java.lang.CharSequence,int,int,int)");
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {
     Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.search.SearchView$1: void onTextChanged(java.lang.CharSequence,int,int,int)");
     throw new RuntimeException("Shaking error: Missing method in com.google.android.material.search.SearchView$1: void onTextChanged(java.lang.CharSequence,int,int,int)");
  }
}
