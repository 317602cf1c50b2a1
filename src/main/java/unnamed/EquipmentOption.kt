package unnamed

/**
 * A piece of custom equipment the user can pick, shown under its own name.
 */
data class EquipmentOption(val id: String, val name: String) : BrushProvider() {
    override fun createBrush(): CollectionDescription = PlanTypeMapper.plainText(name)
}
