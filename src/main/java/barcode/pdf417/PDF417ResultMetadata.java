/*
 * A value holder for PDF417 result metadata: segment index and count, file id, name and size,
 * sender, addressee, timestamp, checksum, last-segment flag and optional data, read and written
 * through paired getters and setters. No member can return or store anything. There is no static
 * initializer, so the class loads normally, but the constructor logs an error and throws a
 * RuntimeException. Every getter and setter does the same with its own message, so each call
 * leaves nothing behind and only the log shows which member was called.
 */
package barcode.pdf417;

import android.util.Log;

/**
 * Final and without fields, so no value passed to a setter is kept anywhere for a getter to
 * return.
 */
public final class PDF417ResultMetadata {

    /**
     * Throws after logging, so new PDF417ResultMetadata() never completes and the calling code
     * receives a RuntimeException in place of an object.
     */
    public PDF417ResultMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void <init>()");
    }

    /**
     * The checksum argument is discarded; the method logs and throws before it would be stored.
     */
    public void setChecksum(int checksum) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setChecksum(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setChecksum(int)");
    }

    /**
     * Logs and throws before reading fileId, so a null or empty string behaves the same as any
     * other value.
     */
    public void setFileId(String fileId) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setFileId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setFileId(java.lang.String)");
    }

    /**
     * The size is never checked or kept; zero, negative or very large values all end in the same
     * exception.
     */
    public void setFileSize(long fileSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setFileSize(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setFileSize(long)");
    }

    public void setLastSegment(boolean lastSegment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setLastSegment(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setLastSegment(boolean)");
    }

    /**
     * The array is not read or copied before the throw, so null, empty and filled arrays all get
     * the same RuntimeException.
     */
    public void setOptionalData(int[] optionalData) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setOptionalData(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setOptionalData(int[])");
    }

    /**
     * The count and the index set by setSegmentIndex are never compared, since both setters throw
     * before doing anything with their arguments.
     */
    public void setSegmentCount(int segmentCount) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setSegmentCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setSegmentCount(int)");
    }

    public void setSegmentIndex(int segmentIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setSegmentIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setSegmentIndex(int)");
    }

    public void setSender(String sender) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setSender(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setSender(java.lang.String)");
    }

    public void setTimestamp(long timestamp) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setTimestamp(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setTimestamp(long)");
    }

    /**
     * Returns no string, null or otherwise; the method ends in the RuntimeException.
     */
    public String getAddressee() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: java.lang.String getAddressee()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: java.lang.String getAddressee()");
    }

    /**
     * Gives no default such as zero; the caller gets an exception in place of an int.
     */
    public int getChecksum() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: int getChecksum()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: int getChecksum()");
    }

    public String getFileId() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: java.lang.String getFileId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: java.lang.String getFileId()");
    }

    public long getFileSize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: long getFileSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: long getFileSize()");
    }

    /**
     * No array is returned, so callers cannot observe a null or empty optional-data result from
     * this method.
     */
    public int[] getOptionalData() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: int[] getOptionalData()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: int[] getOptionalData()");
    }

    public int getSegmentCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: int getSegmentCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: int getSegmentCount()");
    }

    public int getSegmentIndex() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: int getSegmentIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: int getSegmentIndex()");
    }

    /**
     * Has no true or false outcome; the call logs and throws.
     */
    public boolean isLastSegment() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: boolean isLastSegment()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: boolean isLastSegment()");
    }

    /**
     * Declared apart from the other setters but behaves like them: the argument is ignored, one
     * error line is logged and a RuntimeException is thrown.
     */
    public void setAddressee(String addressee) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setAddressee(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setAddressee(java.lang.String)");
    }

    public String getFileName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: java.lang.String getFileName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: java.lang.String getFileName()");
    }

    /**
     * A caller that falls back to a default timestamp must do so in a catch block, because no long
     * value is produced.
     */
    public long getTimestamp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: long getTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: long getTimestamp()");
    }

    public void setFileName(String fileName) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setFileName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: void setFileName(java.lang.String)");
    }

    public String getSender() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: java.lang.String getSender()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.PDF417ResultMetadata: java.lang.String getSender()");
    }
}
