/*
 * Final subclass of a3_2 with a package-private three-string constructor and two overrides of
 * instructionFileId; each logs its own signature at error level and throws a RuntimeException.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

public final class InstructionFileId extends a3_2 {
    InstructionFileId(String str, String str2, String str3) {
        // Java requires the superclass constructor call to come first, so a3_2 receives two nulls
        // before the log and throw run. Any work done by that constructor happens even though
        // construction then fails.
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.InstructionFileId: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.InstructionFileId: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }

    @Override
    public InstructionFileId instructionFileId() {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.InstructionFileId: com.amazonaws.services.s3.model.InstructionFileId instructionFileId()");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.InstructionFileId: com.amazonaws.services.s3.model.InstructionFileId instructionFileId()");
    }

    @Override
    public InstructionFileId instructionFileId(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.services.s3.model.InstructionFileId: com.amazonaws.services.s3.model.InstructionFileId instructionFileId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.InstructionFileId: com.amazonaws.services.s3.model.InstructionFileId instructionFileId(java.lang.String)");
    }
}
