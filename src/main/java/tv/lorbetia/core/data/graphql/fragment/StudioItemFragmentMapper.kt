/*
 * Adapts StudioItemFragment.map to c6b, returning the built fragment typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class StudioItemFragmentMapper : c6b {

    override fun a(reader: qpa): Any = StudioItemFragment.map(reader)
}
