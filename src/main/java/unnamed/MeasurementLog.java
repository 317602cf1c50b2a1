package unnamed;

/**
 * The measurement service's log channels, one per level; errors and warnings also come in
 * internal and monitored forms.
 */
public class MeasurementLog {
    public final LogChannel verbose = new LogChannel(2);
    public final LogChannel debug = new LogChannel(3);
    public final LogChannel info = new LogChannel(4);
    public final LogChannel warning = new LogChannel(5);
    public final LogChannel internalWarning = new LogChannel(5);
    public final LogChannel monitoredWarning = new LogChannel(5);
    public final LogChannel error = new LogChannel(6);
    public final LogChannel internalError = new LogChannel(6);
    public final LogChannel monitoredError = new LogChannel(6);
}
