/*
 * Mutable holder for a parent and a content view group, start and end margins, and enabled and
 * visible flags, with no behaviour of its own.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * View parameters.
 */
public final class ViewState {

    public ViewGroup parentView;
    public ViewGroup contentView;

    public int marginEnd;
    public int marginStart;

    public boolean isEnabled;
    public boolean isVisible;
}
