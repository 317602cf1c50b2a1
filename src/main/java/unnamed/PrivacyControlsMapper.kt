package unnamed

import tv.lorbetia.core.data.graphql.FetchPrivacyControlsQuery
import tv.lorbetia.core.domain.model.settings.`PrivacyControls$InteractionGroup` as InteractionGroup
import tv.lorbetia.core.domain.model.settings.`PrivacyControls$Level` as Level
import tv.lorbetia.core.domain.model.settings.`PrivacyControls$PrivacyGroup` as PrivacyGroup

/**
 * The privacy controls list's rows from the user's controls as loaded: each privacy group, then each
 * interaction group, with its levels; the level the user holds is the selected one.
 */
fun FetchPrivacyControlsQuery.Data.toPrivacyRows(): List<PrivacyRow> =
    allPrivacyGroups.map { group ->
        val selectedId = group.userLevel?.selectedLevel?.id
        PrivacyGroupItem(
            PrivacyGroup(
                group.id.rawValue,
                group.displayName,
                group.description,
                ArrayList(group.levels.map { Level(it.id.rawValue, it.displayName, it.description, it.id == selectedId) })
            )
        )
    } + allUserInteractions.map { interaction ->
        val selectedId = interaction.userLevel?.selectedLevel?.id
        PrivacyControlInteractionGroupItem(
            InteractionGroup(
                interaction.id.rawValue,
                interaction.displayName,
                interaction.description,
                ArrayList(interaction.levels.map { Level(it.id.rawValue, it.displayName, it.description, it.id == selectedId) })
            )
        )
    }
