/*
 * Carries a nullable query `Profile`, null by default, and implements `d6b`.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class ProfileMarshaller : d6b {
    internal var profile: FetchRepCountingProfileVersionsQuery.Profile? = null
}
