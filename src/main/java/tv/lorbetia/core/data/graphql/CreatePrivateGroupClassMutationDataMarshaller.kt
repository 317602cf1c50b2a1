/*
 * A d6b with a lateinit data field; reading it before assignment throws.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class CreatePrivateGroupClassMutationDataMarshaller : d6b {
    lateinit var data: CreatePrivateGroupClassMutation.Data
}
