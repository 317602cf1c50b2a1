package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMarshaller

/**
 * Holds a Data value that stays null until set within this module.
 */
class DataMarshaller : ResponseFieldMarshaller {
    internal var data: FetchRepCountingProfileVersionsQuery.Data? = null
}
