/*
 * Wraps TeamById parsing as a one-argument function object.
 * FetchLeaderboardForTeamQueryDataResolver passes INSTANCE to readObject for the root teamById
 * field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Shared mapper passed to readObject for teamById. It hands the reader to
 * TeamById.Companion.invoke.
 */
final class FetchLeaderboardForTeamQueryTeamByIdReader extends LambdaBase implements ValueMapper {
  public static final FetchLeaderboardForTeamQueryTeamByIdReader INSTANCE = new FetchLeaderboardForTeamQueryTeamByIdReader(1);

  public FetchLeaderboardForTeamQueryTeamByIdReader(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object o) {
    // The untyped argument is cast to ResponseReader, so any other type throws ClassCastException,
    // and null fails the named parameter check.
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(reader, "reader");
    return FetchLeaderboardForTeamQuery.TeamById.Companion.invoke(reader);
  }
}
