/*
 * Adds execution methods to the program's binding calls, returning nothing, a long, an int or a
 * String.
 */
package c4;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    void execute();

    long executeInsert();

    int executeUpdateDelete();

    long simpleQueryForLong();

    String simpleQueryForString();
}
