package unnamed;

/**
 * The kind of account a user has (PlanTier: free, premium, plans only, essential).
 */
public interface UserTypeModel {
}
