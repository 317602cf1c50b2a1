package unnamed;

/** What a painter state draws with; LoadingState2 only compares and hashes it. */
public interface PainterSource {
}
