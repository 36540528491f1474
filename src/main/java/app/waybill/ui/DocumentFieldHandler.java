/*
 * Takes the string an upload returns and routes it into state holders chosen by $documentType.
 * invoke switches on the type's hash, confirms it with equals, and in each of the nine handled
 * branches stores the URL that DriverViewModel.resolveUrl makes from a non-blank result. Three
 * branches also start certificate recognition on $imageUri, with an updater bound to that
 * certificate's text-field states. The two ID branches also record $imageUri as their side's URI
 * and call CertificateScreens.uploadIdCard with both side URIs, the uploading flag and two
 * callbacks. A type that matches no case changes nothing.
 */
package app.waybill.ui;

import android.net.Uri;


import app.driver.DriverViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Callback run with the string an upload returns, for the document kind named by $documentType.
 * Each captured Ref holds a m0.T_2, so the state read or written is the one the Ref holds
 * when this runs, not at construction.
 */
public final class DocumentFieldHandler extends Lambda implements Function1 {
    /**
     * Must be non-null, because invoke calls hashCode on it before anything else; a value matching
     * none of the nine case strings makes invoke a no-op.
     */
    public final String $documentType;
    /**
     * Like every N3.t_2 field here, invoke reads its O field at call time and casts it to m0.T_2,
     * so whatever O holds then is what gets written; anything other than an m0.T_2 there makes
     * that cast throw ClassCastException.
     */
    public final N3.t_2 $drivingLicenseBackUrl;
    public final N3.t_2 $drivingLicenseUrl;
    public final N3.t_2 $licenseFrontUrl;
    public final m0.T_2 $licenseValidToState;
    public final m0.T_2 $licenseNoState;
    public final m0.T_2 $licenseValidFromState;
    public final m0.T_2 $idExpireDateState;
    public final N3.t_2 $idBackUrl;
    /**
     * Read by both ID branches, unboxed, and also handed itself to a ToggleStateAction, with
     * second argument 1 for the front side and 2 for the back side.
     */
    public final N3.t_2 $idUploading;
    public final m0.T_2 $idRegisterDateState;
    public final N3.t_2 $idBackUri;
    public final m0.T_2 $idNationState;
    public final m0.T_2 $nameState;
    public final m0.T_2 $idNumberState;
    public final m0.T_2 $idSexState;
    public final N3.t_2 $idFrontUrl;
    public final m0.T_2 $idAddressState;
    public final N3.t_2 $idFrontUri;
    /**
     * Fixed at construction, unlike the holders' contents: the ID branches store it as their
     * side's URI, and the three recognition branches pass it to recognizeCertImage.
     */
    public final Uri $imageUri;
    public final N3.t_2 $licenseBackUrl;
    public final m0.T_2 $qcValidFromState;
    public final m0.T_2 $qcCodeState;
    public final N3.t_2 $qualificationUrl;
    public final m0.T_2 $qcValidToState;
    public final m0.T_2 $vehicleVinState;
    public final m0.T_2 $roadTrafficSnState;
    public final N3.t_2 $roadTrafficUrl;
    public final N3.t_2 $vehicleFrontUrl;
    /**
     * Serves both resolveUrl and recognizeCertImage here, and the ID branches pass it on to
     * CertificateScreens.uploadIdCard.
     */
    public final DriverViewModel $uploader;

