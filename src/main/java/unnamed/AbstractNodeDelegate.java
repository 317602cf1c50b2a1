package unnamed;

import java.util.Set;

public abstract class AbstractNodeDelegate {

    public abstract lp2 getScope();

    public dk9 getDefault() {
        return qe2.a;
    }

    public abstract int getType();

    public abstract th8 getState();

    /**
     * onReset, onStart, onEvent and prepare do nothing by default. Subclasses override only the
     * hooks they need.
     */
    public void onReset() {

    }

    public void onStart() {

    }

    public void onEvent(ee2 event) {

    }

    public abstract void release(se2 scope);

    public abstract void attach(se2 scope, x82 retryPolicy);

    public abstract void detach(se2 scope);

    public abstract void dispose(se2 scope);

    public abstract void setTags(Set tags);

    public abstract boolean isEnabled();

    public void prepare(nd2 composer) {
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
