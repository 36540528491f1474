/*
 * Draws the driver profile and settlement screens with Jetpack Compose, and adds two plain
 * helpers: one looks up a bank name from a card number and one checks a bank account number.
 * DriverProfileContent is the entry point. It remembers the screen's UI flags, edit fields seeded
 * from the view model's driver, upload flags and two image launchers, then passes nearly all of
 * them to SettlementListContent inside a full-size box, and may add an UnsavedChangesDialog. The
 * other composables are leaf pieces such as status labels, cards, rows, a filter bar and an upload
 * section. WaybillRow reuses StatusLabel, and several of them read the shared colour constants.
 * Most of them first fold their parameters into a dirty mask and compare it with a fixed value,
 * then either call impl.T() or build their layout. Each one ends by giving the object from
 * impl.x(), when non-null, a d value built from its own arguments and changed flags.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.sysavio.freightdriver.nativeapp.model.DriverSummary;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.d3_2;
import app.ui.dispatch.z4;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * Has only static members and is declared abstract, so it cannot be instantiated directly. The
 * colour longs and statusFilterOptions below are the only state shared by the functions in this
 * class, and all of it is fixed at class load.
 */
public abstract class DriverProfileScreensKt {
    /**
     * Each colour long is computed once through D0.F_2.b. colorInfo, colorSuccess and colorError
     * are picked by StatusLabel, colorWarning colours the amount in WaybillRow, and colorSuccess
     * also colours the picked-image hint in DrivingLicenseReuploadSection.
     */
    public static final long colorDark = D0.F_2.b(4279983648L);
    public static final long colorAccent = D0.F_2.b(4282622023L);
    public static final long colorWarning = D0.F_2.b(4292363029L);
    public static final long colorSuccess = D0.F_2.b(4281236786L);
    public static final long colorError = D0.F_2.b(4293880832L);
    public static final long colorInfo = D0.F_2.b(4279592384L);
    /**
     * Five key and label pairs in a fixed order, and the first pair has an empty key. The label of
     * that first pair is the same string that seeds statusFilter in DriverProfileContent. The keys
     * in_transit, pending_review and settled also appear in the StatusLabel switch, while
     * supplementary would fall to the default colour there.
     */
    public static final List statusFilterOptions = A3.o_2.Y(new Pair[]{new Pair<>("", "\u5168\u90e8"),
            new Pair<>("supplementary", "\u8865\u5f55\u4e2d"), new Pair<>("in_transit", "\u8fd0\u8f93\u4e2d"),
            new Pair<>("pending_review", "\u5f85\u5ba1\u6838"), new Pair<>("settled", "\u5df2\u5ba1\u6838")});

