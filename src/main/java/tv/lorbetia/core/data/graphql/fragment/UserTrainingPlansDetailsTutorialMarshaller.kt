/*
 * Keeps a tutorial privately as a Marshaller, with no body of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserTrainingPlansDetailsTutorialMarshaller(
  private val tutorial: UserTrainingPlansDetails.Tutorial
) : Marshaller
