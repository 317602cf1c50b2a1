/*
 * Contract for a layer object that is configured from ten floats plus packed long values, style,
 * shape, layout direction and density. It also covers clipping, color filtering, pivot and size,
 * drawing, hit testing, mapping positions to local space, invalidation and release.
 */
package unnamed;

public interface RenderLayer {
    void clear();
    void configure(float v0, float v1, float v2, float v3, float v4, float v5, float v6, float v7, float v8, float v9, long packedValue, mxb style, boolean clip, ShapeSpec shapeSpec, long packedValue2, long packedValue3, int mode, LayoutDirectionValue layoutDirection, hh3 density);
    void drawContent(CancelToken cancelToken, ValueMapper mapper);
    boolean hitTest(long position);
    void invalidate();
    void release();
    void setClip(ClipPath clipPath, boolean enabled);
    void setColorFilter(ColorFilterSpec colorFilterSpec);
    void setPivot(long pivot);
    void setSize(long size);
    long toLocal(long position, boolean flag);
}
