/*
 * Element-free annotation stored in class files but not visible at runtime.
 */
package annotations.reflect;

public @interface PlainMarker {}
