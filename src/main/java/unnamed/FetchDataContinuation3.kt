/*
 * Casts the holder's data source to ApolloDataSource and sends workout notes for both keys; any
 * other source type makes the cast throw ClassCastException.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource

class FetchDataContinuation3(private val dataSourceHolder: DataSourceHolder, private val firstPersonKey: Int, private val secondPersonKey: String) {
    suspend fun fetch(): Any? = (dataSourceHolder.dataSource as ApolloDataSource).sendWorkoutNotes(firstPersonKey, secondPersonKey)
}
