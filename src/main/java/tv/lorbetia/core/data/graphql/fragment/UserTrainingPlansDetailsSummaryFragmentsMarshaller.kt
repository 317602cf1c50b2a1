/*
 * Implements d6b with a lateinit Summary.Fragments value that must be assigned before use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserTrainingPlansDetailsSummaryFragmentsMarshaller : d6b {
  lateinit var fragments: UserTrainingPlansDetails.Summary.Fragments
  }
