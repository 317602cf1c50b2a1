package unnamed;

public abstract class ReportSink {

    public abstract void reportMessage(String message);

    public abstract void reportRecord(ReportRecord record);

}
