/*
 * Mapper that hands the whole reader to the Data companion's invoke and returns the Data it
 * builds.
 */
package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMapper
import unnamed.ResponseReader

class FetchRepCountingProfileVersionsQueryDataMapper : ResponseFieldMapper<FetchRepCountingProfileVersionsQuery.Data> {
    override fun map(reader: ResponseReader): FetchRepCountingProfileVersionsQuery.Data? = FetchRepCountingProfileVersionsQuery.Data.invoke(reader)
}
