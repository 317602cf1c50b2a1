/*
 * Wraps GraphQL calls for equipment: creating a custom item, listing options, and saving a user's
 * owned equipment. Each method sends one request through the executor and maps its Success or
 * Error onto the repository's Result. Executor failures pass through with their original reason.
 */
package unnamed

import tv.lorbetia.core.data.graphql.CreateCustomEquipmentMutation
import tv.lorbetia.core.data.graphql.FetchAllEquipmentOptionsQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.PatchUserMutation
import tv.lorbetia.core.data.graphql.type.PatchUserInput
import unnamed.BrushProvider as EquipmentItem
import unnamed.ErrorResult as Error

class EquipmentRepository (
    private val executor: GraphQLExecutor,
) : EquipmentRepositoryContract {
    override suspend fun createCustomEquipment(name: String): Result<EquipmentOption> =
        when (val result = executor.mutate(
            CreateCustomEquipmentMutation(name),
            ""
        )) {
            is Success -> {
                // The cast assumes a successful mutation carries this mutation's Data; a null
                // created item becomes an Error, not an empty option.
                val newCustomEquipment = (result.value as CreateCustomEquipmentMutation.Data).createCustomEquipment
                if (newCustomEquipment != null)
                {
                    Success(EquipmentOption(id = newCustomEquipment.id, name = newCustomEquipment.equipmentName))
                }
                else Error(Throwable("No new CustomEquipment returned"))
            }
            is Error -> Error(result.reason)
        }

    override suspend fun fetchEquipmentOptions(): Result<List<EquipmentItem>> =
        when (val result = executor.query(
            FetchAllEquipmentOptionsQuery(),
            ""
        )) {
            is Success -> {
                // Missing edges give an empty list, which the next step turns into just the none
                // item.
                val equipmentOption = (result.value as FetchAllEquipmentOptionsQuery.Data).allCustomEquipment.edges?.map {
                    EquipmentOption(
                        id = it.node.id,
                        name = it.node.equipmentName
                    )
                } ?: emptyList()

                // With options A and B the result is [OtherEquipment, A, B, NONE]; with no options
                // it is only [NONE].
                val options = if (equipmentOption.isEmpty()) {
                    listOf(NoEquipmentItem.NONE)
                } else {
                    val mutableOptions = equipmentOption.toMutableList<EquipmentItem>()
                    mutableOptions.add(NoEquipmentItem.NONE)
                    listOf(OtherEquipment("")) + mutableOptions
                }

                Success(options)
            }
            is Error -> Error(result.reason)
        }

    /**
     * Sends the given platforms' ids, in list order, as ownedEquipmentIds. The mutation's response
     * data is discarded, so success carries only Unit.
     */
    override suspend fun patchUserPlatforms(
        platforms: List<EquipmentOption>,
        currentUser: CurrentUser
    ): Result<Unit> =
        when(val result = executor.mutate(
            PatchUserMutation(
                /* id = */ currentUser.id.toInt(),
                // Only ownedEquipmentIds is sent; the mask leaves every other field absent.
                /* data = */ PatchUserInput(
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    /* ownedEquipmentIds = */ InputFactory.present(
                        platforms.map { it.id }
                    ),
                    null, null, 0xFFFFFFF and 0x1000000.inv()
                )
            ),
            ""
        )) {
            is Success -> Success(Unit)
            is Error -> Error(result.reason)
        }
}
