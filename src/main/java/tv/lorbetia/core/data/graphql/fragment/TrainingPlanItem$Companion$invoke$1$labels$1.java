/*
 * Maps one element of the labels list to a TrainingPlanLabel. It reads the element as a string and
 * scans TrainingPlanLabel.values() in declaration order for the constant whose raw value equals
 * it.
 */
package tv.lorbetia.core.data.graphql.fragment;

import tv.lorbetia.core.data.graphql.type.TrainingPlanLabel;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class TrainingPlanItem$Companion$invoke$1$labels$1 extends LambdaBase implements ValueMapper {
    /**
     * One shared stateless instance. The constructor argument 1 is the number of arguments invoke
     * takes.
     */
    public static final TrainingPlanItem$Companion$invoke$1$labels$1 INSTANCE = new TrainingPlanItem$Companion$invoke$1$labels$1(1);

    @Override
    public final Object invoke(Object value) {
        ListItemReader listReader = (ListItemReader) value;
        Intrinsics.checkNotNullParameter(listReader, "reader");
        TrainingPlanLabel.Companion companion = TrainingPlanLabel.Companion;
        String rawValue = listReader.readString();
        companion.getClass();
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        TrainingPlanLabel[] values = TrainingPlanLabel.values();
        int length = values.length;
        int index = 0;
        while (true) {
            TrainingPlanLabel label;
            if (index < length) {
                label = values[index];
                // A match returns at once, so the first constant in declaration order with that
                // raw value wins. For example, a string equal to the third constant's raw value
                // stops the scan at index 2, and a string matching none runs index up to length.
                if (!Intrinsics.areEqual(label.getRawValue(), rawValue)) {
                    index++;
                    continue;
                }
            } else {
                label = null;
            }
            // unrecognised raw values fall back to UNKNOWN__
            return label == null ? TrainingPlanLabel.UNKNOWN__ : label;
        }
    }

    public TrainingPlanItem$Companion$invoke$1$labels$1(int arity) {
        super(arity);
    }
}
