/*
 * A d6b holding one CoverImage in a lateinit property that must be assigned before use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class CoverImageMarshaller: d6b {
  lateinit var coverImage: ChallengeBasicsFragment.CoverImage
}
