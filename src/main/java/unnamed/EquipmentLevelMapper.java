package unnamed;

import tv.lorbetia.core.data.graphql.fragment.EquipmentLevelFragment;

/**
 * A lesson's equipment level as the lesson shows it: its description.
 */
public final class EquipmentLevelMapper {
    private EquipmentLevelMapper() {
    }

    public static String toEquipmentLevel(EquipmentLevelFragment fragment) {
        return fragment.getDescription();
    }
}
