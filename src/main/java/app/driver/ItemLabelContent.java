package app.driver;

/**
 * Merged icon-button contents of list rows; caseIndex picks one. Case 9 is a "最近打开" row's
 * delete button on the Scan tab's manual card (IdCardUploadCard; ActionLambda removes the entry):
 * a delete icon. Other cases are not written.
 */
public final class ItemLabelContent extends N3.k_2 implements M3.e_2 {
    /** The delete icon, built on first use and kept. */
    private static H0.e_2 deleteIcon;

    public final int caseIndex;
    public final Object item;

    public ItemLabelContent(int caseIndex, Object item) {
        super(2);
        this.caseIndex = caseIndex;
        this.item = item;
    }

    /** The Filled.Delete icon, built once (the recent-entry row and the slip list share it). */
    public static H0.e_2 deleteIcon() {
        H0.e_2 imageVector = deleteIcon;
        if (imageVector == null) {
            H0.d_2 vectorBuilder = new H0.d_2(false, "Filled.Delete");
            D0.M_2 fill = new D0.M_2(D0.u_2.b);
            H0.f_2 pathBuilder = new H0.f_2(0);
            pathBuilder.n(6.0f, 7.0f);
            pathBuilder.l(18.0f, 7.0f);
            pathBuilder.l(17.0f, 21.0f);
            pathBuilder.l(7.0f, 21.0f);
            pathBuilder.e();
            pathBuilder.n(5.0f, 4.0f);
            pathBuilder.l(19.0f, 4.0f);
            pathBuilder.l(19.0f, 6.0f);
            pathBuilder.l(5.0f, 6.0f);
            pathBuilder.e();
            H0.d_2.a(vectorBuilder, pathBuilder.O, fill);
            imageVector = vectorBuilder.b();
            deleteIcon = imageVector;
        }
        return imageVector;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 9: {
                H0.e_2 imageVector = deleteIcon();
                j0.w1_2.a(imageVector, null, null, 0L, composer, 48, 12);
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("ItemLabelContent: no case " + this.caseIndex);
        }
    }
}
