package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

/**
 * Data marshaller for [BlogFragment] model.
 */
class BlogFragmentMarshaller(private val outer: BlogFragment): d6b {
}
