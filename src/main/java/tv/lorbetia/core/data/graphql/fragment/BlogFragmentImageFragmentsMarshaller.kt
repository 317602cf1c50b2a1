package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

/**
 * Data marshaller for [BlogFragment.Image.Fragments] model.
 */
class BlogFragmentImageFragmentsMarshaller(private val outer: BlogFragment.Image.Fragments):
    d6b {
}
