/*
 * Maps a response to UserPrizeFragment.RandomSpinPrize.Fragments. It reads the spin-prize spread
 * from the first Fragments response field through SpinPrizeFragmentReader. If that read gives
 * null, the !! throws NullPointerException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class UserPrizeFragmentFragmentsMapper : ResponseFieldMapper<UserPrizeFragment.RandomSpinPrize.Fragments> {
    override fun map(reader: ResponseReader): UserPrizeFragment.RandomSpinPrize.Fragments =
        UserPrizeFragment.RandomSpinPrize.Fragments(
            reader.readFragment(
                UserPrizeFragment.RandomSpinPrize.Fragments.responseFields[0],
                SpinPrizeFragmentReader
            )!!
        )
}
