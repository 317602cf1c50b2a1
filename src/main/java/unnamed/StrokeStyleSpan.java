/*
 * Text span that applies either a fill style or a stroke style to the TextPaint when its draw
 * state is updated. UpdateAppearance marks it as changing only how the text looks.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public StrokeStyleSpan(PaintStyle paintStyle) {
        this.style = paintStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored, and a style that is neither the fill singleton nor a
        // StrokeStyle leaves the paint unchanged.
        if (textPaint != null) {
            FillStyle fillStyle = FillStyle.INSTANCE;
            PaintStyle obj = this.style;
            if (Intrinsics.areEqual(obj, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (obj instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((StrokeStyle) obj).width);
                textPaint.setStrokeMiter(((StrokeStyle) obj).miter);
                int i = ((StrokeStyle) obj).join;
                // Join codes 0, 1 and 2 map to miter, round and bevel; any other code falls back
                // to miter.
                textPaint.setStrokeJoin(JoinMapper.matches(i, 0) ? Paint.Join.MITER : JoinMapper.matches(i, 1) ? Paint.Join.ROUND : JoinMapper.matches(i, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int i2 = ((StrokeStyle) obj).cap;
                // Cap codes 0, 1 and 2 map to butt, round and square; any other code falls back to
                // butt.
                textPaint.setStrokeCap(CapMapper.matches(i2, 0) ? Paint.Cap.BUTT : CapMapper.matches(i2, 1) ? Paint.Cap.ROUND : CapMapper.matches(i2, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                ((StrokeStyle) obj).getClass();
                // Every stroke clears the path effect, so an effect set earlier on this paint is
                // removed.
                textPaint.setPathEffect(null);
            }
        }
    }
}
