/*
 * The signatures cover an Externalizable carrier and static helpers that write and read objects,
 * epoch seconds and zone offsets over DataOutput and DataInput. Every member, including both
 * constructors, writes an error-level Android log entry under a fixed tag and then throws a
 * RuntimeException carrying the same message, so none returns a value. Java serialization needs
 * the public no-argument constructor before it calls readExternal and readResolve, so reading a
 * Ser from a stream fails at construction. Writing one fails inside writeExternal.
 */
package org.threeten.bp.zone;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.threeten.bp.ZoneOffset;

final class Ser implements Externalizable {

	/**
	 * Java serialization requires this public no-argument constructor for an Externalizable class.
	 * Because it throws, no stream can rebuild a Ser.
	 */
	public Ser() {
		Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.Ser: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: void <init>()");
	}

	/**
	 * ObjectOutputStream calls this when a Ser is written, and the RuntimeException thrown here
	 * propagates out of that write.
	 */
	@Override
	public void writeExternal(ObjectOutput out) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.Ser: void writeExternal(java.io.ObjectOutput)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: void writeExternal(java.io.ObjectOutput)");
	}

	/**
	 * Serialization looks this private method up by name and would call it after readExternal, but
	 * neither step is reached because construction throws first.
	 */
	private Object readResolve() {
		Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.Ser: java.lang.Object readResolve()");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: java.lang.Object readResolve()");
	}

	@Override
	public void readExternal(ObjectInput in) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.Ser: void readExternal(java.io.ObjectInput)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: void readExternal(java.io.ObjectInput)");
	}

	/**
	 * The type byte and the object are never read, and nothing is written to out before the throw.
	 */
	private static void writeInternal(byte type, Object object, DataOutput out) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.Ser: void writeInternal(byte,java.lang.Object,java.io.DataOutput)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: void writeInternal(byte,java.lang.Object,java.io.DataOutput)");
	}

	/**
	 * A stream passed to this helper receives no bytes from the call, whatever object is given,
	 * null included.
	 */
	static void writeSerialized(Object object, DataOutput out) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.Ser: void write(java.lang.Object,java.io.DataOutput)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: void write(java.lang.Object,java.io.DataOutput)");
	}

	/**
	 * The long value is not examined, so no range of epochSec changes the outcome.
	 */
	static void writeEpochSec(long epochSec, DataOutput out) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.Ser: void writeEpochSec(long,java.io.DataOutput)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: void writeEpochSec(long,java.io.DataOutput)");
	}

	/**
	 * Nothing is consumed from in before the exception, so the stream position is unchanged when
	 * this fails.
	 */
	static Object readSerialized(DataInput in) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.Ser: java.lang.Object read(java.io.DataInput)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: java.lang.Object read(java.io.DataInput)");
	}

	/**
	 * A null offset fails the same way as any other, since the argument is never dereferenced.
	 */
	static void writeOffset(ZoneOffset offset, DataOutput out) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.Ser: void writeOffset(org.threeten.bp.ZoneOffset,java.io.DataOutput)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: void writeOffset(org.threeten.bp.ZoneOffset,java.io.DataOutput)");
	}

	/**
	 * This package-private constructor takes a type byte and an object and fails like the public
	 * one, so neither path yields an instance.
	 */
	Ser(byte type, Object object) {
		Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.Ser: void <init>(byte,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: void <init>(byte,java.lang.Object)");
	}

	/**
	 * No type value is checked before the throw, so known and unknown codes behave alike.
	 */
	private static Object readInternal(byte type, DataInput in) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.Ser: java.lang.Object readInternal(byte,java.io.DataInput)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: java.lang.Object readInternal(byte,java.io.DataInput)");
	}

	/**
	 * A caller pairing this with writeOffset sees the failure on both the writing and the reading
	 * side.
	 */
	static ZoneOffset readOffset(DataInput in) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.threeten.bp.zone.Ser: org.threeten.bp.ZoneOffset readOffset(java.io.DataInput)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: org.threeten.bp.ZoneOffset readOffset(java.io.DataInput)");
	}

	/**
	 * Like readOffset, this consumes no bytes from in and returns no value.
	 */
	static long readEpochSec(DataInput in) {
		Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.zone.Ser: long readEpochSec(java.io.DataInput)");
		throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.zone.Ser: long readEpochSec(java.io.DataInput)");
	}

}
