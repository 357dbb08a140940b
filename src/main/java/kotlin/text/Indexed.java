/*
 * Declares a package-private interface pairing an int value with an int index, both abstract.
 */
package kotlin.text;

interface Indexed {
    int getValue();

    int index();
}
