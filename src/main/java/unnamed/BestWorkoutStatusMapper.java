/*
 * Turns the state of a lesson's first best-workout edge into a WorkoutState2. It returns UNKNOWN
 * when the edge list is null, when no first edge is found, or when the state is null.
 */
package unnamed;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.fragment.LessonBestWorkout;
import tv.lorbetia.core.data.graphql.type.WorkoutState;

public abstract class BestWorkoutStatusMapper implements Mapper {
    public static WorkoutState2 map(LessonBestWorkout from) {
        Intrinsics.checkNotNullParameter(from, "from");
        List list = from.getBestWorkout().getEdges();
        if(list != null) {
            // Only the first edge is read, so later edges never affect the result.
            LessonBestWorkout.Edge edge = (LessonBestWorkout.Edge)ListUtils.getOrNull(0, list);
            if(edge != null) {
                WorkoutState state = edge.getNode().getState();
                // The enum switch-map turns the state's ordinal into a case number; a null state
                // gets -1 and ends as UNKNOWN.
                int mapped = state == null ? -1 : WorkoutStateMapping.$EnumSwitchMapping$0[state.ordinal()];
                if(mapped != -1) {
                    if(mapped == 1) {
                        return WorkoutState2.STARTED;
                    }

                    if(mapped == 2) {
                        return WorkoutState2.CANCELLED;
                    }

                    if(mapped == 3) {
                        return WorkoutState2.QUIT;
                    }

                    if(mapped == 4) {
                        return WorkoutState2.COMPLETED;
                    }
                    else if(mapped != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                }

                return WorkoutState2.UNKNOWN;
            }
        }

        return WorkoutState2.UNKNOWN;
    }
}
