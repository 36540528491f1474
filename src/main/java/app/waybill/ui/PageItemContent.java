/*
 * Provides three pieces of lazy-list or modifier content, chosen by kind. Kinds 0 and 1 come from
 * the list constructor and pass the list size, between firstPage and lastPage, to stepProgressBar
 * or stepTabs. The text-style constructor sets kind 2. In that case firstPage and lastPage act as
 * minimum and maximum line counts, and l returns a modifier that bounds height by those many lines
 * of the style. Line heights are measured once for one line and once for two, and each measurement
 * is cached by the composer against its inputs.
 */
package app.waybill.ui;

import java.util.List;

public final class PageItemContent extends N3.k_2 implements M3.f_2 {
    /**
     * The list constructor must only receive 0 or 1, because any other value reaches the default
     * branch, which casts source to Z0.C_2.
     */
    public final int kind;
    public final int firstPage;
    /**
     * Holds a List for kinds 0 and 1, of which only its size is read, and a Z0.C_2 text style for
     * kind 2.
     */
    public final Object source;
    public final int lastPage;

    public PageItemContent(int firstPage, List list, int lastPage, int kind) {
        super(3);
        this.kind = kind;
        this.firstPage = firstPage;
        this.source = list;
        this.lastPage = lastPage;
    }

