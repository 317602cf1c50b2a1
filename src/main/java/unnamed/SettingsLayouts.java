package unnamed;

/**
 * Layout resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class SettingsLayouts {
    public static final int row_horizontal_title_value = R.layout.row_horizontal_title_value;
    public static final int settings_overview_fragment = R.layout.settings_overview_fragment;
}
