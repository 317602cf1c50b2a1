/*
 * Binding scope node that holds exactly two class-to-handler pairs on top of a parent factory.
 * resolveFor matches by class identity, checks the first pair before the second, and returns null
 * when neither matches, without consulting the parent. withTarget grows the scope into a
 * ClassKeyedEntries of three pairs and passes this node along.
 */
package unnamed;

public final class TwoTypeScope extends BindingFactory {
    public final Class firstType;
    public final TypeHandler firstProvider;
    public final Class secondType;
    public final TypeHandler secondProvider;

    public TwoTypeScope(BindingFactory parent, Class firstType, TypeHandler firstProvider, Class secondType, TypeHandler secondProvider) {
        super(parent);
        this.firstType = firstType;
        this.firstProvider = firstProvider;
        this.secondType = secondType;
        this.secondProvider = secondProvider;
    }

    @Override
    public final BindingFactory withTarget(Class cls, TypeHandler handler) {
        return new ClassKeyedEntries(this, new ClassKeyedPair[]{new ClassKeyedPair(this.firstType, this.firstProvider), new ClassKeyedPair(this.secondType, this.secondProvider), new ClassKeyedPair(cls, handler)});
    }

    @Override
    public final TypeHandler resolveFor(Class cls) {
        if (cls == this.firstType) {
            return this.firstProvider;
        } else {
            return cls == this.secondType ? this.secondProvider : null;
        }
    }
}