    /**
     * Builds the whole profile screen in one pass. The order is: remember UI state, remember edit
     * fields keyed on the driver's current values, remember upload flags and image holders,
     * register two launchers and one effect, then lay out a full-size box holding the list and an
     * optional dialog. The viewModel must supply a non-null driver on every pass, and its
     * serverUrl must hold a String.
     */
    public static final void DriverProfileContent(x0.o_2 modifier, app.driver.DriverViewModel viewModel,
            M3.a_2 onOpenDebugLogs, M3.a_2 onOpenSettings, M3.a_2 onBack, m0.l_2 composer, int changed) {
        N3.j_2.e(onOpenDebugLogs, "onOpenDebugLogs");
        N3.j_2.e(onOpenSettings, "onOpenSettings");
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(396917198);
        impl.Y(673111075);
        // UI-only state uses one recipe throughout. The value read from the slot is compared with
        // the marker m0.k_2.a. Only on a match is a holder built with m0.q_2.I(initial, policy)
        // and passed to impl.k0. Otherwise the existing object is cast and used as is, keeping
        // whatever value it already holds.
        Object selectedIndexSlot = impl.O();
        m0.O_2 empty = m0.k_2.a;
        m0.O_2 policy = m0.O_2.S;
        if (selectedIndexSlot == empty) {
            // selectedIndex starts at 0. It is handed only to SettlementListContent, so anything
            // that changes or reads the selected index goes through that class.
            selectedIndexSlot = m0.q_2.I(0, policy);
            impl.k0(selectedIndexSlot);
        }
        m0.T_2 selectedIndex = (m0.T_2) selectedIndexSlot;
        Object searchQuerySlot = H.j_2.h(impl, false, 673112804);
        if (searchQuerySlot == empty) {
            searchQuerySlot = m0.q_2.I("", policy);
            impl.k0(searchQuerySlot);
        }
        m0.T_2 searchQuery = (m0.T_2) searchQuerySlot;
        Object statusFilterSlot = H.j_2.h(impl, false, 673114534);
        if (statusFilterSlot == empty) {
            // Seeded with the same label string as the first entry of statusFilterOptions, so the
            // filter holds that option's label, not its key, from the first pass on.
            statusFilterSlot = m0.q_2.I("\u5168\u90e8", policy);
            impl.k0(statusFilterSlot);
        }
        m0.T_2 statusFilter = (m0.T_2) statusFilterSlot;
        // changesDialogOpen and pendingAction start false, and the two fix-dialog strings start
        // empty. All four go to SettlementListContent. fixDialogMessage and fixDialogDetail also
        // feed the effect keys passed to m0.q_2.f further down.
        Object changesDialogOpenSlot = H.j_2.h(impl, false, 673116423);
        if (changesDialogOpenSlot == empty) {
            changesDialogOpenSlot = m0.q_2.I(Boolean.FALSE, policy);
            impl.k0(changesDialogOpenSlot);
        }
        m0.T_2 changesDialogOpen = (m0.T_2) changesDialogOpenSlot;
        Object fixDialogMessageSlot = H.j_2.h(impl, false, 673118148);
        if (fixDialogMessageSlot == empty) {
            fixDialogMessageSlot = m0.q_2.I("", policy);
            impl.k0(fixDialogMessageSlot);
        }
        m0.T_2 fixDialogMessage = (m0.T_2) fixDialogMessageSlot;
        Object fixDialogDetailSlot = H.j_2.h(impl, false, 673119716);
        if (fixDialogDetailSlot == empty) {
            fixDialogDetailSlot = m0.q_2.I("", policy);
            impl.k0(fixDialogDetailSlot);
        }
        m0.T_2 fixDialogDetail = (m0.T_2) fixDialogDetailSlot;
        Object pendingActionSlot = H.j_2.h(impl, false, 673121543);
        if (pendingActionSlot == empty) {
            pendingActionSlot = m0.q_2.I(Boolean.FALSE, policy);
            impl.k0(pendingActionSlot);
        }
        m0.T_2 pendingAction = (m0.T_2) pendingActionSlot;
        impl.t(false);
        // getDriver() is dereferenced right away, so it must not return null here.
        DriverSummary driver = viewModel.getDriver();
        String name = driver.getName();
        impl.Y(673124634);
        // The nine profile edit fields use a keyed variant of the recipe. The holder is rebuilt,
        // seeded from the driver, whenever impl.g(name) returns true or the slot is still the
        // marker. So if getName() goes from one value to another between passes, nameState is
        // replaced and any value set on the old holder is dropped.
        boolean nameChanged = impl.g(name);
        Object nameSlot = impl.O();
        if (nameChanged || nameSlot == empty) {
            nameSlot = m0.q_2.I(driver.getName(), policy);
            impl.k0(nameSlot);
        }
        m0.T_2 nameState = (m0.T_2) nameSlot;
        impl.t(false);
        String phone = driver.getPhone();
        impl.Y(673126876);
        // Phone follows the same keyed recipe as name. The driver getter is called once for the
        // comparison and again for the seed, so both calls must return the same value in one pass.
        boolean phoneChanged = impl.g(phone);
        Object phoneSlot = impl.O();
        if (phoneChanged || phoneSlot == empty) {
            phoneSlot = m0.q_2.I(driver.getPhone(), policy);
            impl.k0(phoneSlot);
        }
        m0.T_2 phoneState = (m0.T_2) phoneSlot;
        impl.t(false);
        String vehicleNo = driver.getVehicleNo();
        impl.Y(673129316);
        boolean vehicleNoChanged = impl.g(vehicleNo);
        Object vehicleNoSlot = impl.O();
        if (vehicleNoChanged || vehicleNoSlot == empty) {
            vehicleNoSlot = m0.q_2.I(driver.getVehicleNo(), policy);
            impl.k0(vehicleNoSlot);
        }
        m0.T_2 vehicleNoState = (m0.T_2) vehicleNoSlot;
        impl.t(false);
        String contactName = driver.getContactName();
        impl.Y(673132072);
        boolean contactNameChanged = impl.g(contactName);
        Object contactNameSlot = impl.O();
        if (contactNameChanged || contactNameSlot == empty) {
            contactNameSlot = m0.q_2.I(driver.getContactName(), policy);
            impl.k0(contactNameSlot);
        }
        m0.T_2 contactNameState = (m0.T_2) contactNameSlot;
        impl.t(false);
        String contactPhone = driver.getContactPhone();
        impl.Y(673134986);
        boolean contactPhoneChanged = impl.g(contactPhone);
        Object contactPhoneSlot = impl.O();
        if (contactPhoneChanged || contactPhoneSlot == empty) {
            contactPhoneSlot = m0.q_2.I(driver.getContactPhone(), policy);
            impl.k0(contactPhoneSlot);
        }
        m0.T_2 contactPhoneState = (m0.T_2) contactPhoneSlot;
        impl.t(false);
        // baseUrl is the only edit field keyed on view-model state rather than on the driver. It
        // reads serverUrl.getValue() once for the comparison and again for the seed, and both are
        // cast to String.
        m0.a0_2 baseUrlSource = viewModel.serverUrl;
        String baseUrl = (String) baseUrlSource.getValue();
        impl.Y(673137808);
        boolean baseUrlChanged = impl.g(baseUrl);
        Object baseUrlSlot = impl.O();
        if (baseUrlChanged || baseUrlSlot == empty) {
            baseUrlSlot = m0.q_2.I((String) baseUrlSource.getValue(), policy);
            impl.k0(baseUrlSlot);
        }
        m0.T_2 baseUrlState = (m0.T_2) baseUrlSlot;
        impl.t(false);
        // The four bank fields repeat the keyed recipe. Each is rebuilt on its own, so a change to
        // only getBankName() replaces bankNameState and leaves the other three holders untouched.
        String bankAccountName = driver.getBankAccountName();
        impl.Y(673141552);
        boolean bankAccountNameChanged = impl.g(bankAccountName);
        Object bankAccountNameSlot = impl.O();
        if (bankAccountNameChanged || bankAccountNameSlot == empty) {
            bankAccountNameSlot = m0.q_2.I(driver.getBankAccountName(), policy);
            impl.k0(bankAccountNameSlot);
        }
        m0.T_2 bankAccountNameState = (m0.T_2) bankAccountNameSlot;
        impl.t(false);
        String bankName = driver.getBankName();
        impl.Y(673144578);
        boolean bankNameChanged = impl.g(bankName);
        Object bankNameSlot = impl.O();
        if (bankNameChanged || bankNameSlot == empty) {
            bankNameSlot = m0.q_2.I(driver.getBankName(), policy);
            impl.k0(bankNameSlot);
        }
        m0.T_2 bankNameState = (m0.T_2) bankNameSlot;
        impl.t(false);
        String bankAccountNo = driver.getBankAccountNo();
        impl.Y(673147340);
        boolean bankAccountNoChanged = impl.g(bankAccountNo);
        Object bankAccountNoSlot = impl.O();
        if (bankAccountNoChanged || bankAccountNoSlot == empty) {
            bankAccountNoSlot = m0.q_2.I(driver.getBankAccountNo(), policy);
            impl.k0(bankAccountNoSlot);
        }
        m0.T_2 bankAccountNoState = (m0.T_2) bankAccountNoSlot;
        impl.t(false);
        String bankBranch = driver.getBankBranch();
        impl.Y(673150310);
        boolean bankBranchChanged = impl.g(bankBranch);
        Object bankBranchSlot = impl.O();
        if (bankBranchChanged || bankBranchSlot == empty) {
            bankBranchSlot = m0.q_2.I(driver.getBankBranch(), policy);
            impl.k0(bankBranchSlot);
        }
        m0.T_2 bankBranchState = (m0.T_2) bankBranchSlot;
        impl.t(false);
        // The upload flags use a two-step pattern. A new N3.t_2 is created on every pass, and its
        // O field is then pointed at the remembered holder. The wrapper object is therefore fresh
        // each pass, while the holder inside it is built only once.
        N3.t_2 uploadingIdCardFront = new N3.t_2();
        impl.Y(673153543);
        Object uploadingIdCardFrontSlot = impl.O();
        if (uploadingIdCardFrontSlot == empty) {
            uploadingIdCardFrontSlot = m0.q_2.I(Boolean.FALSE, policy);
            impl.k0(uploadingIdCardFrontSlot);
        }
        m0.T_2 uploadingIdCardFrontState = (m0.T_2) uploadingIdCardFrontSlot;
        impl.t(false);
        uploadingIdCardFront.O = uploadingIdCardFrontState;
        N3.t_2 uploadingIdCardBack = new N3.t_2();
        impl.Y(673155527);
        Object uploadingIdCardBackSlot = impl.O();
        if (uploadingIdCardBackSlot == empty) {
            uploadingIdCardBackSlot = m0.q_2.I(Boolean.FALSE, policy);
            impl.k0(uploadingIdCardBackSlot);
        }
        m0.T_2 uploadingIdCardBackState = (m0.T_2) uploadingIdCardBackSlot;
        impl.t(false);
        uploadingIdCardBack.O = uploadingIdCardBackState;
        N3.t_2 uploadingLicenseFront = new N3.t_2();
        impl.Y(673157383);
        Object uploadingLicenseFrontSlot = impl.O();
        if (uploadingLicenseFrontSlot == empty) {
            uploadingLicenseFrontSlot = m0.q_2.I(Boolean.FALSE, policy);
            impl.k0(uploadingLicenseFrontSlot);
        }
        m0.T_2 uploadingLicenseFrontState = (m0.T_2) uploadingLicenseFrontSlot;
        impl.t(false);
        uploadingLicenseFront.O = uploadingLicenseFrontState;
        N3.t_2 uploadingLicenseBack = new N3.t_2();
        impl.Y(673159335);
        Object uploadingLicenseBackSlot = impl.O();
        if (uploadingLicenseBackSlot == empty) {
            uploadingLicenseBackSlot = m0.q_2.I(Boolean.FALSE, policy);
            impl.k0(uploadingLicenseBackSlot);
        }
        m0.T_2 uploadingLicenseBackState = (m0.T_2) uploadingLicenseBackSlot;
        impl.t(false);
        uploadingLicenseBack.O = uploadingLicenseBackState;
        N3.t_2 uploadingDrivingLicenseFront = new N3.t_2();
        impl.Y(673161191);
        Object uploadingDrivingLicenseFrontSlot = impl.O();
        if (uploadingDrivingLicenseFrontSlot == empty) {
            uploadingDrivingLicenseFrontSlot = m0.q_2.I(Boolean.FALSE, policy);
            impl.k0(uploadingDrivingLicenseFrontSlot);
        }
        m0.T_2 uploadingDrivingLicenseFrontState = (m0.T_2) uploadingDrivingLicenseFrontSlot;
        impl.t(false);
        uploadingDrivingLicenseFront.O = uploadingDrivingLicenseFrontState;
        N3.t_2 uploadingDrivingLicenseBack = new N3.t_2();
        impl.Y(673163087);
        Object uploadingDrivingLicenseBackSlot = impl.O();
        if (uploadingDrivingLicenseBackSlot == empty) {
            uploadingDrivingLicenseBackSlot = m0.q_2.I(null, policy);
            impl.k0(uploadingDrivingLicenseBackSlot);
        }
        m0.T_2 uploadingDrivingLicenseBackState = (m0.T_2) uploadingDrivingLicenseBackSlot;
        impl.t(false);
        uploadingDrivingLicenseBack.O = uploadingDrivingLicenseBackState;
        N3.t_2 uploadingError = new N3.t_2();
        impl.Y(673165255);
        Object uploadingErrorSlot = impl.O();
        if (uploadingErrorSlot == empty) {
            uploadingErrorSlot = m0.q_2.I(Boolean.FALSE, policy);
            impl.k0(uploadingErrorSlot);
        }
        m0.T_2 uploadingErrorState = (m0.T_2) uploadingErrorSlot;
        impl.t(false);
        uploadingError.O = uploadingErrorState;
        // driverBasicDirty uses the same wrapper pattern. Its holder is what the dialog check near
        // the end of this method reads, so setting that holder to true through
        // SettlementListContent is what makes the dialog appear.
        N3.t_2 driverBasicDirty = new N3.t_2();
        impl.Y(673167207);
        Object driverBasicDirtySlot = impl.O();
        if (driverBasicDirtySlot == empty) {
            driverBasicDirtySlot = m0.q_2.I(Boolean.FALSE, policy);
            impl.k0(driverBasicDirtySlot);
        }
        m0.T_2 driverBasicDirtyState = (m0.T_2) driverBasicDirtySlot;
        impl.t(false);
        driverBasicDirty.O = driverBasicDirtyState;
        impl.Y(673168804);
        // driverBasicSyncMessage is a plain remembered holder starting empty, not wrapped in
        // N3.t_2, and it is passed straight into SettlementListContent.
        Object driverBasicSyncMessageSlot = impl.O();
        if (driverBasicSyncMessageSlot == empty) {
            driverBasicSyncMessageSlot = m0.q_2.I("", policy);
            impl.k0(driverBasicSyncMessageSlot);
        }
        m0.T_2 driverBasicSyncMessage = (m0.T_2) driverBasicSyncMessageSlot;
        // idCardFront and idCardBack both start null. Like the UI flags, they are built only while
        // their slots hold the marker, so the callbacks created below capture the same holders
        // that SettlementListContent receives.
        Object idCardFrontSlot = H.j_2.h(impl, false, 673170892);
        if (idCardFrontSlot == empty) {
            idCardFrontSlot = m0.q_2.I(null, policy);
            impl.k0(idCardFrontSlot);
        }
        m0.T_2 idCardFront = (m0.T_2) idCardFrontSlot;
        Object idCardBackSlot = H.j_2.h(impl, false, 673172748);
        if (idCardBackSlot == empty) {
            idCardBackSlot = m0.q_2.I(null, policy);
            impl.k0(idCardBackSlot);
        }
        m0.T_2 idCardBack = (m0.T_2) idCardBackSlot;
        impl.t(false);
        // A new f.a_2(0) is created on every pass. The callback it is paired with, however, is
        // built only while its slot is empty, so the FieldUpdateCallback for idCardFront is
        // created once and keeps the holder from that first pass.
        f.a_2 frontContract = new f.a_2(0);
        impl.Y(673177020);
        Object frontCallbackSlot = impl.O();
        if (frontCallbackSlot == empty) {
            frontCallbackSlot = new FieldUpdateCallback(idCardFront, 5);
            impl.k0(frontCallbackSlot);
        }
        M3.c_2 frontCallback = (M3.c_2) frontCallbackSlot;
        impl.t(false);
        // The launcher returned for the front image goes to SettlementListContent together with
        // idCardFront. The back launcher built next mirrors it with idCardBack and a
        // FieldUpdateCallback tagged 4 instead of 5.
        c.e_2 idCardFrontLauncher = w4.d_2.A(frontContract, frontCallback, impl, 56);
        f.a_2 backContract = new f.a_2(0);
        impl.Y(673180763);
        Object backCallbackSlot = impl.O();
        if (backCallbackSlot == empty) {
            backCallbackSlot = new FieldUpdateCallback(idCardBack, 4);
            impl.k0(backCallbackSlot);
        }
        M3.c_2 backCallback = (M3.c_2) backCallbackSlot;
        impl.t(false);
        c.e_2 idCardBackLauncher = w4.d_2.A(backContract, backCallback, impl, 56);
        // m0.q_2.f gets the current values of searchQuery, fixDialogMessage and fixDialogDetail as
        // its first three arguments, plus a ProfileLaunchedEffect holding the view model and those
        // same three holders. A change in any of the three values reaches m0.q_2.f on the next
        // pass.
        m0.q_2.f(searchQuery.getValue(), fixDialogMessage.getValue(), fixDialogDetail.getValue(),
                new app.driver.ProfileLaunchedEffect(viewModel, searchQuery, fixDialogMessage, fixDialogDetail, null), impl);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // The caller's modifier is extended with the shared fill element from
        // androidx.compose.foundation.layout.c_2.b, so the box fills whatever space the caller
        // gives it.
        x0.o_2 boxModifier = modifier.e(fillMaxSize);
        impl.Y(733328855);
        P0.K_2 boxPolicy = V.p_2.c(x0.b_2.O, false, impl);
        impl.Y(-1323940314);
        int boxKey = impl.P;
        m0.d0_2 boxLocals = impl.p();
        R0.k_2.g.getClass();
        R0.i_2 constructor = R0.j_2.b;
        u0.a_2 boxContent = P0.c0_2.i(boxModifier);
        // Every layout node in this class repeats this sequence. impl.a must be an R0.p0_2,
        // otherwise m0.q_2.D() runs and throw null raises a NullPointerException. Then either
        // impl.o(constructor) or impl.n0() runs, depending on impl.O_3. Policy and locals are set
        // through m0.q_2.P, and H.j_2.r runs when impl.O_3 is set or the stored value differs from
        // the current key.
        if (!(impl.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        impl.b0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.n0();
        }
        m0.q_2.P(R0.j_2.f, boxPolicy, impl);
        m0.q_2.P(R0.j_2.e, boxLocals, impl);
        R0.h setKey = R0.j_2.g;
        if (impl.O_3 || !N3.j_2.a(impl.O(), boxKey)) {
            H.j_2.r(boxKey, impl, boxKey, setKey);
        }
        H.j_2.t(0, boxContent, new m0.t0_2(impl), impl, 2058660585);
        // The list uses the same fill element as the box, plus a padding call with 12. The value
        // spacing, 10, is used both for itemSpacing and as the middle argument of the padding
        // call, so changing it moves both together.
        x0.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 12, 0.0F, 2);
        V.f_2 startArrangement = V.k_2.a;
        float spacing = 10;
        V.h itemSpacing = new V.h(spacing);
        // SettlementListContent receives every state holder and both launchers by position only.
        // Several of them share the type m0.T_2 or N3.t_2, so reordering arguments here or in its
        // constructor would silently swap holders without a compile error.
        G2.a_2.d(listModifier, null, androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1), false, itemSpacing,
                null, null, false,
                new SettlementListContent(viewModel, selectedIndex, driver, statusFilter, changesDialogOpen,
                fixDialogMessage, fixDialogDetail, pendingAction, searchQuery, onBack, uploadingError, nameState,
                phoneState, uploadingIdCardFront, uploadingLicenseBack, vehicleNoState, contactNameState,
                contactPhoneState, idCardFront, idCardBack, idCardFrontLauncher, idCardBackLauncher,
                bankAccountNameState, bankNameState, uploadingDrivingLicenseFront, bankAccountNoState,
                bankBranchState, uploadingDrivingLicenseBack, onOpenDebugLogs, uploadingLicenseFront,
                driverBasicSyncMessage, onOpenSettings, baseUrlState, uploadingIdCardBack, driverBasicDirty), impl,
                24966, 234);
        impl.Y(182727851);
        // The dialog appears only while the holder behind driverBasicDirty is true. ToggleStateAction
        // receives the same reference that gates it.
        if ((Boolean) ((m0.T_2) driverBasicDirty.O).getValue()) {
            UnsavedChangesDialogKt.UnsavedChangesDialog(new ToggleStateAction(driverBasicDirty, 10), impl, 0);
        }
        H.j_2.w(impl, false, false, true, false);
        impl.t(false);
        // The object built from impl.x() is given a J1_2 holding the same modifier, view model,
        // three callbacks and changed value that this call received.
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.dispatch.J1_2(modifier, viewModel, onOpenDebugLogs, onOpenSettings, onBack, changed);
        }
    }

    /**
     * Shows label text whose colour is chosen from status. It takes two parameters, each with its
     * own dirty flag slot, and the switch is the only branch that depends on the status value.
     */
    public static final void StatusLabel(String label, String status, m0.l_2 composer, int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(-561712634);
        int dirty;
        // Each parameter's flag field in changed is three bits wide. When the caller left label's
        // field at zero, this method compares label itself and records 4 for changed or 2 for
        // unchanged. status does the same one field higher with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.g(status) ? 32 : 16;
        }
        // When both parameters compared as unchanged, dirty holds 2 | 16 = 18, and 18 & 0x5b is
        // 18. In that case impl.G() decides whether impl.T() runs instead of drawing. Any changed
        // parameter sets 4 or 32, which breaks the equality.
        if ((dirty & 0x5b) == 18 && impl.G()) {
            impl.T();
        } else {
            impl.Y(-2077543696);
            long color;
            // A Java switch on a null String throws NullPointerException, so status must not be
            // null. Any key not listed here, such as supplementary, takes field s of the theme
            // object read from app.ui.dispatch.F0_2.a.
            switch (status) {
                case "in_transit":
                    color = colorInfo;
                    break;
                // approved and settled both map to colorSuccess, pending_review maps to colorError
                // and in_transit maps to colorInfo. So two different statuses can render in the
                // same colour.
                case "approved":
                    color = colorSuccess;
                    break;
                case "settled":
                    color = colorSuccess;
                    break;
                case "pending_review":
                    color = colorError;
                    break;
                default:
                    color = ((app.ui.dispatch.D0_2) impl.m(app.ui.dispatch.F0_2.a)).s;
                    break;
            }
            impl.t(false);
            Z0.C_2 style = ((D4_2) impl.m(E4_2.a)).o;
            // dirty & 0xe passes label's own flag bits on to z4.b, and 0x30000 is ORed in with
            // them. The weight argument e1.k_2.R and the typography field o are fixed for every
            // status.
            z4.b(label, null, color, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                    dirty & 0xe | 0x30000, 0, 65498);
        }
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new ModeComposable(changed, label, status, 1);
        }
    }

    /**
     * Shows how many of seven profile documents are filled in, based only on fields of the given
     * driver. The card is clickable as a whole, and onClick is also passed into the card content.
     */
    public static final void CertificateProgressCard(DriverSummary driver, M3.a_2 onClick, m0.l_2 composer,
            int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(1072530278);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(driver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.G()) {
            impl.T();
        } else {
            // The identity item counts as done when V3.g_2.i0 returns false for getIdNumber(). It
            // does not look at any ID card image field of the driver.
            Boolean idCardDone = !V3.g_2.i0(driver.getIdNumber());
            Pair idCard = new Pair<>("\u8eab\u4efd\u8bc1", idCardDone);
            String licenseFrontImage = driver.getLicenseFrontImage();
            String licenseBackImage;
            boolean driverLicenseComplete;
            // The driver licence counts only when both the front and back image strings are
            // non-null and V3.g_2.i0 returns false for each. The null checks run first, so i0 is
            // never given a null image here. If the front is null, the back is never read.
            if (licenseFrontImage != null && !V3.g_2.i0(licenseFrontImage)
                    && (licenseBackImage = driver.getLicenseBackImage()) != null && !V3.g_2.i0(licenseBackImage)) {
                driverLicenseComplete = true;
            } else {
                driverLicenseComplete = false;
            }
            Boolean driverLicenseDone = driverLicenseComplete;
            Pair driverLicense = new Pair<>("\u9a7e\u9a76\u8bc1", driverLicenseDone);
            // The vehicle licence needs both getDrivingLicensePhoto() and
            // getDrivingLicenseBackPhoto() to pass the i0 test. The remaining four items each
            // depend on a single field.
            boolean vehicleLicenseComplete = !V3.g_2.i0(driver.getDrivingLicensePhoto())
                    && !V3.g_2.i0(driver.getDrivingLicenseBackPhoto());
            Pair[] items = new Pair[7];
            Boolean vehicleLicenseDone = vehicleLicenseComplete;
            Pair vehicleLicense = new Pair<>("\u884c\u9a76\u8bc1", vehicleLicenseDone);
            Boolean vehiclePhotoDone = !V3.g_2.i0(driver.getVehicleFrontPhoto());
            Pair vehiclePhoto = new Pair<>("\u8f66\u5934\u7167\u7247", vehiclePhotoDone);
            Boolean qualificationDone = !V3.g_2.i0(driver.getQcCode());
            Pair qualification = new Pair<>("\u4ece\u4e1a\u8d44\u683c\u8bc1", qualificationDone);
            Boolean roadTransportDone = !V3.g_2.i0(driver.getRoadTrafficSn());
            Pair roadTransport = new Pair<>("\u9053\u8def\u8fd0\u8f93\u8bc1", roadTransportDone);
            Boolean bankCardDone = !V3.g_2.i0(driver.getBankAccountNo());
            Pair bankCard = new Pair<>("\u94f6\u884c\u5361", bankCardDone);
            // The array order is fixed: identity, driver licence, vehicle licence, vehicle photo,
            // qualification, road transport, bank card. firstRow and secondRow are both taken from
            // this list with the count 4, so any reordering changes which items share a row.
            items[0] = idCard;
            items[1] = driverLicense;
            items[2] = vehicleLicense;
            items[3] = vehiclePhoto;
            items[4] = qualification;
            items[5] = roadTransport;
            items[6] = bankCard;
            List itemList = A3.o_2.Y(items);
            int doneCount;
            // doneCount is the number of items whose second value is true, so it ranges from 0 to
            // 7. For example, a driver with only the ID number and the bank account number filled
            // gives 2.
            if (itemList.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = itemList.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) ((Pair) iterator.next()).getSecond() && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            List firstRow = A3.n_2.w0(4, itemList);
            List secondRow = A3.n_2.i0(4, itemList);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            impl.Y(-1977244493);
            // The click lambda is rebuilt only when onClick's flag bits equal 32, meaning the
            // comparison above saw a new onClick or the caller signalled one, or when the slot
            // still holds the marker. Otherwise the remembered Q1.d_2 is reused.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = impl.O();
            if (onClickChanged != 0 || clickSlot == m0.k_2.a) {
                clickSlot = new Q1.d_2(onClick, 13);
                impl.k0(clickSlot);
            }
            M3.a_2 clickAction = (M3.a_2) clickSlot;
            impl.t(false);
            // The clickable card's content is an IdInfoGuideCard built on every drawing pass from
            // both rows, the count, the full list and onClick. The list itself is recomputed from
            // the driver each time, not remembered.
            app.ui.dispatch.P0_2.c(androidx.compose.foundation.a_2.e(fillMaxWidth, clickAction), a0.e_2.a(12), null, null, null,
                    u0.f_2.b(impl, 679063896, new IdInfoGuideCard(firstRow, secondRow, doneCount, itemList,
                    onClick)), impl, 196608, 28);
        }
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new S.s_2(changed, 9, driver, onClick);
        }
    }

    /**
     * Sums the amounts of one group of waybills and shows them in a card with an expandable state.
     * It computes no dirty mask, so the total is recomputed from the list on every pass, and an
     * empty list gives 0.0.
     */
    public static final void MonthlyWaybillGroup(String title, List waybills, m0.l_2 composer, int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(1176021451);
        impl.Y(-1007094820);
        Object expandedSlot = impl.O();
        // The expanded holder starts false and is built only while its slot holds the marker. Each
        // group keeps its own expanded state for as long as this slot is kept.
        if (expandedSlot == m0.k_2.a) {
            expandedSlot = m0.q_2.I(Boolean.FALSE, m0.O_2.S);
            impl.k0(expandedSlot);
        }
        m0.T_2 expanded = (m0.T_2) expandedSlot;
        impl.t(false);
        Iterator iterator = waybills.iterator();
        double total = 0.0;
        // Each waybill adds its settlement amount if present, otherwise its freight amount,
        // otherwise 0.0. For example, three waybills with settlement 100.0, with only freight
        // 50.5, and with neither give a total of 150.5.
        while (iterator.hasNext()) {
            WaybillSummary waybill = (WaybillSummary) iterator.next();
            Double settlementAmount = waybill.getSettlementAmount();
            double amount;
            if (settlementAmount != null) {
                amount = settlementAmount;
            } else {
                Double freightAmount = waybill.getFreightAmount();
                amount = freightAmount != null ? freightAmount.doubleValue() : 0.0;
            }
            total += amount;
        }
        // WaybillTotalCard gets the expanded holder, the title, the original list and the computed
        // total. Showing the rows and toggling expansion therefore happens inside that class, not
        // here.
        app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(12), null, null, null,
                u0.f_2.b(impl, -597771623, new WaybillTotalCard(expanded, title, waybills, total)), impl, 196614,
                28);
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new S.s_2(changed, 10, title, waybills);
        }
    }

    /**
     * Draws a label and a value on one row, with an optional colour for the value. Bit 4 of
     * defaults means the valueColor argument was not supplied. In that case the passed value is
     * ignored and a theme colour is used instead.
     */
    public static final void InfoRow(String label, String value, D0.u_2 valueColor, m0.l_2 composer, int changed,
            int defaults) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(1890344661);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.g(value) ? 32 : 16;
        }
        // With the default bit set, dirty gains 0x180. Only its 128 bit falls inside the 0x2db
        // mask, so an omitted colour always counts as unchanged. If label and value are also
        // unchanged, the masked sum is 2 + 16 + 128 = 146 and the skip check can pass.
        int colorDefault = defaults & 4;
        D0.u_2 color;
        if (colorDefault != 0) {
            dirty |= 0x180;
            color = valueColor;
        } else if ((changed & 0x380) == 0) {
            color = valueColor;
            dirty |= impl.g(valueColor) ? 256 : 128;
        } else {
            color = valueColor;
        }
        // Masking with 0x2db keeps the low two flag bits of each of the three parameter fields. So
        // 146 can only come from the 2, 16 and 128 values that mean unchanged.
        if ((dirty & 0x2db) == 146 && impl.G()) {
            impl.T();
        } else {
            // color becomes null whenever the default bit is set. Below, null selects theme field
            // q and weight Q, while a supplied colour uses its field a and weight T.
            color = colorDefault != 0 ? null : color;
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 2, 1);
            V.e_2 rowArrangement = V.k_2.f;
            impl.Y(693286680);
            P0.K_2 rowPolicy = V.Z_2.a(rowArrangement, x0.b_2.V, impl);
            impl.Y(-1323940314);
            int rowKey = impl.P;
            m0.d0_2 rowLocals = impl.p();
            R0.k_2.g.getClass();
            R0.i_2 constructor = R0.j_2.b;
            u0.a_2 rowContent = P0.c0_2.i(rowModifier);
            if (!(impl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            impl.b0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.n0();
            }
            m0.q_2.P(R0.j_2.f, rowPolicy, impl);
            m0.q_2.P(R0.j_2.e, rowLocals, impl);
            R0.h setKey = R0.j_2.g;
            if (impl.O_3 || !N3.j_2.a(impl.O(), rowKey)) {
                H.j_2.r(rowKey, impl, rowKey, setKey);
            }
            H.j_2.t(0, rowContent, new m0.t0_2(impl), impl, 2058660585);
            m0.I0_2 typography = E4_2.a;
            Z0.C_2 labelStyle = ((D4_2) impl.m(typography)).l;
            m0.I0_2 colors = app.ui.dispatch.F0_2.a;
            // The label is always drawn in theme field s with the l typography style. Only its own
            // flag bits, dirty & 0xe, are passed on.
            z4.b(label, null, ((app.ui.dispatch.D0_2) impl.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, impl, dirty & 0xe, 0, 65530);
            Z0.C_2 valueStyle = ((D4_2) impl.m(typography)).l;
            e1.k_2 valueWeight = color != null ? e1.k_2.T : e1.k_2.Q;
            impl.Y(-539968851);
            long valueTextColor = color == null ? ((app.ui.dispatch.D0_2) impl.m(colors)).q : color.a;
            impl.t(false);
            // dirty >> 3 & 0xe moves value's flag field, bits 4 to 6, down to bits 1 to 3. That is
            // the slot z4.b reads for its first argument.
            z4.b(value, null, valueTextColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, impl, dirty >> 3 & 0xe, 0, 65498);
            H.j_2.w(impl, false, true, false, false);
        }
        m0.h0 scope = impl.x();
        if (scope != null) {
            // The replay object gets color after the default substitution, together with the
            // original defaults. So a default call replays with null and bit 4 still set.
            scope.d = new X.s_2(label, value, color, changed, defaults, 3);
        }
    }

    /**
     * Draws a status chip with a dropdown menu and a range toggle, followed by a range editor
     * shown only when rangeExpanded is true. The menu and range expansion flags are holders owned
     * by the caller; this function only builds lambdas that act on them.
     */
    public static final void FilterBar(String statusLabel, m0.T_2 menuExpanded, M3.e_2 menuItems, String rangeStart,
            String rangeEnd, m0.T_2 rangeExpanded, M3.c_2 onRangeStartChange, M3.c_2 onRangeEndChange,
            m0.l_2 composer, int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(-288147273);
        int dirty;
        // There are eight parameters, each with a three-bit flag field. When all of them compare
        // as unchanged, the masked dirty value is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 = 4793490, the constant tested below.
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(statusLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.g(menuExpanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.i(menuItems) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.g(rangeStart) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= impl.g(rangeEnd) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= impl.g(rangeExpanded) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= impl.i(onRangeStartChange) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= impl.i(onRangeEndChange) ? 8388608 : 4194304;
        }
        if ((0x16db6db & dirty) == 4793490 && impl.G()) {
            impl.T();
        } else {
            // The layout nests a column that holds a row, and that row holds a box with the chip
            // and its dropdown. The range editor comes after the row inside the same column.
            impl.Y(-483455358);
            x0.l_2 base = x0.l_2.b;
            P0.K_2 columnPolicy = V.v.a(V.k_2.c, x0.b_2.Y, impl);
            impl.Y(-1323940314);
            int columnKey = impl.P;
            m0.d0_2 columnLocals = impl.p();
            R0.k_2.g.getClass();
            R0.i_2 constructor = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(base);
            boolean validApplier = impl.a instanceof R0.p0_2;
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            impl.b0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.n0();
            }
            R0.h setPolicy = R0.j_2.f;
            m0.q_2.P(setPolicy, columnPolicy, impl);
            R0.h setLocals = R0.j_2.e;
            m0.q_2.P(setLocals, columnLocals, impl);
            R0.h setKey = R0.j_2.g;
            if (impl.O_3 || !N3.j_2.a(impl.O(), columnKey)) {
                H.j_2.r(columnKey, impl, columnKey, setKey);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(impl), impl, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x0.f_2 centerVertically = x0.b_2.W;
            V.h rowSpacing = new V.h(8);
            impl.Y(693286680);
            P0.K_2 rowPolicy = V.Z_2.a(rowSpacing, centerVertically, impl);
            impl.Y(-1323940314);
            int rowKey = impl.P;
            m0.d0_2 rowLocals = impl.p();
            u0.a_2 rowContent = P0.c0_2.i(fillMaxWidth);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            impl.b0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.n0();
            }
            m0.q_2.P(setPolicy, rowPolicy, impl);
            m0.q_2.P(setLocals, rowLocals, impl);
            if (impl.O_3 || !N3.j_2.a(impl.O(), rowKey)) {
                H.j_2.r(rowKey, impl, rowKey, setKey);
            }
            H.j_2.t(0, rowContent, new m0.t0_2(impl), impl, 2058660585);
            impl.Y(733328855);
            P0.K_2 boxPolicy = V.p_2.c(x0.b_2.O, false, impl);
            impl.Y(-1323940314);
            int boxKey = impl.P;
            m0.d0_2 boxLocals = impl.p();
            u0.a_2 boxContent = P0.c0_2.i(base);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            impl.b0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.n0();
            }
            m0.q_2.P(setPolicy, boxPolicy, impl);
            m0.q_2.P(setLocals, boxLocals, impl);
            if (impl.O_3 || !N3.j_2.a(impl.O(), boxKey)) {
                H.j_2.r(boxKey, impl, boxKey, setKey);
            }
            H.j_2.t(0, boxContent, new m0.t0_2(impl), impl, 2058660585);
            impl.Y(1772621787);
            // Both menu lambdas depend on menuExpanded's flag bits alone. A value of 32 means the
            // holder object itself differs or the caller signalled a change, and then both lambdas
            // are rebuilt.
            int menuExpandedDirty = dirty & 0x70;
            int openMenuChanged = menuExpandedDirty == 32 ? 1 : 0;
            Object openMenuSlot = impl.O();
            m0.O_2 empty = m0.k_2.a;
            if (openMenuChanged != 0 || openMenuSlot == empty) {
                // openMenu and dismissMenu are StateResetLambda instances over the same
                // menuExpanded holder, told apart only by the tags 20 and 21.
                openMenuSlot = new app.driver.StateResetLambda(menuExpanded, 20);
                impl.k0(openMenuSlot);
            }
            M3.a_2 openMenu = (M3.a_2) openMenuSlot;
            impl.t(false);
            app.ui.dispatch.C0_2.a(openMenu, u0.f_2.b(impl, 1617532564, new app.waybill.state.TextContent(4, statusLabel)), null,
                    false, ProfileComposableSingletons.filterChipLeadingIcon,
                    ProfileComposableSingletons.filterChipTrailingIcon, null, null, null, null, null, impl, 221232, 0,
                    1996);
            // The dropdown's shown state is read from menuExpanded each time this body runs. A
            // dismissed menu therefore disappears only after that holder's value changes.
            boolean isMenuExpanded = (Boolean) menuExpanded.getValue();
            impl.Y(1772635211);
            int dismissMenuChanged = menuExpandedDirty == 32 ? 1 : 0;
            Object dismissMenuSlot = impl.O();
            if (dismissMenuChanged != 0 || dismissMenuSlot == empty) {
                dismissMenuSlot = new app.driver.StateResetLambda(menuExpanded, 21);
                impl.k0(dismissMenuSlot);
            }
            M3.a_2 dismissMenu = (M3.a_2) dismissMenuSlot;
            impl.t(false);
            // The menu items come from the caller's menuItems, wrapped in a d3_2 with tag 1. This
            // function adds no item of its own.
            app.ui.dispatch.P0_2.d(isMenuExpanded, dismissMenu, null, 0L, null, null,
                    u0.f_2.b(impl, 329544900, new d3_2(menuItems, 1)), impl, 1572864);
            H.j_2.w(impl, false, true, false, false);
            impl.Y(-682862212);
            // The range toggle lambda is rebuilt only when rangeExpanded's flag bits equal 131072,
            // the changed value for the sixth parameter, or when its slot holds the marker.
            int toggleRangeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object toggleRangeSlot = impl.O();
            if (toggleRangeChanged != 0 || toggleRangeSlot == empty) {
                toggleRangeSlot = new app.driver.StateResetLambda(rangeExpanded, 22);
                impl.k0(toggleRangeSlot);
            }
            M3.a_2 toggleRange = (M3.a_2) toggleRangeSlot;
            impl.t(false);
            app.ui.dispatch.P0_2.t(toggleRange, null, false, null, null, null, null, null, null,
                    u0.f_2.b(impl, -1470909888, new SummaryContent(1, rangeStart, rangeEnd)), impl, 805306368, 510);
            H.j_2.w(impl, false, true, false, false);
            // This androidx.compose.animation call is driven by rangeExpanded's current value. Its
            // content is a NotificationSettingsLambda holding both range strings and both change
            // callbacks under tag 7, so edits go straight back to the caller.
            androidx.compose.animation.a_2.c((Boolean) rangeExpanded.getValue(), null,
                    Q.r_2.c(null, 3).a(Q.r_2.b()), Q.r_2.d(null, 3).a(Q.r_2.f()), null,
                    u0.f_2.b(impl, 1495835689, new app.notifications.NotificationSettingsLambda(rangeStart, onRangeStartChange, rangeEnd, onRangeEndChange,
                    7)), impl, 1600518, 18);
            H.j_2.w(impl, false, true, false, false);
        }
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new ScheduleFormContent(statusLabel, menuExpanded, menuItems, rangeStart, rangeEnd, rangeExpanded,
                    onRangeStartChange, onRangeEndChange, changed);
        }
    }

    /**
     * Offers a picker for each side of the driving licence. Once a side's holder is non-null, it
     * also shows a hint and an upload button. It computes no dirty mask, so it redraws fully on
     * every pass.
     */
    public static final void DrivingLicenseReuploadSection(app.driver.DriverViewModel viewModel,
            m0.T_2 frontPhoto, m0.T_2 backPhoto, ImagePickerLauncher pickFront, ImagePickerLauncher pickBack,
            m0.l_2 composer, int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(1827732742);
        x0.l_2 base = x0.l_2.b;
        // The section uses padding of 16 and 8 around a column whose children are 10 apart. The
        // title uses typography field k with weight R.
        x0.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.i(base, 16, 8);
        V.f_2 startArrangement = V.k_2.a;
        V.h columnSpacing = new V.h(10);
        impl.Y(-483455358);
        P0.K_2 columnPolicy = V.v.a(columnSpacing, x0.b_2.Y, impl);
        impl.Y(-1323940314);
        int columnKey = impl.P;
        m0.d0_2 columnLocals = impl.p();
        R0.k_2.g.getClass();
        R0.i_2 constructor = R0.j_2.b;
        u0.a_2 columnContent = P0.c0_2.i(sectionModifier);
        boolean validApplier = impl.a instanceof R0.p0_2;
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        impl.b0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.n0();
        }
        R0.h setPolicy = R0.j_2.f;
        m0.q_2.P(setPolicy, columnPolicy, impl);
        R0.h setLocals = R0.j_2.e;
        m0.q_2.P(setLocals, columnLocals, impl);
        R0.h setKey = R0.j_2.g;
        if (impl.O_3 || !N3.j_2.a(impl.O(), columnKey)) {
            H.j_2.r(columnKey, impl, columnKey, setKey);
        }
        H.j_2.t(0, columnContent, new m0.t0_2(impl), impl, 2058660585);
        m0.I0_2 typography = E4_2.a;
        Z0.C_2 titleStyle = ((D4_2) impl.m(typography)).k;
        z4.b("\u91cd\u65b0\u4e0a\u4f20\u9a7e\u9a76\u8bc1\u7167\u7247", null, 0L, 0L, null, e1.k_2.R, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196614, 0, 65502);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        V.h rowSpacing = new V.h(12);
        impl.Y(693286680);
        P0.K_2 rowPolicy = V.Z_2.a(rowSpacing, x0.b_2.V, impl);
        impl.Y(-1323940314);
        int rowKey = impl.P;
        m0.d0_2 rowLocals = impl.p();
        u0.a_2 rowContent = P0.c0_2.i(fillMaxWidth);
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        impl.b0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.n0();
        }
        m0.q_2.P(setPolicy, rowPolicy, impl);
        m0.q_2.P(setLocals, rowLocals, impl);
        if (impl.O_3 || !N3.j_2.a(impl.O(), rowKey)) {
            H.j_2.r(rowKey, impl, rowKey, setKey);
        }
        H.j_2.t(0, rowContent, new m0.t0_2(impl), impl, 2058660585);
        V.b0_2 rowScope = V.b0_2.a;
        // The front and back columns are given equal weights of 1.0 through rowScope.a, so they
        // share the row's width evenly.
        x0.o_2 frontModifier = rowScope.a(base, 1.0F, true);
        x0.e_2 centerHorizontally = x0.b_2.Z;
        impl.Y(-483455358);
        V.d_2 topArrangement = V.k_2.c;
        P0.K_2 frontPolicy = V.v.a(topArrangement, centerHorizontally, impl);
        impl.Y(-1323940314);
        int frontKey = impl.P;
        m0.d0_2 frontLocals = impl.p();
        u0.a_2 frontContent = P0.c0_2.i(frontModifier);
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        impl.b0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.n0();
        }
        m0.q_2.P(setPolicy, frontPolicy, impl);
        m0.q_2.P(setLocals, frontLocals, impl);
        if (impl.O_3 || !N3.j_2.a(impl.O(), frontKey)) {
            H.j_2.r(frontKey, impl, frontKey, setKey);
        }
        H.j_2.t(0, frontContent, new m0.t0_2(impl), impl, 2058660585);
        // changed >> 9 & 0xe extracts pickFront's flag field. pickFront is the fourth parameter,
        // with its field at bits 10 to 12, and the shift moves it down to the slot the button
        // expects.
        app.ui.dispatch.P0_2.p(pickFront, fillMaxWidth, false, null, null, null, null, null, null,
                WaybillComposables.OriginalButton, impl, changed >> 9 & 0xe | 0x30000030, 508);
        impl.Y(2060118748);
        // The hint and upload button appear only while frontPhoto holds a non-null value. Clearing
        // the holder back to null removes both on the next pass.
        if (frontPhoto.getValue() != null) {
            Z0.C_2 hintStyle = ((D4_2) impl.m(typography)).o;
            z4.b("\u5df2\u9009\u62e9\u56fe\u7247", null, colorSuccess, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, impl, 390, 0, 65530);
            // DriverActionHandler gets the view model and the frontPhoto holder with tag 4, while
            // the back side uses tag 5. The tag is the only thing that tells the two uploads apart
            // in this call.
            app.ui.dispatch.P0_2.a(new app.driver.DriverActionHandler(viewModel, frontPhoto, 4), fillMaxWidth, false, null,
                    null, null, null, null, null, WaybillComposables.UploadOriginalButton, impl, 805306416,
                    508);
        }
        H.j_2.w(impl, false, false, true, false);
        impl.t(false);
        x0.o_2 backModifier = rowScope.a(base, 1.0F, true);
        impl.Y(-483455358);
        P0.K_2 backPolicy = V.v.a(topArrangement, centerHorizontally, impl);
        impl.Y(-1323940314);
        int backKey = impl.P;
        m0.d0_2 backLocals = impl.p();
        u0.a_2 backContent = P0.c0_2.i(backModifier);
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        impl.b0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.n0();
        }
        m0.q_2.P(setPolicy, backPolicy, impl);
        m0.q_2.P(setLocals, backLocals, impl);
        if (impl.O_3 || !N3.j_2.a(impl.O(), backKey)) {
            H.j_2.r(backKey, impl, backKey, setKey);
        }
        H.j_2.t(0, backContent, new m0.t0_2(impl), impl, 2058660585);
        // changed >> 12 & 0xe does the same for pickBack, the fifth parameter, whose field sits at
        // bits 13 to 15.
        app.ui.dispatch.P0_2.p(pickBack, fillMaxWidth, false, null, null, null, null, null, null,
                WaybillComposables.CopyButton, impl, changed >> 12 & 0xe | 0x30000030, 508);
        impl.Y(2060145080);
        if (backPhoto.getValue() != null) {
            Z0.C_2 hintStyle = ((D4_2) impl.m(typography)).o;
            z4.b("\u5df2\u9009\u62e9\u56fe\u7247", null, colorSuccess, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, impl, 390, 0, 65530);
            app.ui.dispatch.P0_2.a(new app.driver.DriverActionHandler(viewModel, backPhoto, 5), fillMaxWidth, false, null,
                    null, null, null, null, null, WaybillComposables.UploadCopyButton, impl, 805306416,
                    508);
        }
        H.j_2.w(impl, false, false, true, false);
        H.j_2.w(impl, false, false, true, false);
        H.j_2.w(impl, false, false, true, false);
        impl.t(false);
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new app.ui.dispatch.J1_2(viewModel, frontPhoto, backPhoto, pickFront, pickBack, changed, 4);
        }
    }

    /**
     * Draws a clickable row with an icon, a title, an optional subtitle and a chevron, followed by
     * a divider. The whole row calls onClick.
     */
    public static final void MenuItem(H0.e_2 icon, String title, String subtitle, M3.a_2 onClick, m0.l_2 composer,
            int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(596501806);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.g(subtitle) ? 256 : 128;
        }
        // There are four parameters, so the all-unchanged value under mask 0x16db is 2 + 16 + 128
        // + 1024 = 1170.
        int allDirty = (changed & 0x1c00) == 0 ? dirty | (impl.i(onClick) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x16db) == 1170 && impl.G()) {
            impl.T();
        } else {
            impl.Y(-483455358);
            x0.l_2 base = x0.l_2.b;
            V.d_2 topArrangement = V.k_2.c;
            x0.e_2 startAlignment = x0.b_2.Y;
            P0.K_2 columnPolicy = V.v.a(topArrangement, startAlignment, impl);
            impl.Y(-1323940314);
            int columnKey = impl.P;
            m0.d0_2 columnLocals = impl.p();
            R0.k_2.g.getClass();
            R0.i_2 constructor = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(base);
            boolean validApplier = impl.a instanceof R0.p0_2;
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            impl.b0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.n0();
            }
            R0.h setPolicy = R0.j_2.f;
            m0.q_2.P(setPolicy, columnPolicy, impl);
            R0.h setLocals = R0.j_2.e;
            m0.q_2.P(setLocals, columnLocals, impl);
            R0.h setKey = R0.j_2.g;
            if (impl.O_3 || !N3.j_2.a(impl.O(), columnKey)) {
                H.j_2.r(columnKey, impl, columnKey, setKey);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(impl), impl, 2058660585);
            x0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, onClick);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // The row gets padding of 16 and 12 after the click handling is applied, so the padded
            // area is part of the clickable region.
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding,
                    verticalPadding);
            x0.f_2 centerVertically = x0.b_2.W;
            impl.Y(693286680);
            P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, centerVertically, impl);
            impl.Y(-1323940314);
            int rowKey = impl.P;
            m0.d0_2 rowLocals = impl.p();
            u0.a_2 rowContent = P0.c0_2.i(rowModifier);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            impl.b0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.n0();
            }
            m0.q_2.P(setPolicy, rowPolicy, impl);
            m0.q_2.P(setLocals, rowLocals, impl);
            if (impl.O_3 || !N3.j_2.a(impl.O(), rowKey)) {
                H.j_2.r(rowKey, impl, rowKey, setKey);
            }
            H.j_2.t(0, rowContent, new m0.t0_2(impl), impl, 2058660585);
            m0.I0_2 colors = app.ui.dispatch.F0_2.a;
            long iconColor = ((app.ui.dispatch.D0_2) impl.m(colors)).a;
            // The icon size is 20, and its colour is theme field a. Only the icon's flag bits,
            // allDirty & 0xe, are forwarded, ORed with 0x1b0.
            j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 20), iconColor, impl,
                    allDirty & 0xe | 0x1b0, 0);
            // verticalPadding (12) is reused as the argument of this c_2.l call, so changing the
            // row padding also changes this spacer.
            P3.a_2.b(impl, androidx.compose.foundation.layout.c_2.l(base, verticalPadding));
            if (!(1.0F > 0.0)) {
                String message = c4.m_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1 and fill true lets the text column take the
            // width that is left after the icon, spacer and chevron.
            LayoutWeightElement weight = new LayoutWeightElement(G2.a_2.q(1.0F, Float.MAX_VALUE), true);
            impl.Y(-483455358);
            P0.K_2 textColumnPolicy = V.v.a(topArrangement, startAlignment, impl);
            impl.Y(-1323940314);
            int textColumnKey = impl.P;
            m0.d0_2 textColumnLocals = impl.p();
            u0.a_2 textColumnContent = P0.c0_2.i(weight);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            impl.b0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.n0();
            }
            m0.q_2.P(setPolicy, textColumnPolicy, impl);
            m0.q_2.P(setLocals, textColumnLocals, impl);
            if (impl.O_3 || !N3.j_2.a(impl.O(), textColumnKey)) {
                H.j_2.r(textColumnKey, impl, textColumnKey, setKey);
            }
            H.j_2.t(0, textColumnContent, new m0.t0_2(impl), impl, 2058660585);
            m0.I0_2 typography = E4_2.a;
            Z0.C_2 titleStyle = ((D4_2) impl.m(typography)).k;
            z4.b(title, null, 0L, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, allDirty >> 3 & 0xe | 0x30000, 0, 65502);
            impl.Y(-700438473);
            // A null subtitle skips the second line entirely, so the row has only the title. When
            // present, the subtitle uses theme field s and its own flag bits, shifted down by 6.
            if (subtitle != null) {
                Z0.C_2 subtitleStyle = ((D4_2) impl.m(typography)).l;
                z4.b(subtitle, null, ((app.ui.dispatch.D0_2) impl.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, impl, allDirty >> 6 & 0xe, 0, 65530);
            }
            H.j_2.w(impl, false, false, true, false);
            impl.t(false);
            H0.e_2 chevron = a.a_2.y();
            long chevronColor = ((app.ui.dispatch.D0_2) impl.m(colors)).s;
            // The chevron's size reuses horizontalPadding, 16, so the row padding and chevron size
            // are coupled.
            j0.w1_2.a(chevron, null, androidx.compose.foundation.layout.c_2.i(base, horizontalPadding), chevronColor,
                    impl, 432, 0);
            H.j_2.w(impl, false, true, false, false);
            // The 48 passed here equals 16 + 20 + 12: the row padding, the icon size and the
            // spacer argument above. If any of those three changes, this number must change with
            // them to keep the same relation.
            app.ui.dispatch.P0_2.j(androidx.compose.foundation.layout.a_2.l(base, 48, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ((app.ui.dispatch.D0_2) impl.m(colors)).r, impl, 6, 2);
            H.j_2.w(impl, false, true, false, false);
        }
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new X.v(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Draws a titled group: the title in theme colour s with weight S, then the caller's content,
     * then a trailing call with 8. There are two parameters, so the unchanged value is 2 + 16 = 18
     * under mask 0x5b.
     */
    public static final void Section(String title, u0.a_2 content, m0.l_2 composer, int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(-1006146932);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x70) == 0 ? dirty | (impl.i(content) ? 32 : 16) : dirty;
        if ((allDirty & 0x5b) == 18 && impl.G()) {
            impl.T();
        } else {
            impl.Y(-483455358);
            x0.l_2 base = x0.l_2.b;
            P0.K_2 columnPolicy = V.v.a(V.k_2.c, x0.b_2.Y, impl);
            impl.Y(-1323940314);
            int columnKey = impl.P;
            m0.d0_2 columnLocals = impl.p();
            R0.k_2.g.getClass();
            R0.i_2 constructor = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(base);
            if (!(impl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            impl.b0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.n0();
            }
            m0.q_2.P(R0.j_2.f, columnPolicy, impl);
            m0.q_2.P(R0.j_2.e, columnLocals, impl);
            R0.h setKey = R0.j_2.g;
            if (impl.O_3 || !N3.j_2.a(impl.O(), columnKey)) {
                H.j_2.r(columnKey, impl, columnKey, setKey);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(impl), impl, 2058660585);
            Z0.C_2 titleStyle = ((D4_2) impl.m(E4_2.a)).i;
            e1.k_2 titleWeight = e1.k_2.S;
            long titleColor = ((app.ui.dispatch.D0_2) impl.m(app.ui.dispatch.F0_2.a)).s;
            float horizontalPadding = 16;
            // Title padding is 16 at the start, 12 on top, 16 at the end and 4 at the bottom. The
            // flags forwarded are the title's own bits ORed with 0x30030.
            z4.b(title, androidx.compose.foundation.layout.a_2.k(base, horizontalPadding, 12, horizontalPadding, 4),
                    titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, allDirty & 0xe | 0x30030, 0, 65496);
            // content is invoked with the composer and allDirty >> 3 & 0xe, which is its own flag
            // field moved to the lowest slot.
            content.invoke(impl, allDirty >> 3 & 0xe);
            P3.a_2.b(impl, androidx.compose.foundation.layout.c_2.d(base, 8));
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
        }
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new S.s_2(changed, 11, title, content);
        }
    }

    /**
     * Draws the profile header card from four strings, the first of which is also used to derive
     * the avatar text. There are four parameters, so the all-unchanged value is 1170 under mask
     * 0x16db, the same as MenuItem.
     */
    public static final void DriverHeaderCard(String name, String subtitle, String detail, String extra,
            m0.l_2 composer, int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(-2126749205);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.g(detail) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (impl.g(extra) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && impl.G()) {
            impl.T();
        } else {
            // initial comes from V3.g_2.E0 with 1 and name. The fallback below is chosen only when
            // V3.g_2.i0 returns true for that result.
            String initial = V3.g_2.E0(1, name);
            // Avatar falls back to a fixed character when the name is blank
            String avatarText = V3.g_2.i0(initial) ? "\u53f8" : initial;
            // The card uses a corner radius argument of 16 and app.ui.dispatch.P0_2.z(4, impl,
            // 62). Its content is an EditorCardsLambda variant 2 carrying the avatar text and all
            // four strings.
            app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(16), null, app.ui.dispatch.P0_2.z(4, impl, 62), null,
                    u0.f_2.b(impl, -1367382947, new EditorCardsLambda(avatarText, name, subtitle, detail, extra, 2)),
                    impl, 196614, 20);
        }
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new X.v(name, subtitle, detail, extra, changed, 7);
        }
    }

    /**
     * Draws an icon and text in a row, both tinted from the same base colour D0.u_2.d. There are
     * two parameters, so the unchanged value is 18 under mask 0x5b.
     */
    public static final void IconLabel(H0.e_2 icon, String text, m0.l_2 composer, int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(1416360501);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x70) == 0 ? dirty | (impl.g(text) ? 32 : 16) : dirty;
        if ((allDirty & 0x5b) == 18 && impl.G()) {
            impl.T();
        } else {
            x0.f_2 centerVertically = x0.b_2.W;
            impl.Y(693286680);
            x0.l_2 base = x0.l_2.b;
            P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, centerVertically, impl);
            impl.Y(-1323940314);
            int rowKey = impl.P;
            m0.d0_2 rowLocals = impl.p();
            R0.k_2.g.getClass();
            R0.i_2 constructor = R0.j_2.b;
            u0.a_2 rowContent = P0.c0_2.i(base);
            if (!(impl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            impl.b0();
            if (impl.O_3) {
                impl.o(constructor);
            } else {
                impl.n0();
            }
            m0.q_2.P(R0.j_2.f, rowPolicy, impl);
            m0.q_2.P(R0.j_2.e, rowLocals, impl);
            R0.h setKey = R0.j_2.g;
            if (impl.O_3 || !N3.j_2.a(impl.O(), rowKey)) {
                H.j_2.r(rowKey, impl, rowKey, setKey);
            }
            H.j_2.t(0, rowContent, new m0.t0_2(impl), impl, 2058660585);
            long baseColor = D0.u_2.d;
            // The icon and the text differ only in the factor passed to D0.u_2.b, 0.7 for the icon
            // and 0.85 for the text. The icon is 14 in size, with a spacer argument of 4 before
            // the text.
            long iconColor = D0.u_2.b(0.7F, baseColor);
            j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 14), iconColor, impl,
                    allDirty & 0xe | 0xdb0, 0);
            P3.a_2.b(impl, androidx.compose.foundation.layout.c_2.l(base, 4));
            z4.b(text, null, D0.u_2.b(0.85F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((D4_2) impl.m(E4_2.a)).l, impl, allDirty >> 3 & 0xe | 0x180, 0, 65530);
            H.j_2.w(impl, false, true, false, false);
        }
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new S.s_2(changed, 12, icon, text);
        }
    }

    /**
     * Draws one month's waybill count and amount in a card, with the month string reformatted when
     * it has two parts. count is compared through impl.e and amount through impl.c, since they are
     * primitive parameters rather than objects.
     */
    public static final void MonthSummaryCard(String month, int count, double amount, m0.l_2 composer,
            int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(-578089098);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.e(count) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (impl.c(amount) ? 256 : 128) : dirty) & 0x2db) == 146
                && impl.G()) {
            impl.T();
        } else {
            // "yyyy-MM" is shown as year and month in Chinese
            List parts = V3.g_2.v0(month, new String[]{"-"});
            String monthText;
            // Only a result with exactly two parts is reformatted. The second part goes through
            // Integer.parseInt, so "07" becomes 7, and a non-numeric second part such as "ab"
            // throws NumberFormatException. Any other part count shows month unchanged.
            if (parts.size() == 2) {
                Object year = parts.get(0);
                int monthNumber = Integer.parseInt((String) parts.get(1));
                monthText = year + "\u5e74" + monthNumber + "\u6708";
            } else {
                monthText = month;
            }
            // The border colour is theme field c passed through D0.u_2.b with 0.4. The card
            // content is a PriceCard given amount, the formatted month text and count.
            app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(12),
                    app.ui.dispatch.P0_2.y(D0.u_2.b(0.4F, ((app.ui.dispatch.D0_2) impl.m(app.ui.dispatch.F0_2.a)).c), impl, 0), null, null,
                    u0.f_2.b(impl, 540018280, new PriceCard(amount, monthText, count)), impl, 196614, 24);
        }
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new PriceRowContent(month, count, amount, changed);
        }
    }

    /**
     * Shows the overall count, total amount and settled amount in one card. The three values go
     * unchanged into SettlementSummaryCard, and this function does no arithmetic on them.
     */
    public static final void TotalSummaryCard(int count, double totalAmount, double settledAmount, m0.l_2 composer,
            int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(1332391946);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.c(totalAmount) ? 32 : 16;
        }
        // The unchanged value 146 (2 + 16 + 128) applies here as in InfoRow. The flag values come
        // from impl.e for the int and impl.c for each double.
        if ((((changed & 0x380) == 0 ? dirty | (impl.c(settledAmount) ? 256 : 128) : dirty) & 0x2db) == 146
                && impl.G()) {
            impl.T();
        } else {
            app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(12),
                    app.ui.dispatch.P0_2.y(((app.ui.dispatch.D0_2) impl.m(app.ui.dispatch.F0_2.a)).c, impl, 0), null, null,
                    u0.f_2.b(impl, -709750056, new SettlementSummaryCard(count, totalAmount, settledAmount)), impl,
                    196614, 24);
        }
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new CropFrameLambda(count, totalAmount, settledAmount, changed);
        }
    }

    /**
     * Shows one waybill in a card with radius 10, holding its own expanded holder that starts
     * false. It has no dirty mask, and the holder goes into a WaybillContent along with 12 and the
     * waybill.
     */
    public static final void WaybillCard(WaybillSummary waybill, m0.l_2 composer, int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(-1277641476);
        impl.Y(-1478246436);
        Object expandedSlot = impl.O();
        if (expandedSlot == m0.k_2.a) {
            expandedSlot = m0.q_2.I(Boolean.FALSE, m0.O_2.S);
            impl.k0(expandedSlot);
        }
        m0.T_2 expanded = (m0.T_2) expandedSlot;
        impl.t(false);
        app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(10), null, null, null,
                u0.f_2.b(impl, -966591250, new ui.waybill.WaybillContent(expanded, 12, waybill)), impl, 196614, 28);
        m0.h0 scope = impl.x();
        if (scope != null) {
            scope.d = new WaybillCardContent(waybill, changed, 0);
        }
    }

    /**
     * Draws a waybill header row that toggles an expanded holder when tapped, with a details area
     * that is shown according to that holder. Like WaybillCard, it keeps its own expanded state
     * per call site and computes no dirty mask.
     */
    public static final void WaybillRow(WaybillSummary waybill, m0.l_2 composer, int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(201910949);
        impl.Y(1836209651);
        Object expandedSlot = impl.O();
        m0.O_2 empty = m0.k_2.a;
        if (expandedSlot == empty) {
            expandedSlot = m0.q_2.I(Boolean.FALSE, m0.O_2.S);
            impl.k0(expandedSlot);
        }
        m0.T_2 expanded = (m0.T_2) expandedSlot;
        impl.t(false);
        impl.Y(-483455358);
        x0.l_2 base = x0.l_2.b;
        V.d_2 topArrangement = V.k_2.c;
        x0.e_2 startAlignment = x0.b_2.Y;
        P0.K_2 columnPolicy = V.v.a(topArrangement, startAlignment, impl);
        impl.Y(-1323940314);
        int columnKey = impl.P;
        m0.d0_2 columnLocals = impl.p();
        R0.k_2.g.getClass();
        R0.i_2 constructor = R0.j_2.b;
        u0.a_2 columnContent = P0.c0_2.i(base);
        boolean validApplier = impl.a instanceof R0.p0_2;
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        impl.b0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.n0();
        }
        R0.h setPolicy = R0.j_2.f;
        m0.q_2.P(setPolicy, columnPolicy, impl);
        R0.h setLocals = R0.j_2.e;
        m0.q_2.P(setLocals, columnLocals, impl);
        R0.h setKey = R0.j_2.g;
        if (impl.O_3 || !N3.j_2.a(impl.O(), columnKey)) {
            H.j_2.r(columnKey, impl, columnKey, setKey);
        }
        H.j_2.t(0, columnContent, new m0.t0_2(impl), impl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        impl.Y(-355494604);
        // The toggle lambda is built only while its slot holds the marker. It never needs
        // rebuilding because the expanded holder it wraps is also created only once.
        Object toggleSlot = impl.O();
        if (toggleSlot == empty) {
            toggleSlot = new app.driver.StateResetLambda(expanded, 26);
            impl.k0(toggleSlot);
        }
        M3.a_2 toggle = (M3.a_2) toggleSlot;
        impl.t(false);
        x0.o_2 clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, toggle);
        float horizontalPadding = 16;
        x0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(clickable, horizontalPadding, 10);
        x0.f_2 centerVertically = x0.b_2.W;
        impl.Y(693286680);
        V.f_2 startArrangement = V.k_2.a;
        P0.K_2 headerPolicy = V.Z_2.a(startArrangement, centerVertically, impl);
        impl.Y(-1323940314);
        int headerKey = impl.P;
        m0.d0_2 headerLocals = impl.p();
        u0.a_2 headerContent = P0.c0_2.i(headerModifier);
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        impl.b0();
        m0.H0_2 expandedValue = expanded;
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.n0();
        }
        m0.q_2.P(setPolicy, headerPolicy, impl);
        m0.q_2.P(setLocals, headerLocals, impl);
        if (impl.O_3 || !N3.j_2.a(impl.O(), headerKey)) {
            H.j_2.r(headerKey, impl, headerKey, setKey);
        }
        H.j_2.t(0, headerContent, new m0.t0_2(impl), impl, 2058660585);
        double amount = 0.0;
        if (!(1.0F > 0.0)) {
            String message = c4.m_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weighted info column takes the width left after the amount and chevron, so long
        // order numbers squeeze only this column.
        LayoutWeightElement weight = new LayoutWeightElement(G2.a_2.q(1.0F, Float.MAX_VALUE), true);
        impl.Y(-483455358);
        P0.K_2 infoPolicy = V.v.a(topArrangement, startAlignment, impl);
        impl.Y(-1323940314);
        int infoKey = impl.P;
        m0.d0_2 infoLocals = impl.p();
        u0.a_2 infoContent = P0.c0_2.i(weight);
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        impl.b0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.n0();
        }
        m0.q_2.P(setPolicy, infoPolicy, impl);
        m0.q_2.P(setLocals, infoLocals, impl);
        if (impl.O_3 || !N3.j_2.a(impl.O(), infoKey)) {
            H.j_2.r(infoKey, impl, infoKey, setKey);
        }
        H.j_2.t(0, infoContent, new m0.t0_2(impl), impl, 2058660585);
        String orderNo = waybill.getOrderNo();
        m0.I0_2 typography = E4_2.a;
        Z0.C_2 orderStyle = ((D4_2) impl.m(typography)).k;
        z4.b(orderNo, null, 0L, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderStyle, impl,
                196608, 0, 65502);
        impl.Y(693286680);
        P0.K_2 metaPolicy = V.Z_2.a(startArrangement, centerVertically, impl);
        impl.Y(-1323940314);
        int metaKey = impl.P;
        m0.d0_2 metaLocals = impl.p();
        u0.a_2 metaContent = P0.c0_2.i(base);
        if (!validApplier) {
            m0.q_2.D();
            throw null;
        }
        impl.b0();
        if (impl.O_3) {
            impl.o(constructor);
        } else {
            impl.n0();
        }
        m0.q_2.P(setPolicy, metaPolicy, impl);
        m0.q_2.P(setLocals, metaLocals, impl);
        if (impl.O_3 || !N3.j_2.a(impl.O(), metaKey)) {
            H.j_2.r(metaKey, impl, metaKey, setKey);
        }
        H.j_2.t(0, metaContent, new m0.t0_2(impl), impl, 2058660585);
        // StatusLabel is given changed 0, so it compares its label and status itself on each pass.
        StatusLabel(waybill.getStatusLabel(), waybill.getStatus(), impl, 0);
        float gap = 6;
        P3.a_2.b(impl, androidx.compose.foundation.layout.c_2.l(base, gap));
        String cargoType = waybill.getCargoType();
        // A cargo type for which V3.g_2.i0 returns true is shown as "-" so the meta row keeps its
        // shape.
        String cargoText = V3.g_2.i0(cargoType) ? "-" : cargoType;
        Z0.C_2 cargoStyle = ((D4_2) impl.m(typography)).l;
        m0.I0_2 colors = app.ui.dispatch.F0_2.a;
        z4.b(cargoText, null, ((app.ui.dispatch.D0_2) impl.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, cargoStyle, impl, 0, 0, 65530);
        P3.a_2.b(impl, androidx.compose.foundation.layout.c_2.l(base, gap));
        String publishedAt = waybill.getPublishedAt();
        // A null publishedAt shows empty text. Otherwise V3.g_2.E0 is applied with 10 to the
        // timestamp string.
        String publishedDate = publishedAt != null ? V3.g_2.E0(10, publishedAt) : "";
        Z0.C_2 dateStyle = ((D4_2) impl.m(typography)).l;
        z4.b(publishedDate, null, ((app.ui.dispatch.D0_2) impl.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, dateStyle, impl, 0, 0, 65530);
        H.j_2.w(impl, false, true, false, false);
        H.j_2.w(impl, false, true, false, false);
        Double settlementAmount = waybill.getSettlementAmount();
        // The same fallback as MonthlyWaybillGroup applies: the settlement amount if present, else
        // the freight amount, else amount stays 0.0. The assignment inside the condition reuses
        // settlementAmount to hold the freight value.
        if (settlementAmount != null || (settlementAmount = waybill.getFreightAmount()) != null) {
            amount = settlementAmount;
        }
        // The amount is formatted with two decimals after a currency sign, so 1234.5 becomes the
        // sign followed by 1234.50. String.format here uses the default locale.
        String amountText = "\u00a5".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)},
                1)));
        Z0.C_2 amountStyle = ((D4_2) impl.m(typography)).k;
        e1.k_2 amountWeight = e1.k_2.T;
        z4.b(amountText, null, colorWarning, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                amountStyle, impl, 196992, 0, 65498);
        P3.a_2.b(impl, androidx.compose.foundation.layout.c_2.l(base, 4));
        // The icon switches between P3.a_2.u() and a.a_2.y() according to expanded's current
        // value. Its size reuses horizontalPadding, 16.
        j0.w1_2.a(((Boolean) expandedValue.getValue()).booleanValue() ? P3.a_2.u() : a.a_2.y(), null,
                androidx.compose.foundation.layout.c_2.i(base, horizontalPadding), ((app.ui.dispatch.D0_2) impl.m(colors)).s,
                impl, 432, 0);
        H.j_2.w(impl, false, true, false, false);
        // The details area is shown according to expanded's value and holds a WaybillCardContent2
        // for this waybill with tag 3.
        androidx.compose.animation.a_2.c((Boolean) expandedValue.getValue(), null, Q.r_2.c(null, 3).a(Q.r_2.b()),
                Q.r_2.d(null, 3).a(Q.r_2.f()), null, u0.f_2.b(impl, 1632428531, new WaybillCardContent2(waybill, 3)),
                impl, 1600518, 18);
        impl.t(false);
        impl.t(true);
        impl.t(false);
        impl.t(false);
        m0.h0 scope = impl.x();
        if (scope != null) {
            // The replay object gets tag 1, while WaybillCard uses tag 0 with the same class.
            scope.d = new WaybillCardContent(waybill, changed, 1);
        }
    }

    // Looks up the issuing bank from the card number's leading digits (BIN prefix)
    public static final String bankNameForCard(String cardNo) {
        // cardNo must not be null, because length() is called on it first. Any number shorter than
        // six characters returns the empty string without touching the table.
        int length = cardNo.length();
        String bankName = "";
        if (length >= 6) {
            String prefix6 = V3.g_2.E0(6, cardNo);
            String prefix7 = cardNo.length() >= 7 ? V3.g_2.E0(7, cardNo) : "";
            // The table is walked in array order and the first match wins. Because "622260" is
            // listed under both CMB and BOCOM, a prefix6 of 622260 returns the CMB name since CMB
            // comes first.
            z3.k_2[] banks = new z3.k_2[18];
            // Each z3.k_2 entry is built from a code, a prefix list and a display name. The loop
            // below walks its P value as the prefix list and returns its Q value.
            z3.k_2 icbc = new z3.k_2("ICBC", A3.o_2.Y(new String[]{"622202", "622203", "622204", "622205", "622208"}),
                    "\u4e2d\u56fd\u5de5\u5546\u94f6\u884c");
            z3.k_2 abc = new z3.k_2("ABC",
                    A3.o_2.Y(new String[]{"622841", "622848", "623028", "623036", "622821", "622822"}),
                    "\u4e2d\u56fd\u519c\u4e1a\u94f6\u884c");
            z3.k_2 ccb = new z3.k_2("CCB", A3.o_2.Y(new String[]{"622280", "622700", "621284", "621700"}),
                    "\u4e2d\u56fd\u5efa\u8bbe\u94f6\u884c");
            z3.k_2 boc = new z3.k_2("BOC",
                    A3.o_2.Y(new String[]{"621660", "621661", "621662", "621663", "621665", "621666", "621667",
                    "621668", "621669", "620061", "620040", "601382"}), "\u4e2d\u56fd\u94f6\u884c");
            z3.k_2 cmb = new z3.k_2("CMB",
                    A3.o_2.Y(new String[]{"622580", "622588", "621485", "621428", "622576", "622575", "521872",
                    "622261", "622260"}), "\u62db\u5546\u94f6\u884c");
            z3.k_2 bocom = new z3.k_2("BOCOM", A3.o_2.Y(new String[]{"622260", "621335", "622252", "622251"}),
                    "\u4ea4\u901a\u94f6\u884c");
            z3.k_2 psbc = new z3.k_2("PSBC",
                    A3.o_2.Y(new String[]{"622150", "621799", "621098", "622152", "622151", "621096"}),
                    "\u4e2d\u56fd\u90ae\u653f\u50a8\u84c4\u94f6\u884c");
            z3.k_2 citic = new z3.k_2("CITIC", A3.o_2.Y(new String[]{"622690", "621716"}),
                    "\u4e2d\u4fe1\u94f6\u884c");
            z3.k_2 ceb = new z3.k_2("CEB",
                    A3.o_2.Y(new String[]{"622666", "622662", "622663", "622665", "622667", "621492"}),
                    "\u5149\u5927\u94f6\u884c");
            z3.k_2 pab = new z3.k_2("PAB", A3.o_2.Y(new String[]{"623058", "622155", "622156", "528020", "622157"}),
                    "\u5e73\u5b89\u94f6\u884c");
            z3.k_2 cmbc = new z3.k_2("CMBC", A3.o_2.Y(new String[]{"622615", "622616", "622617", "621691", "622619"}),
                    "\u4e2d\u56fd\u6c11\u751f\u94f6\u884c");
            z3.k_2 cib = new z3.k_2("CIB", A3.o_2.Y(new String[]{"622901", "621290", "622902"}),
                    "\u5174\u4e1a\u94f6\u884c");
            z3.k_2 spdb = new z3.k_2("SPDB", A3.o_2.Y(new String[]{"622521", "622522", "622523", "621352", "622525"}),
                    "\u6d66\u53d1\u94f6\u884c");
            z3.k_2 hxb = new z3.k_2("HXB", A3.o_2.Y(new String[]{"622630", "622631", "622632", "621287"}),
                    "\u534e\u590f\u94f6\u884c");
            z3.k_2 bob = new z3.k_2("BOB", A3.o_2.Y(new String[]{"622163", "622851", "602969"}),
                    "\u5317\u4eac\u94f6\u884c");
            z3.k_2 bosc = new z3.k_2("BOSC", A3.o_2.Y(new String[]{"622892", "621448", "622992"}),
                    "\u4e0a\u6d77\u94f6\u884c");
            z3.k_2 njcb = new z3.k_2("NJCB", x.c_2.I("622877"), "\u5357\u4eac\u94f6\u884c");
            z3.k_2 nbcb = new z3.k_2("NBCB", x.c_2.I("622288"), "\u5b81\u6ce2\u94f6\u884c");
            banks[0] = icbc;
            banks[1] = abc;
            banks[2] = ccb;
            banks[3] = boc;
            banks[4] = cmb;
            banks[5] = bocom;
            banks[6] = psbc;
            banks[7] = citic;
            banks[8] = ceb;
            banks[9] = pab;
            banks[10] = cmbc;
            banks[11] = cib;
            banks[12] = spdb;
            banks[13] = hxb;
            banks[14] = bob;
            banks[15] = bosc;
            banks[16] = njcb;
            banks[17] = nbcb;
            // A prefix matches when it equals prefix6. Otherwise, it can only match when prefix7
            // is at least six characters long and V3.n_2.W(false, binPrefix, prefix6) returns
            // true.
            for (z3.k_2 bank : (List<z3.k_2>) A3.o_2.Y(banks)) {
                Iterable prefixes = (Iterable) bank.P;
                // A prefix value that is an empty Collection is skipped without iterating. A
                // non-Collection Iterable is always iterated.
                if (!(prefixes instanceof Collection) || !((Collection) prefixes).isEmpty()) {
                    for (String binPrefix : (Iterable<String>) prefixes) {
                        if (!prefix6.equals(binPrefix)
                                && (prefix7.length() < 6 || !V3.n_2.W(false, binPrefix, prefix6))) {
                            continue;
                        }
                        return (String) bank.Q;
                    }
                }
            }
            // This switch is reached only when no table prefix matched. 521 and 528 return the
            // same display name as CMB, 601 returns the same name as BOC, and 620 to 623 return
            // the empty string just as unknown prefixes do.
            String prefix3 = V3.g_2.E0(3, cardNo);
            switch (prefix3) {
                case "521":
                case "528":
                    bankName = "\u62db\u5546\u94f6\u884c";
                    break;
                case "601":
                    return "\u4e2d\u56fd\u94f6\u884c";
                case "620":
                case "621":
                case "622":
                case "623":
                    return "";
                default:
                    return "";
            }
        }
        // Reached only for numbers shorter than six characters, or after the 521 or 528 case has
        // set bankName.
        return bankName;
    }

    // Returns an error message, or null when the account number is empty or passes the Luhn check
    public static final String validateBankAccount(String accountNo) {
        // All checks below run on the result of V3.g_2.F0 turned into a String, not on accountNo
        // as given.
        String trimmed = V3.g_2.F0(accountNo).toString();
        int length = trimmed.length();
        String error = null;
        // An empty result returns null, so an empty account counts as valid here. Callers that
        // need the field filled must check that themselves.
        if (length != 0) {
            // Alternates to mark which digits are doubled, then holds the Luhn sum
            int luhn = 0;
            // The digit check runs before the length check. So "12ab" returns the digits-only
            // message, not the length message.
            for (int index = 0; index < trimmed.length(); index++) {
                if (!Character.isDigit(trimmed.charAt(index))) {
                    return "\u94f6\u884c\u8d26\u53f7\u53ea\u80fd\u5305\u542b\u6570\u5b57";
                }
            }
            // Only lengths from 16 to 19 reach the checksum. An all-digit value of any other
            // length, for example 12 digits, goes to the length message instead.
            if (trimmed.length() >= 16 && trimmed.length() <= 19) {
                int position = trimmed.length() - 1;
                if (position >= 0) {
                    int sum = 0;
                    while (true) {
                        int next = position - 1;
                        char ch = trimmed.charAt(position);
                        int digit = Character.digit((int) ch, 10);
                        if (digit < 0) {
                            throw new IllegalArgumentException("Char " + ch + " is not a decimal digit");
                        }
                        // Walking from the right, the rightmost digit is added as is and every
                        // second digit after it is doubled, with 9 subtracted when the result
                        // exceeds 9. For 1234567812345670, the plain digits add up to 32 and the
                        // doubled ones to 28, giving 60.
                        if (luhn != 0) {
                            digit *= 2;
                            if (digit > 9) {
                                digit -= 9;
                            }
                        }
                        sum += digit;
                        luhn ^= 1;
                        if (next < 0) {
                            luhn = sum;
                            break;
                        }
                        position = next;
                    }
                }
                // A sum ending in 0 passes and returns null. The 60 from the example passes, while
                // changing its last digit to 1 gives 61 and the checksum message.
                if (luhn % 10 != 0) {
                    error = "\u94f6\u884c\u8d26\u53f7\u6821\u9a8c\u672a\u901a\u8fc7\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u8f93\u5165\u6b63\u786e";
                }
                return error;
            }
            // The length message is built by q.r_2.b from the current length and two text pieces.
            // So the message includes the length that was actually entered.
            return q.r_2.b(trimmed.length(),
                    "\u94f6\u884c\u8d26\u53f7\u957f\u5ea6\u5e94\u4e3a16-19\u4f4d\uff08\u5f53\u524d", "\u4f4d\uff09");
        }
        return error;
    }
}
