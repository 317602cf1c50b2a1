package unnamed;

/**
 * Styleable attribute arrays and indexes under the names the code reads;
 * the values come from the generated R.
 */
public abstract class SettingsStyleables {
    public static final int[] HorizontalTitleValueView = R.styleable.HorizontalTitleValueView;
    public static final int HorizontalTitleValueView_title = R.styleable.HorizontalTitleValueView_title;
    public static final int HorizontalTitleValueView_value = R.styleable.HorizontalTitleValueView_value;
}
