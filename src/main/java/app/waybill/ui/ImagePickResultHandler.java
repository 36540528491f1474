/*
 * Reacts to a picked image Uri by setting the loading state to true. It then launches a job on the
 * stored scope, handing it the Uri, vibrator, context and the same state holders. With kind 0 it
 * sets LoadState.Processing and a progress message, then starts QrImageDecoder. With kind 1 it
 * clears the process state, then starts ScanWaybillImageJob. A null Uri changes no state and
 * starts nothing.
 */
package app.waybill.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Vibrator;

/**
 * 相册选图结果回调：选中图片后置为加载中，kind 0 启动 [QrImageDecoder]，kind 1 启动 [ScanWaybillImageJob]。
 */
public final class ImagePickResultHandler extends N3.k_2 implements M3.c_2 {
    /**
     * Set only by the constructor that is chosen and never changed, so one instance always takes
     * the same branch in invoke.
     */
    public final int kind;
    public final X3.y_2 scope;
    public final m0.T_2 loadingState;
    public final m0.T_2 processState;
    public final Vibrator vibrator;
    public final Context context;
    public final m0.T_2 messageState;
    public final m0.T_2 resultState;

    /**
     * Builds the kind 1 handler. The two constructors differ only in where the Vibrator and
     * Context sit among the state arguments, so argument order decides the kind.
     */
    public ImagePickResultHandler(c4.d_2 coroutineScope, m0.T_2 mutableState, m0.T_2 mutableState2, Vibrator vibrator, Context context, m0.T_2 mutableState3, m0.T_2 mutableState4) {
        super(1);
        this.kind = 1;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.processState = mutableState2;
        this.vibrator = vibrator;
        this.context = context;
        this.messageState = mutableState3;
        this.resultState = mutableState4;
    }

    public ImagePickResultHandler(c4.d_2 coroutineScope, m0.T_2 mutableState, m0.T_2 mutableState2, m0.T_2 mutableState3, Vibrator vibrator, Context context, m0.T_2 mutableState4) {
        super(1);
        this.kind = 0;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.processState = mutableState2;
        this.messageState = mutableState3;
        this.vibrator = vibrator;
        this.context = context;
        this.resultState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.processState.setValue(LoadState.Processing);
                    this.messageState.setValue("从相册识别中...");
                    // Argument order here differs from the kind 1 job: resultState comes before
                    // processState and messageState.
                    X3.A_2.q(this.scope, null, null, new QrImageDecoder(this.vibrator, this.context, uri, this.loadingState, this.resultState, this.processState, this.messageState, null), 3);
                }
                return z3.u_2.a;
            }
            default: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.loadingState.setValue(Boolean.TRUE);
                    // Unlike kind 0, the message is left unchanged, and the process state is set
                    // to null rather than Processing before the scan job starts.
                    this.processState.setValue(null);
                    X3.A_2.q(this.scope, null, null, new ScanWaybillImageJob(this.vibrator, this.context, uri2, this.loadingState, this.processState, this.messageState, this.resultState, null), 3);
                }
                return z3.u_2.a;
            }
        }
    }
}
