/*
 * Implements d6b and keeps the prize in outer; reading outer before it is assigned throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class RandomSpinPrizeMarshaller : d6b {
    internal lateinit var outer: UserPrizeFragment.RandomSpinPrize
}
