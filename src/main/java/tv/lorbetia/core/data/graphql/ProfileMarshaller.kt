package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMarshaller

/**
 * Holds the Profile value, which stays null until set within this module.
 */
class ProfileMarshaller : ResponseFieldMarshaller {
    internal var profile: FetchRepCountingProfileVersionsQuery.Profile? = null
}
