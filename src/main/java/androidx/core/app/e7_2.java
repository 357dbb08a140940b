package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention: the annotation is dropped at compile time and cannot be seen at runtime.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface e7_2 {}
