/*
 * Builds the log text to upload and hands it to a separate upload coroutine. When the list held by
 * logState is empty, it reads the files accepted by LogFileFilter from the upload manager's
 * directory, sorts them with FileComparator and joins each under a header line. Otherwise it joins
 * the entries list with newlines. Blank text shows a toast instead of starting an upload. create
 * copies all four captured values into a new instance, so every run starts from the same inputs.
 */
package app.waybill.ui;

import java.io.File;
import java.util.List;
import A3.ArraysKt;
import A3.CollectionsKt;
import app.driver.DriverViewModel;
import app.driver.UploadLogsCoroutine;
import app.upload.UploadManager;
import app.monitor.LogFileFilter;
import app.util.FileComparator;
import D3.Continuation;
import F3.SuspendLambda;
import M3.Function2;
import m0.T_2;
import V3.StringsKt;
import X3.BuildersKt;
import X3.CoroutineScope;
import z3.ResultKt;
import z3.Unit;

// 日志上传协程
public final class LogUploadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Its directory field is cast to File and listed when there are no in-memory log entries.
     */
    public final UploadManager logStore;
    public final DriverViewModel viewModel;
    /**
     * The emptiness check reads logState's list, while the text in the non-empty case comes from
     * this list.
     */
    public final List entries;
    public final T_2 logState;

    public LogUploadCoroutine(UploadManager logStore, List entries, DriverViewModel viewModel, T_2 logState, Continuation continuation) {
        super(2, continuation);
        this.logStore = logStore;
        this.entries = entries;
        this.viewModel = viewModel;
        this.logState = logState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LogUploadCoroutine(this.logStore, this.entries, this.viewModel, this.logState, continuation);
    }

    @Override // M3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given continuation and runs its body at once with Unit as
        // the resumed value.
        return ((LogUploadCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any log is read.
        ResultKt.throwOnFailure(obj);
        String logText;
        if (((List) this.logState.getValue()).isEmpty()) {
            // 内存中无日志时，读取日志目录下的文件并按顺序拼接；读取失败则视为无日志
            try {
                StringBuilder builder = new StringBuilder();
                // File.listFiles returns null when the directory is missing or cannot be listed,
                // so the null check below skips the loop and the text stays empty.
                File[] files = ((File) this.logStore.directory).listFiles(new LogFileFilter(0));
                if (files != null) {
                    // Files are joined in FileComparator order; a file named a.log contributes
                    // "=== a.log ===", a newline, its content and another newline.
                    for (File file : (List<File>) ArraysKt.sortedWith(files, new FileComparator(3))) {
                        builder.append("=== " + file.getName() + " ===");
                        builder.append('\n');
                        builder.append(K3.a_2.Y(file));
                        builder.append('\n');
                    }
                }
                logText = builder.toString();
            } catch (Throwable e) {
                // Any text built before the failure is discarded, because the builder's result is
                // never assigned on this path.
                logText = "";
            }
        } else {
            // Joins the entries with "\n" and no prefix or suffix, so ["a", "b"] becomes "a\nb".
            logText = CollectionsKt.joinToString$default(this.entries, "\n", null, null, null, 62);
        }
        DriverViewModel driverViewModel = this.viewModel;
        // isBlank also catches whitespace-only text; a directory with no matching files gives ""
        // and a toast, but even one empty file adds a header line, so its text is uploaded.
        if (StringsKt.isBlank(logText)) {
            driverViewModel.setToastMessage("暂无日志可上传");
        } else {
            // This coroutine finishes without waiting for the launched upload.
            BuildersKt.launch$default(driverViewModel.scope, null, null, new UploadLogsCoroutine(driverViewModel, logText, null), 3);
        }
        return Unit.INSTANCE;
    }
}
