/*
 * Sub-interface of m_2 that redeclares the same method and adds no new member.
 */
package com.google.android.material.appbar;

public interface v_2 extends m_2 {
    @Override
    void a(AppBarLayout appBarLayout, int verticalOffset);
}
