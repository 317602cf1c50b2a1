/*
 * Maps a challenge workout-history query result to history items, reading only the first block's
 * workout edges. If the challenge, the block, its workouts or the edges are missing, it returns
 * the shared empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.FetchChallengeWorkoutHistoryQuery;

public abstract class WorkoutHistoryMapper implements Mapper {
    public static List<LessonHistoryItem2> toWorkoutHistoryList(FetchChallengeWorkoutHistoryQuery.Data from) {
        Intrinsics.checkNotNullParameter(from, "from");
        FetchChallengeWorkoutHistoryQuery.UserChallengeById challenge = from.getUserChallengeById();
        List result = null;
        FetchChallengeWorkoutHistoryQuery.Block block;
        if(challenge != null) {
            List blocks = challenge.getBlocks();
            if(blocks != null) {
                // Only the first block is consulted; later blocks are ignored.
                block = (FetchChallengeWorkoutHistoryQuery.Block)ListUtils.firstOrNull(blocks);
            } else {
                block = null;
            }
        } else {
            block = null;
        }

        if(block != null) {
            FetchChallengeWorkoutHistoryQuery.Workouts workouts = block.getWorkouts();
            if(workouts != null) {
                Iterable edges = workouts.getEdges();
                if(edges != null) {
                    // Presizes the list from edges, passing 10 as the default.
                    ArrayList items = new ArrayList(CollectionHelpers.collectionSizeOrDefault(edges, 10));
                    result = items;
                    for(FetchChallengeWorkoutHistoryQuery.Edge edge : (Iterable<FetchChallengeWorkoutHistoryQuery.Edge>)edges) {
                        // Each edge's node, fragments and history item are dereferenced without
                        // null checks, and the output keeps the order of the edges.
                        items.add(LessonHistoryMapper.fromHistoryItem(edge.getNode().getFragments().getLessonHistoryItem()));
                    }
                }
            }
        }

        // Any missing link in the chain ends here, so callers get the shared empty list instead of
        // null.
        if(result == null) {
            result = EmptyList.INSTANCE;
        }

        return result;
    }
}
