package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A plain mutable holder. Fields start at Java's zero and null defaults and are never checked.
 */
public final class ViewStyleHolder {

    public int topInset;
    public int leftInset;
    public int rightInset;
    public int bottomInset;

    public Drawable icon;

    public String title;
    public String subtitle;


    public TitleOwner owner;
}
