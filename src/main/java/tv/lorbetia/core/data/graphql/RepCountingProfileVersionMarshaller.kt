/*
 * Wraps one profile version as a `d6b`; `DataListWriter` creates one for each list item.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class RepCountingProfileVersionMarshaller(
        private val version: FetchRepCountingProfileVersionsQuery.RepCountingProfileVersion
) : d6b
