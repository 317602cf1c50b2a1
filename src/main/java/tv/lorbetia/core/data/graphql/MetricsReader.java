/*
 * A stateless ValueMapper singleton that casts its argument to a ResponseReader, rejects null and
 * builds a FetchLeaderboardForTeamQuery.Metrics through Metrics.Companion.invoke; TeamById uses it
 * for its metrics field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class MetricsReader extends LambdaBase implements ValueMapper {
  public static final MetricsReader INSTANCE = new MetricsReader(1);

  public MetricsReader(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object o) {
    ResponseReader reader = (ResponseReader) o;
    Intrinsics.checkNotNullParameter(reader, "reader");
    return FetchLeaderboardForTeamQuery.Metrics.Companion.invoke(reader);
  }
}
