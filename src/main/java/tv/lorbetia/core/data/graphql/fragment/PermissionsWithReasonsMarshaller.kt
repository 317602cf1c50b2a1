/*
 * A d6b holding one PermissionsWithReasons in a lateinit property that must be assigned before
 * use.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class PermissionsWithReasonsMarshaller: d6b {
  lateinit var permissionsWithReasons: ChallengeBasicsFragment.PermissionsWithReasons

}
