package unnamed;

/**
 * Told before the media router moves playback to another route (the output switcher).
 */
public interface OptListener {
}
