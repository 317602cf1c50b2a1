package unnamed;

/**
 * Drawable resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class CommonDrawables {
    public static final int ic_circle_green_tick = R.drawable.ic_circle_green_tick;
    public static final int ic_people_in_circle = R.drawable.ic_people_in_circle;
}
