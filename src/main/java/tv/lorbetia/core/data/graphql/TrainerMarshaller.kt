package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMarshaller

/**
 * Wraps a single trainer so LessonTrainersWriter can write it as one list item.
 */
class TrainerMarshaller(
        val trainer: CreatePrivateGroupClassMutation.Trainer
) : ResponseFieldMarshaller
