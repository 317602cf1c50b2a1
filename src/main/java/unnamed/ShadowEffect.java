/*
 * Turns five animated properties of a shadow effect, color, alpha, angle, distance and radius,
 * into a paint shadow layer. The constructor takes each property from effect, passes itself to the
 * property's a() and adds the property to the layer. b() marks the shadow dirty and forwards to
 * delegate, and applyShadow recomputes the layer only while dirty, so repeated calls between
 * changes do no work.
 */
package unnamed;

import android.graphics.Color;

public final class ShadowEffect implements tp0 {
    public final pu4 alphaProperty;
    public final pu4 angleProperty;
    public final tp0 delegate;
    public final pu4 distanceProperty;
    /**
     * Starts true so the first applyShadow call always sets a shadow.
     */
    public boolean dirty = true;
    public final pu4 radiusProperty;

    public final xp0 colorProperty;

    public ShadowEffect(tp0 listener, aq0 layer, e06 effect) {
        this.delegate = listener;
        xp0 color = ((yt) effect.b).g();
        this.colorProperty = color;
        color.a(this);
        layer.g(color);
        xp0 alpha = ((zt) effect.c).g();
        this.alphaProperty = (pu4) alpha;
        alpha.a(this);
        layer.g(alpha);
        xp0 angle = ((zt) effect.d).g();
        this.angleProperty = (pu4) angle;
        angle.a(this);
        layer.g(angle);
        xp0 distance = ((zt) effect.e).g();
        this.distanceProperty = (pu4) distance;
        distance.a(this);
        layer.g(distance);
        xp0 radius = ((zt) effect.f).g();
        this.radiusProperty = (pu4) radius;
        radius.a(this);
        layer.g(radius);
    }

    public final void applyShadow(dt6 paint) {
        // Clearing the flag first means later calls skip everything until b() sets it again.
        if (this.dirty) {
            this.dirty = false;
            // degrees to radians
            double radians = ((Float) this.angleProperty.e()).floatValue() * 0.017453292519943295;
            float floatValue = ((Float) this.distanceProperty.e()).floatValue();
            // The x offset is distance × sin(angle) and the y offset distance × cos(π + angle),
            // i.e. −distance × cos(angle); e.g. angle 90 and distance 10 give about (10, 0), angle
            // 0 gives (0, −10).
            float sin = ((float) Math.sin(radians)) * floatValue;
            float cos = floatValue * ((float) Math.cos(3.141592653589793d + radians));
            int intValue = ((Integer) this.colorProperty.e()).intValue();
            // Alpha is rounded to an int and combined with only the red, green and blue of color,
            // so the color's own alpha is ignored; radius is the first argument.
            paint.setShadowLayer(((Float) this.radiusProperty.e()).floatValue(), sin, cos, Color.argb(Math.round(((Float) this.alphaProperty.e()).floatValue()), Color.red(intValue), Color.green(intValue), Color.blue(intValue)));
        }
    }

    @Override
    public final void b() {
        this.dirty = true;
        this.delegate.b();
    }

    /**
     * Only the alpha property receives the callback, wrapped in vv3, or null to clear it.
     */
    public final void setBlurListener(q35 callback) {
        xp0 property = this.alphaProperty;
        if (callback == null) {
            property.j(null);
        } else {
            property.j(new vv3(callback));
        }
    }
}
