package unnamed

/**
 * The equipment the user owns: the options to pick from (their custom equipment among them), a new
 * custom piece, and the picked ones saved on the user.
 */
interface EquipmentRepositoryContract : StatsRepository {
    suspend fun createCustomEquipment(name: String): Result<EquipmentOption>

    suspend fun fetchEquipmentOptions(): Result<List<BrushProvider>>

    suspend fun patchUserPlatforms(platforms: List<EquipmentOption>, currentUser: CurrentUser): Result<Unit>
}
