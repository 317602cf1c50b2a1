/*
 * Implements d6b carrying one Schedule, which may be null, fixed at construction.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserTrainingPlansDetailsScheduleMarshaller(
  private val schedule: UserTrainingPlansDetails.Schedule?
) : d6b
