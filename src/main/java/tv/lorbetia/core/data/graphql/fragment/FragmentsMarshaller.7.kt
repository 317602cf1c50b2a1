package tv.lorbetia.core.data.graphql.fragment

import unnamed.ResponseFieldMarshaller

/**
 * outer is lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
 */
class FragmentsMarshaller : ResponseFieldMarshaller {
    internal lateinit var outer: UserPrizeFragment.RandomSpinPrize.Fragments
}
