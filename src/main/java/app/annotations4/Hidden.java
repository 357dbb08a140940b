/*
 * Member-less marker annotation; lacking @Retention, it is kept only in class files, not at
 * runtime.
 */
package app.annotations4;

public @interface Hidden {
}
