/*
 * A ValueMapper singleton used by Metrics.Companion.invoke for the topContributors list: for each
 * ListItemReader it reads one nested object with TopContributorReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class TopContributorsReader extends LambdaBase implements ValueMapper {
  public static final TopContributorsReader INSTANCE = new TopContributorsReader(1);

  public TopContributorsReader(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object o) {
    ListItemReader listItemReader = (ListItemReader) o;
    Intrinsics.checkNotNullParameter(listItemReader, "reader");
    // A null item result passes through this cast unchanged and is then rejected by the non-null
    // check in Metrics.Companion.invoke.
    return (FetchLeaderboardForTeamQuery.TopContributor) listItemReader.readObject(TopContributorReader.INSTANCE);
  }
}
