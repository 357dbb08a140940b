/*
 * Annotation with one required String element, version, and default class-file retention.
 */
package kotlin;

public @interface VersionAnnotation {
    String version();
}
