/*
 * Draws one step of a multi-step document upload flow inside the padding it is given: a step
 * indicator, then a scrolling area with the step's icon, title and subtitle, then the form for
 * that step. One index, read from $selectedTab, picks both the CertStepInfo from
 * CertificateScreens.uploadSteps and one of seven switch branches, each calling a different
 * CertificateScreens form. Every state holder and reference comes from the caller through the
 * constructor and is handed on to the forms, ImagePickCallback or SubmitBankAction, so the caller
 * keeps that state from one draw to the next. For image steps a locally held value takes
 * precedence over a URL resolved from the stored DriverSummary.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.sysavio.freightdriver.nativeapp.model.DriverSummary;

import app.driver.DriverViewModel;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

/**
 * The three-argument l method is the drawing body; it returns z3.u_2.a whether it skips or draws.
 */
public final class DocumentTabContent extends N3.k_2 implements M3.f_2 {
    /**
     * Read as a Number on every draw; its int value indexes uploadSteps and selects the switch
     * branch, and CertificateScreens.getIntState reads it for the step indicator.
     */
    public final m0.T_2 $selectedTab;
    public final m0.T_2 $vehicleState;
    public final m0.T_2 $vehicleFlag;
    public final m0.T_2 idFlagState;
    public final m0.T_2 licenseFlagState;
    public final m0.T_2 licenseBackState;
    public final m0.T_2 licenseFrontState;
    public final m0.T_2 idLoadingState;
    public final m0.T_2 vehicleCount;
    public final m0.T_2 vehicleCheck;
    public final m0.T_2 unloadSlipState;
    public final m0.T_2 unloadSlipFlag;
    public final m0.T_2 unloadSlipCount;
    public final m0.T_2 photoState;
    public final m0.T_2 photoFlagState;
    public final m0.T_2 idBackFlagState;
    public final m0.T_2 idBackState;
    public final m0.T_2 unloadDocState;
    public final m0.T_2 unloadDocFlag;
    public final m0.T_2 scanStatus;
    /**
     * Each N3.t_2 field is read through its O field cast to m0.T_2; for the image inputs that
     * value is a CharSequence, and it is shown whenever V3.g_2.i0 returns false for it.
     */
    public final N3.t_2 frontIdInput;
    public final N3.t_2 backIdInput;
    /**
     * Only tab 0 reads frontIdSelected and backIdSelected; bothSelected is true only when both
     * hold a non-null value, and both are also handed to SubmitBankAction.
     */
    public final N3.t_2 frontIdSelected;
    public final N3.t_2 backIdSelected;
    public final N3.t_2 drivingLicenseInput;
    public final N3.t_2 drivingLicenseBackInput;
    public final N3.t_2 vehicleFrontInput;
    public final N3.t_2 licenseFrontInput;
    public final N3.t_2 licenseBackInput;
    public final N3.t_2 unloadSlipInput;
    public final N3.t_2 unloadDocInput;
    public final N3.t_2 scanInput;
    /**
     * Passed only to the SubmitBankAction built for tab 0.
     */
    public final N3.t_2 onFlag;
    /**
     * Shared by every ImagePickCallback, always paired with scanInput and a per-tab number.
     */
    public final c.e_2 $onUpdate;
    public final v0.u_2 $tabs;
    /**
     * Resolves stored image paths into URLs and is also the first argument of every form.
     */
    public final DriverViewModel $imageLoader;
    public final DriverSummary $driverSummary;

