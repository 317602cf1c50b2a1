/*
 * Text span that sets the paint's alpha and a color-dependent shader from a ShaderFactory each
 * time text is drawn. updateDrawState applies alpha whenever it is not NaN. Once a color other
 * than UNSPECIFIED is set, it reuses the cached shader if that shader was built for the same
 * color, or asks the brush for a new one otherwise. It then stores the color and shader pair for
 * the next call.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    /**
     * Pair of the last color applied (first, as a ColorValue) and the shader built for it
     * (second); null until the first shader is applied.
     */
    public CombinedResult cachedShader;
    public final ShaderFactory brush;
    public final float alpha;
    public long color;

    public BrushSpan(ShaderFactory brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.color = ColorValue.UNSPECIFIED;
    }

    @Override // android.text.style.UpdateAppearance
    public final void updateDrawState(TextPaint textPaint) {
        Shader shader;
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        float f = this.alpha;
        if (!Float.isNaN(f)) {
            // Alpha is clamped to 0..1 before it is scaled to the paint's 0..255 range, so 1.4
            // becomes 1 and yields 255.
            textPaint.setAlpha(Rounding.roundToInt(RangeUtils.coerceIn(f, 0.0f, 1.0f) * 255));
        }
        long color = this.color;
        int defaultCode = ColorValue.DEFAULT_CODE;
        // With no color assigned, only the alpha changes and neither the shader nor the cache is
        // touched.
        if (color == ColorValue.UNSPECIFIED) {
            return;
        }
        // Reuse the cached shader while the color has not changed
        CombinedResult shader2 = this.cachedShader;
        if (shader2 != null && ColorValue.equalsValue(((ColorValue) shader2.first).value, color)) {
            shader = (Shader) shader2.second;
        } else {
            shader = this.brush.createShader(this.color);
        }
        textPaint.setShader(shader);
        long color2 = this.color;
        // The cache is rewritten on every call that reaches this point, hit or miss, so it holds
        // the color just applied.
        this.cachedShader = new CombinedResult(new ColorValue(color2), shader);
    }
}
