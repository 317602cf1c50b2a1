package unnamed;

/**
 * The equipment repository as DefinitionFactory2 (the equipment question's ListDataHolder) and DefinitionFactory3
 * resolve it from Koin: EquipmentRepositoryContract extends it and Koin binds EquipmentRepository to it.
 */
public interface StatsRepository {
}