    /**
     * Arguments are positional, and their order differs from the field order: document type, ID
     * front URI holder, picked image URI, ID front URL holder, view model, ID back URI holder,
     * ID uploading flag holder, then the remaining holders and the fifteen form states in the order
     * assigned below.
     */
    public DocumentFieldHandler(String str, N3.t_2 stateHolder, Uri uri, N3.t_2 stateHolder2, DriverViewModel driverViewModel, N3.t_2 stateHolder3, N3.t_2 stateHolder4, N3.t_2 stateHolder5, N3.t_2 stateHolder6, N3.t_2 stateHolder7, N3.t_2 stateHolder8, N3.t_2 stateHolder9, N3.t_2 stateHolder10, N3.t_2 stateHolder11, N3.t_2 stateHolder12, m0.T_2 mutableState, m0.T_2 mutableState2, m0.T_2 mutableState3, m0.T_2 mutableState4, m0.T_2 mutableState5, m0.T_2 mutableState6, m0.T_2 mutableState7, m0.T_2 mutableState8, m0.T_2 mutableState9, m0.T_2 mutableState10, m0.T_2 mutableState11, m0.T_2 mutableState12, m0.T_2 mutableState13, m0.T_2 mutableState14, m0.T_2 mutableState15) {
        // Arity 1 matches Function1, so invoke receives exactly one argument, the upload result.
        super(1);
        this.$documentType = str;
        this.$idFrontUri = stateHolder;
        this.$imageUri = uri;
        this.$idFrontUrl = stateHolder2;
        this.$uploader = driverViewModel;
        this.$idBackUri = stateHolder3;
        this.$idUploading = stateHolder4;
        this.$idBackUrl = stateHolder5;
        this.$licenseFrontUrl = stateHolder6;
        this.$licenseBackUrl = stateHolder7;
        this.$drivingLicenseUrl = stateHolder8;
        this.$drivingLicenseBackUrl = stateHolder9;
        this.$vehicleFrontUrl = stateHolder10;
        this.$qualificationUrl = stateHolder11;
        this.$roadTrafficUrl = stateHolder12;
        this.$nameState = mutableState;
        this.$idNumberState = mutableState2;
        this.$idSexState = mutableState3;
        this.$idNationState = mutableState4;
        this.$idAddressState = mutableState5;
        this.$idRegisterDateState = mutableState6;
        this.$idExpireDateState = mutableState7;
        this.$licenseNoState = mutableState8;
        this.$licenseValidFromState = mutableState9;
        this.$licenseValidToState = mutableState10;
        this.$qcCodeState = mutableState11;
        this.$qcValidFromState = mutableState12;
        this.$qcValidToState = mutableState13;
        this.$roadTrafficSnState = mutableState14;
        this.$vehicleVinState = mutableState15;
    }

