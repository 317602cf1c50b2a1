package unnamed;

/**
 * View id resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class MaterialIds {
    public static final int snackbar_text = R.id.snackbar_text;
}
