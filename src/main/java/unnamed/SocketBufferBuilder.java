/*
 * Builder that passes 6 to its superclass, sets p on its b field viewed as a1c, and returns itself
 * from q.
 */
package unnamed;

public final class SocketBufferBuilder extends f9d {
    public SocketBufferBuilder() {
        super(6);
        ((a1c) b).p = true;
    }

    @Override
    public final f9d q() {
        return this;
    }
}
