/*
 * Holds a UserDetailsFragment as a Marshaller and declares no other members.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserDetailsFragmentMarshallerInlinedInvoke1(val `userDetailsFragment`: UserDetailsFragment) : Marshaller
