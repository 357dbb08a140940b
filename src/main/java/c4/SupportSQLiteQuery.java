/*
 * Supplies SQL text and an argument count, and binds onto a given SupportSQLiteProgram.
 */
package c4;

public interface SupportSQLiteQuery {
    void bindTo(SupportSQLiteProgram program);

    int getArgCount();

    String getSql();
}
