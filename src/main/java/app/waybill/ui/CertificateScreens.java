/*
 * Builds the Jetpack Compose screens where a driver enters certificate data in seven steps, listed
 * in uploadSteps, plus a confirmation view. showDriverInfoScreen is the entry point. It keeps the
 * current step, a saved flag, a completed map and one state per text field (seeded from
 * vm.getDriver()) in remembered slots, and reaches the photo Uri, URL and uploading states through
 * N3.t_2 holders. It passes these states to CertImageUpload and to three content lambdas, which in
 * turn use the per-step form methods here. Those forms draw text fields through showTextInput and
 * photo slots through showImageUpload. Most draw methods merge their changed word with composer
 * checks into a dirty value, may skip drawing after a mask test, and finally store an object
 * holding their own arguments in the scope returned by composerImpl.x(). fillFromOcrResult and
 * uploadIdCard are plain helpers that copy OCR fields into states and start ID card recognition.
 */
package app.waybill.ui;

import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.driver.DriverViewModel;
import app.waybill.viewmodel.LabelLambda;

import com.sysavio.freightdriver.nativeapp.model.DriverSummary;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.M2_2;
import app.ui.dispatch.U3_2;
import app.ui.dispatch.V2_2;
import app.ui.dispatch.Y2_2;
import app.ui.dispatch.z4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has only static members; being abstract it cannot be instantiated. Its static initializer runs
 * before any of its methods is first used, so uploadSteps and the cached icons exist before
 * showStepIndicator reads them.
 */
public abstract class CertificateScreens {
    /** Certificate upload steps, in the order they are shown. */
    public static final List<CertStepInfo> uploadSteps;

