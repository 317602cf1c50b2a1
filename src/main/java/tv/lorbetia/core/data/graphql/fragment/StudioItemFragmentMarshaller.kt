/*
 * Holds one StudioItemFragment privately as a d6b, adding no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class StudioItemFragmentMarshaller(private val studioItemFragment: StudioItemFragment) : d6b
