/*
 * Converts the reader for one item of the edges list into an Edge through Edge.Companion.invoke;
 * the class keeps no state, so the single INSTANCE serves every item.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Maps one list item's reader to an Edge through Edge.Companion.invoke, where node is required.
 */
final class FetchUserTrainingPlanHistoryQueryEdgeReader extends LambdaBase implements ValueMapper {
  public static final FetchUserTrainingPlanHistoryQueryEdgeReader INSTANCE = new FetchUserTrainingPlanHistoryQueryEdgeReader(1);

  @Override
  public final Object invoke(Object reader) {
    // A reader of any other type throws ClassCastException here; a null passes the cast and is
    // rejected by the next check.
    ResponseReader it = (ResponseReader) reader;
    Intrinsics.checkNotNullParameter(it, "reader");
    FetchUserTrainingPlanHistoryQuery.Edge.Companion.getClass();
    return FetchUserTrainingPlanHistoryQuery.Edge.Companion.invoke(it);
  }

  public FetchUserTrainingPlanHistoryQueryEdgeReader(int arity) {
    super(arity);
  }
}
