/*
 * Holds a Summary1 assigned later; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class Summary1Marshaller : d6b {
  lateinit var summary: UserTrainingPlansDetails.Summary1
  }
