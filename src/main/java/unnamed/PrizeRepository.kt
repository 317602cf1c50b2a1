package unnamed

/**
 * The spin-and-win prizes of the signed-in user, as the prize screens call them: a spin's result,
 * the past spins page by page, claiming a won prize and spinning the wheel.
 */
interface PrizeRepository {
    suspend fun getHistoricalSpinResult(spinId: String): Result<Any>

    suspend fun getHistoricalSpinResults(page: Int, pageSize: Int): Result<Any>

    suspend fun claimPrize(prizeId: String): Result<Any>

    suspend fun spinTheWheel(spinId: String): Result<Any>
}
