/*
 * A ValueMapper singleton that maps a ResponseReader to a TopContributor through
 * TopContributor.Companion.invoke. TopContributorsReader passes it to readObject for each list
 * item, and a null reader is rejected before delegating.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TopContributorReader extends LambdaBase implements ValueMapper {
  public static final TopContributorReader INSTANCE = new TopContributorReader(1);

  public TopContributorReader(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(reader, "reader");
    return FetchLeaderboardForTeamQuery.TopContributor.Companion.invoke(reader);
  }
}
