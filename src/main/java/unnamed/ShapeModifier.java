/*
 * Holds the settings for one of two shape kinds, fixed by the constructor: kind 0 stores an fu
 * position and a yt size, kind 1 a zt position and a du size. a() builds a vva for kind 0 or a z1b
 * for kind 1 from the drawable and layer, passing this object along.
 */
package unnamed;

public final class ShapeModifier implements hl2 {
    public final int kind;
    public final zt brush;
    public final boolean clip;
    public final String name;
    public final fu position;
    /**
     * Typed Object because kind 0 stores a yt here and kind 1 a du.
     */
    public final Object size;

    public ShapeModifier(String name, fu position, yt size, zt brush, boolean clip) {
        this.kind = 0;
        this.name = name;
        this.position = position;
        this.size = size;
        this.brush = brush;
        this.clip = clip;
    }

    /**
     * composition is not used by either branch.
     */
    @Override
    public final wj2 a(to7 drawable, zn7 composition, aq0 layer) {
        switch (this.kind) {
            case 0:
                return new vva(drawable, layer, this);
            default:
                return new z1b(drawable, layer, this);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "RectangleShape{position=" + this.position + ", size=" + ((fu) this.size) + "}";
            default:
                return super.toString();
        }
    }

    public ShapeModifier(String name, zt brush, zt position, du size, boolean clip) {
        this.kind = 1;
        this.name = name;
        this.brush = brush;
        this.position = position;
        this.size = size;
        this.clip = clip;
    }
}
