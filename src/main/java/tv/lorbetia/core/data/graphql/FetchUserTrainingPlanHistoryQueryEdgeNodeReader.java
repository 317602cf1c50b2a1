package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.SimpleUserTrainingPlanHistoryItem;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserTrainingPlanHistoryQueryEdgeNodeReader extends LambdaBase implements ValueMapper {
  public static final FetchUserTrainingPlanHistoryQueryEdgeNodeReader INSTANCE = new FetchUserTrainingPlanHistoryQueryEdgeNodeReader(1);

  @Override
  public final Object invoke(Object reader) {
    ResponseReader it = (ResponseReader) reader;
    Intrinsics.checkNotNullParameter(it, "reader");
    FetchUserTrainingPlanHistoryQuery.Node.Companion.getClass();
    // Builds a Node in two steps: __typename first, then the fragment from the same object. Both
    // are required, so either one missing stops at checkNotNull. FetchUserTrainingPlanHistoryQueryNodeResolver repeats these steps
    // and must be kept in line with this method.
    String string = it.readString(FetchUserTrainingPlanHistoryQuery.Node.getResponseFields()[0]);
    Intrinsics.checkNotNull(string);
    FetchUserTrainingPlanHistoryQuery.Node.Fragments.Companion.getClass();
    Object object = it.readFragment(FetchUserTrainingPlanHistoryQuery.Node.Fragments.getResponseFields()[0], FragmentsItemReader.INSTANCE);
    Intrinsics.checkNotNull(object);
    return new FetchUserTrainingPlanHistoryQuery.Node(string, new FetchUserTrainingPlanHistoryQuery.Node.Fragments((SimpleUserTrainingPlanHistoryItem)object));
  }

  public FetchUserTrainingPlanHistoryQueryEdgeNodeReader(int arity) {
    super(arity);
  }
}
