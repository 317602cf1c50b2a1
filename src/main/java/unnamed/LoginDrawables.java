package unnamed;

/**
 * Drawable resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class LoginDrawables {
    public static final int ic_login_google = R.drawable.ic_login_google;
    public static final int ic_login_tgg_new = R.drawable.ic_login_tgg_new;
}
