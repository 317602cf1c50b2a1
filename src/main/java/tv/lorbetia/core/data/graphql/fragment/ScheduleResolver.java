/*
 * Resolver form of Schedule parsing that hands the reader straight to Schedule.Companion.parse.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ScheduleResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return HistoricalUserTrainingPlansDetails.Schedule.Companion.parse(reader);
    }
}
