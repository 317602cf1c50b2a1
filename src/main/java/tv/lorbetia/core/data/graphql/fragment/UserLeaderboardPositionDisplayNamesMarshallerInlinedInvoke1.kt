/*
 * Holds one UserLeaderboardPosition.DisplayNames as a Marshaller and declares no other members.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserLeaderboardPositionDisplayNamesMarshallerInlinedInvoke1(val `displayNames`: UserLeaderboardPosition.DisplayNames) : Marshaller
