package unnamed;

/**
 * Drawable resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class BillingDrawables {
    public static final int ic_bell = R.drawable.ic_bell;
    public static final int ic_crown = R.drawable.ic_crown;
    public static final int ic_history = R.drawable.ic_history;
    public static final int ic_tick = R.drawable.ic_tick;
}
