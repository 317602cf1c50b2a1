package unnamed;

/**
 * The clipboard as the app's parts ask for it (ClipboardHelper holds the system's clipboard manager).
 */
public interface Clipboard {
}
