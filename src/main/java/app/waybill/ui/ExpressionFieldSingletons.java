package app.waybill.ui;

/**
 * Slot contents of the expression field in the order detail's "高级设置" card (ui.waybill.WaybillContent
 * 9, the card's expanded part): the field's label and placeholder and the test button's content.
 * Their texts are in no file and no caller builds that card (OrderDetailContent 1), so they are not
 * written: each throws if it is ever drawn.
 */
public final class ExpressionFieldSingletons extends N3.k_2 implements M3.e_2, M3.f_2 {
    public static final u0.a_2 expressionLabel = new u0.a_2(0, new ExpressionFieldSingletons(0), false);
    public static final u0.a_2 expressionPlaceholder = new u0.a_2(1, new ExpressionFieldSingletons(1), false);
    public static final u0.a_2 testButtonContent = new u0.a_2(2, new ExpressionFieldSingletons(2), false);

    public final int caseIndex;

    public ExpressionFieldSingletons(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ExpressionFieldSingletons: no content " + this.caseIndex);
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ExpressionFieldSingletons: no content " + this.caseIndex);
    }
}
