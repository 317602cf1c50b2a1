package unnamed;

/**
 * A row of the multi-device picker's list (a connected or a discovered tracker); the rows' bottom actions
 * and click actions take any of them.
 */
public interface DeviceListItem {
}
