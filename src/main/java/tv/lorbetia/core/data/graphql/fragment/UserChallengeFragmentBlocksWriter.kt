package tv.lorbetia.core.data.graphql.fragment

import unnamed.ListItemWriter

internal object UserChallengeFragmentBlocksWriter : Function2<List<UserChallengeFragment.Block>?, ListItemWriter, Unit> {
    override fun invoke(list: List<UserChallengeFragment.Block>?, listItemWriter: ListItemWriter) {
        // A null list writes nothing, and each block gets its own UserChallengeFragmentBlockMarshaller in order.
        list?.forEach { block ->
            listItemWriter.a(UserChallengeFragmentBlockMarshaller(block))
        }
    }
}
