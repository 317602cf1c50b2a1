package unnamed;

/**
 * Menu resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class MenuIds {
    public static final int menu_generic_skip = R.menu.menu_generic_skip;
}
