/*
 * Pairs a given class with SharedUtils.class, which every instance uses as companionType.
 */
package unnamed;

public final class TypeMapping {
    public final Class type;
    public final Class companionType;

    public TypeMapping(Class cls) {
        this.type = cls;
        this.companionType = SharedUtils.class;
    }

}