    public PageItemContent(int firstPage, int lastPage, Z0.C_2 textStyle) {
        super(3);
        this.kind = 2;
        this.firstPage = firstPage;
        this.lastPage = lastPage;
        this.source = textStyle;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                W.b_2 scope = (W.b_2) obj;
                m0.l_2 composer = (m0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.j_2.e(scope, "$this$item");
                if ((intValue & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                // Only the list's size reaches stepProgressBar, so an empty list passes 0 as the
                // middle argument.
                int size = ((List) this.source).size();
                WaybillScreensKt.stepProgressBar(this.firstPage, size, this.lastPage, composer, 0);
                return z3.u_2.a;
            case 1:
                W.b_2 scope2 = (W.b_2) obj;
                m0.l_2 composer2 = (m0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N3.j_2.e(scope2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    m0.p_2 composerImpl2 = (m0.p_2) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.T();
                        return z3.u_2.a;
                    }
                }
                int size2 = ((List) this.source).size();
                WaybillScreensKt.stepTabs(this.firstPage, size2, this.lastPage, composer2, 0);
                return z3.u_2.a;
            default:
                x0.o_2 modifier = (x0.o_2) obj;
                m0.l_2 composer3 = (m0.l_2) obj2;
                ((Number) obj3).intValue();
                m0.p_2 composerImpl3 = (m0.p_2) composer3;
                composerImpl3.Y(408240218);
                int first = this.firstPage;
                int last = this.lastPage;
                b0.P_2.r(first, last);
                modifier = x0.l_2.b;
                // A value of 1 means no lower bound and Integer.MAX_VALUE means no upper bound;
                // with both, nothing is measured and x0.l_2.b is returned as built.
                if (first == 1 && last == Integer.MAX_VALUE) {
                    composerImpl3.t(false);
                } else {
                    l1.b_2 density = (l1.b_2) composerImpl3.m(S0.n0_2.e);
                    e1.d_2 fontResolver = (e1.d_2) composerImpl3.m(S0.n0_2.h);
                    l1.l_2 layoutDirection = (l1.l_2) composerImpl3.m(S0.n0_2.k);
                    composerImpl3.Y(511388516);
                    Z0.C_2 source = (Z0.C_2) this.source;
                    // The resolved style is recomputed only when g reports a change to the source
                    // style or the layout direction, or when O() returns the m0.k_2.a marker; the
                    // new value is then stored through k0.
                    boolean changed = composerImpl3.g(source) | composerImpl3.g(layoutDirection);
                    Object resolved = composerImpl3.O();
                    m0.O_2 empty = m0.k_2.a;
                    if (changed || resolved == empty) {
                        resolved = K0.c_2.L(source, layoutDirection);
                        composerImpl3.k0(resolved);
                    }
                    composerImpl3.t(false);
                    Z0.C_2 textStyle = (Z0.C_2) resolved;
                    composerImpl3.Y(511388516);
                    boolean changed2 = composerImpl3.g(fontResolver) | composerImpl3.g(textStyle);
                    Object typeface = composerImpl3.O();
                    if (changed2 || typeface == empty) {
                        Z0.x_2 spanStyle = textStyle.a;
                        e1.p_2 fontFamily = spanStyle.f;
                        e1.k_2 fontWeight = spanStyle.c;
                        // Missing style fields fall back before the resolver call: weight to
                        // e1.k_2.Q, style value to 0, synthesis value to 1.
                        if (fontWeight == null) {
                            fontWeight = e1.k_2.Q;
                        }
                        e1.i_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        e1.j_2 fontSynthesis = spanStyle.e;
                        typeface = ((e1.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                        composerImpl3.k0(typeface);
                    }
                    composerImpl3.t(false);
                    // typefaceState.getValue() is included in both key arrays below, so a change
                    // in the resolved typeface also triggers remeasurement of both heights.
                    m0.H0_2 typefaceState = (m0.H0_2) typeface;
                    // height of a single line
                    Object[] objArr = {density, fontResolver, source, layoutDirection, typefaceState.getValue()};
                    composerImpl3.Y(-568225417);
                    boolean changed3 = false;
                    for (int index = 0; index < 5; index++) {
                        changed3 |= composerImpl3.g(objArr[index]);
                    }
                    Object oneLine = composerImpl3.O();
                    if (changed3 || oneLine == empty) {
                        // Only the low 32 bits of the long returned by b0.g0.a are kept as the int
                        // height of the one-line b0.g0.a text.
                        oneLine = Integer.valueOf((int) (b0.g0.a(textStyle, density, fontResolver, b0.g0.a, 1) & 4294967295L));
                        composerImpl3.k0(oneLine);
                    }
                    composerImpl3.t(false);
                    int intValue3 = ((Number) oneLine).intValue();
                    // height of two lines, giving the step per extra line
                    Object[] objArr2 = {density, fontResolver, source, layoutDirection, typefaceState.getValue()};
                    composerImpl3.Y(-568225417);
                    boolean changed4 = false;
                    for (int index = 0; index < 5; index++) {
                        changed4 |= composerImpl3.g(objArr2[index]);
                    }
                    Object twoLines = composerImpl3.O();
                    if (changed4 || twoLines == empty) {
                        String str = b0.g0.a;
                        // The sample text is joined to itself by a newline and measured with a
                        // line count of 2.
                        twoLines = Integer.valueOf((int) (b0.g0.a(textStyle, density, fontResolver, str + "\n" + str, 2) & 4294967295L));
                        composerImpl3.k0(twoLines);
                    }
                    composerImpl3.t(false);
                    // Subtracting the two heights gives the step per added line; for example,
                    // heights of 20 and 44 give a step of 24.
                    int intValue4 = ((Number) twoLines).intValue() - intValue3;
                    Integer maxHeight = null;
                    // Continuing that example, first = 3 gives a minimum of 2 * 24 + 20 = 68, and
                    // last = 5 gives a maximum of 4 * 24 + 20 = 116.
                    Integer minHeight = first == 1 ? null : Integer.valueOf(((first - 1) * intValue4) + intValue3);
                    if (last != Integer.MAX_VALUE) {
                        maxHeight = Integer.valueOf(((last - 1) * intValue4) + intValue3);
                    }
                    // Each absent bound becomes Float.NaN, and each present bound is converted
                    // through density.j0 before c_2.e receives it.
                    modifier = androidx.compose.foundation.layout.c_2.e(modifier, minHeight != null ? density.j0(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.j0(maxHeight.intValue()) : Float.NaN);
                    composerImpl3.t(false);
                }
                return modifier;
        }
    }
}
