package tv.lorbetia.core.data.graphql.fragment

import unnamed.rpa

internal object UserChallengeFragmentBlocksWriter : Function2<List<UserChallengeFragment.Block>?, rpa, Unit> {
    override fun invoke(list: List<UserChallengeFragment.Block>?, listItemWriter: rpa) {
        // A null list writes nothing, and each block gets its own UserChallengeFragmentBlockMarshaller in order.
        list?.forEach { block ->
            listItemWriter.a(UserChallengeFragmentBlockMarshaller(block))
        }
    }
}
