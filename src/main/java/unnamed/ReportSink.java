/*
 * Abstract list-item writer whose subclasses receive plain messages and structured report records.
 */
package unnamed;

public abstract class ReportSink implements ListItemWriter {

    public abstract void reportMessage(String message);

    public abstract void reportRecord(ReportRecord record);

}
