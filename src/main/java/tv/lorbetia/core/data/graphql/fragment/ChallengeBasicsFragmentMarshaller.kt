/*
 * A d6b carrying one ChallengeBasicsFragment, which marshaller() sets before handing it out.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class ChallengeBasicsFragmentMarshaller: d6b {
  /**
   * Reading this before it is assigned throws UninitializedPropertyAccessException.
   */
  lateinit var fragment: ChallengeBasicsFragment

}
