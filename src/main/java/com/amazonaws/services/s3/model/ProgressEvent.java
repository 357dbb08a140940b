/*
 * Subclasses the general progress event with two constructors. Each first passes 0 to the
 * superclass constructor, then logs an error-level Android message and throws a RuntimeException.
 * The byte-count getter and setter log and throw the same way.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

public class ProgressEvent extends com.amazonaws.event.ProgressEvent {

    /**
     * super(0L) must be the first statement, so the parent constructor runs with 0 before the log
     * and throw; bytesTransferred is never passed on.
     */
    public ProgressEvent(int bytesTransferred)

    { super(0L); Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ProgressEvent: void <init>(int)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ProgressEvent: void <init>(int)"); }

    /**
     * Neither bytesTransferred nor ackType reaches the superclass, only the literal 0, and the
     * constructor then throws.
     */
    public ProgressEvent(int bytesTransferred, long ackType)

	{ super(0L); Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ProgressEvent: void <init>(int,long)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ProgressEvent: void <init>(int,long)"); }

	/**
	 * Returns no int, and the setter below spelled the same way also ends in the exception.
	 */
	public int getBytesTransfered() { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ProgressEvent: int getBytesTransfered()"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ProgressEvent: int getBytesTransfered()"); }

    public void setBytesTransfered(int bytesTransferred) { Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.ProgressEvent: void setBytesTransfered(int)"); throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ProgressEvent: void setBytesTransfered(int)"); }
}
