/*
 * Builds a Fragments value alone, reading the SimpleUserTrainingPlanHistoryItem spread through
 * FragmentsItemReader, the same step both Node readers take after __typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.SimpleUserTrainingPlanHistoryItem;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads only the fragment, without __typename. A missing fragment result fails at checkNotNull.
 */
public final class FetchUserTrainingPlanHistoryQueryFragmentsResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchUserTrainingPlanHistoryQuery.Node.Fragments.Companion.getClass();
    Object object = reader.readFragment(FetchUserTrainingPlanHistoryQuery.Node.Fragments.getResponseFields()[0], FragmentsItemReader.INSTANCE);
    Intrinsics.checkNotNull(object);
    // The cast expects FragmentsItemReader to yield a SimpleUserTrainingPlanHistoryItem; any other
    // type throws ClassCastException.
    return new FetchUserTrainingPlanHistoryQuery.Node.Fragments((SimpleUserTrainingPlanHistoryItem)object);
  }
}
