package unnamed

/*
 * What ModelMapper.mapRecords reads and builds (another version's payment card list). Only DefinitionFactory3 builds a
 * ModelMapper, for RemoteSettingsViewModel, which holds it as Object; no file calls map() or mapRecords(), so no file
 * builds these: they hold what they are handed.
 */

// A stored payment card: its id, the card's label and its expiry date.
class CardRecord(
    @JvmField val id: String?,
    @JvmField val card: String?,
    @JvmField val expirationDate: String?,
)

// A card row: the record's values and whether it is the selected card.
class CardItem(
    @JvmField val id: String?,
    @JvmField val card: String?,
    @JvmField val selected: Boolean,
    @JvmField val expirationDate: String?,
)
