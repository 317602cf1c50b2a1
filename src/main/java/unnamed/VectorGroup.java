package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class VectorGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    /**
     * Each bit of defaults replaces one argument with a default: 1 name "", 2 rotation 0, 4 pivotX
     * 0, 8 pivotY 0, 16 scaleX 1, 32 scaleY 1, 64 translationX 0, 128 translationY 0, 256 clip
     * data from EmptyList.INSTANCE. For example, defaults 18 keeps every argument except rotation (0) and
     * scaleX (1).
     */
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int defaults) {
        List resolvedClipPathData;
        String resolvedName = (defaults & 1) != 0 ? "" : name;
        float resolvedRotation = (defaults & 2) != 0 ? 0.0f : rotation;
        float resolvedPivotX = (defaults & 4) != 0 ? 0.0f : pivotX;
        float resolvedPivotY = (defaults & 8) != 0 ? 0.0f : pivotY;
        float resolvedScaleX = (defaults & 16) != 0 ? 1.0f : scaleX;
        float resolvedScaleY = (defaults & 32) != 0 ? 1.0f : scaleY;
        float resolvedTranslationX = (defaults & 64) != 0 ? 0.0f : translationX;
        float resolvedTranslationY = (defaults & 128) == 0 ? translationY : 0.0f;
        if ((defaults & 256) != 0) {
            // Reading the field initializes the defaults holder.
            int defaultValue = VectorDefaults.defaultValue;
            resolvedClipPathData = EmptyList.INSTANCE;
        } else {
            resolvedClipPathData = clipPathData;
        }
        // children has no parameter, so it is always a new empty list.
        ArrayList resolvedChildren = new ArrayList();
        jbf.n(resolvedName, "name");
        jbf.n(resolvedClipPathData, "clipPathData");
        jbf.n(resolvedChildren, "children");
        this.name = resolvedName;
        this.rotation = resolvedRotation;
        this.pivotX = resolvedPivotX;
        this.pivotY = resolvedPivotY;
        this.scaleX = resolvedScaleX;
        this.scaleY = resolvedScaleY;
        this.translationX = resolvedTranslationX;
        this.translationY = resolvedTranslationY;
        this.clipPathData = resolvedClipPathData;
        this.children = resolvedChildren;
    }
}
