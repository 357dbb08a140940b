/*
 * Provides a TypeQualifierValidator whose constructor and methods all log an error-level message
 * through android.util.Log and then throw a RuntimeException repeating that message. No state is
 * kept and no When is ever returned, whatever annotation or constant is passed in.
 */
package app.annotations;

import android.util.Log;

import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

import java.lang.annotation.Annotation;

/**
 * Checker for {@link PatternSpec}.
 */
public class PatternChecker implements TypeQualifierValidator {
	public PatternChecker() {
		Log.e("[R8]", "Shaking error: Missing method in javax.annotation.MatchesPattern$Checker: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in javax.annotation.MatchesPattern$Checker: void <init>()");
	}

	@Override
	public When forConstantValue(Annotation annotation, Object constantValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in javax.annotation.MatchesPattern$Checker: javax.annotation.meta.When forConstantValue(java.lang.annotation.Annotation,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in javax.annotation.MatchesPattern$Checker: javax.annotation.meta.When forConstantValue(java.lang.annotation.Annotation,java.lang.Object)");
	}

	/**
	 * Accepts a PatternSpec, whose value and flags it never reads; being a distinct signature from
	 * forConstantValue, it is only reachable by a direct call, and that call throws as well.
	 */
	public When checkPatternValue(PatternSpec name, Object constantValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in javax.annotation.MatchesPattern$Checker: javax.annotation.meta.When forConstantValue(javax.annotation.MatchesPattern,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in javax.annotation.MatchesPattern$Checker: javax.annotation.meta.When forConstantValue(javax.annotation.MatchesPattern,java.lang.Object)");
	}
}
