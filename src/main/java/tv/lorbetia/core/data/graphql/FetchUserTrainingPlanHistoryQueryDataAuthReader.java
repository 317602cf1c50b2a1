/*
 * Turns the nested reader for the auth field into an Auth for the training plan history query: it
 * casts, checks for null, then calls Auth.Companion.invoke, in that order on each call.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Maps the reader for the auth field to an Auth. Used by both responseFieldMapper and
 * FetchUserTrainingPlanHistoryQueryDataResolver.
 */
final class FetchUserTrainingPlanHistoryQueryDataAuthReader extends LambdaBase implements ValueMapper {
  /**
   * The class keeps no fields, so this one shared instance serves every read.
   */
  public static final FetchUserTrainingPlanHistoryQueryDataAuthReader INSTANCE = new FetchUserTrainingPlanHistoryQueryDataAuthReader(1);

  @Override
  public final Object invoke(Object reader) {
    // A null passes this cast and is caught by the check below; any other type throws
    // ClassCastException here.
    ResponseReader it = (ResponseReader) reader;
    Intrinsics.checkNotNullParameter(it, "reader");
    FetchUserTrainingPlanHistoryQuery.Auth.Companion.getClass();
    return FetchUserTrainingPlanHistoryQuery.Auth.Companion.invoke(it);
  }

  public FetchUserTrainingPlanHistoryQueryDataAuthReader(int arity) {
    super(arity);
  }
}
