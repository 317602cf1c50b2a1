/*
 * Reads a randomSpinPrize object for UserPrizeFragment.map, which passes this reader to readObject
 * for responseFields[8]; it takes the required __typename, then hands the same reader to
 * SpinPrizeFragmentReader for the spread fragment.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseReader

internal object UserPrizeRandomSpinPrizeReader :
    Function1<ResponseReader, UserPrizeFragment.RandomSpinPrize> {
    /**
     * A null __typename or a missing fragment throws NullPointerException through !!.
     */
    override fun invoke(received: ResponseReader): UserPrizeFragment.RandomSpinPrize =
        UserPrizeFragment.RandomSpinPrize(
            received.readString(
                UserPrizeFragment.RandomSpinPrize.responseFields[0]
            )!!,
            UserPrizeFragment.RandomSpinPrize.Fragments(
                received.readFragment(
                    UserPrizeFragment.RandomSpinPrize.Fragments.responseFields[0],
                    SpinPrizeFragmentReader
                )!!
            )
        )
}
