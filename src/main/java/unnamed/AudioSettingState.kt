package unnamed

import androidx.annotation.DrawableRes

/**
 * What the trainer-only audio dialog shows: the setting's icon, title, description, the switch's label and
 * whether the setting is on.
 */
data class AudioSettingState(
    @JvmField @DrawableRes val icon: Int,
    @JvmField val title: CollectionDescription,
    @JvmField val description: CollectionDescription,
    @JvmField val label: CollectionDescription,
    @JvmField val enabled: Boolean,
)
