package tv.lorbetia.core.data.graphql

import unnamed.ListItemWriter

// Writes each trainer of a lesson as an item of the trainers list
internal object LessonTrainersWriter : Function2<List<CreatePrivateGroupClassMutation.Trainer>?, ListItemWriter, Unit> {
        override fun invoke(trainers: List<CreatePrivateGroupClassMutation.Trainer>?, listItemWriter: ListItemWriter) {
                // A null list writes no items, the same as an empty one; each trainer gets its own
                // marshaller.
                trainers?.forEach { listItemWriter.writeObject(CreatePrivateGroupClassMutationTrainerMarshaller(it)) }
        }
}
