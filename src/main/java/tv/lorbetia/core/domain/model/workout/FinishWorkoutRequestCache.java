package tv.lorbetia.core.domain.model.workout;

import java.util.Queue;

/**
 * Cache of failed {@link FinishWorkoutRequest}s
 */
public interface FinishWorkoutRequestCache extends Queue<FinishWorkoutRequest> {
}