    static {
        // Four step icons come straight from calls: this one, vehicleLicenseIcon, vehicleHeadIcon
        // and bankIcon. The other three (drive-eta, card-membership, route) are built inline when
        // their static cache field is still null.
        H0.e_2 idCardIcon = w4.l_2.o();
        CertStepInfo idCardStep = new CertStepInfo("\u8eab\u4efd\u8bc1", "\u4e0a\u4f20\u6b63\u53cd\u9762\uff0c\u81ea\u52a8\u8bc6\u522b", idCardIcon);
        // Outlined drive-eta icon, built once and cached
        H0.e_2 driveEtaIcon = G2.a_2.g;
        // The vector is built only while G2.a_2.g is null, and the result is written back into
        // that field at the end of the block. Other code reading G2.a_2.g therefore gets the same
        // instance, and a later run of this block reuses it instead of building again.
        if (driveEtaIcon == null) {
            H0.d_2 builder = new H0.d_2(false, "Outlined.DriveEta");
            int fillType = H0.C_2.a;
            long black = D0.u_2.b;
            D0.M_2 fill = new D0.M_2(black);
            H0.f_2 path = new H0.f_2(0);
            path.n(18.92F, 5.01F);
            path.g(18.72F, 4.42F, 18.16F, 4.0F, 17.5F, 4.0F);
            path.k(-11.0F);
            path.h(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
            path.l(3.0F, 11.0F);
            path.t(8.0F);
            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(1.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.t(-1.0F);
            path.k(12.0F);
            path.t(1.0F);
            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(1.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.t(-8.0F);
            path.m(-2.08F, -5.99F);
            path.e();
            path.n(6.85F, 6.0F);
            path.k(10.29F);
            path.m(1.04F, 3.0F);
            path.j(5.81F);
            path.m(1.04F, -3.0F);
            path.e();
            path.n(19.0F, 16.0F);
            path.j(5.0F);
            path.t(-4.66F);
            path.m(0.12F, -0.34F);
            path.k(13.77F);
            path.m(0.11F, 0.34F);
            path.s(16.0F);
            path.e();
            // The body path and each wheel go to builder as separate entries. Each has its own
            // D0.M_2 fill object, all created from the same black value, so one part's colour can
            // change without touching the others.
            H0.d_2.a(builder, path.O, fill);
            D0.M_2 leftWheelFill = new D0.M_2(black);
            // Each wheel is given as a raw list of H0 commands instead of an H0.f_2 path. The two
            // lists are identical except for their start points, (7.5, 13.5) for the left wheel
            // and (16.5, 13.5) for the right.
            ArrayList leftWheel = new ArrayList<>(32);
            leftWheel.add(new H0.m_2(7.5F, 13.5F));
            leftWheel.add(new H0.s_2(-1.5F, 0.0F));
            leftWheel.add(new H0.o_2(1.5F, 1.5F, 3.0F));
            leftWheel.add(new H0.o_2(1.5F, 1.5F, -3.0F));
            H0.d_2.a(builder, leftWheel, leftWheelFill);
            D0.M_2 rightWheelFill = new D0.M_2(black);
            ArrayList rightWheel = new ArrayList<>(32);
            rightWheel.add(new H0.m_2(16.5F, 13.5F));
            rightWheel.add(new H0.s_2(-1.5F, 0.0F));
            rightWheel.add(new H0.o_2(1.5F, 1.5F, 3.0F));
            rightWheel.add(new H0.o_2(1.5F, 1.5F, -3.0F));
            H0.d_2.a(builder, rightWheel, rightWheelFill);
            // builder.b() yields the finished H0.e_2. It is stored in the cache before
            // drivingLicenseStep is created, so the step and the cache field hold the same object.
            driveEtaIcon = builder.b();
            G2.a_2.g = driveEtaIcon;
        }
        // Each CertStepInfo takes a title, a subtitle and an icon. showStepIndicator reads the
        // title field for its heading line.
        CertStepInfo drivingLicenseStep = new CertStepInfo("\u9a7e\u9a76\u8bc1", "\u4e0a\u4f20\u4e3b\u9875\u548c\u526f\u9875", driveEtaIcon);
        H0.e_2 vehicleLicenseIcon = x.c_2.A();
        CertStepInfo vehicleLicenseStep = new CertStepInfo("\u884c\u9a76\u8bc1", "\u4e0a\u4f20\u6b63\u9875\u548c\u526f\u9875", vehicleLicenseIcon);
        H0.e_2 vehicleHeadIcon = B.l_2.X();
        CertStepInfo vehicleHeadStep = new CertStepInfo("\u8f66\u5934\u7167\u7247", "\u4e0a\u4f20\u8f66\u8f86\u8f66\u5934\u7167\u7247", vehicleHeadIcon);
        // Outlined card-membership icon, built once and cached
        H0.e_2 cardMembershipIcon = B.l_2.f;
        // Same cache-once pattern as the drive-eta icon, here using the static field B.l_2.f. The
        // same class also supplies vehicleHeadIcon through B.l_2.X() and the camera icon in
        // showImageUpload.
        if (cardMembershipIcon == null) {
            H0.d_2 builder = new H0.d_2(false, "Outlined.CardMembership");
            int fillType = H0.C_2.a;
            long black = D0.u_2.b;
            D0.M_2 fill = new D0.M_2(black);
            H0.f_2 path = new H0.f_2(0);
            path.n(20.0F, 2.0F);
            path.l(4.0F, 2.0F);
            path.h(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.t(11.0F);
            path.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.k(4.0F);
            path.t(5.0F);
            path.m(4.0F, -2.0F);
            path.m(4.0F, 2.0F);
            path.t(-5.0F);
            path.k(4.0F);
            path.h(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.l(22.0F, 4.0F);
            path.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.n(20.0F, 15.0F);
            path.l(4.0F, 15.0F);
            path.t(-2.0F);
            path.k(16.0F);
            path.t(2.0F);
            path.e();
            path.n(20.0F, 10.0F);
            path.l(4.0F, 10.0F);
            path.l(4.0F, 4.0F);
            path.k(16.0F);
            path.t(6.0F);
            path.e();
            H0.d_2.a(builder, path.O, fill);
            cardMembershipIcon = builder.b();
            B.l_2.f = cardMembershipIcon;
        }
        CertStepInfo qualificationStep = new CertStepInfo("\u4ece\u4e1a\u8d44\u683c\u8bc1", "\u4e0a\u4f20\u7167\u7247\uff0c\u586b\u5199\u4fe1\u606f",
                cardMembershipIcon);
        // Outlined route icon, built once and cached
        H0.e_2 routeIcon = w4.d_2.g;
        // The route vector is cached in w4.d_2.g. w4.d_2 is also the class whose A method creates
        // the image launcher in showDriverInfoScreen.
        if (routeIcon == null) {
            H0.d_2 builder = new H0.d_2(false, "Outlined.Route");
            int fillType = H0.C_2.a;
            long black = D0.u_2.b;
            D0.M_2 fill = new D0.M_2(black);
            H0.f_2 path = new H0.f_2(0);
            path.n(19.0F, 15.18F);
            path.s(7.0F);
            path.h(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.q(-4.0F, 1.79F, -4.0F, 4.0F);
            path.t(10.0F);
            path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.q(-2.0F, -0.9F, -2.0F, -2.0F);
            path.s(8.82F);
            path.g(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
            path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.p(3.0F, 4.34F, 3.0F, 6.0F);
            path.h(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
            path.s(17.0F);
            path.h(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.q(4.0F, -1.79F, 4.0F, -4.0F);
            path.s(7.0F);
            path.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.q(2.0F, 0.9F, 2.0F, 2.0F);
            path.t(8.18F);
            path.h(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
            path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.q(3.0F, -1.34F, 3.0F, -3.0F);
            path.g(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
            path.e();
            path.n(6.0F, 7.0F);
            path.g(5.45F, 7.0F, 5.0F, 6.55F, 5.0F, 6.0F);
            path.q(0.45F, -1.0F, 1.0F, -1.0F);
            path.q(1.0F, 0.45F, 1.0F, 1.0F);
            path.p(6.55F, 7.0F, 6.0F, 7.0F);
            path.e();
            path.n(18.0F, 19.0F);
            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.q(0.45F, -1.0F, 1.0F, -1.0F);
            path.q(1.0F, 0.45F, 1.0F, 1.0F);
            path.p(18.55F, 19.0F, 18.0F, 19.0F);
            path.e();
            H0.d_2.a(builder, path.O, fill);
            routeIcon = builder.b();
            w4.d_2.g = routeIcon;
        }
        // The array is allocated before the last two steps are created and filled only afterwards.
        // The index written, not the creation order, therefore decides the displayed order: 0 is
        // idCardStep and 6 is bankStep.
        CertStepInfo[] elements = new CertStepInfo[7];
        CertStepInfo roadTransportStep = new CertStepInfo("\u9053\u8def\u8fd0\u8f93\u8bc1", "\u4e0a\u4f20\u7167\u7247\uff0c\u586b\u5199\u4fe1\u606f",
                routeIcon);
        H0.e_2 bankIcon = a.a_2.w();
        CertStepInfo bankStep = new CertStepInfo("\u94f6\u884c\u5361", "\u586b\u5199\u94f6\u884c\u8d26\u6237\u4fe1\u606f", bankIcon);
        elements[0] = idCardStep;
        elements[1] = drivingLicenseStep;
        elements[2] = vehicleLicenseStep;
        elements[3] = vehicleHeadStep;
        elements[4] = qualificationStep;
        elements[5] = roadTransportStep;
        elements[6] = bankStep;
        // A3.o_2.Y turns the seven-element array into the List held by uploadSteps.
        // showStepIndicator iterates it and calls get(currentStep), and its position is the key
        // used in the completed map. Inserting a step here shifts every later index and every
        // completion key.
        uploadSteps = A3.o_2.Y(elements);
    }

    /**
     * Draws the confirmation column that showDriverInfoScreen shows in place of the form once
     * saved is true: a 72-unit circle in primary colour, a title, a body line and a button wired
     * to onBack. changed describes only onBack, in bits 1 to 3, and the caller supplies it by
     * shifting its own word.
     */
    public static final void showSaveSuccess(M3.a_2 onBack, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(1689682723);
        int dirty;
        // When bits 1 to 3 (0xe) of changed are 0, the composer decides: composerImpl.i(onBack)
        // true gives 4, false gives 2, and that value is ORed in. Non-zero bits mean the caller
        // already classified onBack, so changed is used as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 needs bit 1 set while bits 0 and 3 are clear. With changed 0 and
        // i(onBack) false, dirty is 2 and 2 & 0xb = 2, so drawing is skipped if composerImpl.G()
        // also holds. With i(onBack) true, dirty is 4 and 4 & 0xb = 0, so the column is always
        // drawn.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.T();
        } else {
            x0.l_2 companion = x0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The value 32 is used twice: as the column's inner padding and as the height of the
            // spacer above the button.
            float padding = 32;
            x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            x0.e_2 centerHorizontally = x0.b_2.Z;
            V.e_2 center = V.k_2.e;
            composerImpl.Y(-483455358);
            P0.K_2 columnPolicy = V.v.a(center, centerHorizontally, composerImpl);
            composerImpl.Y(-1323940314);
            int keyHash = composerImpl.P;
            m0.d0_2 localMap = composerImpl.p();
            R0.i_2 constructor = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(columnModifier);
            // If the composer's applier is not an R0.p0_2, m0.q_2.D() is called. Should that call
            // return, throw null raises a NullPointerException, so layout never continues with
            // another applier type. The same guard comes before every layout node in this class.
            if (!(composerImpl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, localMap, composerImpl);
            R0.h setKeyHash = R0.j_2.g;
            // The key hash goes through H.j_2.r only when composerImpl.O_3 is true or the value
            // read by composerImpl.O() is not matched to keyHash by N3.j_2.a. Every row, column
            // and box in this class repeats this step.
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), keyHash)) {
                H.j_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            a0.d_2 circleShape = a0.e_2.a;
            m0.I0_2 localColors = app.ui.dispatch.F0_2.a;
            // primary is field a of the D0_2 colour set read through localColors, and it fills the
            // circle. Field s of the same set colours the body line, as it colours hint texts in
            // showImageUpload.
            long primary = ((app.ui.dispatch.D0_2) composerImpl.m(localColors)).a;
            U3_2.a(androidx.compose.foundation.layout.c_2.i(companion, 72), circleShape, primary, 0L, 0.0F, 0.0F, null,
                    ComposableCache.step1, composerImpl, 12582918, 120);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 20));
            m0.I0_2 localTypography = E4_2.a;
            Z0.C_2 titleStyle = ((D4_2) composerImpl.m(localTypography)).g;
            z4.b("\u8bc1\u4ef6\u4fe1\u606f\u7ef4\u62a4\u5b8c\u6210\uff01", null, 0L, 0L, null, e1.k_2.T, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 8));
            Z0.C_2 bodyStyle = ((D4_2) composerImpl.m(localTypography)).k;
            // The body line differs from the title in three arguments: colour s, bodyStyle (field
            // k of the typography) and a k1.i_2(3) argument. The title instead uses weight
            // e1.k_2.T and style field g.
            z4.b("\u60a8\u7684\u6240\u6709\u8bc1\u4ef6\u4fe1\u606f\u5df2\u4fdd\u5b58\u6210\u529f\u3002", null,
                    ((app.ui.dispatch.D0_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, new k1.i_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65018);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, padding));
            // dirty & 0xe forwards onBack's slot into the button's first slot, and 0x30000030 adds
            // fixed flags for the other arguments. ComposableCache.completeStep supplies the
            // button content, and the modifier is the c_2.a element that the other methods call
            // fillMaxWidth.
            app.ui.dispatch.P0_2.a(onBack, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    ComposableCache.completeStep, composerImpl, dirty & 0xe | 0x30000030, 508);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // composerImpl.x() may return null, and a SwitchContent is stored only when it returns a
        // scope. SwitchContent gets onBack and the original changed rather than dirty, with 0 as
        // its third argument.
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SwitchContent(onBack, changed, 0);
        }
    }

    /**
     * Draws one labelled text field bound to state: the field shows state's String value and
     * writes edits back through an S0.S_2 built around state. defaults is a bit set where 4 means
     * use x0.l_2.b as modifier and 8 means no placeholder. Callers pass 28 (both defaulted), 24
     * (modifier given, placeholder defaulted) or 16 (both given).
     */
    public static final void showTextInput(m0.T_2 state, String label, x0.o_2 modifier, String placeholder,
            b0.S_2 keyboardOptions, m0.l_2 composer, int changed, int defaults) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-2105666285);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label occupies bits 4 to 6 (0x70). Unclassified bits there become 32 or 16 depending on
        // composerImpl.g(label).
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x0.o_2 actualModifier;
        // A defaulted modifier has its slot marked 0x180 without asking the composer. The drawing
        // branch then replaces the argument with x0.l_2.b, so a modifier passed with defaults bit
        // 4 is ignored.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int placeholderDefault = defaults & 8;
        String actualPlaceholder;
        // The placeholder slot is bits 10 to 12 (0x1c00). A defaulted placeholder gets 0xc00 here
        // and is replaced by an empty string before drawing.
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composerImpl.g(placeholder) ? 2048 : 1024;
        } else {
            actualPlaceholder = placeholder;
        }
        // 0x6000 marks the keyboardOptions slot (bits 13 to 15) without any composer check. Only
        // the first four slots can therefore make the skip test below fail.
        int dirtyAll = dirty | 0x6000;
        b0.S_2 actualKeyboardOptions;
        // 9362 equals 2+16+128+1024+8192, the value 2 in each of five slots. Masked with 0xb6db,
        // the test passes only when every slot has its 2-bit set and its 8-bit clear; the 4-bit is
        // not in the mask. A slot classified as changed (4) masks to 0, so any changed argument
        // forces drawing.
        if ((0xb6db & dirtyAll) == 9362 && composerImpl.G()) {
            composerImpl.T();
            actualKeyboardOptions = keyboardOptions;
        } else {
            if (modifierDefault != 0) {
                actualModifier = x0.l_2.b;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = "";
            }
            actualKeyboardOptions = b0.S_2.e;
            // The value is cast to String, so a state holding another type fails here with
            // ClassCastException.
            String value = (String) state.getValue();
            // A placeholder lambda is built only for a non-empty placeholder. With defaults 28 or
            // 24 the placeholder is empty and placeholderContent is null. The date fields pass
            // "YYYY-MM-DD" with defaults 16 and get one.
            u0.a_2 placeholderContent = actualPlaceholder.length() > 0
                    ? u0.f_2.b(composerImpl, -980867840, new LabelLambda(1, actualPlaceholder)) : null;
            // The given or default modifier is extended with c_2.a, the element other methods here
            // call fillMaxWidth. A weighted modifier from a row still applies first.
            x0.o_2 fieldModifier = actualModifier.e(androidx.compose.foundation.layout.c_2.a);
            composerImpl.Y(-1102524835);
            // The edit callback is rebuilt only when state's slot reads 4 or the stored value
            // equals m0.k_2.a (named empty in showDriverInfoScreen). Otherwise the remembered
            // S0.S_2 keeps writing into the state it was built with, so the state's slot must be
            // marked changed whenever a different state object is passed.
            int stateChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.O();
            if (stateChanged != 0 || remembered == m0.k_2.a) {
                remembered = new S0.S_2(state, 5);
                composerImpl.k0(remembered);
            }
            M3.c_2 onValueChange = (M3.c_2) remembered;
            composerImpl.t(false);
            // dirtyAll << 3 & 0x70000 moves the keyboardOptions slot from bits 13 to 15 up to bits
            // 16 to 18 of the second flag word for E2_2.a. For example, 0x6000 << 3 becomes
            // 0x30000. The other flag words are constants.
            E2_2.a(value, onValueChange, fieldModifier, false, false, null,
                    u0.f_2.b(composerImpl, -760447187, new LabelLambda(2, label)), placeholderContent, null, null,
                    null, null, null, false, null, actualKeyboardOptions, null, true, 0, 0, null, null, null,
                    composerImpl, 1572864, dirtyAll << 3 & 0x70000 | 0xc00000, 0, 8224568);
        }
        // When the skip branch ran, actualModifier and actualPlaceholder still hold the raw
        // arguments. SheetContent also gets the original changed and defaults, not dirtyAll.
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SheetContent(state, label, actualModifier, actualPlaceholder, actualKeyboardOptions, changed,
                    defaults);
        }
    }

    /**
     * Draws a column holding a full-width clickable box of height 140 and the label text under it.
     * The box content is chosen in order: a spinner with a hint when uploading, the image at
     * imageUrl when it is non-null, otherwise a camera icon with a hint. Bit 8 of defaults forces
     * uploading to false.
     */
    public static final void showImageUpload(String label, String imageUrl, x0.o_2 modifier, boolean uploading,
            M3.a_2 onClick, m0.l_2 composer, int changed, int defaults) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(801094123);
        int dirty;
        // Slots are label bits 1 to 3, imageUrl 4 to 6, modifier 7 to 9, uploading 10 to 12
        // (checked with composerImpl.h) and onClick 13 to 15 (checked with composerImpl.i). An
        // unclassified imageUrl slot, for example, becomes 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int uploadingDefault = defaults & 8;
        // With defaults bit 8, the uploading slot gets 0xc00 and the flag is set to false before
        // drawing. showIdCardForm uses this for the back side, so that slot never shows the
        // spinner.
        if (uploadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(uploading) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.G()) {
            composerImpl.T();
        } else {
            if (uploadingDefault != 0) {
                uploading = false;
            }
            x0.e_2 centerHorizontally = x0.b_2.Z;
            composerImpl.Y(-483455358);
            V.d_2 top = V.k_2.c;
            P0.K_2 columnPolicy = V.v.a(top, centerHorizontally, composerImpl);
            composerImpl.Y(-1323940314);
            int columnKeyHash = composerImpl.P;
            m0.d0_2 columnLocals = composerImpl.p();
            R0.i_2 constructor = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(modifier);
            boolean validApplier = composerImpl.a instanceof R0.p0_2;
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, columnPolicy, composerImpl);
            R0.h setLocals = R0.j_2.e;
            m0.q_2.P(setLocals, columnLocals, composerImpl);
            R0.h setKeyHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnKeyHash)) {
                H.j_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            x0.l_2 companion = x0.l_2.b;
            // The box takes full width with height 140 and is clipped to a shape with corner 12.
            // Its background comes from colour r passed with 0.4 through D0.u_2.b.
            x0.o_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 140);
            float cornerRadius = 12;
            x0.o_2 withBackground = androidx.compose.foundation.a_2.b(a.a_2.o(sized, a0.e_2.a(cornerRadius)),
                    D0.u_2.b(0.4F, app.ui.dispatch.P0_2.C(composerImpl).r), D0.F_2.a);
            float borderWidth = (float) 1.5;
            long borderColor;
            // The border colour depends only on imageUrl. A non-null URL uses colour a passed with
            // 0.3 through D0.u_2.b, and null uses colour B. The uploading flag does not change the
            // border.
            if (imageUrl != null) {
                composerImpl.Y(-298194710);
                borderColor = D0.u_2.b(0.3F, app.ui.dispatch.P0_2.C(composerImpl).a);
                composerImpl.t(false);
            } else {
                composerImpl.Y(-298192250);
                borderColor = app.ui.dispatch.P0_2.C(composerImpl).B;
                composerImpl.t(false);
            }
            a0.d_2 borderShape = a0.e_2.a(cornerRadius);
            D0.M_2 borderBrush = new D0.M_2(borderColor);
            x0.o_2 withBorder = withBackground.e(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
            composerImpl.Y(-298188554);
            // The click action is rebuilt when uploading's slot reads 2048, when onClick's reads
            // 16384, or when nothing is stored yet. S0.s_2 is built with both onClick and
            // uploading, so reusing an old instance would keep an old uploading value.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object remembered = composerImpl.O();
            if (invalid != 0 || remembered == m0.k_2.a) {
                remembered = new S0.s_2(2, onClick, uploading);
                composerImpl.k0(remembered);
            }
            M3.a_2 clickAction = (M3.a_2) remembered;
            composerImpl.t(false);
            x0.o_2 boxModifier = androidx.compose.foundation.a_2.e(withBorder, clickAction);
            x0.g_2 center = x0.b_2.S;
            composerImpl.Y(733328855);
            P0.K_2 boxPolicy = V.p_2.c(center, false, composerImpl);
            composerImpl.Y(-1323940314);
            int boxKeyHash = composerImpl.P;
            m0.d0_2 boxLocals = composerImpl.p();
            u0.a_2 boxContent = P0.c0_2.i(boxModifier);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, boxPolicy, composerImpl);
            m0.q_2.P(setLocals, boxLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), boxKeyHash)) {
                H.j_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            H.j_2.t(0, boxContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // uploading is tested before imageUrl. A slot that already shows an image therefore
            // switches back to the spinner while uploading is true.
            if (uploading) {
                // Upload in progress: spinner with a hint
                composerImpl.Y(-1804331892);
                composerImpl.Y(-483455358);
                P0.K_2 innerPolicy = V.v.a(top, centerHorizontally, composerImpl);
                composerImpl.Y(-1323940314);
                int innerKeyHash = composerImpl.P;
                m0.d0_2 innerLocals = composerImpl.p();
                u0.a_2 innerContent = P0.c0_2.i(companion);
                if (!validApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(setMeasurePolicy, innerPolicy, composerImpl);
                m0.q_2.P(setLocals, innerLocals, composerImpl);
                if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), innerKeyHash)) {
                    H.j_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                H.j_2.t(0, innerContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                M2_2.a(androidx.compose.foundation.layout.c_2.i(companion, 24), 0L, 2, 0L, 0, composerImpl, 390, 26);
                P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 6));
                Z0.C_2 uploadingStyle = app.ui.dispatch.P0_2.F(composerImpl).o;
                z4.b("\u4e0a\u4f20\u4e2d...", null, app.ui.dispatch.P0_2.C(composerImpl).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, uploadingStyle, composerImpl, 6, 0, 65530);
                H.j_2.w(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else if (imageUrl != null) {
                // Uploaded: the image with a badge in the top-end corner
                composerImpl.Y(-1803870209);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composerImpl.Y(733328855);
                P0.K_2 innerPolicy = V.p_2.c(x0.b_2.O, false, composerImpl);
                composerImpl.Y(-1323940314);
                int innerKeyHash = composerImpl.P;
                m0.d0_2 innerLocals = composerImpl.p();
                u0.a_2 innerContent = P0.c0_2.i(fillMaxSize);
                if (!validApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(setMeasurePolicy, innerPolicy, composerImpl);
                m0.q_2.P(setLocals, innerLocals, composerImpl);
                if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), innerKeyHash)) {
                    H.j_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                H.j_2.t(0, innerContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // dirty >> 3 & 0xe moves imageUrl's slot down to slot 0, and dirty << 3 & 0x70
                // moves label's slot up to slot 1, matching g2.y_2.b's argument order (imageUrl,
                // label). For example, a label slot of 4 becomes 32, and an imageUrl slot of 32
                // becomes 4.
                g2.y_2.b(imageUrl, label, fillMaxSize, P0.i_2.a, composerImpl,
                        dirty >> 3 & 0xe | 0x180180 | dirty << 3 & 0x70);
                // The badge is placed with x0.b_2.Q inside the box scope, padded by 6, filled with
                // colour a, and draws ComposableCache.step2. It appears only in the image branch.
                U3_2.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, x0.b_2.Q), 6), a0.e_2.a,
                        app.ui.dispatch.P0_2.C(composerImpl).a, 0L, 0.0F, 0.0F, null, ComposableCache.step2, composerImpl,
                        12582912, 120);
                H.j_2.w(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                // Nothing uploaded yet: camera icon with a hint
                composerImpl.Y(-1803020158);
                composerImpl.Y(-483455358);
                P0.K_2 innerPolicy = V.v.a(top, centerHorizontally, composerImpl);
                composerImpl.Y(-1323940314);
                int innerKeyHash = composerImpl.P;
                m0.d0_2 innerLocals = composerImpl.p();
                u0.a_2 innerContent = P0.c0_2.i(companion);
                if (!validApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(setMeasurePolicy, innerPolicy, composerImpl);
                m0.q_2.P(setLocals, innerLocals, composerImpl);
                if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), innerKeyHash)) {
                    H.j_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                innerContent.l(new m0.t0_2(composerImpl), composerImpl, 0);
                composerImpl.Y(2058660585);
                H0.e_2 cameraIcon = B.l_2.X();
                long hintColor = app.ui.dispatch.P0_2.C(composerImpl).s;
                j0.w1_2.a(cameraIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 32), hintColor,
                        composerImpl, 432, 0);
                P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 6));
                Z0.C_2 hintStyle = app.ui.dispatch.P0_2.F(composerImpl).o;
                z4.b("\u70b9\u51fb\u4e0a\u4f20", null, app.ui.dispatch.P0_2.C(composerImpl).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
                H.j_2.w(composerImpl, false, true, false, false);
                composerImpl.t(false);
            }
            H.j_2.w(composerImpl, false, true, false, false);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 4));
            Z0.C_2 labelStyle = app.ui.dispatch.P0_2.F(composerImpl).o;
            // The label under the box is drawn in every branch, with weight e1.k_2.R. dirty & 0xe
            // forwards label's own slot.
            z4.b(label, null, 0L, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, dirty & 0xe | 0x30000, 0, 65502);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // uploading has been set to false only if the drawing branch ran with defaults bit 8.
            // In the skip branch, ImageUploadContent receives the argument unchanged.
            scope.d = new ImageUploadContent(label, imageUrl, modifier, uploading, onClick, changed, defaults);
        }
    }

    /**
     * Entry screen for certificate upload. It keeps all form state in remembered slots, creates
     * imageLauncher with CertImageUpload, runs EnsureHistoryLoaded, and then draws either
     * showSaveSuccess or the Y2_2.b layout with three content lambdas. It computes no dirty value
     * and never skips drawing.
     */
    public static final void showDriverInfoScreen(DriverViewModel vm, M3.a_2 onBack, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-1562220577);
        // summary is read on every call but only seeds the text states. Each
        // m0.q_2.I(summary.getX(), policy) runs only while its slot still equals empty, so later
        // changes to vm.getDriver() do not overwrite values already held in those states.
        DriverSummary summary = vm.getDriver();
        composerImpl.Y(-1016198042);
        Object rememberedStep = composerImpl.O();
        m0.O_2 empty = m0.k_2.a;
        m0.O_2 policy = m0.O_2.S;
        // currentStep starts as the Integer 0, which getIntState reads back. It indexes
        // uploadSteps, so a value outside 0 to 6 makes steps.get in showStepIndicator throw.
        if (rememberedStep == empty) {
            rememberedStep = m0.q_2.I(0, policy);
            composerImpl.k0(rememberedStep);
        }
        m0.T_2 currentStep = (m0.T_2) rememberedStep;
        // Each block from here on uses the same pattern with its own key: read the slot, create
        // the state only if the slot equals empty, and pass it to composerImpl.k0. Keys and order
        // must stay stable between calls, or slots would be read back as the wrong state.
        Object rememberedSaved = H.j_2.h(composerImpl, false, -1016196278);
        if (rememberedSaved == empty) {
            rememberedSaved = m0.q_2.I(Boolean.FALSE, policy);
            composerImpl.k0(rememberedSaved);
        }
        m0.T_2 saved = (m0.T_2) rememberedSaved;
        Object rememberedCompleted = H.j_2.h(composerImpl, false, -1016194346);
        if (rememberedCompleted == empty) {
            // completedSteps is a single v0.u_2 created once. DriverProfileScreen and
            // DocumentTabContent both receive this same instance.
            rememberedCompleted = new v0.u_2();
            composerImpl.k0(rememberedCompleted);
        }
        v0.u_2 completedSteps = (v0.u_2) rememberedCompleted;
        Object rememberedName = H.j_2.h(composerImpl, false, -1016188464);
        if (rememberedName == empty) {
            rememberedName = m0.q_2.I(summary.getName(), policy);
            composerImpl.k0(rememberedName);
        }
        m0.T_2 name = (m0.T_2) rememberedName;
        Object rememberedIdNumber = H.j_2.h(composerImpl, false, -1016186540);
        if (rememberedIdNumber == empty) {
            rememberedIdNumber = m0.q_2.I(summary.getIdNumber(), policy);
            composerImpl.k0(rememberedIdNumber);
        }
        m0.T_2 idNumber = (m0.T_2) rememberedIdNumber;
        Object rememberedIdSex = H.j_2.h(composerImpl, false, -1016184591);
        if (rememberedIdSex == empty) {
            rememberedIdSex = m0.q_2.I(summary.getIdSex(), policy);
            composerImpl.k0(rememberedIdSex);
        }
        m0.T_2 idSex = (m0.T_2) rememberedIdSex;
        Object rememberedIdNation = H.j_2.h(composerImpl, false, -1016182636);
        if (rememberedIdNation == empty) {
            rememberedIdNation = m0.q_2.I(summary.getIdNation(), policy);
            composerImpl.k0(rememberedIdNation);
        }
        m0.T_2 idNation = (m0.T_2) rememberedIdNation;
        Object rememberedIdRegisterDate = H.j_2.h(composerImpl, false, -1016180390);
        if (rememberedIdRegisterDate == empty) {
            rememberedIdRegisterDate = m0.q_2.I(summary.getIdRegisterDate(), policy);
            composerImpl.k0(rememberedIdRegisterDate);
        }
        m0.T_2 idRegisterDate = (m0.T_2) rememberedIdRegisterDate;
        Object rememberedIdExpireDate = H.j_2.h(composerImpl, false, -1016178024);
        if (rememberedIdExpireDate == empty) {
            rememberedIdExpireDate = m0.q_2.I(summary.getIdExpireDate(), policy);
            composerImpl.k0(rememberedIdExpireDate);
        }
        m0.T_2 idExpireDate = (m0.T_2) rememberedIdExpireDate;
        Object rememberedIdAddress = H.j_2.h(composerImpl, false, -1016175819);
        if (rememberedIdAddress == empty) {
            rememberedIdAddress = m0.q_2.I(summary.getIdAddress(), policy);
            composerImpl.k0(rememberedIdAddress);
        }
        m0.T_2 idAddress = (m0.T_2) rememberedIdAddress;
        Object rememberedLicenseNo = H.j_2.h(composerImpl, false, -1016173675);
        if (rememberedLicenseNo == empty) {
            rememberedLicenseNo = m0.q_2.I(summary.getLicenseNo(), policy);
            composerImpl.k0(rememberedLicenseNo);
        }
        m0.T_2 licenseNo = (m0.T_2) rememberedLicenseNo;
        Object rememberedLicenseValidFrom = H.j_2.h(composerImpl, false, -1016171332);
        if (rememberedLicenseValidFrom == empty) {
            rememberedLicenseValidFrom = m0.q_2.I(summary.getLicenseValidFrom(), policy);
            composerImpl.k0(rememberedLicenseValidFrom);
        }
        m0.T_2 licenseValidFrom = (m0.T_2) rememberedLicenseValidFrom;
        Object rememberedLicenseValidTo = H.j_2.h(composerImpl, false, -1016168838);
        if (rememberedLicenseValidTo == empty) {
            rememberedLicenseValidTo = m0.q_2.I(summary.getLicenseValidTo(), policy);
            composerImpl.k0(rememberedLicenseValidTo);
        }
        m0.T_2 licenseValidTo = (m0.T_2) rememberedLicenseValidTo;
        Object rememberedQcCode = H.j_2.h(composerImpl, false, -1016166638);
        if (rememberedQcCode == empty) {
            rememberedQcCode = m0.q_2.I(summary.getQcCode(), policy);
            composerImpl.k0(rememberedQcCode);
        }
        m0.T_2 qcCode = (m0.T_2) rememberedQcCode;
        Object rememberedQcValidFrom = H.j_2.h(composerImpl, false, -1016164553);
        if (rememberedQcValidFrom == empty) {
            rememberedQcValidFrom = m0.q_2.I(summary.getQcValidFrom(), policy);
            composerImpl.k0(rememberedQcValidFrom);
        }
        m0.T_2 qcValidFrom = (m0.T_2) rememberedQcValidFrom;
        Object rememberedQcValidTo = H.j_2.h(composerImpl, false, -1016162379);
        if (rememberedQcValidTo == empty) {
            rememberedQcValidTo = m0.q_2.I(summary.getQcValidTo(), policy);
            composerImpl.k0(rememberedQcValidTo);
        }
        m0.T_2 qcValidTo = (m0.T_2) rememberedQcValidTo;
        Object rememberedRoadTrafficSn = H.j_2.h(composerImpl, false, -1016160103);
        if (rememberedRoadTrafficSn == empty) {
            rememberedRoadTrafficSn = m0.q_2.I(summary.getRoadTrafficSn(), policy);
            composerImpl.k0(rememberedRoadTrafficSn);
        }
        m0.T_2 roadTrafficSn = (m0.T_2) rememberedRoadTrafficSn;
        Object rememberedVehicleVin = H.j_2.h(composerImpl, false, -1016157834);
        if (rememberedVehicleVin == empty) {
            rememberedVehicleVin = m0.q_2.I(summary.getVehicleVin(), policy);
            composerImpl.k0(rememberedVehicleVin);
        }
        m0.T_2 vehicleVin = (m0.T_2) rememberedVehicleVin;
        Object rememberedBankAccountName = H.j_2.h(composerImpl, false, -1016155461);
        if (rememberedBankAccountName == empty) {
            rememberedBankAccountName = m0.q_2.I(summary.getBankAccountName(), policy);
            composerImpl.k0(rememberedBankAccountName);
        }
        m0.T_2 bankAccountName = (m0.T_2) rememberedBankAccountName;
        Object rememberedBankName = H.j_2.h(composerImpl, false, -1016153196);
        if (rememberedBankName == empty) {
            rememberedBankName = m0.q_2.I(summary.getBankName(), policy);
            composerImpl.k0(rememberedBankName);
        }
        m0.T_2 bankName = (m0.T_2) rememberedBankName;
        Object rememberedBankAccountNo = H.j_2.h(composerImpl, false, -1016150983);
        if (rememberedBankAccountNo == empty) {
            rememberedBankAccountNo = m0.q_2.I(summary.getBankAccountNo(), policy);
            composerImpl.k0(rememberedBankAccountNo);
        }
        m0.T_2 bankAccountNo = (m0.T_2) rememberedBankAccountNo;
        Object rememberedBankCode = H.j_2.h(composerImpl, false, -1016148780);
        if (rememberedBankCode == empty) {
            rememberedBankCode = m0.q_2.I(summary.getBankCode(), policy);
            composerImpl.k0(rememberedBankCode);
        }
        m0.T_2 bankCode = (m0.T_2) rememberedBankCode;
        composerImpl.t(false);
        // Each N3.t_2 holder is new on every call, but its O field is pointed at a remembered
        // state. CertImageUpload and the content lambdas therefore reach state that outlives the
        // call through a fresh holder object.
        N3.t_2 pickTargetRef = new N3.t_2();
        composerImpl.Y(-1016145870);
        Object rememberedPickTarget = composerImpl.O();
        if (rememberedPickTarget == empty) {
            rememberedPickTarget = m0.q_2.I(null, policy);
            composerImpl.k0(rememberedPickTarget);
        }
        m0.T_2 pickTarget = (m0.T_2) rememberedPickTarget;
        composerImpl.t(false);
        pickTargetRef.O = pickTarget;
        N3.t_2 idFrontUriRef = new N3.t_2();
        composerImpl.Y(-1016142801);
        Object rememberedIdFrontUri = composerImpl.O();
        if (rememberedIdFrontUri == empty) {
            rememberedIdFrontUri = m0.q_2.I(null, policy);
            composerImpl.k0(rememberedIdFrontUri);
        }
        m0.T_2 idFrontUri = (m0.T_2) rememberedIdFrontUri;
        composerImpl.t(false);
        idFrontUriRef.O = idFrontUri;
        N3.t_2 idBackUriRef = new N3.t_2();
        composerImpl.Y(-1016140881);
        Object rememberedIdBackUri = composerImpl.O();
        if (rememberedIdBackUri == empty) {
            rememberedIdBackUri = m0.q_2.I(null, policy);
            composerImpl.k0(rememberedIdBackUri);
        }
        m0.T_2 idBackUri = (m0.T_2) rememberedIdBackUri;
        composerImpl.t(false);
        idBackUriRef.O = idBackUri;
        N3.t_2 idFrontUrlRef = new N3.t_2();
        composerImpl.Y(-1016137241);
        Object rememberedIdFrontUrl = composerImpl.O();
        if (rememberedIdFrontUrl == empty) {
            // The nine URL states start as empty strings. pickTarget and the two Uri states start
            // as null, and idUploading starts as Boolean.FALSE.
            rememberedIdFrontUrl = m0.q_2.I("", policy);
            composerImpl.k0(rememberedIdFrontUrl);
        }
        m0.T_2 idFrontUrl = (m0.T_2) rememberedIdFrontUrl;
        composerImpl.t(false);
        idFrontUrlRef.O = idFrontUrl;
        N3.t_2 idBackUrlRef = new N3.t_2();
        composerImpl.Y(-1016135417);
        Object rememberedIdBackUrl = composerImpl.O();
        if (rememberedIdBackUrl == empty) {
            rememberedIdBackUrl = m0.q_2.I("", policy);
            composerImpl.k0(rememberedIdBackUrl);
        }
        m0.T_2 idBackUrl = (m0.T_2) rememberedIdBackUrl;
        composerImpl.t(false);
        idBackUrlRef.O = idBackUrl;
        N3.t_2 licenseMainUrlRef = new N3.t_2();
        composerImpl.Y(-1016133401);
        Object rememberedLicenseMainUrl = composerImpl.O();
        if (rememberedLicenseMainUrl == empty) {
            rememberedLicenseMainUrl = m0.q_2.I("", policy);
            composerImpl.k0(rememberedLicenseMainUrl);
        }
        m0.T_2 licenseMainUrl = (m0.T_2) rememberedLicenseMainUrl;
        composerImpl.t(false);
        licenseMainUrlRef.O = licenseMainUrl;
        N3.t_2 licenseSubUrlRef = new N3.t_2();
        composerImpl.Y(-1016131417);
        Object rememberedLicenseSubUrl = composerImpl.O();
        if (rememberedLicenseSubUrl == empty) {
            rememberedLicenseSubUrl = m0.q_2.I("", policy);
            composerImpl.k0(rememberedLicenseSubUrl);
        }
        m0.T_2 licenseSubUrl = (m0.T_2) rememberedLicenseSubUrl;
        composerImpl.t(false);
        licenseSubUrlRef.O = licenseSubUrl;
        N3.t_2 vehicleFrontUrlRef = new N3.t_2();
        composerImpl.Y(-1016129337);
        Object rememberedVehicleFrontUrl = composerImpl.O();
        if (rememberedVehicleFrontUrl == empty) {
            rememberedVehicleFrontUrl = m0.q_2.I("", policy);
            composerImpl.k0(rememberedVehicleFrontUrl);
        }
        m0.T_2 vehicleFrontUrl = (m0.T_2) rememberedVehicleFrontUrl;
        composerImpl.t(false);
        vehicleFrontUrlRef.O = vehicleFrontUrl;
        N3.t_2 vehicleBackUrlRef = new N3.t_2();
        composerImpl.Y(-1016127129);
        Object rememberedVehicleBackUrl = composerImpl.O();
        if (rememberedVehicleBackUrl == empty) {
            rememberedVehicleBackUrl = m0.q_2.I("", policy);
            composerImpl.k0(rememberedVehicleBackUrl);
        }
        m0.T_2 vehicleBackUrl = (m0.T_2) rememberedVehicleBackUrl;
        composerImpl.t(false);
        vehicleBackUrlRef.O = vehicleBackUrl;
        N3.t_2 vehicleHeadUrlRef = new N3.t_2();
        composerImpl.Y(-1016125113);
        Object rememberedVehicleHeadUrl = composerImpl.O();
        if (rememberedVehicleHeadUrl == empty) {
            rememberedVehicleHeadUrl = m0.q_2.I("", policy);
            composerImpl.k0(rememberedVehicleHeadUrl);
        }
        m0.T_2 vehicleHeadUrl = (m0.T_2) rememberedVehicleHeadUrl;
        composerImpl.t(false);
        vehicleHeadUrlRef.O = vehicleHeadUrl;
        N3.t_2 qcPhotoUrlRef = new N3.t_2();
        composerImpl.Y(-1016123065);
        Object rememberedQcPhotoUrl = composerImpl.O();
        if (rememberedQcPhotoUrl == empty) {
            rememberedQcPhotoUrl = m0.q_2.I("", policy);
            composerImpl.k0(rememberedQcPhotoUrl);
        }
        m0.T_2 qcPhotoUrl = (m0.T_2) rememberedQcPhotoUrl;
        composerImpl.t(false);
        qcPhotoUrlRef.O = qcPhotoUrl;
        N3.t_2 roadPhotoUrlRef = new N3.t_2();
        composerImpl.Y(-1016121081);
        Object rememberedRoadPhotoUrl = composerImpl.O();
        if (rememberedRoadPhotoUrl == empty) {
            rememberedRoadPhotoUrl = m0.q_2.I("", policy);
            composerImpl.k0(rememberedRoadPhotoUrl);
        }
        m0.T_2 roadPhotoUrl = (m0.T_2) rememberedRoadPhotoUrl;
        composerImpl.t(false);
        roadPhotoUrlRef.O = roadPhotoUrl;
        N3.t_2 idUploadingRef = new N3.t_2();
        composerImpl.Y(-1016117846);
        Object rememberedIdUploading = composerImpl.O();
        if (rememberedIdUploading == empty) {
            rememberedIdUploading = m0.q_2.I(Boolean.FALSE, policy);
            composerImpl.k0(rememberedIdUploading);
        }
        m0.T_2 idUploading = (m0.T_2) rememberedIdUploading;
        composerImpl.t(false);
        idUploadingRef.O = idUploading;
        // imageLauncher is created from f.a_2(0), a CertImageUpload and the flag 8.
        // CertImageUpload gets pickTargetRef, vm, every Uri, URL and uploading holder, and the
        // identity, licence, qualification, road and VIN states. The four bank states are not
        // passed to it.
        c.e_2 imageLauncher = w4.d_2.A(new f.a_2(0),
                new CertImageUpload(pickTargetRef, vm, idFrontUriRef, idFrontUrlRef, idBackUriRef, idUploadingRef,
                        idBackUrlRef, licenseMainUrlRef, licenseSubUrlRef, vehicleFrontUrlRef, vehicleBackUrlRef,
                        vehicleHeadUrlRef, qcPhotoUrlRef, roadPhotoUrlRef, name, idNumber, idSex, idNation, idAddress,
                        idRegisterDate, idExpireDate, licenseNo, licenseValidFrom, licenseValidTo, qcCode, qcValidFrom,
                        qcValidTo, roadTrafficSn, vehicleVin),
                composerImpl, 8);
        z3.u_2 unit = z3.u_2.a;
        m0.q_2.d(new EnsureHistoryLoaded(vm, null), unit, composerImpl);
        composerImpl.Y(-1015821572);
        // Once saved is true, only showSaveSuccess is drawn and the method returns early, after
        // all the remembered states above have been read. changed >> 3 & 0xe moves onBack's slot
        // (parameter 2, bits 4 to 6) down to bits 1 to 3.
        if ((Boolean) saved.getValue()) {
            showSaveSuccess(onBack, composerImpl, changed >> 3 & 0xe);
            composerImpl.t(false);
            m0.h0 scope = composerImpl.x();
            if (scope != null) {
                // The early path stores DriverInfoLambda with last argument 0, and the normal path
                // stores it with 1.
                scope.d = new DriverInfoLambda(vm, onBack, changed, 0);
            }
            return;
        }
        composerImpl.t(false);
        // Y2_2.b gets three lambdas. SubmitButtonContent gets currentStep and onBack.
        // DriverProfileScreen gets the seven photo URL holders, summary, currentStep, every text
        // state, saved, vm and completedSteps. DocumentTabContent gets the states plus the ID URL
        // and Uri holders, pickTargetRef, imageLauncher and idUploadingRef. Only
        // DocumentTabContent receives imageLauncher, and only DriverProfileScreen receives saved.
        Y2_2.b(null, u0.f_2.b(composerImpl, -1483949405, new SubmitButtonContent(currentStep, onBack)),
                u0.f_2.b(composerImpl, -1291018204,
                        new DriverProfileScreen(licenseMainUrlRef, licenseSubUrlRef, vehicleFrontUrlRef,
                                vehicleBackUrlRef, vehicleHeadUrlRef, qcPhotoUrlRef, roadPhotoUrlRef, summary,
                                currentStep, qcCode, roadTrafficSn, vehicleVin, name, idNumber, idSex, idNation,
                                idRegisterDate, idExpireDate, idAddress, licenseNo, licenseValidFrom, licenseValidTo,
                                qcValidFrom, qcValidTo, bankAccountName, bankName, bankAccountNo, bankCode, saved, vm,
                                completedSteps)),
                null, null, 0, 0L, 0L, null,
                u0.f_2.b(composerImpl, -1700447250,
                        new DocumentTabContent(completedSteps, currentStep, vm, name, idNumber, idSex, idNation,
                                idRegisterDate, idExpireDate, idAddress, idFrontUrlRef, idBackUrlRef, idFrontUriRef,
                                idBackUriRef, licenseNo, licenseValidFrom, licenseValidTo, licenseMainUrlRef,
                                licenseSubUrlRef, vehicleFrontUrlRef, vehicleBackUrlRef, vehicleHeadUrlRef, qcCode,
                                qcValidFrom, qcValidTo, qcPhotoUrlRef, roadTrafficSn, vehicleVin, roadPhotoUrlRef,
                                bankAccountName, bankName, bankAccountNo, bankCode, summary, pickTargetRef,
                                imageLauncher, idUploadingRef)),
                composerImpl, 805306800, 505);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DriverInfoLambda(vm, onBack, changed, 1);
        }
    }

    /**
     * Reads a state holding a Number and returns its int value; currentStep is created with 0,
     * which boxes to an Integer. A null value throws NullPointerException, and a non-Number value
     * throws ClassCastException.
     */
    public static final int getIntState(m0.T_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Passes visible, two Q.r_2 values built with (null, 3), and ComposableCache.step3 to
     * androidx.compose.animation.a_2.b. Callers in this class pass vm.isBusy() with changed 0, so
     * visible's slot is always classified through composerImpl.h.
     */
    public static final void showLoadingOverlay(boolean visible, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(1426394100);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same single-slot skip rule as showSaveSuccess: with changed 0, h(visible) returning
        // false gives dirty 2, which passes the mask, while true gives 4, which always draws.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.T();
        } else {
            androidx.compose.animation.a_2.b(visible, null, Q.r_2.c(null, 3), Q.r_2.d(null, 3), null,
                    ComposableCache.step3, composerImpl, dirty & 0xe | 0x30d80, 18);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenFunction(changed, visible);
        }
    }

    /**
     * Bank step form: an intro line, the account name field, a bank dropdown, the account number
     * field, a bank code field and a closing box. It computes no dirty value and never skips
     * drawing. changed is used only to forward slots and to decide when the account number
     * callback is rebuilt.
     */
    public static final void showBankAccountForm(DriverViewModel vm, m0.T_2 accountName, m0.T_2 bankName,
            m0.T_2 accountNo, m0.T_2 bankCode, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(1706310776);
        composerImpl.Y(-183158331);
        Object rememberedExpanded = composerImpl.O();
        m0.O_2 empty = m0.k_2.a;
        if (rememberedExpanded == empty) {
            // expanded starts false. Both the remembered onExpandedChange callback and
            // DropdownMenuContent receive this same state.
            rememberedExpanded = m0.q_2.I(Boolean.FALSE, m0.O_2.S);
            composerImpl.k0(rememberedExpanded);
        }
        m0.T_2 expanded = (m0.T_2) rememberedExpanded;
        composerImpl.t(false);
        Z0.C_2 smallStyle = ((D4_2) composerImpl.m(E4_2.a)).l;
        m0.I0_2 localColors = app.ui.dispatch.F0_2.a;
        z4.b("\u8bf7\u586b\u5199\u94f6\u884c\u8d26\u6237\u4fe1\u606f\uff0c\u7528\u4e8e\u8fd0\u8d39\u7ed3\u7b97\u6253\u6b3e",
                null, ((app.ui.dispatch.D0_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, smallStyle, composerImpl, 6, 0, 65530);
        x0.l_2 companion = x0.l_2.b;
        float sectionGap = 12;
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, sectionGap));
        // changed >> 3 & 0xe moves accountName's slot (parameter 2, bits 4 to 6) into
        // showTextInput's state slot, and 0x30 marks the label slot. Defaults 28 gives the default
        // modifier and no placeholder.
        showTextInput(accountName, "\u8d26\u6237\u6237\u540d", null, null, null, composerImpl,
                changed >> 3 & 0xe | 0x30, 28);
        float fieldGap = 8;
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, fieldGap));
        boolean isExpanded = (Boolean) expanded.getValue();
        composerImpl.Y(-183145188);
        Object rememberedToggle = composerImpl.O();
        if (rememberedToggle == empty) {
            rememberedToggle = new S0.S_2(expanded, 2);
            composerImpl.k0(rememberedToggle);
        }
        M3.c_2 onExpandedChange = (M3.c_2) rememberedToggle;
        composerImpl.t(false);
        app.ui.dispatch.P0_2.f(isExpanded, onExpandedChange, null,
                u0.f_2.b(composerImpl, -928381426, new DropdownMenuContent(bankName, expanded, vm, bankCode)), composerImpl,
                3120);
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, fieldGap));
        String accountNoValue = (String) accountNo.getValue();
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        b0.S_2 numberKeyboard = new b0.S_2(3, 27);
        composerImpl.Y(-183111754);
        // accountNo is parameter 4, with slot bits 10 to 12. A slot of 2048 forces a rebuild, a
        // slot of 1024 keeps the stored callback, and 0 lets composerImpl.g(accountNo) decide. For
        // example, slot 0 XOR 0xc00 is 3072, which is above 2048, so the g result is used.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(accountNo) || (changed & 0xc00) == 2048
                ? 1 : 0;
        Object rememberedOnChange = composerImpl.O();
        if (invalid != 0 || rememberedOnChange == empty) {
            rememberedOnChange = new S0.S_2(accountNo, 4);
            composerImpl.k0(rememberedOnChange);
        }
        M3.c_2 onAccountNoChange = (M3.c_2) rememberedOnChange;
        composerImpl.t(false);
        // Unlike the other fields, this one calls E2_2.a directly with numberKeyboard.
        // showTextInput would replace its keyboardOptions argument with b0.S_2.e.
        E2_2.a(accountNoValue, onAccountNoChange, fillMaxWidth, false, false, null, ComposableCache.step5,
                null, null, null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, null,
                composerImpl, 1573248, 12779520, 0, 8224696);
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, fieldGap));
        // changed >> 12 & 0xe forwards bankCode's slot (parameter 5, bits 13 to 15). The same
        // state is also handed to DropdownMenuContent above.
        showTextInput(bankCode, "\u94f6\u884c\u7f16\u7801\uff08\u81ea\u52a8\u586b\u5145\uff09", null, null, null,
                composerImpl, changed >> 12 & 0xe | 0x30, 28);
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, sectionGap));
        // The closing box takes full width with corner 8 (fieldGap reused). Its colour comes from
        // field h passed with 0.5 through D0.u_2.b, and its content is ComposableCache.step6.
        U3_2.a(fillMaxWidth, a0.e_2.a(fieldGap), D0.u_2.b(0.5F, ((app.ui.dispatch.D0_2) composerImpl.m(localColors)).h), 0L,
                0.0F, 0.0F, null, ComposableCache.step6, composerImpl, 12582918, 120);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.dispatch.J1_2(vm, accountName, bankName, accountNo, bankCode, changed, 2);
        }
    }

    /**
     * Driving licence step. It draws a full-width row of two equally weighted photo slots (main
     * and sub, spacing 12), the loading overlay, the licence number field, a row of two date
     * fields and, in one case, a manual-entry hint. The photo slots call onPick through R0.Y_2
     * built with codes 1 and 2, and the method never skips drawing.
     */
    public static final void showDrivingLicenseForm(DriverViewModel vm, m0.T_2 licenseNo, m0.T_2 validFrom,
            m0.T_2 validTo, String mainPhoto, String subPhoto, ImagePickCallback onPick, m0.l_2 composer,
            int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(718043127);
        x0.l_2 companion = x0.l_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        V.f_2 start = V.k_2.a;
        V.h photoSpacing = new V.h(12);
        composerImpl.Y(693286680);
        x0.f_2 top = x0.b_2.V;
        P0.K_2 rowPolicy = V.Z_2.a(photoSpacing, top, composerImpl);
        composerImpl.Y(-1323940314);
        int rowKeyHash = composerImpl.P;
        m0.d0_2 rowLocals = composerImpl.p();
        R0.i_2 constructor = R0.j_2.b;
        u0.a_2 rowContent = P0.c0_2.i(fillMaxWidth);
        boolean validApplier = composerImpl.a instanceof R0.p0_2;
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(constructor);
        } else {
            composerImpl.n0();
        }
        R0.h setMeasurePolicy = R0.j_2.f;
        m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl);
        R0.h setLocals = R0.j_2.e;
        m0.q_2.P(setLocals, rowLocals, composerImpl);
        R0.h setKeyHash = R0.j_2.g;
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rowKeyHash)) {
            H.j_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        V.b0_2 rowScope = V.b0_2.a;
        x0.o_2 mainWeight = rowScope.a(companion, 1.0F, true);
        // The spinner shows only when vm.isBusy() is true and the photo is null or passes
        // V3.g_2.i0. When isBusy() is false, an empty slot shows the camera hint instead.
        boolean mainUploading = vm.isBusy() && (mainPhoto == null || V3.g_2.i0(mainPhoto));
        composerImpl.Y(2102528791);
        // onPick is parameter 7, with slot bits 19 to 21 (0x380000). A slot of 0x100000 forces a
        // rebuild, 0x80000 keeps the stored callback, and 0 lets composerImpl.g(onPick) decide.
        // For example, slot 0 XOR 0x180000 is 1572864, which is above 1048576, so g is consulted.
        int pickBits = changed & 0x380000 ^ 0x180000;
        int mainInvalid = pickBits > 1048576 && composerImpl.g(onPick) || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object rememberedMain = composerImpl.O();
        m0.O_2 empty = m0.k_2.a;
        if (mainInvalid != 0 || rememberedMain == empty) {
            rememberedMain = new R0.Y_2(1, onPick);
            composerImpl.k0(rememberedMain);
        }
        M3.a_2 pickMain = (M3.a_2) rememberedMain;
        composerImpl.t(false);
        // shifted is changed >> 9. It brings mainPhoto's slot (parameter 5, bits 13 to 15) to bits
        // 4 to 6, showImageUpload's imageUrl slot. Later it brings validTo's slot (bits 10 to 12)
        // to bits 1 to 3.
        int shifted = changed >> 9;
        showImageUpload("\u9a7e\u9a76\u8bc1\u4e3b\u9875", mainPhoto, mainWeight, mainUploading, pickMain,
                composerImpl, shifted & 0x70 | 6, 0);
        x0.o_2 subWeight = rowScope.a(companion, 1.0F, true);
        boolean subUploading = vm.isBusy() && (subPhoto == null || V3.g_2.i0(subPhoto));
        composerImpl.Y(2102538166);
        int subInvalid = pickBits > 1048576 && composerImpl.g(onPick) || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object rememberedSub = composerImpl.O();
        if (subInvalid != 0 || rememberedSub == empty) {
            rememberedSub = new R0.Y_2(2, onPick);
            composerImpl.k0(rememberedSub);
        }
        M3.a_2 pickSub = (M3.a_2) rememberedSub;
        composerImpl.t(false);
        // subPhoto is parameter 6 (bits 16 to 18), and >> 12 lands it on bits 4 to 6. Its callback
        // is rebuilt under the same rule as the main one, using pickBits.
        showImageUpload("\u9a7e\u9a76\u8bc1\u526f\u9875", subPhoto, subWeight, subUploading, pickSub, composerImpl,
                changed >> 12 & 0x70 | 6, 0);
        H.j_2.w(composerImpl, false, true, false, false);
        // The overlay follows vm.isBusy() for the whole form, whichever photo is being processed.
        showLoadingOverlay(vm.isBusy(), composerImpl, 0);
        float gap = 8;
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
        showTextInput(licenseNo, "\u9a7e\u9a76\u8bc1\u53f7", null, null, null, composerImpl,
                changed >> 3 & 0xe | 0x30, 28);
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
        V.h dateSpacing = new V.h(gap);
        composerImpl.Y(693286680);
        P0.K_2 datePolicy = V.Z_2.a(dateSpacing, top, composerImpl);
        composerImpl.Y(-1323940314);
        int dateKeyHash = composerImpl.P;
        m0.d0_2 dateLocals = composerImpl.p();
        u0.a_2 dateContent = P0.c0_2.i(companion);
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(constructor);
        } else {
            composerImpl.n0();
        }
        m0.q_2.P(setMeasurePolicy, datePolicy, composerImpl);
        m0.q_2.P(setLocals, dateLocals, composerImpl);
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), dateKeyHash)) {
            H.j_2.r(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
        }
        H.j_2.t(0, dateContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        // Both date fields pass defaults 16, keeping the row weight modifier and the date
        // placeholder. 0xc30 marks the label and placeholder slots, and changed >> 6 forwards
        // validFrom (parameter 3, bits 7 to 9).
        showTextInput(validFrom, "\u6709\u6548\u8d77\u59cb\u65e5\u671f", rowScope.a(companion, 1.0F, true),
                "YYYY-MM-DD", null, composerImpl, changed >> 6 & 0xe | 0xc30, 16);
        showTextInput(validTo, "\u6709\u6548\u622a\u6b62\u65e5\u671f", rowScope.a(companion, 1.0F, true),
                "YYYY-MM-DD", null, composerImpl, shifted & 0xe | 0xc30, 16);
        H.j_2.w(composerImpl, false, true, false, false);
        // The manual-entry hint appears only when vm.isBusy() is false, the license number
        // passes i0, and mainPhoto is non-null and does not pass i0.
        if (!vm.isBusy() && V3.g_2.i0((CharSequence) licenseNo.getValue()) && mainPhoto != null
                && !V3.g_2.i0(mainPhoto)) {
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
            Z0.C_2 smallStyle = ((D4_2) composerImpl.m(E4_2.a)).l;
            z4.b("\u5982\u672a\u81ea\u52a8\u8bc6\u522b\uff0c\u8bf7\u624b\u52a8\u586b\u5199\u4e0a\u65b9\u4fe1\u606f",
                    null, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, smallStyle, composerImpl, 6, 0, 65530);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.dispatch.K_2(vm, licenseNo, validFrom, validTo, mainPhoto, subPhoto, onPick, changed, 2);
        }
    }

    /**
     * Travel licence step: a full-width row of two photo slots, front and back, whose callbacks
     * are built with codes 3 and 4. It draws no text fields, overlay or hint.
     */
    public static final void showTravelLicenseForm(DriverViewModel vm, String frontPhoto, String backPhoto,
            ImagePickCallback onPick, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-1980985931);
        x0.l_2 companion = x0.l_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        V.f_2 start = V.k_2.a;
        V.h photoSpacing = new V.h(12);
        composerImpl.Y(693286680);
        P0.K_2 rowPolicy = V.Z_2.a(photoSpacing, x0.b_2.V, composerImpl);
        composerImpl.Y(-1323940314);
        int rowKeyHash = composerImpl.P;
        m0.d0_2 rowLocals = composerImpl.p();
        R0.i_2 constructor = R0.j_2.b;
        u0.a_2 rowContent = P0.c0_2.i(fillMaxWidth);
        if (!(composerImpl.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(constructor);
        } else {
            composerImpl.n0();
        }
        m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl);
        m0.q_2.P(R0.j_2.e, rowLocals, composerImpl);
        R0.h setKeyHash = R0.j_2.g;
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rowKeyHash)) {
            H.j_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        V.b0_2 rowScope = V.b0_2.a;
        x0.o_2 frontWeight = rowScope.a(companion, 1.0F, true);
        boolean frontUploading = vm.isBusy() && (frontPhoto == null || V3.g_2.i0(frontPhoto));
        composerImpl.Y(-862687180);
        // onPick is parameter 4 (bits 10 to 12). A slot of 2048 forces a rebuild, 1024 keeps, and
        // 0 lets composerImpl.g(onPick) decide; both callbacks share this rule.
        int pickBits = changed & 0x1c00 ^ 0xc00;
        int frontInvalid = pickBits > 2048 && composerImpl.g(onPick) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object rememberedFront = composerImpl.O();
        m0.O_2 empty = m0.k_2.a;
        if (frontInvalid != 0 || rememberedFront == empty) {
            rememberedFront = new R0.Y_2(3, onPick);
            composerImpl.k0(rememberedFront);
        }
        M3.a_2 pickFront = (M3.a_2) rememberedFront;
        composerImpl.t(false);
        // frontPhoto is parameter 2, so its slot already sits in bits 4 to 6, and changed & 0x70
        // passes it on unshifted as imageUrl.
        showImageUpload("\u884c\u9a76\u8bc1\u6b63\u9875", frontPhoto, frontWeight, frontUploading, pickFront,
                composerImpl, changed & 0x70 | 6, 0);
        x0.o_2 backWeight = rowScope.a(companion, 1.0F, true);
        boolean backUploading = vm.isBusy() && (backPhoto == null || V3.g_2.i0(backPhoto));
        composerImpl.Y(-862677287);
        int backInvalid = pickBits > 2048 && composerImpl.g(onPick) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object rememberedBack = composerImpl.O();
        if (backInvalid != 0 || rememberedBack == empty) {
            rememberedBack = new R0.Y_2(4, onPick);
            composerImpl.k0(rememberedBack);
        }
        M3.a_2 pickBack = (M3.a_2) rememberedBack;
        composerImpl.t(false);
        // backPhoto (parameter 3, bits 7 to 9) shifted right by 3 lands on bits 4 to 6.
        showImageUpload("\u884c\u9a76\u8bc1\u526f\u9875", backPhoto, backWeight, backUploading, pickBack,
                composerImpl, changed >> 3 & 0x70 | 6, 0);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new X.v(vm, frontPhoto, backPhoto, onPick, changed, 5);
        }
    }

    /**
     * ID card step. Its thirteen arguments need two flag words: changed holds vm through backPhoto
     * in bits 1 to 30, and changed1 holds showRecognize, onPick and onRecognize. It draws the
     * front and back photo slots (codes 5 and 6), the overlay, an optional recognize button, name,
     * ID number, a sex and nation row, a date row, address, and an optional hint.
     */
    public static final void showIdCardForm(DriverViewModel vm, m0.T_2 name, m0.T_2 idNumber, m0.T_2 sex,
            m0.T_2 nation, m0.T_2 validFrom, m0.T_2 validTo, m0.T_2 address, String frontPhoto, String backPhoto,
            boolean showRecognize, ImagePickCallback onPick, SubmitBankAction onRecognize, m0.l_2 composer,
            int changed, int changed1) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(1969091789);
        x0.l_2 companion = x0.l_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        V.f_2 start = V.k_2.a;
        V.h photoSpacing = new V.h(12);
        composerImpl.Y(693286680);
        x0.f_2 top = x0.b_2.V;
        P0.K_2 rowPolicy = V.Z_2.a(photoSpacing, top, composerImpl);
        composerImpl.Y(-1323940314);
        int rowKeyHash = composerImpl.P;
        m0.d0_2 rowLocals = composerImpl.p();
        R0.i_2 constructor = R0.j_2.b;
        u0.a_2 rowContent = P0.c0_2.i(fillMaxWidth);
        boolean validApplier = composerImpl.a instanceof R0.p0_2;
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(constructor);
        } else {
            composerImpl.n0();
        }
        R0.h setMeasurePolicy = R0.j_2.f;
        m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl);
        R0.h setLocals = R0.j_2.e;
        m0.q_2.P(setLocals, rowLocals, composerImpl);
        R0.h setKeyHash = R0.j_2.g;
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rowKeyHash)) {
            H.j_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        V.b0_2 rowScope = V.b0_2.a;
        x0.o_2 frontWeight = rowScope.a(companion, 1.0F, true);
        boolean frontUploading = vm.isBusy() && (frontPhoto == null || V3.g_2.i0(frontPhoto));
        composerImpl.Y(-1954915074);
        // onPick is slot 1 of changed1 (bits 4 to 6). A slot of 32 forces a rebuild, 16 keeps, and
        // 0 lets composerImpl.g decide.
        int pickBits = changed1 & 0x70 ^ 0x30;
        int frontInvalid = pickBits > 32 && composerImpl.g(onPick) || (changed1 & 0x30) == 32 ? 1 : 0;
        Object rememberedFront = composerImpl.O();
        m0.O_2 empty = m0.k_2.a;
        if (frontInvalid != 0 || rememberedFront == empty) {
            rememberedFront = new R0.Y_2(5, onPick);
            composerImpl.k0(rememberedFront);
        }
        M3.a_2 pickFront = (M3.a_2) rememberedFront;
        composerImpl.t(false);
        // shifted is changed >> 21. It brings frontPhoto (slot 8, bits 25 to 27) to bits 4 to 6
        // and, later, address (slot 7, bits 22 to 24) to bits 1 to 3.
        int shifted = changed >> 21;
        showImageUpload("\u8eab\u4efd\u8bc1\u4eba\u50cf\u9762", frontPhoto, frontWeight, frontUploading, pickFront,
                composerImpl, shifted & 0x70 | 6, 0);
        x0.o_2 backWeight = rowScope.a(companion, 1.0F, true);
        composerImpl.Y(-1954908899);
        int backInvalid = pickBits > 32 && composerImpl.g(onPick) || (changed1 & 0x30) == 32 ? 1 : 0;
        Object rememberedBack = composerImpl.O();
        if (backInvalid != 0 || rememberedBack == empty) {
            rememberedBack = new R0.Y_2(6, onPick);
            composerImpl.k0(rememberedBack);
        }
        M3.a_2 pickBack = (M3.a_2) rememberedBack;
        composerImpl.t(false);
        // The back side passes false with defaults 8, so it never shows the spinner whatever
        // vm.isBusy() reports. changed >> 24 moves backPhoto (slot 9, bits 28 to 30) to bits 4 to
        // 6.
        showImageUpload("\u8eab\u4efd\u8bc1\u56fd\u5fbd\u9762", backPhoto, backWeight, false, pickBack, composerImpl,
                changed >> 24 & 0x70 | 6, 8);
        H.j_2.w(composerImpl, false, true, false, false);
        showLoadingOverlay(vm.isBusy(), composerImpl, 0);
        composerImpl.Y(2073045427);
        // The recognize button requires showRecognize and a false vm.isBusy(). changed1 >> 6 &
        // 0xe forwards onRecognize's group.
        if (showRecognize && !vm.isBusy()) {
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 8));
            app.ui.dispatch.P0_2.p(onRecognize, fillMaxWidth, false, null, null, null, null, null, null,
                    ComposableCache.rescanIdCard, composerImpl, changed1 >> 6 & 0xe | 0x30000030, 508);
        }
        composerImpl.t(false);
        float gap = 8;
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
        showTextInput(name, "\u59d3\u540d", null, null, null, composerImpl, changed >> 3 & 0xe | 0x30, 28);
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
        showTextInput(idNumber, "\u8eab\u4efd\u8bc1\u53f7", null, null, null, composerImpl,
                changed >> 6 & 0xe | 0x30, 28);
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
        V.h sexSpacing = new V.h(gap);
        composerImpl.Y(693286680);
        P0.K_2 sexPolicy = V.Z_2.a(sexSpacing, top, composerImpl);
        composerImpl.Y(-1323940314);
        int sexKeyHash = composerImpl.P;
        m0.d0_2 sexLocals = composerImpl.p();
        u0.a_2 sexContent = P0.c0_2.i(companion);
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(constructor);
        } else {
            composerImpl.n0();
        }
        m0.q_2.P(setMeasurePolicy, sexPolicy, composerImpl);
        m0.q_2.P(setLocals, sexLocals, composerImpl);
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), sexKeyHash)) {
            H.j_2.r(sexKeyHash, composerImpl, sexKeyHash, setKeyHash);
        }
        H.j_2.t(0, sexContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        // Sex and nation share a row with weight 1 each. Defaults 24 keeps the weight modifier and
        // drops the placeholder, and shifts 9 and 12 forward slots 3 and 4.
        showTextInput(sex, "\u6027\u522b", rowScope.a(companion, 1.0F, true), null, null, composerImpl,
                changed >> 9 & 0xe | 0x30, 24);
        showTextInput(nation, "\u6c11\u65cf", rowScope.a(companion, 1.0F, true), null, null, composerImpl,
                changed >> 12 & 0xe | 0x30, 24);
        H.j_2.w(composerImpl, false, true, false, false);
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
        V.h dateSpacing = new V.h(gap);
        composerImpl.Y(693286680);
        P0.K_2 datePolicy = V.Z_2.a(dateSpacing, top, composerImpl);
        composerImpl.Y(-1323940314);
        int dateKeyHash = composerImpl.P;
        m0.d0_2 dateLocals = composerImpl.p();
        u0.a_2 dateContent = P0.c0_2.i(companion);
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(constructor);
        } else {
            composerImpl.n0();
        }
        m0.q_2.P(setMeasurePolicy, datePolicy, composerImpl);
        m0.q_2.P(setLocals, dateLocals, composerImpl);
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), dateKeyHash)) {
            H.j_2.r(dateKeyHash, composerImpl, dateKeyHash, setKeyHash);
        }
        H.j_2.t(0, dateContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        // Shifts 15 and 18 forward validFrom (slot 5) and validTo (slot 6). 0xc30 marks the label
        // and placeholder slots as in the other date rows.
        showTextInput(validFrom, "\u6709\u6548\u8d77\u59cb\u65e5\u671f", rowScope.a(companion, 1.0F, true),
                "YYYY-MM-DD", null, composerImpl, changed >> 15 & 0xe | 0xc30, 16);
        showTextInput(validTo, "\u6709\u6548\u622a\u6b62\u65e5\u671f", rowScope.a(companion, 1.0F, true),
                "YYYY-MM-DD", null, composerImpl, changed >> 18 & 0xe | 0xc30, 16);
        H.j_2.w(composerImpl, false, true, false, false);
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
        showTextInput(address, "\u4f4f\u5740", null, null, null, composerImpl, shifted & 0xe | 0x30, 28);
        // The hint needs showRecognize, a false vm.isBusy() and an idNumber value that passes
        // i0.
        if (!vm.isBusy() && V3.g_2.i0((CharSequence) idNumber.getValue()) && showRecognize) {
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
            Z0.C_2 smallStyle = ((D4_2) composerImpl.m(E4_2.a)).l;
            z4.b("\u5982\u672a\u81ea\u52a8\u8bc6\u522b\uff0c\u8bf7\u70b9\u51fb\u4e0a\u65b9\u300c\u91cd\u65b0\u8bc6\u522b\u300d\u6309\u94ae\u6216\u624b\u52a8\u586b\u5199",
                    null, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, smallStyle, composerImpl, 6, 0, 65530);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new IdCardLambda(vm, name, idNumber, sex, nation, validFrom, validTo, address, frontPhoto,
                    backPhoto, showRecognize, onPick, onRecognize, changed, changed1);
        }
    }

    /**
     * Qualification step: one full-width photo slot (code 7), the overlay, an optional warning,
     * the certificate number field and a row of two date fields.
     */
    public static final void showQualificationForm(DriverViewModel vm, m0.T_2 qcCode, m0.T_2 validFrom,
            m0.T_2 validTo, String photo, ImagePickCallback onPick, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-1250776034);
        // photoUrl starts as the driver's stored qualification image resolved by vm.resolveUrl and
        // is replaced by photo whenever photo is non-null. With photo null the stored image shows;
        // once a new photo arrives it takes over. Both the uploading flag and the warning test use
        // this chosen value.
        String photoUrl = vm.resolveUrl(vm.getDriver().getQualificationCertImage());
        if (photo != null) {
            photoUrl = photo;
        }
        x0.l_2 companion = x0.l_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        boolean uploading = vm.isBusy() && (photoUrl == null || V3.g_2.i0(photoUrl));
        composerImpl.Y(-1122797934);
        // onPick is parameter 6 (bits 16 to 18). A slot of 131072 forces a rebuild, 65536 keeps,
        // and 0 lets composerImpl.g decide.
        int invalid = (changed & 0x70000 ^ 0x30000) > 131072 && composerImpl.g(onPick)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object remembered = composerImpl.O();
        if (invalid != 0 || remembered == m0.k_2.a) {
            remembered = new R0.Y_2(7, onPick);
            composerImpl.k0(remembered);
        }
        M3.a_2 pickAction = (M3.a_2) remembered;
        composerImpl.t(false);
        // 390 is 0x186, a fixed word that sets slot 0 to 6 and slot 2 to 3 and leaves imageUrl's
        // slot at 0. showImageUpload then classifies the URL itself.
        showImageUpload("\u4ece\u4e1a\u8d44\u683c\u8bc1\u7167\u7247", photoUrl, fillMaxWidth, uploading, pickAction,
                composerImpl, 390, 0);
        showLoadingOverlay(vm.isBusy(), composerImpl, 0);
        float gap = 8;
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
        composerImpl.Y(-1122793244);
        // The warning shows only after a photo URL exists, while qcCode passes i0 and
        // vm.isBusy() is false.
        if (!vm.isBusy() && photoUrl != null && !V3.g_2.i0(photoUrl)
                && V3.g_2.i0((CharSequence) qcCode.getValue())) {
            Z0.C_2 smallStyle = ((D4_2) composerImpl.m(E4_2.a)).l;
            z4.b("\u26a0\ufe0f \u672a\u81ea\u52a8\u8bc6\u522b\u5230\u8bc1\u53f7\uff0c\u8bf7\u624b\u52a8\u586b\u5199\u4e0b\u65b9\u4fe1\u606f",
                    null, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, smallStyle, composerImpl, 6, 0, 65530);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 4));
        }
        composerImpl.t(false);
        showTextInput(qcCode, "\u8d44\u683c\u8bc1\u53f7", null, null, null, composerImpl,
                changed >> 3 & 0xe | 0x30, 28);
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
        V.f_2 start = V.k_2.a;
        V.h dateSpacing = new V.h(gap);
        composerImpl.Y(693286680);
        P0.K_2 rowPolicy = V.Z_2.a(dateSpacing, x0.b_2.V, composerImpl);
        composerImpl.Y(-1323940314);
        int rowKeyHash = composerImpl.P;
        m0.d0_2 rowLocals = composerImpl.p();
        R0.i_2 constructor = R0.j_2.b;
        u0.a_2 rowContent = P0.c0_2.i(companion);
        if (!(composerImpl.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(constructor);
        } else {
            composerImpl.n0();
        }
        m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl);
        m0.q_2.P(R0.j_2.e, rowLocals, composerImpl);
        R0.h setKeyHash = R0.j_2.g;
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rowKeyHash)) {
            H.j_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        V.b0_2 rowScope = V.b0_2.a;
        showTextInput(validFrom, "\u6709\u6548\u8d77\u59cb\u65e5\u671f", rowScope.a(companion, 1.0F, true),
                "YYYY-MM-DD", null, composerImpl, changed >> 6 & 0xe | 0xc30, 16);
        showTextInput(validTo, "\u6709\u6548\u622a\u6b62\u65e5\u671f", rowScope.a(companion, 1.0F, true),
                "YYYY-MM-DD", null, composerImpl, changed >> 9 & 0xe | 0xc30, 16);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // V2_2 receives the raw photo argument, not photoUrl, so the resolved fallback is
            // computed again whenever the method runs with those arguments.
            scope.d = new V2_2(vm, qcCode, validFrom, validTo, photo, onPick, changed, 2);
        }
    }

    /**
     * Road transport step, with the same layout as the qualification step and pick code 8. Its
     * fields are the road certificate number and vehicleVin, it has no date row, and its fallback
     * photo comes from getRoadTrafficPhoto().
     */
    public static final void showRoadTransportForm(DriverViewModel vm, m0.T_2 roadTrafficSn, m0.T_2 vehicleVin,
            String photo, ImagePickCallback onPick, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-1739424819);
        String photoUrl = vm.resolveUrl(vm.getDriver().getRoadTrafficPhoto());
        if (photo != null) {
            photoUrl = photo;
        }
        x0.l_2 companion = x0.l_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        boolean uploading = vm.isBusy() && (photoUrl == null || V3.g_2.i0(photoUrl));
        composerImpl.Y(-1901581465);
        // onPick is parameter 5 (bits 13 to 15). The test is written as a negation but ends the
        // same as in the other forms: a slot of 16384 rebuilds, 8192 keeps, and 0 lets
        // composerImpl.g decide.
        int invalid = ((0xe000 & changed ^ 0x6000) <= 16384 || !composerImpl.g(onPick))
                && (changed & 0x6000) != 16384 ? 0 : 1;
        Object remembered = composerImpl.O();
        if (invalid != 0 || remembered == m0.k_2.a) {
            remembered = new R0.Y_2(8, onPick);
            composerImpl.k0(remembered);
        }
        M3.a_2 pickAction = (M3.a_2) remembered;
        composerImpl.t(false);
        showImageUpload("\u9053\u8def\u8fd0\u8f93\u8bc1\u7167\u7247", photoUrl, fillMaxWidth, uploading, pickAction,
                composerImpl, 390, 0);
        showLoadingOverlay(vm.isBusy(), composerImpl, 0);
        float gap = 8;
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
        composerImpl.Y(-1901576799);
        // The warning needs a false vm.isBusy(), a non-null photoUrl that does not pass i0, and a
        // roadTrafficSn value that passes i0. When shown, a 4-unit spacer follows it.
        if (!vm.isBusy() && (photoUrl != null && !V3.g_2.i0(photoUrl))
                && V3.g_2.i0((CharSequence) roadTrafficSn.getValue())) {
            Z0.C_2 smallStyle = ((D4_2) composerImpl.m(E4_2.a)).l;
            z4.b("\u26a0\ufe0f \u672a\u81ea\u52a8\u8bc6\u522b\u5230\u8bc1\u53f7\uff0c\u8bf7\u624b\u52a8\u586b\u5199\u4e0b\u65b9\u4fe1\u606f",
                    null, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, smallStyle, composerImpl, 6, 0, 65530);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 4));
        }
        composerImpl.t(false);
        showTextInput(roadTrafficSn, "\u9053\u8def\u8fd0\u8f93\u8bc1\u53f7", null, null, null, composerImpl,
                changed >> 3 & 0xe | 0x30, 28);
        P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, gap));
        // changed >> 6 forwards vehicleVin (parameter 3, bits 7 to 9), and the earlier >> 3
        // forwarded roadTrafficSn.
        showTextInput(vehicleVin, "\u8f66\u67b6\u53f7 (VIN)", null, null, null, composerImpl,
                changed >> 6 & 0xe | 0x30, 28);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.dispatch.J1_2(vm, roadTrafficSn, vehicleVin, photo, onPick, changed, 3);
        }
    }

    /**
     * Draws a row of step circles for uploadSteps, padded 16 and 12 and wrapped with a scroll
     * state, joined by connectors, then a title row for the current step. currentStep chooses the
     * highlighted circle and is passed to steps.get, which throws outside 0 to 6. completed is
     * looked up with the boxed Integer index.
     */
    public static final void showStepIndicator(int currentStep, Map completed, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-361148472);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float horizontalPadding = 16;
        x0.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontalPadding, 12);
        S.F0_2 scrollState = B.l_2.f0(composerImpl);
        x0.o_2 scrollRow = x0.a_2.b(padded, new S.D0_2(false, false, scrollState, true, null));
        x0.f_2 centerVertically = x0.b_2.W;
        composerImpl.Y(693286680);
        P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, centerVertically, composerImpl);
        composerImpl.Y(-1323940314);
        int rowKeyHash = composerImpl.P;
        m0.d0_2 rowLocals = composerImpl.p();
        R0.i_2 constructor = R0.j_2.b;
        u0.a_2 rowContent = P0.c0_2.i(scrollRow);
        boolean validApplier = composerImpl.a instanceof R0.p0_2;
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(constructor);
        } else {
            composerImpl.n0();
        }
        m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl);
        m0.q_2.P(R0.j_2.e, rowLocals, composerImpl);
        R0.h setKeyHash = R0.j_2.g;
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rowKeyHash)) {
            H.j_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.Y(-1841221426);
        List steps = CertificateScreens.uploadSteps;
        Iterator iterator = steps.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int number = index + 1;
            if (index < 0) {
                A3.o_2.b0();
                throw null;
            }
            CertStepInfo step = (CertStepInfo) item;
            // done comes from comparing completed's value for the index with Boolean.TRUE through
            // N3.j_2.a. A missing key makes Map.get return null.
            boolean done = N3.j_2.a(completed.get(index), Boolean.TRUE);
            int current;
            if (index == currentStep) {
                current = 1;
            } else {
                current = 0;
            }
            int passed;
            if (index < currentStep) {
                passed = 1;
            } else {
                passed = 0;
            }
            long circleColor;
            // Worked for currentStep 2: indices 0 and 1 are passed and use colour a, and index 2
            // is current and also uses a. Indices 3 to 6 use colour B unless completed marks them
            // done, in which case they use a.
            if (!done && passed == 0) {
                if (current != 0) {
                    composerImpl.Y(241955611);
                    circleColor = ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).a;
                    composerImpl.t(false);
                } else {
                    composerImpl.Y(241957474);
                    circleColor = ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).B;
                    composerImpl.t(false);
                }
            } else {
                composerImpl.Y(241953595);
                circleColor = ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).a;
                composerImpl.t(false);
            }
            composerImpl.Y(-1841207464);
            // Colour s is used only for pending steps that are not current. The current step's
            // number uses D0.u_2.d, the same value the check icon calls white.
            long numberColor = !done && passed == 0 && current == 0 ? ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).s
                    : D0.u_2.d;
            composerImpl.t(false);
            x0.l_2 companion = x0.l_2.b;
            // The current step's circle is 32 units; all other circles are 28.
            x0.o_2 clipped = a.a_2.o(androidx.compose.foundation.layout.c_2.i(companion, current != 0 ? 32 : 28),
                    a0.e_2.a);
            x2.g_2 rectangleShape = D0.F_2.a;
            x0.o_2 circleModifier = androidx.compose.foundation.a_2.b(clipped, circleColor, rectangleShape);
            x0.g_2 center = x0.b_2.S;
            composerImpl.Y(733328855);
            P0.K_2 boxPolicy = V.p_2.c(center, false, composerImpl);
            composerImpl.Y(-1323940314);
            int boxKeyHash = composerImpl.P;
            m0.d0_2 boxLocals = composerImpl.p();
            R0.i_2 boxConstructor = R0.j_2.b;
            u0.a_2 boxContent = P0.c0_2.i(circleModifier);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(boxConstructor);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, boxPolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, boxLocals, composerImpl);
            R0.h boxSetKeyHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), boxKeyHash)) {
                H.j_2.r(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
            }
            H.j_2.t(0, boxContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // Done or passed steps show the check icon at size 16 (horizontalPadding reused)
            // instead of the number. A step after currentStep that completed marks done therefore
            // shows a check too.
            if (!done && passed == 0) {
                // Pending step: show its number
                composerImpl.Y(1333990608);
                z4.b(String.valueOf(number), null, numberColor, P3.a_2.B(13), null, e1.k_2.T, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.t(false);
            } else {
                // Finished or passed step: show a check mark
                composerImpl.Y(1333860594);
                H0.e_2 checkIcon = K0.c_2.s();
                long white = D0.u_2.d;
                j0.w1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(companion, horizontalPadding),
                        white, composerImpl, 3504, 0);
                composerImpl.t(false);
            }
            H.j_2.w(composerImpl, false, true, false, false);
            // Every step but the last gets a connector sized 24 and 2, with 4-unit spacers on both
            // sides, and the last gets one 8-unit spacer. The connector colour depends only on
            // passed, so a done step after currentStep still gets colour B.
            if (index < steps.size() - 1) {
                // Connector line to the next step
                composerImpl.Y(-1088443982);
                float connectorGap = 4;
                P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(companion, connectorGap));
                x0.o_2 connector = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.l(companion, 24), 2);
                long connectorColor;
                if (passed != 0) {
                    composerImpl.Y(241992155);
                    connectorColor = ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).a;
                } else {
                    composerImpl.Y(241993410);
                    connectorColor = ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).B;
                }
                composerImpl.t(false);
                V.p_2.a(androidx.compose.foundation.a_2.b(connector, connectorColor, rectangleShape), composerImpl, 0);
                P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(companion, connectorGap));
                composerImpl.t(false);
            } else {
                composerImpl.Y(-1088040238);
                P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(companion, 8));
                composerImpl.t(false);
            }
            // number is both the 1-based label shown in pending circles and the next index.
            index = number;
        }
        H.j_2.w(composerImpl, false, false, true, false);
        composerImpl.t(false);
        x0.o_2 titleRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                horizontalPadding, 2);
        composerImpl.Y(693286680);
        P0.K_2 titlePolicy = V.Z_2.a(V.k_2.a, centerVertically, composerImpl);
        composerImpl.Y(-1323940314);
        int titleKeyHash = composerImpl.P;
        m0.d0_2 titleLocals = composerImpl.p();
        R0.i_2 titleConstructor = R0.j_2.b;
        u0.a_2 titleContent = P0.c0_2.i(titleRowModifier);
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(titleConstructor);
        } else {
            composerImpl.n0();
        }
        m0.q_2.P(R0.j_2.f, titlePolicy, composerImpl);
        m0.q_2.P(R0.j_2.e, titleLocals, composerImpl);
        R0.h titleSetKeyHash = R0.j_2.g;
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), titleKeyHash)) {
            H.j_2.r(titleKeyHash, composerImpl, titleKeyHash, titleSetKeyHash);
        }
        titleContent.l(new m0.t0_2(composerImpl), composerImpl, 0);
        composerImpl.Y(2058660585);
        // The title is the prefix, the 1-based step number and the step's title field. For
        // currentStep 0 that is the prefix, then 1, then idCardStep's title.
        String title = "\u6b65\u9aa4 " + (currentStep + 1) + ": " + ((CertStepInfo) steps.get(currentStep)).title;
        Z0.C_2 titleStyle = ((D4_2) composerImpl.m(E4_2.a)).m;
        e1.k_2 semiBold = e1.k_2.S;
        z4.b(title, null, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).a, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new StepIndicatorLambda(currentStep, changed, completed);
        }
    }

    /**
     * Vehicle head step: a single full-width photo slot with pick code 9, with no overlay and no
     * fields. Unlike the qualification and road forms, it uses photo directly and has no stored
     * fallback.
     */
    public static final void showVehicleHeadForm(DriverViewModel vm, String photo, ImagePickCallback onPick,
            m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-1308554243);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        boolean uploading = vm.isBusy() && (photo == null || V3.g_2.i0(photo));
        composerImpl.Y(1565955574);
        // onPick is parameter 3 (bits 7 to 9). A slot of 256 rebuilds, 128 keeps, and 0 lets
        // composerImpl.g decide.
        int invalid = ((changed & 0x380 ^ 0x180) <= 256 || !composerImpl.g(onPick)) && (changed & 0x180) != 256
                ? 0 : 1;
        Object remembered = composerImpl.O();
        if (invalid != 0 || remembered == m0.k_2.a) {
            remembered = new R0.Y_2(9, onPick);
            composerImpl.k0(remembered);
        }
        M3.a_2 pickAction = (M3.a_2) remembered;
        composerImpl.t(false);
        showImageUpload("\u8f66\u8f86\u8f66\u5934\u7167\u7247", photo, fillMaxWidth, uploading, pickAction,
                composerImpl, changed & 0x70 | 0x186, 0);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new P0.b0_2(vm, photo, onPick, changed, 14);
        }
    }

    /**
     * Draws a U3_2.a container whose content is ColumnTextLambda, built from currentStep, onClick,
     * submitting, action and stepCount. currentStep and stepCount are classified through
     * composerImpl.e, submitting through h, and onClick and action through i.
     */
    public static final void showUploadButton(int currentStep, int stepCount, boolean submitting, M3.a_2 onClick,
            SubmitCertificatesAction action, m0.l_2 composer, int changed) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-1472338967);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(currentStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(stepCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(submitting) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // action's slot (bits 13 to 15) is added only inside this test and never stored into
        // dirty. Drawing is skipped only when all five slots pass the 9362 test and
        // composerImpl.G() is true.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.i(action) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composerImpl.G()) {
            composerImpl.T();
        } else {
            U3_2.a(null, null, 0L, 0L, 0.0F, 8, null,
                    u0.f_2.b(composerImpl, 1592388292,
                            new ColumnTextLambda(currentStep, onClick, submitting, action, stepCount)),
                    composerImpl, 12779520, 95);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // UploadButtonFunction gets the original changed, not dirty, together with all five
            // arguments.
            scope.d = new UploadButtonFunction(currentStep, stepCount, submitting, onClick, action, changed);
        }
    }

    /** Copies the non-blank fields of an ID card OCR result into the form states. */
    public static final void fillFromOcrResult(kotlinx.serialization.json.JsonObject ocrResult, m0.T_2 name, m0.T_2 idNumber, m0.T_2 sex,
            m0.T_2 nation, m0.T_2 address, m0.T_2 validFrom, m0.T_2 validTo) {
        // All seven keys are handled alike and independently. A missing key, a null from l4.m_2.c,
        // or text that passes i0 leaves the target state untouched, so a partial OCR result never
        // clears fields already filled. A result holding only name, for example, changes only the
        // name state.
        kotlinx.serialization.json.JsonElement idNumberField = (kotlinx.serialization.json.JsonElement) ocrResult.get("id_number");
        if (idNumberField != null) {
            // An entry that is not an kotlinx.serialization.json.JsonElement fails the cast above with a ClassCastException.
            String text = l4.m_2.c(l4.m_2.e(idNumberField));
            // text != null is tested first, so with short-circuit && V3.g_2.i0 is never called
            // with null.
            if (text != null && !V3.g_2.i0(text)) {
                idNumber.setValue(text);
            }
        }
        kotlinx.serialization.json.JsonElement nameField = (kotlinx.serialization.json.JsonElement) ocrResult.get("name");
        if (nameField != null) {
            String text = l4.m_2.c(l4.m_2.e(nameField));
            if (text != null && !V3.g_2.i0(text)) {
                name.setValue(text);
            }
        }
        kotlinx.serialization.json.JsonElement sexField = (kotlinx.serialization.json.JsonElement) ocrResult.get("sex");
        if (sexField != null) {
            String text = l4.m_2.c(l4.m_2.e(sexField));
            if (text != null && !V3.g_2.i0(text)) {
                sex.setValue(text);
            }
        }
        kotlinx.serialization.json.JsonElement nationField = (kotlinx.serialization.json.JsonElement) ocrResult.get("nation");
        if (nationField != null) {
            String text = l4.m_2.c(l4.m_2.e(nationField));
            if (text != null && !V3.g_2.i0(text)) {
                nation.setValue(text);
            }
        }
        kotlinx.serialization.json.JsonElement addressField = (kotlinx.serialization.json.JsonElement) ocrResult.get("address");
        if (addressField != null) {
            String text = l4.m_2.c(l4.m_2.e(addressField));
            if (text != null && !V3.g_2.i0(text)) {
                address.setValue(text);
            }
        }
        // Keys are matched by name, so the order of these blocks does not matter. The snake-case
        // keys valid_from and valid_to feed validFrom and validTo.
        kotlinx.serialization.json.JsonElement validFromField = (kotlinx.serialization.json.JsonElement) ocrResult.get("valid_from");
        if (validFromField != null) {
            String text = l4.m_2.c(l4.m_2.e(validFromField));
            if (text != null && !V3.g_2.i0(text)) {
                validFrom.setValue(text);
            }
        }
        kotlinx.serialization.json.JsonElement validToField = (kotlinx.serialization.json.JsonElement) ocrResult.get("valid_to");
        if (validToField != null) {
            String text = l4.m_2.c(l4.m_2.e(validToField));
            if (text != null && !V3.g_2.i0(text)) {
                validTo.setValue(text);
            }
        }
    }

    /** Uploads the ID card front once both sides are picked and no upload is running. */
    public static final void uploadIdCard(DriverViewModel vm, Uri front, Uri back, boolean uploading,
            M3.a_2 setUploading, M3.c_2 onUploadComplete) {
        // When either Uri is null or uploading is already true, the method returns without calling
        // setUploading or vm.
        if (front != null && back != null && !uploading) {
            // setUploading is invoked before recognizeCertImage, so the caller's flag is already set by
            // the time recognizeCertImage can call back.
            setUploading.invoke();
            // Only front goes to recognizeCertImage, with type "id_card". back travels inside the
            // M1.W_2 callback together with onUploadComplete and vm, with 20 as its last argument.
            vm.recognizeCertImage("id_card", front, new M1.W_2(onUploadComplete, vm, back, 20));
        }
    }
}
