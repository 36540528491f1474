/*
 * Holds three different callbacks, chosen by kind, that share seven generic fields. Kind 0 fills a
 * lazy column with header sections and the driver list, capped to its newest 200 entries. Kind 1
 * handles a conversation choice: a non-null index goes to a handler, and null starts
 * ConversationsLoader. Kind 2 records a scanned string into a five-entry history, marks loading as
 * Success, sets a message, starts HistoryWriter and then runs the action. Each constructor stores
 * its arguments in different fields, so any field read in invoke must match the constructor for
 * that kind.
 */
package app.waybill.ui;

import app.notifications.NotificationSettingsLambda;
import app.driver.DriverViewModel;
import app.monitor.TrackingRepository;
import app.upload.UploadManager;
import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class DriverListLambda extends N3.k_2 implements M3.c_2 {
    /**
     * Selects the branch in invoke: 0 and 1 come from their constructors, and 2 reaches the
     * default branch.
     */
    public final int kind;
    public final Object items;
    public final m0.T_2 query;
    public final X3.y_2 scope;
    public final Object apiService;
    public final m0.T_2 results;
    public final Object message;
    public final Object verifier;

    /**
     * kind 1: items is the conversation select handler that receives a non-null selection. apiService, results,
     * message and verifier feed ConversationsLoader.
     */
    public DriverListLambda(S0.U_2 items, m0.T_2 query, c4.d_2 scope, DriverApiService apiService, m0.T_2 results, m0.T_2 message, m0.T_2 verifier) {
        super(1);
        this.kind = 1;
        this.items = items;
        this.query = query;
        this.scope = scope;
        this.apiService = apiService;
        this.results = results;
        this.message = message;
        this.verifier = verifier;
    }

    /**
     * kind 0: items holds the drivers, apiService the action, message the UploadManager, query the
     * selected id, results the manage-drivers state and verifier the DriverViewModel.
     */
    public DriverListLambda(List drivers, M3.a_2 action, UploadManager openPreview, m0.T_2 selectedId, c4.d_2 scope, m0.T_2 onManageDrivers, DriverViewModel viewModel) {
        super(1);
        this.kind = 0;
        this.items = drivers;
        this.apiService = action;
        this.message = openPreview;
        this.query = selectedId;
        this.scope = scope;
        this.results = onManageDrivers;
        this.verifier = viewModel;
    }

    /**
     * kind 2: items and message are state holders, apiService is the action run last, and verifier
     * is the TrackingRepository for HistoryWriter.
     */
    public DriverListLambda(m0.T_2 query, c4.d_2 scope, M3.a_2 action, m0.T_2 results, m0.T_2 items, m0.T_2 message, TrackingRepository contextProvider) {
        super(1);
        this.kind = 2;
        this.query = query;
        this.scope = scope;
        this.apiService = action;
        this.results = results;
        this.items = items;
        this.message = message;
        this.verifier = contextProvider;
    }

    @Override
    public final Object invoke(Object newValue) {
        List list;
        switch (this.kind) {
            case 0:
                W.i_2 lazyListScope = (W.i_2) newValue;
                N3.j_2.e(lazyListScope, "$this$LazyColumn");
                X3.y_2 coroutineScope = this.scope;
                W.i_2.a(lazyListScope, null, new u0.a_2(-326050942, new NotificationSettingsLambda((M3.a_2) this.apiService, (UploadManager) this.message, this.query, (c4.d_2) coroutineScope, 6), true), 3);
                W.i_2.a(lazyListScope, null, new u0.a_2(-528184405, new ScanPanelLambda(this.results, 4), true), 3);
                W.i_2.a(lazyListScope, null, new u0.a_2(-764802230, new EditorCardsLambda((DriverViewModel) this.verifier, (c4.d_2) coroutineScope, (UploadManager) this.message, (List) this.items, this.query, 0), true), 3);
                List allItems = (List) this.items;
                W.i_2.a(lazyListScope, null, new u0.a_2(-1001420055, new WaybillSectionContent(2, allItems), true), 3);
                // An empty driver list adds MessageListSingletons.lambda7 as an extra item. The
                // code below then runs with an empty list and adds zero rows.
                if (allItems.isEmpty()) {
                    W.i_2.a(lazyListScope, null, MessageListSingletons.lambda7, 3);
                }
                // Keep only the last 200 entries
                int size = allItems.size();
                // Example: 250 drivers give size - 200 = 50, so indices 50 to 249 are copied in
                // order. A random-access list uses get, and any other list walks a listIterator
                // from index 50.
                if (200 >= size) {
                    list = A3.n_2.y0(allItems);
                } else {
                    ArrayList arrayList = new ArrayList(200);
                    if (allItems instanceof RandomAccess) {
                        for (int i = size - 200; i < size; i++) {
                            arrayList.add(allItems.get(i));
                        }
                    } else {
                        Iterator it = allItems.listIterator(size - 200);
                        while (it.hasNext()) {
                            arrayList.add(it.next());
                        }
                    }
                    list = arrayList;
                }
                // The trimmed list replaces allItems only when it is non-empty. An empty input
                // therefore keeps the original list, and contentType, itemContent and count all
                // use the same list.
                if (!list.isEmpty()) {
                    allItems = list;
                }
                int count = allItems.size();
                P0.X_2 contentType = new P0.X_2(9, allItems);
                W.h itemContent = new W.h(2, allItems);
                lazyListScope.b(count, null, contentType, new u0.a_2(-632812321, itemContent, true));
                return z3.u_2.a;
            case 1:
                Integer selection = (Integer) newValue;
                // The query state is set to false before either path runs, so it is cleared both
                // when a selection is forwarded and when a reload starts.
                this.query.setValue(Boolean.FALSE);
                if (selection != null) {
                    ((M3.e_2) this.items).invoke(selection, "");
                } else {
                    c4.d_2 loadScope = (c4.d_2) this.scope;
                    DriverApiService service = (DriverApiService) this.apiService;
                    m0.T_2 state = this.results;
                    m0.T_2 messageState = (m0.T_2) this.message;
                    m0.T_2 verifierState = (m0.T_2) this.verifier;
                    X3.A_2.q(loadScope, null, null, new ConversationsLoader(service, state, messageState, verifierState, null), 3);
                }
                return z3.u_2.a;
            default:
                String scanned = (String) newValue;
                N3.j_2.e(scanned, "it");
                this.query.setValue(scanned);
                // The history update below puts the items parsed from the scan first, so any old
                // copy of a string must be removed before concatenation.
                List parsed = x.c_2.I(scanned);
                m0.T_2 stateFlow = this.results;
                List iterable = (List) stateFlow.getValue();
                // Move the scanned value to the front of the history, keeping at most 5 entries
                ArrayList remaining = new ArrayList();
                for (Object value : iterable) {
                    // Example: history [A, B, C, D, E] and scan C give remaining [A, B, D, E].
                    // Parsed items go in front, and w0(5, …) cuts the result to five entries.
                    if (!N3.j_2.a((String) value, scanned)) {
                        remaining.add(value);
                    }
                }
                stateFlow.setValue(A3.n_2.w0(5, A3.n_2.t0(parsed, remaining)));
                ((m0.T_2) this.items).setValue(LoadState.Success);
                ((m0.T_2) this.message).setValue("识别成功：".concat(scanned));
                // HistoryWriter starts only after the history state has been replaced, and it gets
                // the same state holder. The action then runs last, after every state write.
                X3.A_2.q(this.scope, null, null, new HistoryWriter((TrackingRepository) this.verifier, stateFlow, null), 3);
                ((M3.a_2) this.apiService).invoke();
                return z3.u_2.a;
        }
    }
}
