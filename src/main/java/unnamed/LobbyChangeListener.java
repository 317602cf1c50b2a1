/*
 * Callback for count items removed from or inserted into an ItemGroup at position start.
 */
package unnamed;

public interface LobbyChangeListener
{
    void onItemRemoved(final ItemGroup source, final int start, final int count);
    
    void onItemInserted(final ItemGroup source, final int start, final int count);
}
