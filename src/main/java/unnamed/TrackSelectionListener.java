package unnamed;

/**
 * What a favourite lessons list tells when one of its lessons is tapped, by its position in the list.
 */
public interface TrackSelectionListener {
    void onItemClick(int position);
}
