package unnamed;

import android.app.Application;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import org.koin.java.KoinJavaComponent;

/**
 * The paints of the heart-rate zone views: the line of the active zone, shaded from orange to red across the
 * view, and the line of the zone below the threshold, in grey; and the app's resources they take colours
 * from.
 */
public final class ZoneResources {
    private ZoneResources() {
    }

    public static Object resourceProvider() {
        return new AppResourceProvider((Application) KoinJavaComponent.get(Application.class));
    }

    public static Paint activePaint(int width, int strokeWidth) {
        AppResourceProvider resources = (AppResourceProvider) resourceProvider();
        Paint paint = linePaint(strokeWidth);
        paint.setShader(new LinearGradient(0F, 0F, (float) width, 0F, resources.getColor(ColorIds.orange), resources.getColor(ColorIds.red), Shader.TileMode.CLAMP));
        return paint;
    }

    public static Paint inactivePaint(int strokeWidth) {
        Paint paint = linePaint(strokeWidth);
        paint.setColor(((AppResourceProvider) resourceProvider()).getColor(ColorIds.black30));
        return paint;
    }

    private static Paint linePaint(int strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth((float) strokeWidth);
        return paint;
    }
}
