/*
 * Resolver form of ByWeek parsing: resolve hands the reader straight to ByWeek.Companion.parse and
 * returns the result.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ByWeekResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return HistoricalUserTrainingPlansDetails.ByWeek.Companion.parse(reader);
    }
}
