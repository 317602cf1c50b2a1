/*
 * Keeps a training plans details value as a Marshaller with no body.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserTrainingPlansDetailsMarshaller(
  private val userTrainingPlansDetails: UserTrainingPlansDetails
) : Marshaller
