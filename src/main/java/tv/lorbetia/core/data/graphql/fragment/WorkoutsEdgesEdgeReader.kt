package tv.lorbetia.core.data.graphql.fragment

import unnamed.qpa

// Reads a single edge object of the workouts list.
internal object WorkoutsEdgesEdgeReader : Function1<qpa, UserChallengeFragment.Edge1?> {
    /**
     * Declared nullable so items read through WorkoutsEdgesReader are allowed to be null.
     */
    override fun invoke(reader: qpa): UserChallengeFragment.Edge1? {
        return UserChallengeFragment.Edge1.map(reader)
    }
}
