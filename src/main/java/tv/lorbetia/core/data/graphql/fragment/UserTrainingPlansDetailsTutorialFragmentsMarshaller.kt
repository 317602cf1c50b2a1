/*
 * Keeps a tutorial's fragments privately as a Marshaller, with no body.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserTrainingPlansDetailsTutorialFragmentsMarshaller(
  private val fragments: UserTrainingPlansDetails.Tutorial.Fragments
) : Marshaller
