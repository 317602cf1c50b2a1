package unnamed;

/**
 * The default style of BottomButtonsView under the name the code reads; the value comes from the
 * generated R.
 */
public abstract class BottomButtonsStyle {
    public static final int DEF_STYLE_RES = R.style.Widget_Fiit_BottomButtonsView;
}
