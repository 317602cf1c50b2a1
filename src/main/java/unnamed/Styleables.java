/*
 * Mirrors R.styleable entries for five widget attribute sets as static fields. Each int[] set is
 * paired with the int indexes that are read from the TypedArray it yields.
 */
package unnamed;

/**
 * Styleable attribute arrays and indexes of the core widgets, under the names the code reads.
 */
public final class Styleables {
    /**
     * This field shares R.styleable's array object rather than copying it.
     */
    public static final int[] EquipmentIconsView = R.styleable.EquipmentIconsView;
    public static final int EquipmentIconsView_tint = R.styleable.EquipmentIconsView_tint;
    public static final int[] FilterConditionChecklistView = R.styleable.FilterConditionChecklistView;
    /**
     * filterTitle appears in both filter sets. This index works only with
     * FilterConditionChecklistView's TypedArray, and FilterConditionView_filterTitle works only
     * with its own.
     */
    public static final int FilterConditionChecklistView_filterTitle = R.styleable.FilterConditionChecklistView_filterTitle;
    public static final int[] FilterConditionView = R.styleable.FilterConditionView;
    public static final int FilterConditionView_filterTitle = R.styleable.FilterConditionView_filterTitle;
    public static final int FilterConditionView_isAlwaysExpanded = R.styleable.FilterConditionView_isAlwaysExpanded;
    public static final int FilterConditionView_isSingleSelection = R.styleable.FilterConditionView_isSingleSelection;
    public static final int[] HorizontalTitleValueView = R.styleable.HorizontalTitleValueView;
    public static final int HorizontalTitleValueView_title = R.styleable.HorizontalTitleValueView_title;
    public static final int HorizontalTitleValueView_value = R.styleable.HorizontalTitleValueView_value;
    public static final int[] RatingQuestionView = R.styleable.RatingQuestionView;
    public static final int RatingQuestionView_ratingLabelsArray = R.styleable.RatingQuestionView_ratingLabelsArray;
    public static final int RatingQuestionView_ratingQuestionText = R.styleable.RatingQuestionView_ratingQuestionText;

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private Styleables() {
    }
}
