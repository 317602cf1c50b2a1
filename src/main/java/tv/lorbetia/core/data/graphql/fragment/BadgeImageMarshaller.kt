/*
 * Holds a BadgeImage value as a Marshaller with no members of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Marshaller

class BadgeImageMarshaller(
    private val badgeImage: FinishedWorkoutChallengeBlockGoalFragment.BadgeImage
) : Marshaller {}
