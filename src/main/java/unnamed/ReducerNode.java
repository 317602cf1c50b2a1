/*
 * A NodeBase holding two ValueMapper slots, one for errors and one for loads.
 */
package unnamed;

public final class ReducerNode extends NodeBase implements ReducerHolder {

    public ValueMapper errorReducer;

    public ValueMapper loadReducer;
}
