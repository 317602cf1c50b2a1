/*
 * Holds one StudioItemFragment.CollectionList privately as a d6b, adding no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class StudioItemFragmentCollectionListMarshaller(private val collectionList: StudioItemFragment.CollectionList) :
    d6b
