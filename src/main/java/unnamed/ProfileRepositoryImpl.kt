package unnamed

import tv.lorbetia.core.data.graphql.ClaimPrizeMutation
import tv.lorbetia.core.data.graphql.FetchAllPrizesAndSpinsQuery
import tv.lorbetia.core.data.graphql.FetchSpinResultQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.SpinMutation

/**
 * The user's spin-and-win spins from the API (ModuleDefinitions2.stravaClient builds it with the executor and the
 * clock; the Koin module binds it as the PrizeRepository). A spin comes back as its UserPrizeFragment, the past spins
 * as a list of them; a failure as it came.
 */
class ProfileRepositoryImpl(
    @JvmField val graphQLExecutor: GraphQLExecutor,
    @JvmField val configSource: ConfigSource,
) : PrizeRepository {

    /** One spin by its id. */
    override suspend fun getHistoricalSpinResult(spinId: String): Result<Any> =
        when (val result = graphQLExecutor.execute(FetchSpinResultQuery(spinId), "Unable to fetch spin result")) {
            is Success -> (result.value as FetchSpinResultQuery.Data).userRandomSpinPrizeSpinById
                ?.let { Success<Any>(it.fragments.userPrizeFragment) }
                ?: ErrorResult(IllegalStateException("No spin with id $spinId"))
            is ErrorResult -> ErrorResult(result.reason)
        }

    /** A page of the user's spins, newest first as the query orders them: pageSize spins from page * pageSize. */
    override suspend fun getHistoricalSpinResults(page: Int, pageSize: Int): Result<Any> {
        val query = FetchAllPrizesAndSpinsQuery(FilterInput(pageSize, true), FilterInput(page * pageSize, true))
        return when (val result = graphQLExecutor.execute(query, "Unable to fetch prizes")) {
            is Success -> Success(
                (result.value as FetchAllPrizesAndSpinsQuery.Data).auth?.user?.spins?.edges.orEmpty()
                    .mapNotNull { it?.node?.fragments?.userPrizeFragment }
            )
            is ErrorResult -> ErrorResult(result.reason)
        }
    }

    /** Claims the prize of a spin (the spin's id): the spin as it stands after the claim. */
    override suspend fun claimPrize(prizeId: String): Result<Any> =
        when (val result = graphQLExecutor.mutate(ClaimPrizeMutation(prizeId), "Unable to claim prize")) {
            is Success -> (result.value as ClaimPrizeMutation.Data).claimRandomSpinPrize
                ?.let { Success<Any>(it.fragments.userPrizeFragment) }
                ?: ErrorResult(IllegalStateException("Prize $prizeId not claimed"))
            is ErrorResult -> ErrorResult(result.reason)
        }

    /** Spins the wheel for a spin: the prize it won. */
    override suspend fun spinTheWheel(spinId: String): Result<Any> =
        when (val result = graphQLExecutor.mutate(SpinMutation(spinId), "Unable to spin the wheel")) {
            is Success -> (result.value as SpinMutation.Data).spinForRandomPrize
                ?.let { Success<Any>(it.fragments.spinPrizeFragment) }
                ?: ErrorResult(IllegalStateException("Spin $spinId not spun"))
            is ErrorResult -> ErrorResult(result.reason)
        }
}
