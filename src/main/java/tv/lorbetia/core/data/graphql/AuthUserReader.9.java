package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Maps the reader given for Auth's user field to a User. The reader argument must be non-null.
 */
final class AuthUserReader extends LambdaBase implements ValueMapper {
  public static final AuthUserReader INSTANCE = new AuthUserReader(1);

  @Override
  public final Object invoke(Object reader) {
    ResponseReader it = (ResponseReader) reader;
    Intrinsics.checkNotNullParameter(it, "reader");
    FetchUserTrainingPlanHistoryQuery.User.Companion.getClass();
    return FetchUserTrainingPlanHistoryQuery.User.Companion.invoke(it);
  }

  public AuthUserReader(int arity) {
    super(arity);
  }
}
