package unnamed;

import android.view.View;

/** A holder of a screen's views, which it finds under one root view (HashCombiner.lazyView looks them up there). */
public interface ViewRoot {
    View getRootView();
}
