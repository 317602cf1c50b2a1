/*
 * TrimPathShapeContent builds an Android Path for one animated shape and caches it. The
 * constructor registers the shape animation with the layer and subscribes to it. d() collects
 * simultaneous trim-path contents into trimPaths, subscribing to each one, and gathers mab
 * contents into the animation's k. Any notification reaches b(), which invalidates the cache and
 * asks the drawable to redraw. i() then rebuilds the path lazily on its next call.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * Path content of a single animated shape, with simultaneous trim paths applied.
 * The built path is cached until the shape animation reports a change.
 */
public final class TrimPathShapeContent implements kg9, tp0 {
    public final Path path = new Path();
    public final xxb shapeAnimation;
    public final to7 drawable;
    public final boolean simultaneous;
    /**
     * b() clears this flag and a successful build in i() sets it. It stays false when the shape
     * value is null, so the next i() call tries again.
     */
    public boolean cacheValid;
    public final he1 trimPaths = new he1(2);

    public TrimPathShapeContent(
            to7 lottieDrawable, aq0 layer, hyb trimPath) {
        trimPath.getClass();
        simultaneous = trimPath.d;
        this.drawable = lottieDrawable;
        shapeAnimation = new xxb((List) trimPath.c.b);
        layer.g(shapeAnimation);
        // Subscribing here is what makes shape changes call b().
        shapeAnimation.a(this);
    }

    @Override
    public final void b() {
        cacheValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public final void d(List contentsBefore,
                        List contentsAfter) {
        List<mab> shapesToSimplify = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            wj2 content = (wj2) contentsBefore.get(i);
            ftd trimPath;
            // Only trim paths of type SIMULTANEOUSLY are kept; other trim contents are ignored.
            if (content instanceof ftd && (trimPath = (ftd) content).c == oyb.SIMULTANEOUSLY) {
                trimPaths.a.add(trimPath);
                // Subscribing makes a change to the trim values invalidate the cached path as
                // well.
                trimPath.a(this);
            } else if (content instanceof mab) {
                if (shapesToSimplify == null) {
                    shapesToSimplify = new ArrayList<>();
                }
                shapesToSimplify.add((mab) content);
            }
        }
        // The list is null when no mab content comes before this one, and it replaces whatever
        // list was assigned earlier.
        shapeAnimation.k = shapesToSimplify;
    }

    @Override
    public final Path i() {
        if (cacheValid) {
            return path;
        }

        path.reset();

        // When the trim path's d flag is set, the path stays empty and is cached as empty.
        if (simultaneous) {
            cacheValid = true;
            return path;
        }

        Path shapePath = (Path) shapeAnimation.e();
        // The cache is left invalid here, so a later call retries once the shape has a value.
        if (shapePath == null) {
            return path;
        }

        path.set(shapePath);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The trim paths are applied after the shape is copied and its fill type is set, so they
        // act on the current frame's outline.
        trimPaths.a(path);
        cacheValid = true;
        return path;
    }
}
