/*
 * A function object with behaviours chosen by a type code. Code 0 stores an Integer into an
 * IntPreference target and returns the stored value; code 1 and any other code return the input
 * unchanged after checking the target.
 */
package unnamed;

public final class ResultMapper implements Clock2 {
    public final int mapperType;
    public final Object target;

    public ResultMapper(int i, Object obj) {
        this.mapperType = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.mapperType;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                IntPreference preference = (IntPreference) obj2;
                Integer num = (Integer) obj;
                // getClass() throws NullPointerException on a null target, so it acts as a null
                // check; the other branches do the same.
                preference.getClass();
                preference.currentValue = num;
                return preference.currentValue;
            case 1:
                PrimaryResultSource primarySource = (PrimaryResultSource) obj2;
                PrimaryResult primaryResult = (PrimaryResult) obj;
                primarySource.getClass();
                return primaryResult;
            default:
                SecondaryResultSource secondarySource = (SecondaryResultSource) obj2;
                SecondaryResult secondaryResult = (SecondaryResult) obj;
                secondarySource.getClass();
                return secondaryResult;
        }
    }
}
