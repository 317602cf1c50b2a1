/*
 * Holds a lateinit Collection, and reading it before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class CollectionMarshaller : Marshaller {
  private lateinit var collection: UserChallengeFragment.Collection
}