    /**
     * Arguments arrive in a different order from the field declarations: the fourth argument,
     * mutableState2, becomes idBackState and the eleventh, objectRef, becomes frontIdInput, so
     * callers must follow this parameter list and not the field order.
     */
    public DocumentTabContent(v0.u_2 tabMap, m0.T_2 mutableState, DriverViewModel driverViewModel, m0.T_2 mutableState2,
            m0.T_2 mutableState3, m0.T_2 mutableState4, m0.T_2 mutableState5, m0.T_2 mutableState6,
            m0.T_2 mutableState7, m0.T_2 mutableState8, N3.t_2 objectRef, N3.t_2 objectRef2, N3.t_2 objectRef3,
            N3.t_2 objectRef4, m0.T_2 mutableState9, m0.T_2 mutableState10, m0.T_2 mutableState11,
            N3.t_2 objectRef5, N3.t_2 objectRef6, N3.t_2 objectRef7, N3.t_2 objectRef8, N3.t_2 objectRef9,
            m0.T_2 mutableState12, m0.T_2 mutableState13, m0.T_2 mutableState14, N3.t_2 objectRef10,
            m0.T_2 mutableState15, m0.T_2 mutableState16, N3.t_2 objectRef11, m0.T_2 mutableState17,
            m0.T_2 mutableState18, m0.T_2 mutableState19, m0.T_2 mutableState20, DriverSummary driverSummary,
            N3.t_2 objectRef12, c.e_2 callback, N3.t_2 objectRef13) {
        super(3);
        this.$tabs = tabMap;
        this.$selectedTab = mutableState;
        this.$imageLoader = driverViewModel;
        this.idBackState = mutableState2;
        this.idFlagState = mutableState3;
        this.idLoadingState = mutableState4;
        this.photoState = mutableState5;
        this.photoFlagState = mutableState6;
        this.idBackFlagState = mutableState7;
        this.scanStatus = mutableState8;
        this.frontIdInput = objectRef;
        this.backIdInput = objectRef2;
        this.frontIdSelected = objectRef3;
        this.backIdSelected = objectRef4;
        this.licenseFrontState = mutableState9;
        this.licenseBackState = mutableState10;
        this.licenseFlagState = mutableState11;
        this.licenseFrontInput = objectRef5;
        this.licenseBackInput = objectRef6;
        this.drivingLicenseInput = objectRef7;
        this.drivingLicenseBackInput = objectRef8;
        this.vehicleFrontInput = objectRef9;
        this.unloadSlipState = mutableState12;
        this.unloadSlipFlag = mutableState13;
        this.unloadSlipCount = mutableState14;
        this.unloadSlipInput = objectRef10;
        this.unloadDocState = mutableState15;
        this.unloadDocFlag = mutableState16;
        this.unloadDocInput = objectRef11;
        this.$vehicleState = mutableState17;
        this.$vehicleFlag = mutableState18;
        this.vehicleCount = mutableState19;
        this.vehicleCheck = mutableState20;
        this.$driverSummary = driverSummary;
        this.scanInput = objectRef12;
        this.$onUpdate = callback;
        this.onFlag = objectRef13;
    }

