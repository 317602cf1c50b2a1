package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.browse.ui.browse.filter.LessonFilterSelectionActivity;

/**
 * A filter group's chip callback on the lesson filter screen: (chosen, option label) is reported against the
 * group's property name.
 */
public final class FilterChoiceCallback extends LambdaBase implements OptionSelectionListener {
    public final int variant;
    public final LessonFilterSelectionActivity activity;
    public final String propertyName;

    public FilterChoiceCallback(LessonFilterSelectionActivity activity, String propertyName, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.propertyName = propertyName;
    }

    @Override
    public final Object invoke(Object chosen, Object option) {
        LessonFilterSelectionActivity.onFilterChosen(this.activity, (Boolean) chosen, this.propertyName, (String) option);
        return Unit.INSTANCE;
    }
}
