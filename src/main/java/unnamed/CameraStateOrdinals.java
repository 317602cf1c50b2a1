/*
 * Builds the table once, in a static block, when the class loads; the case numbers run from 1 to 8
 * in the enum order shown.
 */
package unnamed;

// Maps capture session states to switch case numbers.
public abstract class CameraStateOrdinals
{
    /**
     * Sized to the enum's constant count at run time; an ordinal that no block below assigns keeps
     * the default 0, which matches no case number.
     */
    public static final int[] STATE_SWITCH_MAP = new int[CaptureSessionState.values().length];

    static
    {
        // Each assignment sits in its own try, so a NoSuchFieldError for a constant absent at run
        // time skips only that entry and the remaining entries are still filled.
        try
        {
            STATE_SWITCH_MAP[CaptureSessionState.UNINITIALIZED.ordinal()] = 1;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            STATE_SWITCH_MAP[CaptureSessionState.INITIALIZED.ordinal()] = 2;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            STATE_SWITCH_MAP[CaptureSessionState.GET_SURFACE.ordinal()] = 3;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            STATE_SWITCH_MAP[CaptureSessionState.OPENING.ordinal()] = 4;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            STATE_SWITCH_MAP[CaptureSessionState.OPENED.ordinal()] = 5;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            STATE_SWITCH_MAP[CaptureSessionState.CLOSED.ordinal()] = 6;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            STATE_SWITCH_MAP[CaptureSessionState.RELEASING.ordinal()] = 7;
        }
        catch (NoSuchFieldError e)
        {
        }
        try
        {
            STATE_SWITCH_MAP[CaptureSessionState.RELEASED.ordinal()] = 8;
        }
        catch (NoSuchFieldError e)
        {
        }
    }
}
