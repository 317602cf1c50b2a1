package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.SimpleUserTrainingPlanHistoryItem;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Uses the same steps as FetchUserTrainingPlanHistoryQueryEdgeNodeReader: __typename, then the SimpleUserTrainingPlanHistoryItem
 * fragment, both required. A change to one method must be mirrored in the other.
 */
public final class FetchUserTrainingPlanHistoryQueryNodeResolver implements Resolver {
  @Override
  public final Object resolve(ResponseReader reader) {
    FetchUserTrainingPlanHistoryQuery.Node.Companion.getClass();
    String string = reader.readString(FetchUserTrainingPlanHistoryQuery.Node.getResponseFields()[0]);
    Intrinsics.checkNotNull(string);
    FetchUserTrainingPlanHistoryQuery.Node.Fragments.Companion.getClass();
    Object object = reader.readFragment(FetchUserTrainingPlanHistoryQuery.Node.Fragments.getResponseFields()[0], FragmentsItemReader.INSTANCE);
    Intrinsics.checkNotNull(object);
    return new FetchUserTrainingPlanHistoryQuery.Node(string, new FetchUserTrainingPlanHistoryQuery.Node.Fragments((SimpleUserTrainingPlanHistoryItem)object));
  }
}
