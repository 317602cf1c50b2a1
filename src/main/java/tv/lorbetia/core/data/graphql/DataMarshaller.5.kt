package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

/**
 * Wraps one Data value as a Marshaller. The body adds no members.
 */
class DataMarshaller(val outer: CreateWorkoutReactionMutation.Data) : Marshaller {

}
