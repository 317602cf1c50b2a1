/*
 * Holds one UserLeaderboardPosition as a Marshaller and declares no other members.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class UserLeaderboardPositionMarshallerInlinedInvoke1(val `userLeaderboardPosition`: UserLeaderboardPosition) :
        Marshaller
