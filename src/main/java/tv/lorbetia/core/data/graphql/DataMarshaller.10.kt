package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

/**
 * Holds, as owner, the Data it was created for.
 */
class DataMarshaller(
  val owner: FetchPreviousScoresQuery.Data,
) : Marshaller
