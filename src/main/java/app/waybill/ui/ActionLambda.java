/*
 * A zero-argument action whose invoke does one of four things, chosen by the kind field that the
 * constructor fixes. It either hands a MessageSender for the typed text to X3.A_2.q, hands profile
 * values to an UpdateProfileCoroutine, inserts a MediaStore image row and launches A0.b_2 with its
 * Uri, or filters a stored list and hands a ListSaver to X3.A_2.q. The fields slotA to slotC and
 * stateA to stateC are shared by every kind but mean different things in each. Only the
 * constructor that was used decides which casts in invoke succeed.
 */
package app.waybill.ui;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;

import java.util.ArrayList;
import java.util.List;

import app.monitor.TrackingRepository;
import app.driver.DriverViewModel;

public final class ActionLambda extends N3.k_2 implements M3.a_2 {
    /**
     * Selects the branch of invoke: 0, 1 or 2, or any other value for the default branch, which
     * the first constructor reaches by setting 3.
     */
    public final int kind;
    public final Object slotA;
    public final Object slotB;
    public final m0.T_2 stateA;
    public final Object slotC;
    public final m0.T_2 stateB;
    public final m0.T_2 stateC;

    /**
     * Builds the kind 3 action. scope goes to X3.A_2.q, text is the item to remove and textState
     * holds the List. contextProvider is passed to ListSaver, errorState receives LoadState.Idle
     * and loadingState receives the status message.
     */
    public ActionLambda(c4.d_2 scope, String text, m0.T_2 textState, TrackingRepository contextProvider, m0.T_2 errorState, m0.T_2 loadingState) {
        super(0);
        this.kind = 3;
        this.slotA = scope;
        this.slotB = text;
        this.stateA = textState;
        this.slotC = contextProvider;
        this.stateB = errorState;
        this.stateC = loadingState;
    }

    /**
     * Takes kind from the caller. Kind 0 needs slotB to be a DriverApiService and slotC to be a
     * callback taking the sent conversation id (a DriverListLambda of kind 1). Kind 1 needs slotB
     * and slotC to be m0.T_2 states that hold Strings.
     */
    public ActionLambda(Object obj, m0.T_2 mutableState, m0.T_2 mutableState2, m0.T_2 mutableState3, Object obj2, Object obj3, int kind) {
        super(0);
        this.kind = kind;
        this.slotA = obj;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.slotB = obj2;
        this.slotC = obj3;
    }

    /**
     * Builds the kind 2 action. str is the label saved along with the Uri, and context supplies
     * the ContentResolver and the toasts. The first two states receive the Uri string and the
     * label, activityLauncher goes into A0.b_2, and the last state is set to null at the end.
     */
    public ActionLambda(String str, Context context, m0.T_2 mutableState, m0.T_2 mutableState2, c.e_2 activityLauncher, m0.T_2 mutableState3) {
        super(0);
        this.kind = 2;
        this.slotA = str;
        this.slotB = context;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.slotC = activityLauncher;
        this.stateC = mutableState3;
    }

