/*
 * Package-private annotation with a string array, modules, empty by default, and class-file
 * retention.
 */
package app.modules;

@interface Modules {
    String[] modules() default {};
}
