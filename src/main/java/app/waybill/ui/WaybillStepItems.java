/*
 * Renders one row of the waybill progress list per index: indices 0 to 3 map to steps 1 to 4, each
 * built through WaybillScreensKt.stepCard with a status text, an optional hint and a content
 * lambda. Each row's ItemState comes from $items at that index. Hint texts appear only when
 * $filterMode is minimal and the row is Active, and the summary's pending_review status drives the
 * seventh stepCard argument. Indices above 3 produce no card. A single instance serves every row,
 * giving each content lambda the captured view model, permission state, location callback, context
 * and state holders.
 */
package app.waybill.ui;

import android.content.Context;

import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import com.sysavio.freightdriver.nativeapp.model.WaybillDetail;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import ui.waybill.WaybillContent;
import app.ui.dispatch.DispatchScreenLambda;
import app.ui.dispatch.SettingsScreenContent;
import permissions.PermissionState;
import app.driver.DriverViewModel;

public final class WaybillStepItems extends Lambda implements Function4 {
  public final List $items;
  public final String $filterMode;
  public final WaybillSummary $summary;
  public final WaybillDetail detail;
  public final PermissionState $permissionState;
  public final Function0 $requestLocation;
  public final Context context;
  public final DriverViewModel $viewModel;
  public final MutableState session;
  public final OrderDetailPayload viewModel$delegate;
  public final MutableState $loadNetState;
  public final MutableState $loadAddressState;
  public final MutableState $loadPhotoState;
  public final MutableState $reviewState;
  public final MutableState $loadCheckinState;

  /**
   * Fields are filled by position. From WaybillDetailContent, session receives that caller's
   * load-photo state and viewModel$delegate its OrderDetailPayload. $loadPhotoState, $reviewState
   * and $loadCheckinState receive its unload net, photo and address states.
   */
  public WaybillStepItems(List list, String str, WaybillSummary waybillSummary, WaybillDetail waybillDetail, PermissionState permissionState, Function0 requestLocation, Context context, DriverViewModel driverViewModel, MutableState mutableState, OrderDetailPayload orderDetailPayload, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
    super(4);
    this.$items = list;
    this.$filterMode = str;
    this.$summary = waybillSummary;
    this.detail = waybillDetail;
    this.$permissionState = permissionState;
    this.$requestLocation = requestLocation;
    this.context = context;
    this.$viewModel = driverViewModel;
    this.session = mutableState;
    this.viewModel$delegate = orderDetailPayload;
    this.$loadNetState = mutableState2;
    this.$loadAddressState = mutableState3;
    this.$loadPhotoState = mutableState4;
    this.$reviewState = mutableState5;
    this.$loadCheckinState = mutableState6;
  }

