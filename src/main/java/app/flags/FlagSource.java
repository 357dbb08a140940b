/*
 * Reports how many entries exist and whether the entry at a given int is set.
 */
package app.flags;

public interface FlagSource {
    int getCount();

    boolean isFlagSet(int i);
}
