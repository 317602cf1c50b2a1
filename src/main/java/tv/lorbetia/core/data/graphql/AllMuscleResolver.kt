/*
 * Builds a muscle object from a response reader by delegating to AllMuscle's companion invoke;
 * AllMuscleReader passes it to readObject.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseReader

internal object AllMuscleResolver : Function1<ResponseReader, FetchFiltersQuery.AllMuscle> {
    override fun invoke(reader: ResponseReader): FetchFiltersQuery.AllMuscle = FetchFiltersQuery.AllMuscle.invoke(reader)
}
