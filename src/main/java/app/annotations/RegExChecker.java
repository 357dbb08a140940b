/*
 * Implements TypeQualifierValidator with a constructor and two methods that each log an
 * error-level message via android.util.Log, then throw a RuntimeException bearing the same text;
 * nothing is stored or returned.
 */
package app.annotations;

import android.util.Log;

import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

import java.lang.annotation.Annotation;

public class RegExChecker implements TypeQualifierValidator {
	public RegExChecker() {
		Log.e("[R8]", "Shaking error: Missing method in javax.annotation.RegEx$Checker: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in javax.annotation.RegEx$Checker: void <init>()");
	}

	@Override
	public When forConstantValue(Annotation annotation, Object constantValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in javax.annotation.RegEx$Checker: javax.annotation.meta.When forConstantValue(java.lang.annotation.Annotation,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in javax.annotation.RegEx$Checker: javax.annotation.meta.When forConstantValue(java.lang.annotation.Annotation,java.lang.Object)");
	}

	/**
	 * Takes a RegExSpec instead of a general Annotation, so it is an overload, not the interface
	 * method; it throws before reading either argument.
	 */
	public When checkRegExValue(RegExSpec name, Object constantValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in javax.annotation.RegEx$Checker: javax.annotation.meta.When forConstantValue(javax.annotation.RegEx,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in javax.annotation.RegEx$Checker: javax.annotation.meta.When forConstantValue(javax.annotation.RegEx,java.lang.Object)");
	}
}
