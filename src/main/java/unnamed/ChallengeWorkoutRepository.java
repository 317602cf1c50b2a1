package unnamed;

/**
 * The challenge repository as KoinDefinitions resolves it for the challenge's paged classes and workout
 * history (ChallengeRepository is one; ChallengeWorkoutHistoryDataSource fetches the history through it).
 */
public interface ChallengeWorkoutRepository {
}
