/*
 * Parses a TrainingPlanTemplate for the top-level parse, which passes INSTANCE to readObject for
 * entry 4. invoke checks the reader and hands it to TrainingPlanTemplate.Companion.parse.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrainingPlanTemplateReader extends Lambda implements ValueMapper {
    public static final TrainingPlanTemplateReader INSTANCE = new TrainingPlanTemplateReader(1);

    public TrainingPlanTemplateReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return HistoricalUserTrainingPlansDetails.TrainingPlanTemplate.Companion.parse(reader);
    }
}
