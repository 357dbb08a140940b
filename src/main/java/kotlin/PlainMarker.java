/*
 * Plain marker annotation, no members, default class-file retention only.
 */
package kotlin;

public @interface PlainMarker {
}
