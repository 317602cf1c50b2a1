/*
 * Adapts UserChallengeFragment.Workouts.map to c6b, passing the reader through and returning its
 * Workouts.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

class WorkoutsCompanionMapper : c6b {
    override fun a(reader: qpa): UserChallengeFragment.Workouts {
        return UserChallengeFragment.Workouts.map(reader)
    }
}
