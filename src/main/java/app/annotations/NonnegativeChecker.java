/*
 * Implements the javax.annotation.meta TypeQualifierValidator interface, but every member only
 * writes an error-level message through android.util.Log and then throws a RuntimeException
 * carrying the same text. Because the constructor itself throws, no instance can be created, so
 * neither validation method is reached through a live object.
 */
package app.annotations;

import android.util.Log;

import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

import java.lang.annotation.Annotation;

public class NonnegativeChecker implements TypeQualifierValidator {
	public NonnegativeChecker() {
		Log.e("[R8]", "Shaking error: Missing method in javax.annotation.Nonnegative$Checker: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in javax.annotation.Nonnegative$Checker: void <init>()");
	}

	@Override
	public When forConstantValue(Annotation annotation, Object constantValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in javax.annotation.Nonnegative$Checker: javax.annotation.meta.When forConstantValue(java.lang.annotation.Annotation,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in javax.annotation.Nonnegative$Checker: javax.annotation.meta.When forConstantValue(java.lang.annotation.Annotation,java.lang.Object)");
	}

	/**
	 * Takes a NonnegativeSpec rather than a plain Annotation, so it does not override
	 * forConstantValue; it fails the same way and never returns a When.
	 */
	public When checkNonnegativeValue(NonnegativeSpec name, Object constantValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in javax.annotation.Nonnegative$Checker: javax.annotation.meta.When forConstantValue(javax.annotation.Nonnegative,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in javax.annotation.Nonnegative$Checker: javax.annotation.meta.When forConstantValue(javax.annotation.Nonnegative,java.lang.Object)");
	}
}
