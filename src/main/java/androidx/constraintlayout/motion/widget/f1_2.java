/*
 * Package-private interface with nine abstract methods named by single letters; it has no state or
 * default bodies, so every implementer must supply all nine.
 */
package androidx.constraintlayout.motion.widget;

interface f1_2 {

    public Boolean e(Object text, Object page, float props_cache, float combinedCat, String SS, float[] ADB);

    void d(float t);

    void f(Object stroke, int area, String animator, Object start);

    float h(Object object, int mp, float e, float borderBottomWidth);

    void g(int type, String string, Object obj, Object target);

    boolean c(Object from, int type, int value, float offset, float flameEnergy);

    long a();

    Object i(Object alpha, float perc, float padding);

    int b(int startTime, String startTimestr, Object obj, float[] clipped, int maxLen, float[] mid, int stop);
}
