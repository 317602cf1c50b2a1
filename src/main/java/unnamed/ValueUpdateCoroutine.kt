/*
 * Asks the owner for the team matching owner.teamId and, on Success, treats the value as a Team.
 * When its hash differs from the current team, it stores the team and reloads the screen. An
 * ErrorResult leaves the owner untouched.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ValueUpdateCoroutine(val owner: GenderUpdateCoroutine) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (val result = owner.fetchTeamName(owner.teamId)) {
            is Success -> {
                val team = result.value as Team
                // Reload only when the fetched team differs from the current one
                if (owner.currentTeam.hashCode() != team.hashCode()) {
                    owner.currentTeam = team
                    owner.loadScreen(team)
                }
            }

            is ErrorResult -> Unit
        }
    }
}
