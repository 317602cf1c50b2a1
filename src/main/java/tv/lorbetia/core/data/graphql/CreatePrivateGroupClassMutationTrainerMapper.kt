/*
 * A ResponseFieldMapper whose map builds a CreatePrivateGroupClassMutation.Trainer by handing the
 * reader to Trainer.invoke.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class CreatePrivateGroupClassMutationTrainerMapper : ResponseFieldMapper<CreatePrivateGroupClassMutation.Trainer> {
        override fun map(responseReader: ResponseReader) = CreatePrivateGroupClassMutation.Trainer.invoke(responseReader)
}
