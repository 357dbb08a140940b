/*
 * Implements l1_2 with a callback a() and adds an accessor for a ByteBuffer, but all three members
 * log an error under a fixed tag and throw RuntimeException, so none of them completes. The only
 * constructor is private and also throws, so no instance can be created outside this class, and
 * the class never creates one itself.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import java.nio.ByteBuffer;

class m1_2 implements l1_2 {
    @Override
    public void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: void onRefill()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: void onRefill()");
    }

    /**
     * This package-private accessor never returns a buffer; callers get the exception rather than
     * null.
     */
    ByteBuffer getSkippedData() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: java.nio.ByteBuffer getSkippedData()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: java.nio.ByteBuffer getSkippedData()");
    }

    private m1_2(CodedInputStream.StreamDecoder decoder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: void <init>(androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder$SkippedDataSink: void <init>(androidx.datastore.preferences.protobuf.CodedInputStream$StreamDecoder)");
    }
}
