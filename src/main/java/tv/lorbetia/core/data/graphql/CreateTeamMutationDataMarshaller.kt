/*
 * A Marshaller whose nullable owner starts null; @JvmField makes it a plain field.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

public class CreateTeamMutationDataMarshaller : Marshaller {
  @JvmField
  internal var owner: CreateTeamMutation.Data? = null
}
