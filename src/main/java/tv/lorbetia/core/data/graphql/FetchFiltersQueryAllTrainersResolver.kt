/*
 * Exposes AllTrainers.invoke(reader) as a Function1 object, for use wherever a
 * reader-to-AllTrainers function is expected.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseReader

internal object FetchFiltersQueryAllTrainersResolver : Function1<ResponseReader, FetchFiltersQuery.AllTrainers> {
    override fun invoke(reader: ResponseReader): FetchFiltersQuery.AllTrainers = FetchFiltersQuery.AllTrainers.invoke(reader)
}
