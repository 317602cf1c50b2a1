/*
 * A d6b built around one CreatePrivateGroupClassMutation.Trainer, exposed as the read-only trainer
 * property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class CreatePrivateGroupClassMutationTrainerMarshaller(
        val trainer: CreatePrivateGroupClassMutation.Trainer
) : d6b
