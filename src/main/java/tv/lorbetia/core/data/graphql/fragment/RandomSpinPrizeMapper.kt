/*
 * Builds a UserPrizeFragment.RandomSpinPrize from a reader by taking the required __typename, then
 * the spread SpinPrizeFragment through SpinPrizeFragmentReader, the same steps
 * UserPrizeRandomSpinPrizeReader takes, offered here as a ResponseFieldMapper.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class RandomSpinPrizeMapper : ResponseFieldMapper<UserPrizeFragment.RandomSpinPrize> {
    override fun map(reader: ResponseReader): UserPrizeFragment.RandomSpinPrize = UserPrizeFragment.RandomSpinPrize(
        reader.readString(
            UserPrizeFragment.RandomSpinPrize.responseFields[0]
        )!!,
        UserPrizeFragment.RandomSpinPrize.Fragments(
            reader.readFragment(
                UserPrizeFragment.RandomSpinPrize.Fragments.responseFields[0],
                SpinPrizeFragmentReader
            )!!
        )
    )
}
