/*
 * A function reference that turns a lesson-instance leaderboard query result and the current user
 * into a list of leaderboard items. Each step of the path through workoutById, lessonInstance and
 * nearMeUsers may be null, and any null collapses to an empty list rather than failing. Each
 * edge's user-position fragment is mapped by LeaderboardItemMapper, with the current user passed
 * alongside. The returned list holds the near-me entries.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.data.graphql.FetchLessonInstanceUserLeaderboardSummaryQuery;

public final class LeaderboardMapper extends FunctionReferenceBase implements Function2 {
   @Override
   public final Object invoke(Object first, Object second) {
      FetchLessonInstanceUserLeaderboardSummaryQuery.Data p0 = (FetchLessonInstanceUserLeaderboardSummaryQuery.Data)first;
      CurrentUser p1 = (CurrentUser)second;
      // Both inputs are required; a null in either one throws before any mapping starts.
      Intrinsics.checkNotNullParameter(p0, "p0");
      Intrinsics.checkNotNullParameter(p1, "p1");
      ((DefaultInstanceHolder)this.receiver).getClass();
      FetchLessonInstanceUserLeaderboardSummaryQuery.WorkoutById workout = p0.getWorkoutById();
      Iterable nearMeEdges = null;
      FetchLessonInstanceUserLeaderboardSummaryQuery.LessonInstance lessonInstance;
      FetchLessonInstanceUserLeaderboardSummaryQuery.TopUsers topUsers;
      Iterable topEdges;
      if (workout != null && (lessonInstance = workout.getLessonInstance()) != null && (topUsers = lessonInstance.getTopUsers()) != null) {
         topEdges = topUsers.getEdges();
      } else {
         topEdges = null;
      }

      // EmptyList serves as the default for both edge lists.
      Iterable empty = EmptyList.INSTANCE;
      if (topEdges == null) {
         topEdges = empty;
      }

      ArrayList topItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topEdges, 10));
      for (FetchLessonInstanceUserLeaderboardSummaryQuery.Edge edge : (Iterable<FetchLessonInstanceUserLeaderboardSummaryQuery.Edge>)topEdges) {
         topItems.add(LeaderboardItemMapper.toLeaderboardItem(edge.getNode().getFragments().getUserLeaderboardPosition(), p1));
      }

      FetchLessonInstanceUserLeaderboardSummaryQuery.WorkoutById nearMeWorkout = p0.getWorkoutById();
      if (nearMeWorkout != null) {
         FetchLessonInstanceUserLeaderboardSummaryQuery.LessonInstance nearMeInstance = nearMeWorkout.getLessonInstance();
         if (nearMeInstance != null) {
            FetchLessonInstanceUserLeaderboardSummaryQuery.NearMeUsers nearMeUsers = nearMeInstance.getNearMeUsers();
            if (nearMeUsers != null) {
               nearMeEdges = nearMeUsers.getEdges();
            }
         }
      }

      // Example: when the response has no near-me users, nearMeEdges stays null and empty remains
      // EmptyList, so an empty list is returned.
      if (nearMeEdges != null) {
         empty = nearMeEdges;
      }

      // Capacity is the edge collection's size, or 10 when it is not a Collection.
      ArrayList nearMeItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(empty, 10));
      for (FetchLessonInstanceUserLeaderboardSummaryQuery.Edge1 edge : (Iterable<FetchLessonInstanceUserLeaderboardSummaryQuery.Edge1>)empty) {
         // A null node or a null fragments value here would throw, because neither is checked.
         nearMeItems.add(LeaderboardItemMapper.toLeaderboardItem(edge.getNode().getFragments().getUserLeaderboardPosition(), p1));
      }

      return nearMeItems;
   }

   public LeaderboardMapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
