/*
 * Supplies the LazyColumn body for a waybill detail view, choosing which sections to pass to
 * LazyListScope.a from the summary, detail and order payload it captured. If the summary or detail
 * is missing, it passes only a placeholder. Otherwise it passes the order summary, then an
 * optional reject reason, admin section and accept section. When isMine is true it adds progress
 * sections chosen by $filterMode, one WaybillStepItems row per entry of $items, and a history
 * section. Most captured states are only forwarded to those child lambdas.
 */
package app.waybill.ui;

import android.content.Context;

import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import com.sysavio.freightdriver.nativeapp.model.WaybillDetail;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.ui.messages.FreightDetailContent;
import ui.waybill.WaybillContent;
import permissions.PermissionState;
import app.driver.DriverViewModel;

public final class WaybillDetailContent extends Lambda implements Function1 {
  public final WaybillSummary $detail;
  public final WaybillDetail $selectedDetail;
  public final DriverViewModel viewModel;
  public final OrderDetailPayload $selectedSummary;
  public final String $filterMode;
  public final List $items;
  public final MutableState $selectedCode;
  public final int $vehicleNoState;
  public final int $state;
  public final PermissionState $permissionState;
  public final Function0 $requestLocation;
  public final Context context;
  public final MutableState $loadPhotoState;
  public final MutableState $loadNetState;
  public final MutableState $loadAddressState;
  public final MutableState $unloadNetState;
  public final MutableState $unloadPhotoState;
  public final MutableState $unloadAddressState;
  public final MutableState $reviewState;

  public WaybillDetailContent(WaybillSummary waybillSummary, WaybillDetail waybillDetail, DriverViewModel driverViewModel, OrderDetailPayload orderDetailPayload, String str, List list, MutableState mutableState, int i, int i2, PermissionState permissionState, Function0 requestLocation, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
    super(1);
    this.$detail = waybillSummary;
    this.$selectedDetail = waybillDetail;
    this.viewModel = driverViewModel;
    this.$selectedSummary = orderDetailPayload;
    this.$filterMode = str;
    this.$items = list;
    this.$selectedCode = mutableState;
    this.$vehicleNoState = i;
    this.$state = i2;
    this.$permissionState = permissionState;
    this.$requestLocation = requestLocation;
    this.context = context;
    this.$loadPhotoState = mutableState2;
    this.$loadNetState = mutableState3;
    this.$loadAddressState = mutableState4;
    this.$unloadNetState = mutableState5;
    this.$unloadPhotoState = mutableState6;
    this.$unloadAddressState = mutableState7;
    this.$reviewState = mutableState8;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object lazyListScope) {
    LazyListScope LazyColumn = (LazyListScope) lazyListScope;
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
    WaybillSummary waybillSummary = this.$detail;
    WaybillDetail waybillDetail = this.$selectedDetail;
    // Either value missing ends the body after the placeholder, so every later step can treat both
    // as non-null.
    if (waybillSummary == null || waybillDetail == null) {
      LazyListScope.a(LazyColumn, null, WaybillSingletons.placeholderItem, 3);
      return Unit.INSTANCE;
    }
    // The payload is not null-checked. getCanAccept is called on it whenever the summary and
    // detail are both present, so callers must supply it in that case.
    OrderDetailPayload orderDetailPayload = this.$selectedSummary;

    LazyListScope.a(LazyColumn, null, new u0.a_2(956515733, new OrderDetailContent(waybillSummary, waybillDetail, orderDetailPayload, 3), true), 3);
    String rejectReason = waybillDetail.getRejectReason();
    // An empty reject reason counts as absent, the same as null.
    if (rejectReason != null && rejectReason.length() != 0) {
      LazyListScope.a(LazyColumn, null, new u0.a_2(-1074484454, new FreightDetailContent(8, waybillDetail), true), 3);
    }
    DriverViewModel viewModel = this.viewModel;
    // The admin section depends on the view model's current driver, not on the order.
    if (viewModel.getDriver().isAdmin()) {
      LazyListScope.a(LazyColumn, null, new u0.a_2(319454979, new AdminItemContent(viewModel, 4), true), 3);
    }

    if (orderDetailPayload.getCanAccept()) {
      // $selectedCode is cast to m0.T_2 here, so the state given to the constructor must be of
      // that type.
      LazyListScope.a(LazyColumn, null, new u0.a_2(-648505950, new OrderDetailContent(orderDetailPayload, (m0.T_2) this.$selectedCode, viewModel), true), 3);
    }
    if (orderDetailPayload.isMine()) {
      String filterMode = this.$filterMode;
      // Only full and compact add progress sections: full adds two and compact adds one. Any other
      // mode, such as minimal, adds none here but still gets the step rows below.
      boolean full = Intrinsics.areEqual(filterMode, "full");
      int i = this.$state;
      int i1 = this.$vehicleNoState;
      List items = this.$items;
      if (full) {
        LazyListScope.a(LazyColumn, null, new u0.a_2(-524619194, new ListItemLambda(i1, 1, items), true), 3);
        LazyListScope.a(LazyColumn, null, new u0.a_2(-1735991633, new PageItemContent(i1, items, i, 0), true), 3);
      }
      if (Intrinsics.areEqual(filterMode, "compact")) {
        u0.a_2 lazyListScopeApp25 = new u0.a_2(1340944559, new PageItemContent(i1, items, i, 1), true);
        LazyListScope.a(LazyColumn, null, lazyListScopeApp25, 3);
      }

      // WaybillStepItems looks up each row by index in this same $items list, so the count passed
      // here and the list it reads must agree.
      int size = items.size();
      // Arguments are positional. The ninth, $loadPhotoState, becomes the child's session field.
      // This object's unload net, photo and address states land in the child's fields named
      // $loadPhotoState, $reviewState and $loadCheckinState.
      WaybillStepItems stepItems = new WaybillStepItems(this.$items, this.$filterMode, this.$detail, this.$selectedDetail, this.$permissionState, this.$requestLocation, this.context, this.viewModel, this.$loadPhotoState, this.$selectedSummary, this.$loadNetState, this.$loadAddressState, this.$unloadNetState, this.$unloadPhotoState, this.$unloadAddressState);
      LazyColumn.b(size, null, W.s_2.Q, new u0.a_2(1774096664, stepItems, true));

      List historyAssignments = orderDetailPayload.getHistoryAssignments();

      // The history section is passed only when the assignment list is non-empty, and $reviewState
      // goes along with it.
      if (!historyAssignments.isEmpty()) {
        LazyListScope.a(LazyColumn, null, new u0.a_2(1999327438, new WaybillContent(orderDetailPayload, 13, this.$reviewState), true), 3);
      }
    }
    return Unit.INSTANCE;
  }
}
