package unnamed;

import tv.lorbetia.core.data.graphql.fragment.EquipmentLevelFragment;
import tv.lorbetia.core.data.graphql.fragment.ImageFragment;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.Equipment;

/**
 * A lesson's equipment level as the lesson shows it: its description; and its equipment, as a lesson's basics hold it.
 */
public final class EquipmentLevelMapper {
    private EquipmentLevelMapper() {
    }

    public static String toEquipmentLevel(EquipmentLevelFragment fragment) {
        return fragment.getDescription();
    }

    /** The level's equipment as a lesson's basics hold it (LessonBasics.equipment): its id, image and texts. */
    public static Equipment toEquipment(EquipmentLevelFragment fragment) {
        EquipmentLevelFragment.Equipment equipment = fragment.getEquipment();
        ImageFragment image = equipment.getImage().getFragments().getImageFragment();
        return new Equipment(equipment.getId(),
                new ImageWithAlignment(image.getId(), image.getUrl(), image.getHexColour(), image.getUpdatedAt(), null, null, null, 984),
                equipment.getDescription(), equipment.getLongDisplay(), equipment.getShortDisplay());
    }
}
