/*
 * Loads the training goals for a gender and maps each one to a domain TrainingGoal with a goal
 * type and display name. The domain gender becomes the GraphQL enum and is wrapped into a
 * TrainingGoalCondition before the query is built. NETWORK_ONLY is set as the call's cache policy
 * before QueryExecutor runs the call and maps the response.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Result
import tv.lorbetia.core.data.graphql.extensions.wrap
import tv.lorbetia.core.data.graphql.type.Gender
import tv.lorbetia.core.data.graphql.type.TrainingGoalCondition
import tv.lorbetia.core.data.graphql.type.UserFitnessGoal
import unnamed.Gender2
import unnamed.TrainingGoal
import unnamed.FitnessGoal as TrainingGoalType
import unnamed.CachePolicy
import unnamed.pzf
import unnamed.xja

suspend fun ApolloDataSource.getAllTrainingGoals(gender: Gender2): Result<List<TrainingGoal>> {
    val gqlGender = when (gender) {
        Gender2.MALE -> Gender.MALE
        Gender2.FEMALE -> Gender.FEMALE
    }
    val condition = TrainingGoalCondition(gqlGender.wrap())
    val query = AllTrainingGoalsQuery(pzf.z(condition))

    // The policy is set inside apply on the built call, so it must be set before the call is
    // handed to xja and executed.
    val apolloCall = xja(fiitApiClient.a().b(query).g().apply {
        this.d = CachePolicy.NETWORK_ONLY
    })

    return QueryExecutor().executeApolloCall(apolloCall, { it: AllTrainingGoalsQuery.Data ->
        it.allTrainingGoals.map {
            TrainingGoal(
                goal = when (it.id) {
                    UserFitnessGoal.LOSE_WEIGHT -> TrainingGoalType.LOSE_WEIGHT
                    UserFitnessGoal.BUILD_MUSCLE -> TrainingGoalType.BUILD_MUSCLE
                    UserFitnessGoal.FLEXIBILITY -> TrainingGoalType.FLEXIBILITY
                    UserFitnessGoal.GENERAL -> TrainingGoalType.GENERAL
                    UserFitnessGoal.POSTNATAL -> TrainingGoalType.POST_NATAL
                    else -> TrainingGoalType.UNKNOWN_GENERAL
                },
                name = it.displayName
            )
        }
    })
}
