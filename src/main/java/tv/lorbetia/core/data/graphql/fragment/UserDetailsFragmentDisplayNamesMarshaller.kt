/*
 * Marshaller carrying a UserDetailsFragment.DisplayNames, which may be null, fixed at
 * construction.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

public class UserDetailsFragmentDisplayNamesMarshaller(
  private val displayNames: UserDetailsFragment.DisplayNames?
) : Marshaller
