/*
 * Shared NONE provider whose brush is a description built from the custom_equipment_none string.
 */
package unnamed;

public final class NoEquipmentItem extends BrushProvider {
    public static final NoEquipmentItem NONE = new NoEquipmentItem();

    @Override
    public final CollectionDescription createBrush() {
        return PlanTypeMapper.ofString(AppStrings.custom_equipment_none);
    }
}
