/*
 * Implements TypeQualifierValidator, yet each member logs an error-level message with
 * android.util.Log and then throws a RuntimeException holding identical text, so no When result is
 * ever produced.
 */
package app.annotations;

import android.util.Log;

import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

import java.lang.annotation.Annotation;

/**
 * Checker for {@link NonnullSpec}.
 */
public class NonnullChecker implements TypeQualifierValidator {
	/**
	 * Throwing here means construction never completes, leaving no object on which either
	 * validation method could run.
	 */
	public NonnullChecker() {
		Log.e("[R8]", "Shaking error: Missing method in javax.annotation.Nonnull$Checker: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in javax.annotation.Nonnull$Checker: void <init>()");
	}

	@Override
	public When forConstantValue(Annotation annotation, Object constantValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in javax.annotation.Nonnull$Checker: javax.annotation.meta.When forConstantValue(java.lang.annotation.Annotation,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in javax.annotation.Nonnull$Checker: javax.annotation.meta.When forConstantValue(java.lang.annotation.Annotation,java.lang.Object)");
	}

	/**
	 * Overloads rather than overrides because its first parameter is NonnullSpec, not Annotation;
	 * it never inspects constantValue before throwing.
	 */
	public When checkNonnullValue(NonnullSpec name, Object constantValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in javax.annotation.Nonnull$Checker: javax.annotation.meta.When forConstantValue(javax.annotation.Nonnull,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in javax.annotation.Nonnull$Checker: javax.annotation.meta.When forConstantValue(javax.annotation.Nonnull,java.lang.Object)");
	}
}
