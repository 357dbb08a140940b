/*
 * Extends Sequence with methods a and b, each taking an int count and returning a Sequence.
 */
package kotlin.sequences;

public interface e_2 extends Sequence {
    Sequence a(int count);

    Sequence b(int count);
}
