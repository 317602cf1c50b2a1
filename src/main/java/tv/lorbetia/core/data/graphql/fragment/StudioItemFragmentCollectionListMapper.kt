/*
 * Adapts StudioItemFragment.CollectionList.map to c6b, returning the built list typed as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class StudioItemFragmentCollectionListMapper : c6b {

    override fun a(reader: qpa): Any = StudioItemFragment.CollectionList.map(reader)
}
