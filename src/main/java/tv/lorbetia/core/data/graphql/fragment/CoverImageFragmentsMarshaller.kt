/*
 * A d6b holding one CoverImage.Fragments in a lateinit property that must be set before it is
 * read.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class CoverImageFragmentsMarshaller: d6b {
  lateinit var fragments: ChallengeBasicsFragment.CoverImage.Fragments
}
