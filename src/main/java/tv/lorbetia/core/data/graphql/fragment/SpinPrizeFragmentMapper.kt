/*
 * Adapts SpinPrizeFragment.map to the c6b interface, returning the built fragment typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class SpinPrizeFragmentMapper : c6b {

    override fun a(reader: qpa): Any = SpinPrizeFragment.map(reader)
}
