/*
 * Value mapper used by Edge.Companion.invoke to build the edge's Node: it reads the node typename,
 * then the UserLeaderboardPosition fragment, and wraps that fragment in Node.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchLessonInstanceUserLeaderboardSummaryQuery$Edge$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
   public static final FetchLessonInstanceUserLeaderboardSummaryQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchLessonInstanceUserLeaderboardSummaryQuery$Edge$Companion$invoke$1$node$1(1);

   @Override
   public final Object invoke(Object value) {
      ResponseReader reader = (ResponseReader) value;
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Uses index 0 of Node's field table; a null typename fails the non-null check below, and
      // the edge is not built.
      String typename = reader.readString(FetchLessonInstanceUserLeaderboardSummaryQuery.Node.getResponseFields()[0]);
      Intrinsics.checkNotNull(typename);
      // Fragment parsing goes through the shared Node fragments mapper, which calls
      // UserLeaderboardPosition.Companion.read.
      Object fragmentValue = reader.readFragment(FetchLessonInstanceUserLeaderboardSummaryQuery.Node.Fragments.getResponseFields()[0],
            FetchLessonInstanceUserLeaderboardSummaryQuery$Node$Fragments$Companion$invoke$1$userLeaderboardPosition$1.INSTANCE);
      Intrinsics.checkNotNull(fragmentValue);
      UserLeaderboardPosition position = (UserLeaderboardPosition) fragmentValue;
      // Mirrors Node's own resolver step for step, so a change to Node's shape must be made in
      // both places.
      FetchLessonInstanceUserLeaderboardSummaryQuery.Node.Fragments fragments = new FetchLessonInstanceUserLeaderboardSummaryQuery.Node.Fragments(position);
      return new FetchLessonInstanceUserLeaderboardSummaryQuery.Node(typename, fragments);
   }

   public FetchLessonInstanceUserLeaderboardSummaryQuery$Edge$Companion$invoke$1$node$1(int arity) {
      super(arity);
   }
}
