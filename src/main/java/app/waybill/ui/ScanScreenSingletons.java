package app.waybill.ui;

import app.waybill.viewmodel.LabelLambda;

/** Slot contents of the supplementary waybill screen (WaybillScanScreen): the time field's label. */
public final class ScanScreenSingletons {
    public static final u0.a_2 FIELD_LABEL = new u0.a_2(-1862385105, new LabelLambda(2, "补录时间"), false);
}
