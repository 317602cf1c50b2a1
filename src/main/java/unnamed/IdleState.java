package unnamed;

/**
 * Nothing loaded or asked for yet.
 */
public final class IdleState extends PlanDetailState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "IdleState";
    }
}
