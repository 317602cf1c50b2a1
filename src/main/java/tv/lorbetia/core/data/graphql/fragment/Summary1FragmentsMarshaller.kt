/*
 * Holds Summary1 fragments assigned later; reading them before assignment throws
 * UninitializedPropertyAccessException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class Summary1FragmentsMarshaller : d6b {
  lateinit var fragments: UserTrainingPlansDetails.Summary1.Fragments
  }
