package tv.lorbetia.core.domain.model.studio

/** A studio of the app, by its type. */
data class Studio(
    @JvmField val type: StudioType
)
