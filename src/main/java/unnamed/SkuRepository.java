package unnamed;

/**
 * The subscription purchase's SubscriptionRepository (ModuleDefinitions binds accountService under this type in the
 * purchase scope), which ModuleDefinitions2 resolves from Koin by this type and hands on as it is; none
 * of its members is called.
 */
public interface SkuRepository {
}
