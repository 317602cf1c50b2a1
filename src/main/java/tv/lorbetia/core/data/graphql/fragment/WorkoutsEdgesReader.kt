package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemReader

// Reads one item of the workouts edges list.
internal object WorkoutsEdgesReader : Function1<ListItemReader, UserChallengeFragment.Edge1?> {
    override fun invoke(reader: ListItemReader): UserChallengeFragment.Edge1? {
        // A null item passes through the nullable cast; any other type throws ClassCastException.
        return reader.a(WorkoutsEdgesEdgeReader) as UserChallengeFragment.Edge1?
    }
}