    @Override
    public final Object l(Object paddingArg, Object composerArg, Object changedArg) {
        V.S_2 padding = (V.S_2) paddingArg;
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N3.j_2.e(padding, "padding");
        m0.p_2 skipping;
        // When the bits under mask 0xe are zero they are filled from composer.g(padding) with 4 or
        // 2 before the test; for example changed 16 with g returning false gives 16 | 2 = 18 and
        // 18 & 0x5b = 18, so T() runs and nothing is drawn if G() is true, while g returning true
        // gives 20, 20 & 0x5b = 16, and the whole tree is drawn.
        if ((((changed & 0xe) == 0 ? changed | (((m0.p_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (m0.p_2) composer).G()) {
            skipping.T();
        } else {
            // This starting modifier is reused for the header, the icon and both spacers.
            x0.l_2 modifier = x0.l_2.b;
            // The root uses SizeKt.b inset by the padding handed in.
            x0.o_2 rootModifier = PaddingKt.g(SizeKt.b, padding);
            m0.p_2 composerImpl = (m0.p_2) composer;
            // The same node sequence (Y keys, measure policy, locals, key hash, materializer) runs
            // three times: for the root, for the scrolling content and for the header, each with
            // its own policy and modifier.
            composerImpl.Y(-483455358);
            V.d_2 columnArrangement = V.k_2.c;
            x0.e_2 columnAlignment = x0.b_2.Y;
            P0.K_2 rootMeasurePolicy = V.v.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int rootKeyHash = composerImpl.P;
            m0.d0_2 rootLocals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeFactory = R0.j_2.b;
            u0.a_2 rootMaterializer = P0.c0_2.i(rootModifier);
            // Computed once and checked before each of the three nodes; if it is false, m0.q_2.D()
            // is called, and throw null raises a NullPointerException should D return.
            boolean hasApplier = composerImpl.a instanceof R0.p0_2;
            // Passed to tabs 4 and 5 when their local value does not qualify, so those forms
            // receive null rather than a stored URL.
            CharSequence noImage = null;
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            // When O_3 is set a node is created from nodeFactory; otherwise n0() is called
            // instead.
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, rootMeasurePolicy, composerImpl);
            R0.h setLocals = R0.j_2.e;
            m0.q_2.P(setLocals, rootLocals, composerImpl);
            R0.h setKeyHash = R0.j_2.g;
            // The key hash is written only when O_3 is set or when the value from O() differs from
            // rootKeyHash.
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rootKeyHash)) {
                H.j_2.r(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            H.j_2.t(0, rootMaterializer, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            m0.T_2 selectedTab = $selectedTab;
            // Emitted in the root before the node that carries the scroll modifier, so the
            // indicator is not part of the scrolled content.
            CertificateScreens.showStepIndicator(CertificateScreens.getIntState(selectedTab), $tabs, composerImpl, 48);
            S.F0_2 scrollState = B.l_2.f0(composerImpl);
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            float weight = G2.a_2.q(1.0F, Float.MAX_VALUE);
            // Modifier order matters: the weight element (1.0, fill true) is combined with
            // SizeKt.a first and scrollState is applied to that result.
            x0.o_2 scrollModifier = B.l_2.p0(new LayoutWeightElement(weight, true).e(SizeKt.a), scrollState);
            float spacingLarge = 16;
            float spacingSmall = 8;
            // 16 and 8 are the two padding amounts; 8 is reused for the gap after the icon and 16
            // for the space below the subtitle.
            x0.o_2 contentModifier = PaddingKt.i(scrollModifier, spacingLarge, spacingSmall);
            composerImpl.Y(-483455358);
            P0.K_2 contentMeasurePolicy = V.v.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int contentKeyHash = composerImpl.P;
            m0.d0_2 contentLocals = composerImpl.p();
            u0.a_2 contentMaterializer = P0.c0_2.i(contentModifier);
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, contentMeasurePolicy, composerImpl);
            m0.q_2.P(setLocals, contentLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), contentKeyHash)) {
                H.j_2.r(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            H.j_2.t(0, contentMaterializer, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // The lookup runs before the switch, so the index must be a valid position in
            // uploadSteps even though the switch itself has an empty default for indices outside 0
            // to 6.
            CertStepInfo tab = (CertStepInfo) CertificateScreens.uploadSteps.get(((Number) selectedTab.getValue()).intValue());
            x0.f_2 rowAlignment = x0.b_2.W;
            x0.o_2 headerModifier = PaddingKt.l(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
            composerImpl.Y(693286680);
            P0.K_2 headerMeasurePolicy = V.Z_2.a(V.k_2.a, rowAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int headerKeyHash = composerImpl.P;
            m0.d0_2 headerLocals = composerImpl.p();
            u0.a_2 headerMaterializer = P0.c0_2.i(headerModifier);
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, headerMeasurePolicy, composerImpl);
            m0.q_2.P(setLocals, headerLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), headerKeyHash)) {
                H.j_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            H.j_2.t(0, headerMaterializer, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            H0.e_2 icon = tab.icon;
            m0.I0_2 localColors = app.ui.dispatch.F0_2.a;
            // The icon tint (field a) and the subtitle color (field s) both come from the color
            // holder read through localColors.
            long iconTint = ((app.ui.dispatch.D0_2) composerImpl.m(localColors)).a;
            float iconSize = 24;
            // The icon size of 24 is reused for the spacer after the form.
            j0.w1_2.a(icon, null, SizeKt.i(modifier, iconSize), iconTint, composerImpl, 432, 0);
            P3.a_2.b(composerImpl, SizeKt.l(modifier, spacingSmall));
            m0.I0_2 localTypography = E4_2.a;
            Z0.C_2 titleStyle = ((D4_2) composerImpl.m(localTypography)).h;
            e1.k_2 titleWeight = e1.k_2.T;
            z4.b(tab.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 196608, 0, 65502);
            H.j_2.w(composerImpl, false, true, false, false);
            Z0.C_2 descriptionStyle = ((D4_2) composerImpl.m(localTypography)).l;
            long descriptionColor = ((app.ui.dispatch.D0_2) composerImpl.m(localColors)).s;
            z4.b(tab.subtitle, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, descriptionStyle, composerImpl, 0, 0, 65530);
            P3.a_2.b(composerImpl, SizeKt.d(modifier, spacingLarge));
            // Each branch opens with its own Y key and ends with t(false), so the calls after the
            // switch see the same sequence whichever branch ran.
            int tabIndex = ((Number) selectedTab.getValue()).intValue();
            DriverViewModel imageLoader = $imageLoader;
            DriverSummary summary = $driverSummary;
            N3.t_2 scanInput = this.scanInput;
            c.e_2 onUpdate = this.$onUpdate;
            switch (tabIndex) {
                case 0:
                    {
                        composerImpl.Y(-722965247);
                        // When V3.g_2.i0 returns true for the local value, the summary's stored ID
                        // front path is resolved through imageLoader instead; otherwise the local
                        // value is shown as is.
                        CharSequence frontInput = (CharSequence) ((m0.T_2) frontIdInput.O).getValue();
                        String frontImage = (String) (V3.g_2.i0(frontInput)
                                ? imageLoader.resolveUrl(summary.getIdFrontImage()) : frontInput);
                        CharSequence backInput = (CharSequence) ((m0.T_2) backIdInput.O).getValue();
                        String backImage = (String) (V3.g_2.i0(backInput)
                                ? imageLoader.resolveUrl(summary.getIdBackImage()) : backInput);
                        Object frontUri = ((m0.T_2) frontIdSelected.O).getValue();
                        boolean bothSelected = frontUri != null && ((m0.T_2) backIdSelected.O).getValue() != null;
                        // Each tab passes its own trailing number to ImagePickCallback: tabs 0 to 5
                        // use 4, 5, 0, 1, 2 and 3.
                        ImagePickCallback onPick = new ImagePickCallback(scanInput, onUpdate, 4);
                        // The ID form is the only one given both an ImagePickCallback and a
                        // SubmitBankAction; the latter receives onFlag, imageLoader, the two
                        // selected references and seven of the ID state holders.
                        CertificateScreens.showIdCardForm(imageLoader, idBackState, idFlagState, idLoadingState, photoState,
                                photoFlagState, idBackFlagState, scanStatus, frontImage, backImage, bothSelected, onPick,
                                new SubmitBankAction(onFlag, imageLoader, frontIdSelected, backIdSelected, idBackState,
                                        idFlagState, idLoadingState, photoState, scanStatus, photoFlagState,
                                        idBackFlagState),
                                composerImpl, 14380472, 0);
                        composerImpl.t(false);
                        break;
                    }
                case 1:
                    {
                        composerImpl.Y(-722918318);
                        CharSequence frontInput = (CharSequence) ((m0.T_2) licenseFrontInput.O).getValue();
                        String frontImage = (String) (V3.g_2.i0(frontInput)
                                ? imageLoader.resolveUrl(summary.getLicenseFrontImage()) : frontInput);
                        CharSequence backInput = (CharSequence) ((m0.T_2) licenseBackInput.O).getValue();
                        String backImage = (String) (V3.g_2.i0(backInput)
                                ? imageLoader.resolveUrl(summary.getLicenseBackImage()) : backInput);
                        // Same fallback rule as tab 0, using the summary's license front and back
                        // images.
                        ImagePickCallback onPick = new ImagePickCallback(scanInput, onUpdate, 5);
                        CertificateScreens.showDrivingLicenseForm(imageLoader, licenseFrontState, licenseBackState,
                                licenseFlagState, frontImage, backImage, onPick, composerImpl, 3512);
                        composerImpl.t(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.Y(-722898727);
                        // Tab 2 falls back to the summary's driving license front and back photos
                        // in the same way.
                        CharSequence frontInput = (CharSequence) ((m0.T_2) drivingLicenseInput.O).getValue();
                        String frontImage = (String) (V3.g_2.i0(frontInput)
                                ? imageLoader.resolveUrl(summary.getDrivingLicensePhoto()) : frontInput);
                        CharSequence backInput = (CharSequence) ((m0.T_2) drivingLicenseBackInput.O).getValue();
                        CertificateScreens.showTravelLicenseForm(imageLoader, frontImage,
                                (String) (V3.g_2.i0(backInput)
                                        ? imageLoader.resolveUrl(summary.getDrivingLicenseBackPhoto()) : backInput),
                                new ImagePickCallback(scanInput, onUpdate, 0), composerImpl, 8);
                        composerImpl.t(false);
                        break;
                    }
                case 3:
                    {
                        composerImpl.Y(-722882061);
                        CharSequence frontInput = (CharSequence) ((m0.T_2) vehicleFrontInput.O).getValue();
                        // Tab 3 has one image, falling back to getVehicleFrontPhoto.
                        CertificateScreens.showVehicleHeadForm(imageLoader,
                                (String) (V3.g_2.i0(frontInput)
                                        ? imageLoader.resolveUrl(summary.getVehicleFrontPhoto()) : frontInput),
                                new ImagePickCallback(scanInput, onUpdate, 1), composerImpl, 8);
                        composerImpl.t(false);
                        break;
                    }
                case 4:
                    {
                        composerImpl.Y(-722870499);
                        CharSequence slipInput = (CharSequence) ((m0.T_2) unloadSlipInput.O).getValue();
                        // Unlike tabs 0 to 3 there is no stored-image fallback: when V3.g_2.i0
                        // returns true for the slip value, null goes to the form.
                        String slipImage = (String) (!V3.g_2.i0(slipInput) ? slipInput : noImage);
                        ImagePickCallback onPick = new ImagePickCallback(scanInput, onUpdate, 2);
                        CertificateScreens.showQualificationForm(imageLoader, unloadSlipState, unloadSlipFlag,
                                unloadSlipCount, slipImage, onPick, composerImpl, 3512);
                        composerImpl.t(false);
                        break;
                    }
                case 5:
                    {
                        composerImpl.Y(-722857652);
                        CharSequence docInput = (CharSequence) ((m0.T_2) unloadDocInput.O).getValue();
                        // Same rule as tab 4, applied to the unloadDoc value.
                        String docImage = (String) (!V3.g_2.i0(docInput) ? docInput : noImage);
                        ImagePickCallback onPick = new ImagePickCallback(scanInput, onUpdate, 3);
                        CertificateScreens.showRoadTransportForm(imageLoader, unloadDocState, unloadDocFlag, docImage, onPick,
                                composerImpl, 440);
                        composerImpl.t(false);
                        break;
                    }
                case 6:
                    {
                        composerImpl.Y(-722845456);
                        // Tab 6 gets no image or pick callback, only the four vehicle state
                        // holders.
                        CertificateScreens.showBankAccountForm(imageLoader, $vehicleState, $vehicleFlag, vehicleCount,
                                vehicleCheck, composerImpl, 28088);
                        composerImpl.t(false);
                        break;
                    }
                // Any other index opens and closes an empty group, so only the trailing spacer
                // follows the subtitle.
                default:
                    composerImpl.Y(-933128963);
                    composerImpl.t(false);
                    break;
            }
            // The trailing spacer reuses the icon size of 24.
            P3.a_2.b(composerImpl, SizeKt.d(modifier, iconSize));
            // These calls pair with the Y calls made when the content and root were started, and
            // they run on every draw whichever branch ran.
            composerImpl.t(false);
            composerImpl.t(true);
            H.j_2.w(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return z3.u_2.a;
    }
}
