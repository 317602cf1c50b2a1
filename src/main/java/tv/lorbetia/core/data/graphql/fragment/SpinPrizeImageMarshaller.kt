/*
 * Holds one SpinPrizeFragment.Image privately as a d6b, adding no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class SpinPrizeImageMarshaller(private val image: SpinPrizeFragment.Image) : d6b
