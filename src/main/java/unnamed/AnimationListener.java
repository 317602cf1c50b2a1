package unnamed;

import android.animation.AnimatorListenerAdapter;

/**
 * An animator listener that does nothing until a subclass overrides what it needs; owner is the screen that
 * made it.
 */
public class AnimationListener extends AnimatorListenerAdapter {
    public final Object owner;

    public AnimationListener() {
        this(null);
    }

    public AnimationListener(Object owner) {
        this.owner = owner;
    }
}
