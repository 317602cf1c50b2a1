/*
 * Resolver form of template parsing, forwarding the reader to
 * TrainingPlanTemplate.Companion.parse.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainingPlanTemplateResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return HistoricalUserTrainingPlansDetails.TrainingPlanTemplate.Companion.parse(reader);
    }
}