  @Override // kotlin.jvm.functions.Function4
  public final Object invoke(Object lazyItemScope, Object num, Object composer, Object num2) {
    LazyItemScope items = (LazyItemScope) lazyItemScope;
    int iIntValue = ((Number) num).intValue();
    Composer composer2 = (Composer) composer;
    int iIntValue2 = ((Number) num2).intValue();
    Intrinsics.checkNotNullParameter(items, "$this$items");
    // Bits 16 and 32 sit in the 112 field for the index argument. When the caller left that field
    // empty, the composer's e check on the index sets 32 if it returns true and 16 otherwise.
    if ((iIntValue2 & 112) == 0) {
      iIntValue2 |= ((ComposerImpl) composer2).e(iIntValue) ? 32 : 16;
    }
    // 721 covers bits 1, 16, 64, 128 and 512, so the test passes only when 16 and 128 are set and
    // 1, 64 and 512 are clear, as with flags 144. Then, if G returns true, T is called and the row
    // body is skipped.
    if ((iIntValue2 & 721) == 144) {
      ComposerImpl composerImpl = (ComposerImpl) composer2;
      if (composerImpl.G()) {
        composerImpl.T();
        return Unit.INSTANCE;
      }
    }
    // get throws for an index outside $items, so the row count given to this lambda must not
    // exceed the list size.
    ItemState itemState = (ItemState) this.$items.get(iIntValue);
    // z gates every hint text, so a hint shows only for an Active row in minimal mode. z2 is true
    // while the summary status is pending_review.
    boolean z = Intrinsics.areEqual(this.$filterMode, "minimal") && itemState == ItemState.Active;
    WaybillSummary waybillSummary = this.$summary;
    boolean z2 = Intrinsics.areEqual(waybillSummary.getStatus(), "pending_review");
    DriverViewModel driverViewModel = this.$viewModel;
    WaybillDetail waybillDetail = this.detail;
    String str = null;
    if (iIntValue == 0) {
      ComposerImpl composerImpl = (ComposerImpl) composer2;
      // Each branch opens with a Y call carrying its own key and closes with t(false). Every path,
      // the empty one included, makes exactly one of each.
      composerImpl.Y(791545383);
      String loadCheckinAddress = waybillDetail.getLoadCheckinAddress();
      // The address line gets its prefix only when an address exists; otherwise null is passed.
      String str2 = loadCheckinAddress != null ? "\u5b9a\u4f4d: ".concat(loadCheckinAddress) : null;
      String loadCheckinAt = waybillDetail.getLoadCheckinAt();
      String str3 = z ? "\u8bf7\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u5b8c\u6210\u88c5\u8f66\u5b9a\u4f4d\u6253\u5361" : null;
      PermissionState permissionState = this.$permissionState;
      Function0 requestLocation = this.$requestLocation;
      Context iVar = this.context;
      // Step 1 always passes false as the seventh argument, unlike steps 2 to 4, which depend on
      // the review status.
      WaybillScreensKt.stepCard(1, "\u88c5\u8f66\u5b9a\u4f4d", itemState, str2, loadCheckinAt, str3, false, u0.f_2.b(composerImpl, 2117483856, new DispatchScreenLambda(permissionState, requestLocation, iVar, driverViewModel, 5)), (m0.l_2) composerImpl, 14155830, 0);
      composerImpl.t(false);
    } else if (iIntValue == 1) {
      ComposerImpl composerImpl = (ComposerImpl) composer2;
      composerImpl.Y(791567227);
      Number loadNet = waybillDetail.getLoadNet();
      // The load weight goes through doubleValue, so an Integer 30 prints as 30.0. Step 3 appends
      // getUnloadNet as is, where the same Integer would print as 30.
      String str3 = loadNet != null ? "\u51c0\u91cd: " + loadNet.doubleValue() + "\u5428" : null;
      String str4 = z ? "\u8bf7\u586b\u5199\u51c0\u91cd\u5e76\u4e0a\u4f20\u78c5\u5355\u56fe\u7247" : null;
      // Steps 2 and 3 pass the negation of the pending_review check, and step 4 passes the check
      // itself.
      boolean z4 = !z2;
      MutableState a0_ = this.$loadAddressState;
      DriverViewModel b0_2 = this.$viewModel;
      MutableState c0_2 = this.session;
      OrderDetailPayload orderDetailPayload2 = this.viewModel$delegate;
      MutableState b0_0 = this.$loadNetState;
      WaybillScreensKt.stepCard(2, "\u88c5\u8f66\u78c5\u5355", itemState, str3, null, str4, z4, u0.f_2.b(composerImpl, -992304697, new SettingsScreenContent((m0.T_2) c0_2, orderDetailPayload2, (m0.T_2) b0_0, (m0.T_2) a0_, b0_2)), (m0.l_2) composerImpl, 12582966, 16);
      composerImpl.t(false);
    } else if (iIntValue != 2) {
      ComposerImpl composerImpl = (ComposerImpl) composer2;
      // Indices other than 0 to 3 only make the Y and t calls, with their own key, and pass no
      // card.
      if (iIntValue != 3) {
        composerImpl.Y(-1226336090);
        composerImpl.t(false);
      } else {
        composerImpl.Y(791627712);
        String str6 = Intrinsics.areEqual(waybillSummary.getStatus(), "pending_review") ? "\u5df2\u63d0\u4ea4\u5ba1\u6838" : null;
        // str is never reassigned from null, so this argument is null whenever the hint condition
        // is false.
        String str7 = z ? "\u6240\u6709\u6b65\u9aa4\u5df2\u5b8c\u6210\uff0c\u8bf7\u70b9\u51fb\u63d0\u4ea4\u6536\u8d27\u5ba1\u6838" : str;
        boolean z5 = Intrinsics.areEqual(waybillSummary.getStatus(), "pending_review");
        MutableState b0_3 = this.$loadCheckinState;
        // This step's content gets $loadCheckinState, which WaybillDetailContent fills from its
        // unload address state.
        WaybillScreensKt.stepCard(4, "\u63d0\u4ea4\u5ba1\u6838", itemState, str6, null, str7, z5, u0.f_2.b(composerImpl, -890934711, new WaybillContent(waybillSummary, driverViewModel, b0_3, 5)), (m0.l_2) composerImpl, 12582966, 16);
        composerImpl.t(false);
      }
    } else {
      ComposerImpl composerImpl = (ComposerImpl) composer2;
      composerImpl.Y(791591032);
      int stable = WaybillScreensKt.stable;
      ArrayList arrayList = new ArrayList();
      // Parts are added in a fixed order, the check-in marker first and then the weight. With both
      // present and unloadNet 12.5, the two entries are passed with " | " to A3.n_2.p0.
      if (waybillDetail.getUnloadCheckinAt() != null) {
        arrayList.add("\u5b9a\u4f4d\u5b8c\u6210");
      }
      if (waybillDetail.getUnloadNet() != null) {
        arrayList.add("\u51c0\u91cd: " + waybillDetail.getUnloadNet() + "\u5428");
      }
      // An empty list is turned into null, so no status text is passed when neither unload value
      // exists.
      if (!(!arrayList.isEmpty())) {
        arrayList = null;
      }
      String strP0 = arrayList != null ? A3.n_2.p0(arrayList, " | ", null, null, null, 62) : null;
      String str8 = z ? "\u8bf7\u5b8c\u6210\u5378\u8d27\u5b9a\u4f4d\u5e76\u4fdd\u5b58\u5378\u8d27\u78c5\u5355" : null;
      boolean z6 = !z2;
      DriverViewModel driverViewModel3 = this.$viewModel;
      MutableState mutableState6 = this.$loadAddressState;
      MutableState mutableState7 = this.$loadPhotoState;
      OrderDetailPayload orderDetailPayload3 = this.viewModel$delegate;
      WaybillDetail waybillDetail2 = this.detail;
      MutableState b0_4 = this.$reviewState;
      PermissionState permissionState = this.$permissionState;
      Function0 requestLocation = this.$requestLocation;
      Context f1 = this.context;
      // The unload content receives the fields filled from the caller's unload net and photo
      // states, cast to m0.T_2, along with the caller's load-address state.
      WaybillScreensKt.stepCard(3, "\u5378\u8d27\u6253\u5361", itemState, strP0, null, str8, z6, u0.f_2.b(composerImpl, -941619704, new UploadSectionContent((m0.T_2) mutableState7, orderDetailPayload3, waybillDetail2, (m0.T_2) b0_4, permissionState, (M3.a_2) requestLocation, f1, driverViewModel3, (m0.T_2) mutableState6)), (m0.l_2) composerImpl, 12582966, 16);
      composerImpl.t(false);
    }
    return Unit.INSTANCE;
  }
}
