/*
 * Holds one CommunicationMessageGroupFragment in a lateinit field; reading it before assignment
 * throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class FragmentMarshaller : d6b {
    lateinit var fragment: CommunicationMessageGroupFragment
}
