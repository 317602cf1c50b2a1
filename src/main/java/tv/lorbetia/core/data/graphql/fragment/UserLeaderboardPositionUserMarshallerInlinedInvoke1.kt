/*
 * Holds one UserLeaderboardPosition.User as a Marshaller and declares no other members.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserLeaderboardPositionUserMarshallerInlinedInvoke1(val `user`: UserLeaderboardPosition.User) : Marshaller
