package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One page of users for the users list (KoinDefinitions builds one per FiitUsersMode):
 * CoroutineFcRepository pages a class instance's booked-in users, ChallengeParticipantsRepository a
 * challenge's joined users.
 */
public interface FcRepository {
    Object loadPage(int page, int pageLimit, Continuation completion);
}
