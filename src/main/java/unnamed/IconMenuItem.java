/*
 * Base for menu items whose icon is always the speed drawable and whose tint is the violet color
 * id; both are built once in the constructor and returned unchanged.
 */
package unnamed;

public abstract class IconMenuItem extends PlanTypeMapper {

    public final PlanTypeText icon;
    public final int color;


    public IconMenuItem() {
        int ic_speed = DrawableIds.ic_speed;
        this.icon = new PlanTypeText(ic_speed);
        this.color = ColorIds.violet;
    }

    @Override
    public final PlanTypeText getIcon() {
        return this.icon;
    }

    @Override
    public final int getTint() {
        return this.color;
    }
}
