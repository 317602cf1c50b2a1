package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.FetchPrivacyControlsQuery
import tv.lorbetia.core.data.graphql.type.PrivacyGroupId
import tv.lorbetia.core.data.graphql.type.PrivacyLevelId
import tv.lorbetia.core.data.graphql.type.UserInteractionId
import tv.lorbetia.core.data.graphql.type.UserInteractionLevelId

/**
 * The privacy controls screen's state: the rows of the signed-in user's privacy controls as loaded from the
 * API (sessionState), the form being edited (formState) and the outcome of a submission (resultState).
 */
class PrivacyControlsViewModel(
    private val dataSource: ApolloDataSource,
    private val authRepository: AuthRepository,
) : ViewModel() {

    @JvmField
    val sessionState = MutableLiveData<Any?>()

    @JvmField
    val formState = MutableLiveData<Any?>()

    @JvmField
    val resultState = MutableLiveData<Any?>()

    /** The last level update launched from the options sheet; later picks wait for it (SetLevelAction). */
    @JvmField
    var job: Job? = null

    fun launch(block: Function2<*, *, *>): Job = Coroutines.launch(viewModelScope, null, null, block, 3)

    /** A failed load leaves the controls shown before. */
    suspend fun load() {
        val result = dataSource.getPrivacyControls(authRepository.getCurrentUser())
        if (result is Success<*>) {
            sessionState.value = (result.value as FetchPrivacyControlsQuery.Data).toPrivacyRows()
        }
    }

    /** Sets a privacy group's level, then reloads the controls; a failure goes to resultState. */
    suspend fun setPrivacyLevel(privacyGroupId: String, selectedLevelId: String) {
        val userId = authRepository.getCurrentUser().id.toInt()
        val result = dataSource.setPrivacyGroupIds(
            userId,
            listOf(PrivacyGroupId.Companion.fromRawValue(privacyGroupId)),
            PrivacyLevelId.Companion.fromRawValue(selectedLevelId)
        )
        if (result is Success<*>) load() else resultState.value = Unit
    }

    /** Sets an interaction group's level, then reloads the controls; a failure goes to resultState. */
    suspend fun setInteractionLevel(interactionGroupId: String, selectedLevelId: String) {
        val userId = authRepository.getCurrentUser().id.toInt()
        val result = dataSource.setUserInteraction(
            userId,
            listOf(UserInteractionId.Companion.fromRawValue(interactionGroupId)),
            UserInteractionLevelId.Companion.fromRawValue(selectedLevelId)
        )
        if (result is Success<*>) load() else resultState.value = Unit
    }

    /**
     * Confirm mode: the level each privacy group and interaction holds for the user (the default they were
     * shown) is set as the user's own. All set: formState; a failure: resultState.
     */
    suspend fun acceptCurrentDefaultPrivacy() {
        val user = authRepository.getCurrentUser()
        val data = (dataSource.getPrivacyControls(user) as? Success<*>)?.value as? FetchPrivacyControlsQuery.Data
        if (data == null) {
            resultState.value = Unit
            return
        }
        val userId = user.id.toInt()
        val results = data.allPrivacyGroups.mapNotNull { group ->
            group.userLevel?.selectedLevel?.id?.let { levelId ->
                dataSource.setPrivacyGroupIds(
                    userId,
                    listOf(group.id),
                    levelId
                )
            }
        } + data.allUserInteractions.mapNotNull { interaction ->
            interaction.userLevel?.selectedLevel?.id?.let { levelId ->
                dataSource.setUserInteraction(
                    userId,
                    listOf(interaction.id),
                    levelId
                )
            }
        }
        if (results.all { it is Success<*> }) formState.value = Unit else resultState.value = Unit
    }
}
