/*
 * Fills a LazyColumn in call order: fixed header items first, then a waybill body, then fixed
 * footer items. The body groups the view model's pageList into month sections, whose order comes
 * from applying C3.a_2.Q to the month keys. A groupMode of 0 splits each month by consignor, while
 * any other value lists each waybill as its own keyed card. Each section header carries the
 * month's summed amount. Most of the stored states and callbacks are not read here and are only
 * forwarded together into one CertSettingsContent item near the end.
 */
package app.waybill.ui;

import com.sysavio.freightdriver.nativeapp.model.DriverSummary;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Each invoke reads the current waybillsLoading, pageList and groupMode values, so the emitted
 * items reflect those states at the moment the list content is built.
 */
public final class SettlementListContent extends N3.Lambda implements M3.Function1 {
    public final DriverSummary driver;
    public final m0.T_2 expandedState;
    public final m0.T_2 selectedState;
    public final N3.t_2 onOrderSelect;
    public final M3.Function0 onBack;
    public final m0.T_2 pendingState;
    public final m0.T_2 settledState;
    public final N3.t_2 onFilterChange;
    public final m0.T_2 totalState;
    public final m0.T_2 countState;
    public final N3.t_2 onSettleAll;
    public final M3.a_2 onExport;
    public final N3.t_2 onPrint;
    public final m0.T_2 sumState;
    public final M3.a_2 onDismiss;
    public final m0.T_2 detailState;
    public final N3.t_2 headerState;
    public final N3.t_2 footerState;
    public final m0.T_2 filterState;
    public final m0.T_2 sortState;
    public final m0.T_2 searchState;
    public final m0.T_2 statusState;
    public final m0.T_2 monthState;
    public final m0.T_2 consignorState;
    public final m0.T_2 loadingState;
    public final m0.T_2 errorState;
    public final m0.T_2 emptyState;
    public final app.driver.DriverViewModel viewModel;
    public final m0.T_2 refreshState;
    public final m0.T_2 dialogState;
    public final c.e_2 listState;
    public final c.e_2 scrollState;
    public final N3.t_2 onMonthSelect;
    public final N3.t_2 onConsignorSelect;
    public final m0.T_2 groupMode;