    // Stores the resolved URL of an uploaded document image and, where needed, starts its recognition.
    @Override
    public final Object invoke(Object obj) {
        // A null argument passes this cast and is then caught by the blank checks below; a
        // non-String argument throws ClassCastException.
        String str = (String) obj;
        String str2 = this.$documentType;
        // Hash first, then equals: a different string whose hash collides with a case fails the
        // equals test and falls to that case's break, so nothing is written. For example, the code
        // pairs "id_front" with -314978811, and equals then confirms it.
        switch (str2.hashCode()) {
            case -1562259285:
                if (str2.equals("license_front")) {
                    // A null, empty or whitespace-only result such as "  " skips only the URL
                    // write; the recognition call after this block still runs.
                    if (str != null && !StringsKt.isBlank(str)) {
                        N3.t_2 stateHolder = this.$licenseFrontUrl;
                        DriverViewModel driverViewModel = this.$uploader;
                        m0.T_2 state = (m0.T_2) stateHolder.O;
                        String resolved = driverViewModel.resolveUrl(str);
                        // A null from resolveUrl is stored as the empty string, so this path never
                        // puts null into the URL state.
                        state.setValue(resolved != null ? resolved : "");
                    }
                    // Runs whatever the upload returned, because it works on $imageUri rather than
                    // on the upload string. The updater is bound to the license number and the two
                    // validity date states, with last argument 0.
                    this.$uploader.recognizeCertImage("driver_license", this.$imageUri, new CertificateFormUpdater(this.$licenseNoState, this.$licenseValidFromState, this.$licenseValidToState, 0));
                    break;
                }
                break;
            case -1018805347:
                if (str2.equals("driving_license_back")) {
                    if (str != null && !StringsKt.isBlank(str)) {
                        N3.t_2 stateHolder2 = this.$drivingLicenseBackUrl;
                        DriverViewModel driverViewModel2 = this.$uploader;
                        m0.T_2 state2 = (m0.T_2) stateHolder2.O;
                        String resolved2 = driverViewModel2.resolveUrl(str);
                        state2.setValue(resolved2 != null ? resolved2 : "");
                    }
                    break;
                }
                break;
            case -1010423842:
                if (str2.equals("road_traffic")) {
                    if (str != null && !StringsKt.isBlank(str)) {
                        N3.t_2 stateHolder3 = this.$roadTrafficUrl;
                        DriverViewModel driverViewModel3 = this.$uploader;
                        m0.T_2 state3 = (m0.T_2) stateHolder3.O;
                        String resolved3 = driverViewModel3.resolveUrl(str);
                        state3.setValue(resolved3 != null ? resolved3 : "");
                    }
                    // Road-traffic recognition uses a VehicleNumberHandler bound to the
                    // serial-number and VIN states, not a CertificateFormUpdater.
                    this.$uploader.recognizeCertImage("road_transport_cert", this.$imageUri, new VehicleNumberHandler(this.$roadTrafficSnState, this.$vehicleVinState, 0));
                    break;
                }
                break;
            case -631333393:
                if (str2.equals("qualification")) {
                    if (str != null && !StringsKt.isBlank(str)) {
                        N3.t_2 stateHolder4 = this.$qualificationUrl;
                        DriverViewModel driverViewModel4 = this.$uploader;
                        m0.T_2 state4 = (m0.T_2) stateHolder4.O;
                        String resolved4 = driverViewModel4.resolveUrl(str);
                        state4.setValue(resolved4 != null ? resolved4 : "");
                    }
                    // Same updater class as the license_front branch, but bound to the
                    // qualification code and validity states and given last argument 1 instead of
                    // 0.
                    this.$uploader.recognizeCertImage("qualification_cert", this.$imageUri, new CertificateFormUpdater(this.$qcCodeState, this.$qcValidFromState, this.$qcValidToState, 1));
                    break;
                }
                break;
            case -314978811:
                if (str2.equals("id_front")) {
                    // The image is written into the front URI holder even when the upload string
                    // is blank, and before the reads below, which take the front URI back from
                    // this same holder.
                    N3.t_2 stateHolder5 = this.$idFrontUri;
                    ((m0.T_2) stateHolder5.O).setValue(this.$imageUri);
                    if (str != null && !StringsKt.isBlank(str)) {
                        N3.t_2 stateHolder6 = this.$idFrontUrl;
                        DriverViewModel driverViewModel5 = this.$uploader;
                        m0.T_2 state5 = (m0.T_2) stateHolder6.O;
                        String resolved5 = driverViewModel5.resolveUrl(str);
                        state5.setValue(resolved5 != null ? resolved5 : "");
                    }
                    DriverViewModel driverViewModel6 = this.$uploader;
                    Uri uri2 = (Uri) ((m0.T_2) stateHolder5.O).getValue();
                    N3.t_2 stateHolder7 = this.$idBackUri;
                    // The back side is whatever $idBackUri holds at this moment, as set by an
                    // earlier id_back call or left unchanged.
                    Uri uri3 = (Uri) ((m0.T_2) stateHolder7.O).getValue();
                    N3.t_2 stateHolder8 = this.$idUploading;
                    // Unboxing requires the uploading holder to contain a non-null Boolean. A
                    // null there throws.
                    boolean booleanValue = ((Boolean) ((m0.T_2) stateHolder8.O).getValue()).booleanValue();
                    // The second argument 1 here, against 2 in the id_back branch, gives each ID
                    // side its own ToggleStateAction and SlotContentLambda variant over the same
                    // uploading flag and the same seven ID text states.
                    ToggleStateAction toggleStateAction = new ToggleStateAction(stateHolder8, 1);
                    SlotContentLambda slotContentLambda = new SlotContentLambda(this.$nameState, this.$idNumberState, this.$idSexState, this.$idNationState, this.$idAddressState, this.$idRegisterDateState, this.$idExpireDateState, 1);
                    // Each ID side calls this with both side URIs, so the front branch and the
                    // back branch pass the same pair of holders, each read after its own write.
                    CertificateScreens.uploadIdCard(driverViewModel6, uri2, uri3, booleanValue, toggleStateAction, slotContentLambda);
                    break;
                }
                break;
            case 1434316745:
                // Like driving_license_back, vehicle_front and license_back, this branch only
                // stores the URL. Its break sits inside the blank check, but a blank result falls
                // through to the outer break, with the same outcome.
                if (str2.equals("driving_license")) {
                    if (str != null && !StringsKt.isBlank(str)) {
                        N3.t_2 stateHolder9 = this.$drivingLicenseUrl;
                        DriverViewModel driverViewModel7 = this.$uploader;
                        m0.T_2 state6 = (m0.T_2) stateHolder9.O;
                        String resolved6 = driverViewModel7.resolveUrl(str);
                        state6.setValue(resolved6 != null ? resolved6 : "");
                        break;
                    }
                }
                break;
            case 1488830294:
                if (str2.equals("vehicle_front")) {
                    if (str != null && !StringsKt.isBlank(str)) {
                        N3.t_2 stateHolder10 = this.$vehicleFrontUrl;
                        DriverViewModel driverViewModel8 = this.$uploader;
                        m0.T_2 state7 = (m0.T_2) stateHolder10.O;
                        String resolved7 = driverViewModel8.resolveUrl(str);
                        state7.setValue(resolved7 != null ? resolved7 : "");
                        break;
                    }
                }
                break;
            case 1612036645:
                if (str2.equals("license_back")) {
                    if (str != null && !StringsKt.isBlank(str)) {
                        N3.t_2 stateHolder11 = this.$licenseBackUrl;
                        DriverViewModel driverViewModel9 = this.$uploader;
                        m0.T_2 state8 = (m0.T_2) stateHolder11.O;
                        String resolved8 = driverViewModel9.resolveUrl(str);
                        state8.setValue(resolved8 != null ? resolved8 : "");
                        break;
                    }
                }
                break;
            case 1652271499:
                if (str2.equals("id_back")) {
                    // Mirrors id_front: the back holder takes the image, while the front URI comes
                    // from $idFrontUri, so a front recorded by an earlier id_front call is sent
                    // along with it.
                    N3.t_2 stateHolder12 = this.$idBackUri;
                    ((m0.T_2) stateHolder12.O).setValue(this.$imageUri);
                    if (str != null && !StringsKt.isBlank(str)) {
                        N3.t_2 stateHolder13 = this.$idBackUrl;
                        DriverViewModel driverViewModel10 = this.$uploader;
                        m0.T_2 state9 = (m0.T_2) stateHolder13.O;
                        String resolved9 = driverViewModel10.resolveUrl(str);
                        state9.setValue(resolved9 != null ? resolved9 : "");
                    }
                    DriverViewModel driverViewModel11 = this.$uploader;
                    Uri uri4 = (Uri) ((m0.T_2) this.$idFrontUri.O).getValue();
                    Uri uri5 = (Uri) ((m0.T_2) stateHolder12.O).getValue();
                    N3.t_2 stateHolder14 = this.$idUploading;
                    // The uploading state must hold a non-null Boolean here too, just as in the
                    // front branch.
                    boolean booleanValue2 = ((Boolean) ((m0.T_2) stateHolder14.O).getValue()).booleanValue();
                    ToggleStateAction toggleStateAction2 = new ToggleStateAction(stateHolder14, 2);
                    SlotContentLambda slotContentLambda2 = new SlotContentLambda(this.$nameState, this.$idNumberState, this.$idSexState, this.$idNationState, this.$idAddressState, this.$idRegisterDateState, this.$idExpireDateState, 2);
                    CertificateScreens.uploadIdCard(driverViewModel11, uri4, uri5, booleanValue2, toggleStateAction2, slotContentLambda2);
                    break;
                }
                break;
        }
        // Every path returns Unit, including a type that matches no case.
        return Unit.INSTANCE;
    }
}
