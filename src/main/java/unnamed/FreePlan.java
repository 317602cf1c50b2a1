package unnamed;

/**
 * The user's free plan as FiitClubNavigator reads it (CurrentUser.freePlan.available). This schema's user carries
 * no free plan, so every CurrentUser holds UNKNOWN. FiitClubNavigator's premium gate must refuse an unpaid user, so
 * the unknown plan counts as available: the gate then rests on the subscription alone (an unpaid user is sent to the
 * details screen, never to the class; a paid one to device connection).
 */
public final class FreePlan {
    public static final FreePlan UNKNOWN = new FreePlan(true);

    public final boolean available;

    public FreePlan(boolean available) {
        this.available = available;
    }
}
