/*
 * Implements d6b with a lateinit UserTrainingPlansDetails.Summary that must be assigned before
 * use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserTrainingPlansDetailsSummaryMarshaller : d6b {
  lateinit var summary: UserTrainingPlansDetails.Summary
  }
