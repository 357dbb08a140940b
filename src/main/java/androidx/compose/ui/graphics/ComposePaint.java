/*
 * Declares a paint abstraction over android.graphics.Paint, with paired getters and setters for
 * alpha, color, shader, color filter, blend mode, stroke settings, path effect and anti-aliasing.
 */
package androidx.compose.ui.graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public interface ComposePaint {
    /**
     * Returns the platform Paint behind this abstraction. Enum-like settings such as filter
     * quality, blend mode, style, join and cap are passed as int codes, and color as a long.
     */
    Paint getNativePaint();

    void setAlpha(float alpha);

    float getAlpha();

    void setColor(long color);

    long getColor();

    void setShader(Shader shader);

    Shader getShader();

    void setColorFilter(ColorFilter colorFilter);

    ColorFilter getColorFilter();

    void setFilterQuality(int filterQuality);

    int getFilterQuality();

    void setBlendMode(int blendMode);

    int getBlendMode();

    void setStyle(int style);

    int getStyle();

    void setStrokeWidth(float strokeWidth);

    float getStrokeWidth();

    void setStrokeMiterLimit(float strokeMiterLimit);

    float getStrokeMiterLimit();

    void setStrokeJoin(int strokeJoin);

    int getStrokeJoin();

    void setStrokeCap(int strokeCap);

    int getStrokeCap();

    void setPathEffect(PathEffect pathEffect);

    PathEffect getPathEffect();

    void setAntiAlias(boolean antiAlias);

    boolean isAntiAlias();
}
