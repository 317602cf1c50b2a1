package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Holds only tag and titleOptional; all menu, title and view behaviour is supplied by subclasses.
 */
public abstract class ActionModeBase {
    /**
     * Unchecked slot; this class never reads or writes it.
     */
    public Object tag;
    /**
     * Plain flag with no logic in this class; defaults to false.
     */
    public boolean titleOptional;

    /**
     * Returns the menu of this action mode.
     */
    public abstract Menu getMenu();

    /**
     * Returns a {@link MenuInflater} for this action mode.
     */
    public abstract MenuInflater getMenuInflater();

    /**
     * Finishes the ActionMode.
     */
    public abstract void finish();

    /**
     * Invalidates the ActionMode.
     */
    public abstract void invalidate();

    /**
     * Sets title for the ActionMode.
     *
     * @param title the title to set.
     */
    public abstract void setTitle(CharSequence title);

    /**
     * Sets custom view for the ActionMode.
     *
     * @param view custom view to show on ActionMode.
     */
    public abstract void setCustomView(View view);

    /**
     * Sets subtitle for the ActionMode.
     *
     * @param subtitle subtitle to set on the action mode.
     */
    public abstract void setSubtitle(CharSequence subtitle);

    /**
     * Returns the title for the ActionMode.
     *
     * @return title of the ActionMode
     */
    public abstract CharSequence getTitle();

    /**
     * Returns the subtitle for the ActionMode.
     *
     * @return subtitle of the ActionMode
     */
    public abstract CharSequence getSubtitle();

    /**
     * Returns the custom view for the ActionMode.
     *
     * @return custom view of the ActionMode
     */
    public abstract View getCustomView();

    /**
     * Sets title for the ActionMode.
     *
     * @param resId resource ID for title of the action mode
     */
    public abstract void setTitle(int resId);

    /**
     * Sets subtitle for the ActionMode.
     *
     * @param resId resource ID for subtitle of the action mode
     */
    public abstract void setSubtitle(int resId);

    /**
     * Focus contract is left entirely to subclasses; this class keeps no focus state.
     */
    public abstract void setUiFocusable(boolean focusable);

    public abstract boolean isUiFocusable();
}
