/*
 * Holds one SpinPrizeFragment in a private field as a d6b, adding no members itself.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class SpinPrizeFragmentMarshaller(private val spinPrizeFragment: SpinPrizeFragment) : d6b
