package unnamed;

/**
 * Both values get the same argument, so they are identical here.
 */
public abstract class Dimens {
    public static final SkuDetailsParamsBuilder sizeSmall = new SkuDetailsParamsBuilder(5);
    public static final SkuDetailsParamsBuilder sizeLarge = new SkuDetailsParamsBuilder(5);
}
