/*
 * Declares b(), which returns the nested a_2 interface; a_2 has one method, a(), taking and
 * returning nothing.
 */
package androidx.compose.ui.layout;

public interface p2_2 {
    a_2 b();

    public interface a_2 {
        void a();
    }
}
