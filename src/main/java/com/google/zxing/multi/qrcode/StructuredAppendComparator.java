/*
 * A serializable Comparator over raw Objects, with a Result-typed compareResults helper. Its only
 * constructor is private and logs an error and throws, so no instance can be made through it.
 * compare and compareResults would likewise log and throw RuntimeException rather than return an
 * ordering.
 */
package com.google.zxing.multi.qrcode;

import android.util.Log;

import com.google.zxing.Result;

import java.io.Serializable;
import java.util.Comparator;

final class StructuredAppendComparator implements Comparator, Serializable {

  private StructuredAppendComparator() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>()");
  }

  public int compareResults(Result result1, Result result2) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(com.google.zxing.Result,com.google.zxing.Result)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(com.google.zxing.Result,com.google.zxing.Result)");
  }

  @Override
  public int compare(Object o1, Object o2) {
    // Any sort given this comparator stops with the RuntimeException at its first comparison.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(java.lang.Object,java.lang.Object)");
  }
}
