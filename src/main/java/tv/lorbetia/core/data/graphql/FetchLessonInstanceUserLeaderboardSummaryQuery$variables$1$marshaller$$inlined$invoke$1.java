/*
 * Writes the query's variables to an input field writer: workoutId as an int, then user as an
 * object through the UserInput's own marshaller.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldWriter;
import unnamed.VariablesMarshaller;

public final class FetchLessonInstanceUserLeaderboardSummaryQuery$variables$1$marshaller$$inlined$invoke$1 implements VariablesMarshaller {
   final FetchLessonInstanceUserLeaderboardSummaryQuery query;

   public FetchLessonInstanceUserLeaderboardSummaryQuery$variables$1$marshaller$$inlined$invoke$1(FetchLessonInstanceUserLeaderboardSummaryQuery query) {
      this.query = query;
   }

   @Override
   public final void marshal(InputFieldWriter writer) {
      // The names written here must match $workoutId and $user in the query text, and the same
      // names are used as keys in valueMap.
      writer.writeInt(this.query.getWorkoutId(), "workoutId");
      writer.writeObject("user", this.query.getUser().marshaller());
   }
}
