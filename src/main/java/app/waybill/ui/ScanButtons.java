/*
 * Defines thirteen shared instances of one class, each fixed to an index from 0 to 12, and a
 * single three-argument method l that branches on that index to produce one button's content.
 * Every branch casts the same three arguments (a scope, an m0.l_2 composer and an int of change
 * flags), tests those flags before doing any work, and returns the shared value z3.u_2.a. Index 1
 * is the only branch that passes anything besides a label string: an icon and a P3.a_2.b call
 * ahead of the label.
 */
package app.waybill.ui;

import app.ui.dispatch.z4;

/**
 * Each constant passes 3 to the N3.k_2 constructor, the same count as the arguments l receives;
 * the second constructor argument becomes index and alone decides the branch taken in l.
 */
public final class ScanButtons extends N3.k_2 implements M3.f_2 {
    /**
     * grantCameraPermission (index 0) and requestCameraPermission (index 5) pass the same label
     * string and the same receiver name, so the two produce identical content and differ only in
     * which constant a caller holds.
     */
    public static final ScanButtons grantCameraPermission = new ScanButtons(3, 0);
    public static final ScanButtons pickFromAlbum = new ScanButtons(3, 1);
    public static final ScanButtons recognizeWaybill = new ScanButtons(3, 2);
    public static final ScanButtons stopScan = new ScanButtons(3, 3);
    public static final ScanButtons cancel = new ScanButtons(3, 4);
    public static final ScanButtons requestCameraPermission = new ScanButtons(3, 5);
    public static final ScanButtons rescan = new ScanButtons(3, 6);
    public static final ScanButtons saveSettings = new ScanButtons(3, 7);
    public static final ScanButtons simulateAllMissing = new ScanButtons(3, 8);
    public static final ScanButtons simulatePartialMissing = new ScanButtons(3, 9);
    public static final ScanButtons simulateAllComplete = new ScanButtons(3, 10);
    public static final ScanButtons restoreRealData = new ScanButtons(3, 11);
    /**
     * close holds index 12, which has no case of its own in l; it reaches the default branch, as
     * would any index above 11 or below 0 given to the public constructor.
     */
    public static final ScanButtons close = new ScanButtons(3, 12);
    /**
     * Set once in the constructor and final, so a given instance always takes the same branch in
     * l.
     */
    public final int index;

