package unnamed;

import java.util.ArrayList;

public final class ObserverList {

    public final ArrayList children;

    public final StateOwner owner;

    public ObserverList(StateOwner owner) {
        this.owner = owner;
        // Starts empty, and the owner stays fixed for the list's lifetime.
        this.children = new ArrayList<>();
    }
}
