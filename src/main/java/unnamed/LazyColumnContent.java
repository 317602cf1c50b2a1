/*
 * Builds the body of a lazy column as a one-argument function over the list scope. invoke adds
 * five items in a fixed order, each wrapped by ConfigFactory.composableLambdaInstance with its own
 * fixed integer key. The items are a header section, a subtitle section, the item list, and two
 * further sections fed by the first and second listener and state pairs. Every section receives
 * the window width class, and all except the item list receive count. The constructor only stores
 * its seventeen arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LazyColumnContent extends LambdaBase implements ValueMapper {
    public final CollectionDescription icon;
    public final String subtitle;
    public final CollectionDescription subtitleIcon;
    public final String title;
    public final ValueMapper onHeaderClick;
    public final ValueMapper onSubtitleClick;
    public final ValueMapper onItemClick;
    public final WindowWidthClass windowWidth;
    public final PrizeWheel firstListener;
    public final PrizeWheel secondListener;
    public final ItemHandler itemHandler;
    public final int count;
    public final List items;
    public final LayoutState firstState;
    public final LayoutState secondState;
    public final int index;
    public final HeaderHandler headerHandler;

    public LazyColumnContent(WindowWidthClass windowWidth, String title, CollectionDescription icon, HeaderHandler headerHandler, ValueMapper onHeaderClick, int count, String subtitle, CollectionDescription subtitleIcon, ValueMapper onSubtitleClick, int index, List items, ItemHandler itemHandler, ValueMapper onItemClick, PrizeWheel firstListener, LayoutState firstState, PrizeWheel secondListener, LayoutState secondState) {
        super(1);
        this.windowWidth = windowWidth;
        this.title = title;
        this.icon = icon;
        this.headerHandler = headerHandler;
        this.onHeaderClick = onHeaderClick;
        this.count = count;
        this.subtitle = subtitle;
        this.subtitleIcon = subtitleIcon;
        this.onSubtitleClick = onSubtitleClick;
        this.index = index;
        this.items = items;
        this.itemHandler = itemHandler;
        this.onItemClick = onItemClick;
        this.firstListener = firstListener;
        this.firstState = firstState;
        this.secondListener = secondListener;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object object) {
        ListScope scope = (ListScope)object;
        // Throws, naming the receiver "$this$LazyColumn", if the scope passed in is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header section is built from title, icon, headerHandler, onHeaderClick and count.
        LambdaHolder header = ConfigFactory.composableLambdaInstance(new HeaderSection(this.windowWidth, this.title, this.icon, this.headerHandler, this.onHeaderClick, this.count), true, -467953917);
        // The scope must also be a ListContentScope to reach item; any other implementation fails
        // here with ClassCastException.
        ListContentScope content = (ListContentScope)scope;
        // Each item is added with null as its first two arguments, and items are added in the
        // order of these calls.
        content.item(null, null, header);
        // The subtitle section receives headerHandler and index besides the subtitle fields, but
        // not title.
        content.item(null, null, ConfigFactory.composableLambdaInstance(new SectionLambda(this.windowWidth, this.headerHandler, this.subtitle, this.subtitleIcon, this.onSubtitleClick, this.count, this.index), true, -42919942));
        // The item list section alone receives items, itemHandler and onItemClick.
        content.item(null, null, ConfigFactory.composableLambdaInstance(new LazyItemRenderer(this.windowWidth, this.items, this.itemHandler, this.onItemClick, 5), true, 1901051963));
        // This section uses title with the first listener and state pair. The next section uses
        // the second pair without a title.
        content.item(null, null, ConfigFactory.composableLambdaInstance(new ComposeLambdaWrapper4(this.windowWidth, this.title, this.firstListener, this.count, this.firstState, 4), true, -449943428));
        content.item(null, null, ConfigFactory.composableLambdaInstance(new ComposeContentLambda(this.windowWidth, this.secondListener, this.count, this.secondState, 2), true, 1494028477));
        return Unit.INSTANCE;
    }
}
