package unnamed;

/**
 * A list's adapter as its screen feeds it: setData replaces what it shows.
 */
public interface DataBinder {
    void setData(Object data);
}
