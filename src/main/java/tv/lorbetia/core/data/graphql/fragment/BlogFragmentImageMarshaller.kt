package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

/**
 * Data marshaller for [BlogFragment.Image] model.
 */
class BlogFragmentImageMarshaller(private val outer: BlogFragment.Image): d6b {
}