    @Override
    public final Object invoke() {
        // The locals cross the field names: mutableState is stateC, mutableState2 is stateB,
        // mutableState3 is stateA, obj is slotA, obj2 is slotC and obj3 is slotB. Every case below
        // depends on this mapping.
        z3.u_2 unit = z3.u_2.a;
        m0.T_2 mutableState = this.stateC;
        m0.T_2 mutableState2 = this.stateB;
        Object obj = this.slotA;
        Object obj2 = this.slotC;
        Object obj3 = this.slotB;
        m0.T_2 mutableState3 = this.stateA;
        switch (this.kind) {
            case 0:
                int i = ChatComposables.$stable;
                // When V3.g_2.i0 returns true for the current text, a message goes into stateB and
                // the method returns before stateC is touched or anything is sent.
                if (V3.g_2.i0((String) mutableState3.getValue())) {
                    mutableState2.setValue("请输入消息内容");
                    return unit;
                }
                // stateC becomes TRUE and the old message in stateB is cleared before the
                // MessageSender is handed off. The sender receives all three states along with the
                // service and the callback.
                mutableState.setValue(Boolean.TRUE);
                mutableState2.setValue(null);
                X3.A_2.q((X3.y_2) obj, null, null, new MessageSender((DriverApiService) obj3, (kotlin.jvm.functions.Function1) ((M3.c_2) obj2), mutableState3, mutableState2, mutableState, null), 3);
                return unit;
            case 1:
                // All five values are read at click time, so later edits to the states do not
                // reach the coroutine, which also gets four empty strings for its remaining
                // fields.
                DriverViewModel viewModel = (DriverViewModel) obj;
                String name = (String) mutableState3.getValue();
                String phone = (String) mutableState2.getValue();
                String vehicleNo = (String) mutableState.getValue();
                String contactName = (String) ((m0.T_2) obj3).getValue();
                String contactPhone = (String) ((m0.T_2) obj2).getValue();
                X3.A_2.q(viewModel.scope, null, null, new app.driver.UpdateProfileCoroutine(viewModel, name, phone, vehicleNo, contactName, contactPhone, "", "", "", "", null), 3);
                return unit;
            case 2:
                Context context = (Context) obj3;
                Uri uri = null;
                try {
                    ContentResolver cr = context.getContentResolver();
                    ContentValues cv = new ContentValues();
                    // The name takes the form selfie_<current millis>.jpg, so two captures in the
                    // same millisecond would share a display name.
                    cv.put("_display_name", "selfie_" + System.currentTimeMillis() + ".jpg");
                    cv.put("mime_type", "image/jpeg");
                    int sdk = Build.VERSION.SDK_INT;
                    // relative_path and is_pending are MediaStore columns from API 29 onward, so
                    // older devices insert only the name and MIME type.
                    if (sdk >= 29) {
                        cv.put("relative_path", "Pictures/FreightDriver");
                        cv.put("is_pending", 1);
                    }
                    uri = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
                    Log.d("CAMERA_DEBUG", "createSelfieUri result: " + uri + ", SDK=" + sdk);
                    // A null insert result only shows a toast; uri stays null, which skips the
                    // launch below.
                    if (uri == null) {
                        Toast.makeText(context, "无法创建拍照文件", 1).show();
                    }
                } catch (Exception e) {
                    Log.e("CAMERA_DEBUG", "createSelfieUri exception: " + e.getMessage(), e);
                    Toast.makeText(context, "创建文件失败: " + e.getMessage(), 1).show();
                    uri = null;
                }
                String kind = (String) obj;
                Log.d("CAMERA_DEBUG", "onCamera called: kind='" + kind + "', generated uri=" + uri);
                // 先保存 URI 和 Kind，然后再启动相机
                if (uri != null) {
                    mutableState3.setValue(uri.toString());
                    mutableState2.setValue(kind);
                    Log.d("CAMERA_DEBUG", "After setting: savedCameraUriString='" + ((String) mutableState3.getValue()) + "', savedCameraKind='" + ((String) mutableState2.getValue()) + "'");
                    // A0.b_2, the type FeedbackScreenLambda builds with the number 2, is given the
                    // launcher, 29 and the uri here. Only ActivityNotFoundException is caught;
                    // other exceptions propagate and skip the reset of stateC.
                    A0.b_2 cameraLauncher = new A0.b_2((c.e_2) obj2, 29, uri);
                    try {
                        cameraLauncher.invoke();
                    } catch (ActivityNotFoundException e2) {
                        Toast.makeText(context, "未找到相机应用", 1).show();
                    }
                }
                // stateC is set to null on every normal path through this case, whether or not a
                // Uri was created.
                mutableState.setValue(null);
                return unit;
            default:
                // Builds a new list of each element for which N3.j_2.a(element, clickedItem) is
                // false. For example, three elements with two matches leave one.
                String clickedItem = (String) obj3;
                Iterable iterable = (List) mutableState3.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    if (!N3.j_2.a((String) element, clickedItem)) {
                        arrayList.add(element);
                    }
                }
                // stateA already holds the filtered list when ListSaver is given it.
                mutableState3.setValue(arrayList);
                TrackingRepository contextProvider = (TrackingRepository) obj2;
                X3.A_2.q((X3.y_2) obj, null, null, new ListSaver(contextProvider, mutableState3, null), 3);
                // stateB returns to LoadState.Idle and stateC gets a message that ends with the
                // removed item's text.
                mutableState2.setValue(LoadState.Idle);
                mutableState.setValue("已删除最近记录：" + clickedItem);
                return unit;
        }
    }
}
