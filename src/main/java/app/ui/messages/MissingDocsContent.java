/*
 * Runs one of two two-argument bodies chosen by caseIndex, both over the same items list. Branch 0
 * treats each element as a content lambda. For each one in order it opens a node with R0.j_2.c,
 * updates the node's key and invokes the element inside it. The default branch treats the elements
 * as strings and lays out a column spaced by 8. The column holds a heading, one bulleted row per
 * item, a P0_2.j element and a closing hint line.
 */
package app.ui.messages;

import R0.p0_2;

import app.ui.dispatch.D0_2;
import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.F0_2;
import app.ui.dispatch.P0_2;
import app.ui.dispatch.z4;

import java.util.List;

import m0.t0_2;

public final class MissingDocsContent extends N3.k_2 implements M3.e_2 {
    /**
     * 0 selects the content-lambda loop, and every other value selects the bulleted-list layout.
     */
    public final int caseIndex;

    /**
     * The element type depends on caseIndex: M3.e_2 instances for branch 0 and strings otherwise.
     * A mismatch surfaces as ClassCastException when an element is cast.
     */
    public final List items;

    public MissingDocsContent(int caseIndex, List items) {
        super(2);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    /**
     * Returns z3.u_2.a on every path. The second argument is used only for the skip test.
     */
    @Override // M3.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        z3.u_2 unit = z3.u_2.a;
        List list = this.items;
        switch (this.caseIndex) {
            case 0: {
                m0.l_2 composerLocal = (m0.l_2) composerArg;
                // Nothing is emitted when (flags & 11) equals 2 and G() returns true; T() is
                // called instead. Flags of 2 can skip, while 3 or 10 always emit.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 composer = (m0.p_2) composerLocal;
                    if (composer.G()) {
                        composer.T();
                        return unit;
                    }
                }
                int size = list.size();
                // Loops by index up to size(), so an empty list emits no nodes.
                for (int i = 0; i < size; i++) {
                    M3.e_2 content = (M3.e_2) list.get(i);
                    m0.p_2 composer = (m0.p_2) composerLocal;
                    int compositeKey = composer.P;
                    R0.k_2.g.getClass();
                    R0.i_2 constructor = R0.j_2.c;
                    composer.Y(-692256719);
                    // The applier is checked again for every element. Any applier other than p0_2
                    // ends in m0.q_2.D() and a thrown null.
                    if (!(composer.a instanceof p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.n0();
                    }
                    R0.h setCompositeKey = R0.j_2.g;
                    if (composer.O_3 || !N3.j_2.a(composer.O(), Integer.valueOf(compositeKey))) {
                        H.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // Each element draws inside the node just opened, with 0 passed as its flags,
                    // before the two t calls close out this iteration.
                    content.invoke(composer, 0);
                    composer.t(true);
                    composer.t(false);
                }
                return unit;
            }
            default: {
                m0.l_2 composerLocal = (m0.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    m0.p_2 skipComposer = (m0.p_2) composerLocal;
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return unit;
                    }
                }
                V.f_2 defaultArrangement = V.k_2.a;
                V.h spacedArrangement = new V.h(8);
                x0.l_2 modifier = x0.l_2.b;
                m0.p_2 composer = (m0.p_2) composerLocal;
                composer.Y(-483455358);
                K_2 columnPolicy = V.v.a(spacedArrangement, x0.b_2.Y, composer);
                composer.Y(-1323940314);
                int compositeKey = composer.P;
                m0.d0_2 localMap = composer.p();
                R0.k_2.g.getClass();
                R0.i_2 constructor = R0.j_2.b;
                u0.a_2 skippable = c0_2.i(modifier);
                // Computed once and reused for each bullet row in the loop below.
                boolean hasValidApplier = composer.a instanceof p0_2;
                if (!hasValidApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composer.b0();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.n0();
                }
                m0.q_2.P(R0.j_2.f, columnPolicy, composer);
                m0.q_2.P(R0.j_2.e, localMap, composer);
                R0.h setCompositeKey = R0.j_2.g;
                if (composer.O_3 || !N3.j_2.a(composer.O(), Integer.valueOf(compositeKey))) {
                    H.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                H.j_2.t(0, skippable, new t0_2(composer), composer, 2058660585);
                // The heading uses typography field k, which the item texts also use.
                z4.b("您还有以下证件信息未填写完整：", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.m(E4_2.a)).k, composer, 6, 0, 65534);
                composer.Y(-695937533);
                // Each string becomes one row: a bullet with colour field w and weight e1.k_2.T,
                // followed by the item in style k. An empty string still gets its bullet.
                for (String item : (List<String>) list) {
                    x0.f_2 verticalAlignment = x0.b_2.W;
                    composer.Y(693286680);
                    K_2 rowPolicy = V.Z_2.a(V.k_2.a, verticalAlignment, composer);
                    composer.Y(-1323940314);
                    int itemKey = composer.P;
                    m0.d0_2 itemLocalMap = composer.p();
                    R0.k_2.g.getClass();
                    R0.i_2 itemConstructor = R0.j_2.b;
                    u0.a_2 itemSkippable = c0_2.i(modifier);
                    if (!hasValidApplier) {
                        m0.q_2.D();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O_3) {
                        composer.o(itemConstructor);
                    } else {
                        composer.n0();
                    }
                    m0.q_2.P(R0.j_2.f, rowPolicy, composer);
                    m0.q_2.P(R0.j_2.e, itemLocalMap, composer);
                    R0.h itemSetCompositeKey = R0.j_2.g;
                    if (composer.O_3 || !N3.j_2.a(composer.O(), Integer.valueOf(itemKey))) {
                        H.j_2.r(itemKey, composer, itemKey, itemSetCompositeKey);
                    }
                    H.j_2.t(0, itemSkippable, new t0_2(composer), composer, 2058660585);
                    z4.b("• ", null, ((D0_2) composer.m(F0_2.a)).w, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    z4.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.m(E4_2.a)).k, composer, 0, 0, 65534);
                    H.j_2.w(composer, false, true, false, false);
                }
                composer.t(false);
                // P0_2.j runs with default arguments after all the rows, between the list and the
                // hint.
                P0_2.j(null, 0.0f, 0L, composer, 0, 7);
                Z0.C_2 hintStyle = ((D4_2) composer.m(E4_2.a)).l;
                // The closing hint uses typography field l and colour field s, which sets it apart
                // from the heading and the items.
                z4.b("完善的证件信息是接单和结算的必要条件，请尽快完成上传。", null, ((D0_2) composer.m(F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                H.j_2.w(composer, false, true, false, false);
                return unit;
            }
        }
    }
}