    /**
     * Parameter order differs from field declaration order, but each argument is assigned to the
     * field of the same name. super(1) sets the lambda's arity to one, the LazyListScope.
     */
    public SettlementListContent(
        app.driver.DriverViewModel viewModel,
        m0.T_2 groupMode,
        DriverSummary driver,
        m0.T_2 filterState,
        m0.T_2 sortState,
        m0.T_2 searchState,
        m0.T_2 statusState,
        m0.T_2 monthState,
        m0.T_2 consignorState,
        M3.Function0 onBack,
        N3.t_2 onOrderSelect,
        m0.T_2 expandedState,
        m0.T_2 selectedState,
        N3.t_2 onMonthSelect,
        N3.t_2 onConsignorSelect,
        m0.T_2 loadingState,
        m0.T_2 errorState,
        m0.T_2 emptyState,
        m0.T_2 refreshState,
        m0.T_2 dialogState,
        c.e_2 listState,
        c.e_2 scrollState,
        m0.T_2 pendingState,
        m0.T_2 settledState,
        N3.t_2 onFilterChange,
        m0.T_2 totalState,
        m0.T_2 countState,
        N3.t_2 onSettleAll,
        M3.a_2 onExport,
        N3.t_2 onPrint,
        m0.T_2 sumState,
        M3.a_2 onDismiss,
        m0.T_2 detailState,
        N3.t_2 headerState,
        N3.t_2 footerState
    ) {
        super(1);
        this.viewModel = viewModel;
        this.groupMode = groupMode;
        this.driver = driver;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.statusState = statusState;
        this.monthState = monthState;
        this.consignorState = consignorState;
        this.onBack = onBack;
        this.onOrderSelect = onOrderSelect;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.onMonthSelect = onMonthSelect;
        this.onConsignorSelect = onConsignorSelect;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.refreshState = refreshState;
        this.dialogState = dialogState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
        this.settledState = settledState;
        this.onFilterChange = onFilterChange;
        this.totalState = totalState;
        this.countState = countState;
        this.onSettleAll = onSettleAll;
        this.onExport = onExport;
        this.onPrint = onPrint;
        this.sumState = sumState;
        this.onDismiss = onDismiss;
        this.detailState = detailState;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj) {
        W.LazyListScope LazyColumn = (W.LazyListScope) obj;
        // Calls without a key pass 3 as the last argument, and calls with a key pass 2. Keep that
        // pairing when adding items.
        W.LazyListScope.a(LazyColumn, null, new u0.a_2(-2081783692, new app.ui.messages.FreightDetailContent(6, this.driver), true), 3);
        m0.T_2 groupMode = this.groupMode;
        // groupMode is handed to ScanPanelLambda here and is read again below to choose the body
        // layout.
        W.LazyListScope.a(LazyColumn, null, new u0.a_2(1837522653, new ScanPanelLambda(groupMode, 8), true), 3);
        // The six filter-related states are used only by this WaybillContentLambda, with variant
        // 1.
        W.LazyListScope.a(LazyColumn, null, new u0.a_2(1701495356, new WaybillContentLambda(this.filterState, this.sortState, this.searchState, this.statusState, this.monthState, this.consignorState, 1), true), 3);
        app.driver.DriverViewModel driverViewModel = this.viewModel;
        // Only one body is emitted: ProgressItem when waybillsLoading is true, EmptyWaybillItem when the
        // page list is empty, and otherwise the grouped waybills.
        if (((Boolean) driverViewModel.waybillsLoading.getValue()).booleanValue()) {
            W.LazyListScope.a(LazyColumn, null, WaybillComposables.ProgressItem, 3);
        } else if (((List) driverViewModel.pageList.getValue()).isEmpty()) {
            W.LazyListScope.a(LazyColumn, null, WaybillComposables.EmptyWaybillItem, 3);
        } else {
            String str;
            TreeMap collection;
            Iterator it;
            // Only the value 0 selects month-then-consignor grouping. Any other number takes the
            // flat per-waybill branch.
            if (((Number) groupMode.getValue()).intValue() == 0) {
                Iterable iterable = (List) driverViewModel.pageList.getValue();
                C3.a_2 monthComparator = C3.a_2.Q;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                // Group the waybills by month (yyyy-MM) of their most relevant date
                for (Iterator waybills = iterable.iterator(); waybills.hasNext(); ) {
                    Object waybill = waybills.next();
                    WaybillSummary waybillSummary = (WaybillSummary) waybill;
                    // Date precedence is settledAt, then unloadCheckinAt, then acceptedAt, then
                    // createdAt, each passed through V3.g_2.E0 with 10. If all four are null, the
                    // empty string is used.
                    String settledAt = waybillSummary.getSettledAt();
                    if (settledAt != null) {
                        settledAt = V3.g_2.E0(10, settledAt);
                    } else {
                        settledAt = waybillSummary.getUnloadCheckinAt();
                        if (settledAt != null) {
                            settledAt = V3.g_2.E0(10, settledAt);
                        } else {
                            settledAt = waybillSummary.getAcceptedAt();
                            if (settledAt != null) {
                                settledAt = V3.g_2.E0(10, settledAt);
                            } else {
                                settledAt = null;
                            }
                            if (settledAt == null) {
                                String createdAt = waybillSummary.getCreatedAt();
                                str = createdAt != null ? V3.g_2.E0(10, createdAt) : null;
                                if (str == null) {
                                    str = "";
                                }
                                settledAt = str;
                            }
                        }
                    }
                    // Values of at least 7 characters are keyed by their first 7, and shorter
                    // ones, including the empty fallback, all collect under 未知. For example, a
                    // 10-character value keeps characters 0-6, while a 6-character value becomes
                    // 未知.
                    str = settledAt.length() >= 7 ? settledAt.substring(0, 7) : "未知";
                    // The LinkedHashMap keeps each month's waybills in pageList order.
                    Object group = linkedHashMap.get(str);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(str, group);
                    }
                    ((List) group).add(waybill);
                }
                // The TreeMap copies the groups. Section order is then set by passing its key set
                // through A3.n_2.y0 and A3.n_2.v0 with C3.a_2.Q, so changing that comparator
                // reorders the months.
                collection = new TreeMap<>(linkedHashMap);
                Iterator months = ((List) A3.n_2.v0(A3.n_2.y0(collection.keySet()), monthComparator)).iterator();
                while (months.hasNext()) {
                    str = (String) months.next();
                    List monthWaybills = (List) collection.get(str);
                    // Every key came from this map, so the empty-list fallback only guards the
                    // lookup.
                    if (monthWaybills == null) {
                        monthWaybills = A3.EmptyList.INSTANCE;
                    }
                    // The month total takes settlementAmount when present, falls back to
                    // freightAmount, and counts 0 when both are null. For example, waybills with
                    // settlement 100.0, freight-only 50.0 and neither give 150.0. A settlement of
                    // 0.0 is used as is and is not replaced by the freight amount.
                    double total = 0.0;
                    for (Iterator amounts = monthWaybills.iterator(); amounts.hasNext(); ) {
                        WaybillSummary waybillSummary = (WaybillSummary) amounts.next();
                        Double settlementAmount = waybillSummary.getSettlementAmount();
                        double amount;
                        if (settlementAmount != null) {
                            amount = settlementAmount.doubleValue();
                        } else {
                            Double freightAmount = waybillSummary.getFreightAmount();
                            amount = freightAmount != null ? freightAmount.doubleValue() : 0.0;
                        }
                        total += amount;
                    }
                    // The header key is month_header_ plus the month, and each month key occurs
                    // once. MonthSectionItem receives the month, its waybills, the total and mode
                    // 0.
                    W.LazyListScope.a(LazyColumn, "month_header_" + str, new u0.a_2(-1679289725, new MonthSectionItem(str, monthWaybills, total, 0), true), 2);
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                    for (Iterator consignorWaybills = monthWaybills.iterator(); consignorWaybills.hasNext(); ) {
                        Object waybill = consignorWaybills.next();
                        String consignorName = ((WaybillSummary) waybill).getConsignorName();
                        // Names for which V3.g_2.i0 returns true are merged under 未知委托方. Consignor
                        // groups keep first-seen order within the month.
                        if (V3.g_2.i0(consignorName)) {
                            consignorName = "未知委托方";
                        }
                        String s = consignorName;
                        Object consignorGroup = linkedHashMap2.get(s);
                        if (consignorGroup == null) {
                            consignorGroup = new ArrayList();
                            linkedHashMap2.put(s, consignorGroup);
                        }
                        ((List) consignorGroup).add(waybill);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String key = (String) entry.getKey();
                        // The key joins the month and the consignor name, and both come from map
                        // keys, so no key repeats. The WaybillContent item receives the name, 10
                        // and that consignor's waybills.
                        W.LazyListScope.a(LazyColumn, "consignor_" + str + "_" + key, new u0.a_2(-1506040354, new ui.waybill.WaybillContent(key, 10, (List) entry.getValue()), true), 2);
                    }
                }
                // RepairPanelContent follows the last month, with variant 2 here and 3 in the
                // other branch.
                W.LazyListScope.a(LazyColumn, null, new u0.a_2(-802431183, new RepairPanelContent(driverViewModel, 2), true), 3);
            } else {
                // This branch uses the same date precedence, month keys, ordering and totals as
                // the branch above, but without the consignor split.
                Iterable settleIterable = (List) driverViewModel.pageList.getValue();
                C3.a_2 settleComparator = C3.a_2.Q;
                LinkedHashMap settleGroups = new LinkedHashMap<>();
                for (Iterator waybills = settleIterable.iterator(); waybills.hasNext(); ) {
                    Object waybill = waybills.next();
                    WaybillSummary waybillSummary = (WaybillSummary) waybill;
                    String settledAt = waybillSummary.getSettledAt();
                    if (settledAt != null) {
                        settledAt = V3.g_2.E0(10, settledAt);
                    } else {
                        settledAt = waybillSummary.getUnloadCheckinAt();
                        if (settledAt != null) {
                            settledAt = V3.g_2.E0(10, settledAt);
                        } else {
                            settledAt = waybillSummary.getAcceptedAt();
                            if (settledAt != null) {
                                settledAt = V3.g_2.E0(10, settledAt);
                            } else {
                                settledAt = null;
                            }
                            if (settledAt == null) {
                                String createdAt = waybillSummary.getCreatedAt();
                                str = createdAt != null ? V3.g_2.E0(10, createdAt) : null;
                                if (str == null) {
                                    str = "";
                                }
                                settledAt = str;
                            }
                        }
                    }
                    str = settledAt.length() >= 7 ? settledAt.substring(0, 7) : "未知";
                    Object group = settleGroups.get(str);
                    if (group == null) {
                        group = new ArrayList();
                        settleGroups.put(str, group);
                    }
                    ((List) group).add(waybill);
                }
                collection = new TreeMap<>(settleGroups);
                Iterator months = ((List) A3.n_2.v0(A3.n_2.y0(collection.keySet()), settleComparator)).iterator();
                while (months.hasNext()) {
                    str = (String) months.next();
                    List monthWaybills = (List) collection.get(str);
                    if (monthWaybills == null) {
                        monthWaybills = A3.EmptyList.INSTANCE;
                    }
                    double total = 0.0;
                    for (Iterator amounts = monthWaybills.iterator(); amounts.hasNext(); ) {
                        WaybillSummary waybillSummary = (WaybillSummary) amounts.next();
                        Double settlementAmount = waybillSummary.getSettlementAmount();
                        double amount;
                        if (settlementAmount != null) {
                            amount = settlementAmount.doubleValue();
                        } else {
                            Double freightAmount = waybillSummary.getFreightAmount();
                            amount = freightAmount != null ? freightAmount.doubleValue() : 0.0;
                        }
                        total += amount;
                    }
                    // The _s_ prefix makes these header keys differ from the mode-0 header keys,
                    // and MonthSectionItem receives mode 1.
                    W.LazyListScope.a(LazyColumn, "month_header_s_" + str, new u0.a_2(-322072670, new MonthSectionItem(str, monthWaybills, total, 1), true), 2);
                    it = monthWaybills.iterator();
                    while (it.hasNext()) {
                        WaybillSummary summary = (WaybillSummary) it.next();
                        // Each card is keyed by month and order number, so every order number must
                        // be unique within its month. A repeat produces the same key twice, which
                        // LazyColumn rejects.
                        W.LazyListScope.a(LazyColumn, "settle_" + str + "_" + summary.getOrderNo(), new u0.a_2(504567695, new WaybillCardContent2(summary, 1), true), 2);
                    }
                }
                W.LazyListScope.a(LazyColumn, null, new u0.a_2(-1235295408, new RepairPanelContent(driverViewModel, 3), true), 3);
            }
        }
        // The footer items from here on are added after whichever body was chosen, including the
        // loading and empty cases.
        W.LazyListScope.a(LazyColumn, null, WaybillComposables.DividerItemOne, 3);
        // onBack is read only by this item, while the driver also appears in the first header
        // item.
        W.LazyListScope.a(LazyColumn, null, new u0.a_2(1429440762, new ui.waybill.WaybillContent(this.driver, 11, this.onBack), true), 3);
        W.LazyListScope.a(LazyColumn, null, WaybillComposables.DividerItemTwo, 3);
        // These 25 fields, everything passed here except the view model, are read nowhere else in
        // this class and go in as one CertSettingsContent with variant 1.
        W.LazyListScope.a(LazyColumn, null, new u0.a_2(1157386168, new CertSettingsContent(this.onOrderSelect, this.expandedState, this.selectedState, this.onMonthSelect, this.onConsignorSelect, this.loadingState, this.errorState, this.emptyState, this.viewModel, this.refreshState, this.dialogState, this.listState, this.scrollState, this.pendingState, this.settledState, this.onFilterChange, this.totalState, this.countState, this.onSettleAll, this.onExport, this.onPrint, this.sumState, this.onDismiss, this.detailState, this.headerState, this.footerState, 1), true), 3);
        W.LazyListScope.a(LazyColumn, null, WaybillComposables.VersionItem, 3);
        return z3.Unit.INSTANCE;
    }
}
