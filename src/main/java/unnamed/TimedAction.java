/*
 * Base for actions that subclasses run through execute, carrying a mutable startTime field.
 */
package unnamed;

public abstract class TimedAction extends ActionBase
{
    public long startTime;

    public abstract void execute();

    public TimedAction(int value)
    {
        super(value);
    }
}
