package unnamed;

/**
 * Holds the measurement hub that log calls go to.
 */
public class HubHolder {
    public Object hub;

    public HubHolder(Object hub) {
        this.hub = hub;
    }
}
