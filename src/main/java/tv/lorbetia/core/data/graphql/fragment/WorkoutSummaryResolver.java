/*
 * Resolver form of WorkoutSummary parsing, forwarding the reader directly to
 * WorkoutSummary.Companion.parse.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class WorkoutSummaryResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return HistoricalUserTrainingPlansDetails.WorkoutSummary.Companion.parse(reader);
    }
}
