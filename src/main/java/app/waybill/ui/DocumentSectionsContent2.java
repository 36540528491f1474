/*
 * Fills a LazyColumn receiver with the waybill screen in a fixed order. It starts with entries
 * built from the view model, the lists, and the header and action content. Next come a scan panel
 * tied to selectedState and a busy marker. Then three titled sections follow, for tripItems,
 * cargoItems and otherItems, and a closing spacer ends the list. Every invoke rereads the captured
 * lists, states and isBusy(), so the entries follow their values at that moment; the constructor
 * only stores references.
 */
package app.waybill.ui;

import app.ui.dispatch.C4_2;
import P0.X_2;
import W.i_2;
import app.driver.DriverViewModel;
import app.notifications.NotificationSettingsLambda;
import ui.waybill.WaybillContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class DocumentSectionsContent2 extends Lambda implements Function1 {
    public final DriverViewModel viewModel;
    public final List tripItems;
    public final List cargoItems;
    public final List otherItems;
    public final Function0 headerContent;
    public final Function0 actionContent;
    public final MutableState selectedState;
    /**
     * Declared as Function1, but the constructor only accepts a C4_2, which is why the casts back
     * to C4_2 in invoke hold.
     */
    public final Function1 callbacks;
    public final MutableState extraState;

    public DocumentSectionsContent2(DriverViewModel driverViewModel, List list, List list2, List list3, Function0 function0, Function0 function02, MutableState mutableState, C4_2 c4, MutableState mutableState2) {
        super(1);
        this.viewModel = driverViewModel;
        this.tripItems = list;
        this.cargoItems = list2;
        this.otherItems = list3;
        this.headerContent = function0;
        this.actionContent = function02;
        this.selectedState = mutableState;
        this.callbacks = c4;
        this.extraState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        i_2 lazyListScope = (i_2) obj;
        // Throws if the receiver is null, before any other call on it.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        NotificationSettingsLambda notificationSettingsLambda = new NotificationSettingsLambda(this.viewModel, this.tripItems, this.cargoItems, this.otherItems, 4);
        i_2.a(lazyListScope, null, new u0.a_2(951457255, notificationSettingsLambda, true), 3);
        i_2.a(lazyListScope, null, new u0.a_2(1683871824, new WaybillContent(this.viewModel, 7, this.headerContent), true), 3);
        i_2.a(lazyListScope, null, new u0.a_2(795834287, new NotificationSettingsLambda(this.actionContent, this.selectedState, this.viewModel, (C4_2) this.callbacks, 5), true), 3);
        i_2.a(lazyListScope, null, new u0.a_2(-92203250, new ScanPanelLambda((m0.T_2) this.selectedState, 0), true), 3);
        // The busy marker appears only when isBusy() is true during this pass, and it sits between
        // the scan panel and the first section.
        if (this.viewModel.isBusy()) {
            i_2.a(lazyListScope, null, ComposableLambdas.orderListItem, 3);
        }
        i_2.a(lazyListScope, null, new u0.a_2(-980240787, new WaybillSectionContent(0, this.tripItems), true), 3);
        // An empty trip list gets a single placeholder. Otherwise lazyListScope.b is given the
        // list size (three for three trips) with X_2 and a row builder over the same list, so the
        // count and the rows come from one list instance.
        if (this.tripItems.isEmpty()) {
            i_2.a(lazyListScope, null, ComposableLambdas.emptyExceptionOrders, 3);
        } else {
            List list = this.tripItems;
            lazyListScope.b(list.size(), null, new X_2(7, list), new u0.a_2(-632812321, new WaybillItemContent(this.tripItems, (C4_2) this.callbacks, this.viewModel), true));
        }
        i_2.a(lazyListScope, null, new u0.a_2(-1868278324, new WaybillSectionContent(1, this.cargoItems), true), 3);
        if (this.cargoItems.isEmpty()) {
            i_2.a(lazyListScope, null, ComposableLambdas.emptyTransportOrders, 3);
        } else {
            List list2 = this.cargoItems;
            lazyListScope.b(list2.size(), null, new X_2(8, list2), new u0.a_2(-632812321, new ConversationItemContent(this.cargoItems, (C4_2) this.callbacks, 0), true));
        }
        // Unlike the two sections above, a non-empty otherItems list is handed whole to one
        // OrderDetailContent entry together with extraState, not sized per row.
        i_2.a(lazyListScope, null, new u0.a_2(1538651435, new WaybillContent(this.otherItems, 8, this.extraState), true), 3);
        if (this.otherItems.isEmpty()) {
            i_2.a(lazyListScope, null, ComposableLambdas.emptyCompletedOrders, 3);
        } else {
            i_2.a(lazyListScope, null, new u0.a_2(-1253672045, new OrderDetailContent(this.extraState, this.otherItems, (C4_2) this.callbacks, 0), true), 3);
        }
        i_2.a(lazyListScope, null, ComposableLambdas.itemSpacer, 3);
        return Unit.INSTANCE;
    }
}
