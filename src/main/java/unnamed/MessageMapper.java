/*
 * Maps an InboxMessage to the VisibilityAction chosen for it.
 */
package unnamed;

public interface MessageMapper {

    VisibilityAction map(InboxMessage message);
}
