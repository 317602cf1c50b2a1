/*
 * Holds one SpinPrizeFragment.Image.Fragments privately as a d6b, adding no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class SpinPrizeImageFragmentsMarshaller(private val fragments: SpinPrizeFragment.Image.Fragments) : d6b
