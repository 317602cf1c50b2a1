/*
 * A two-argument function that writes a list of TopContributor rows by reporting a new
 * TopContributorMarshaller to the given ReportSink for each element; it always returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class TopContributorsWriter extends LambdaBase implements Function2 {
  public static final TopContributorsWriter INSTANCE = new TopContributorsWriter(2);

  public TopContributorsWriter(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    List list = (List) o;
    ReportSink sink = (ReportSink) o1;
    Intrinsics.checkNotNullParameter(sink, "listItemWriter");
    // A null list writes nothing and raises no error, but the sink itself must be non-null.
    if (list != null) {
      for (FetchLeaderboardForTeamQuery.TopContributor it : (Iterable<FetchLeaderboardForTeamQuery.TopContributor>) list) {
        sink.reportRecord(new TopContributorMarshaller(it));
      }
    }
    return Unit.INSTANCE;
  }
}