    /**
     * Public with no range check: i goes to N3.k_2 and i2 to index, so new instances outside the
     * thirteen constants are possible and land in default when i2 has no case.
     */
    public ScanButtons(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3) {
        // Dispatch reads only index; the arguments are cast in the same order in every branch, so
        // a caller passing another type gets a ClassCastException at the first failing cast,
        // starting with object as V.a0_2.
        switch (index) {
            case 0:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    // The name passed with the scope to N3.j_2.e differs by branch:
                    // "$this$TextButton" for indices 3, 4 and 6, "$this$OutlinedButton" for 11 and
                    // default, "$this$FilledTonalButton" for 1, and "$this$Button" for the rest.
                    N3.j_2.e(scope, "$this$Button");
                    m0.p_2 impl;
                    // The label is skipped only when changed & 0x51 equals 16 and G() returns
                    // true, and then T() is called instead. For changed = 0x10 the mask gives 16,
                    // so G() is asked; for changed = 0x11 it gives 17, so z4.b runs without asking
                    // G(). The cast to m0.p_2 happens only when the mask test passes, because of
                    // short-circuit evaluation.
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        // The label string is the only argument that varies between branches here;
                        // every other argument, ending with composer, 6, 0 and 131070, is the same
                        // in each call to z4.b in this method.
                        z4.b("\u6388\u6743\u76f8\u673a\u6743\u9650", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    // Every branch returns this same shared object, whether it skipped or drew, so
                    // callers cannot tell the two paths apart from the result.
                    return z3.u_2.a;
                }
            case 1:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    N3.j_2.e(scope, "$this$FilledTonalButton");
                    m0.p_2 impl;
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        // The icon comes from B.l_2.W() and is passed to j0.w1_2.a together with a
                        // modifier built by c_2.i with 20; these calls come before z4.b, so the
                        // icon and the P3.a_2.b call precede the label in call order.
                        H0.e_2 icon = B.l_2.W();
                        x0.l_2 modifier = x0.l_2.b;
                        j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer, 432, 8);
                        // Both the icon's modifier and this one start from the same x0.l_2.b base,
                        // each with its own size argument, 20 for the icon and 8 here.
                        P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        z4.b("\u4ece\u76f8\u518c\u9009\u62e9\u56fe\u7247\u626b\u7801", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z3.u_2.a;
                }
            case 2:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    N3.j_2.e(scope, "$this$Button");
                    m0.p_2 impl;
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        z4.b("\u8bc6\u522b\u8fd0\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z3.u_2.a;
                }
            case 3:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    N3.j_2.e(scope, "$this$TextButton");
                    m0.p_2 impl;
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        z4.b("\u505c\u6b62\u626b\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z3.u_2.a;
                }
            case 4:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    N3.j_2.e(scope, "$this$TextButton");
                    m0.p_2 impl;
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        // Index 4 uses the shortest label of the TextButton branches but is
                        // otherwise the same as indices 3 and 6.
                        z4.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return z3.u_2.a;
                }
            case 5:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    N3.j_2.e(scope, "$this$Button");
                    m0.p_2 impl;
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        z4.b("\u6388\u6743\u76f8\u673a\u6743\u9650", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z3.u_2.a;
                }
            case 6:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    N3.j_2.e(scope, "$this$TextButton");
                    m0.p_2 impl;
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        z4.b("\u91cd\u65b0\u626b\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z3.u_2.a;
                }
            case 7:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    N3.j_2.e(scope, "$this$Button");
                    m0.p_2 impl;
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        z4.b("\u4fdd\u5b58\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z3.u_2.a;
                }
            case 8:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    N3.j_2.e(scope, "$this$Button");
                    m0.p_2 impl;
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        // Cases 8 through 10 are identical apart from the label string, so another
                        // entry of this kind needs only a new constant, a new case and its string.
                        z4.b("\u6a21\u62df: \u8bc1\u4ef6\u5168\u90e8\u7f3a\u5931 (5\u9879)", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z3.u_2.a;
                }
            case 9:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    N3.j_2.e(scope, "$this$Button");
                    m0.p_2 impl;
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        // The label here holds a '+' between two parts; it goes to z4.b as a
                        // single string with no splitting.
                        z4.b("\u6a21\u62df: \u90e8\u5206\u7f3a\u5931 (\u8eab\u4efd\u8bc1+\u94f6\u884c\u5361)", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z3.u_2.a;
                }
            case 10:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    N3.j_2.e(scope, "$this$Button");
                    m0.p_2 impl;
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        z4.b("\u6a21\u62df: \u8bc1\u4ef6\u5168\u90e8\u5b8c\u6574 (\u4e0d\u5f39\u7a97)", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z3.u_2.a;
                }
            case 11:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    N3.j_2.e(scope, "$this$OutlinedButton");
                    m0.p_2 impl;
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        // Index 11 shares the OutlinedButton receiver name with default; the two
                        // differ only in their label.
                        z4.b("\u6062\u590d\u771f\u5b9e\u6570\u636e", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z3.u_2.a;
                }
            // Reached by close (index 12) and by any index with no case. A new constant must take
            // an index with its own case; reusing a listed index shares that branch's label, and
            // an index without a case falls into this branch, which close relies on.
            default:
                {
                    V.a0_2 scope = (V.a0_2) object;
                    m0.l_2 composer = (m0.l_2) object2;
                    int changed = ((Number) object3).intValue();
                    N3.j_2.e(scope, "$this$OutlinedButton");
                    m0.p_2 impl;
                    if ((changed & 0x51) == 16 && (impl = (m0.p_2) composer).G()) {
                        impl.T();
                    } else {
                        // This is the label close shows; adding a case 12 above would take close
                        // away from this branch.
                        z4.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return z3.u_2.a;
                }
        }
    }
}
