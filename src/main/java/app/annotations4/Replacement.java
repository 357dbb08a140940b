/*
 * Annotation with a required replacement string plus optional import and static-import lists that
 * default to empty.
 */
package app.annotations4;

public @interface Replacement {
    String replacement();

    String[] imports() default {};

    String[] staticImports() default {};
}
