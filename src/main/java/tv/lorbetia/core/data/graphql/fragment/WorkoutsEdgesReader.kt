package tv.lorbetia.core.data.graphql.fragment

import unnamed.ppa

// Reads one item of the workouts edges list.
internal object WorkoutsEdgesReader : Function1<ppa, UserChallengeFragment.Edge1?> {
    override fun invoke(reader: ppa): UserChallengeFragment.Edge1? {
        // A null item passes through the nullable cast; any other type throws ClassCastException.
        return reader.a(WorkoutsEdgesEdgeReader) as UserChallengeFragment.Edge1?
    }
}
