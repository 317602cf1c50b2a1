/*
 * Holds one Medium in a lateinit field; reading it before assignment throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class MediumMarshaller : d6b {
    lateinit var medium: CommunicationMessageGroupFragment.Medium
}
