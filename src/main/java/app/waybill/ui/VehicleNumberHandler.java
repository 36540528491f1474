/*
 * Updates two shared MutableState holders, $vehicleNoState and $plateState, from one input whose
 * type depends on variant. Variant 0 reads a JSON object: it fills the first state from cert_no or
 * road_traffic_sn and the second from vehicle_vin or vin. Variant 1 stores a typed string and
 * clears the second state. Any other variant keeps only the digits, drops input longer than 19
 * digits and may fill the second state from DriverProfileScreensKt.bankNameForCard.
 */
package app.waybill.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class VehicleNumberHandler extends N3.k_2 implements M3.c_2 {
  // Selects which of the merged lambda bodies runs.
  public final int variant;
  public final MutableState $vehicleNoState;
  public final MutableState $plateState;

  public VehicleNumberHandler(MutableState mutableState, MutableState mutableState2, int variant) {
    super(1);
    this.variant = variant;
    this.$vehicleNoState = mutableState;
    this.$plateState = mutableState2;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object o) {
    switch (this.variant) {
      case 0: {
        JsonObject jsonObject = (JsonObject) o;
        if (jsonObject != null) {
          String str = null;
          JsonElement certElement = jsonObject.get("cert_no");
          String vin = "";
          String certNo;
          // cert_no is used whenever it is a non-null primitive, even a blank one. Only a missing
          // key or a JSON null falls back to road_traffic_sn, and then to an empty string.
          if (certElement == null || (certNo = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(certElement))) == null) {
            JsonElement serialElement = jsonObject.get("road_traffic_sn");
            if (serialElement != null) {
              certNo = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(serialElement));
            } else {
              certNo = null;
            }
            if (certNo == null) {
              certNo = "";
            }
          }
          String trimmedCertNo = StringsKt.trim((CharSequence) certNo).toString();
          // A blank trimmed value writes nothing, so earlier content survives an empty or missing
          // number.
          if (!StringsKt.isBlank(trimmedCertNo)) {
            this.$vehicleNoState.setValue(trimmedCertNo);
          }
          JsonElement vehicleVinElement = jsonObject.get("vehicle_vin");
          String vehicleVin;
          // The second value follows the same order: vehicle_vin, then vin, then empty. For
          // example, vehicle_vin null and vin " L1 " stores "L1".
          if (vehicleVinElement != null && (vehicleVin = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(vehicleVinElement))) != null) {
            vin = vehicleVin;
          } else {
            JsonElement vinElement = jsonObject.get("vin");
            if (vinElement != null) {
              str = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(vinElement));
            }
            if (str != null) {
              vin = str;
            }
          }
          String trimmedVin = StringsKt.trim((CharSequence) vin).toString();
          if (!StringsKt.isBlank(trimmedVin)) {
            this.$plateState.setValue(trimmedVin);
          }
        }
        return Unit.INSTANCE;
      }
      case 1: {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        int stable = RegistrationScreenKt.stable;
        this.$vehicleNoState.setValue(str);
        // Every edit of the first value resets the second one to null.
        this.$plateState.setValue(null);
        return Unit.INSTANCE;
      }
      default: {
        String newNo = (String) o;
        Intrinsics.checkNotNullParameter(newNo, "newNo");
        StringBuilder builder = new StringBuilder();
        int length = newNo.length();
        // Non-digit characters are dropped rather than rejected, so "6222 0200" becomes
        // "62220200".
        for (int i = 0; i < length; i++) {
          char charAt = newNo.charAt(i);
          if (Character.isDigit(charAt)) {
            builder.append(charAt);
          }
        }
        String digits = builder.toString();
        // Input with more than 19 digits is ignored entirely, and the previous value stays in
        // place.
        if (digits.length() <= 19) {
          String previous = (String) this.$vehicleNoState.getValue();
          this.$vehicleNoState.setValue(digits);
          // Refill the issuer only when the leading digits point to a different one.
          if (digits.length() >= 6 && (previous.length() < 6 || !Intrinsics.areEqual(DriverProfileScreensKt.bankNameForCard(previous), DriverProfileScreensKt.bankNameForCard(digits)))) {
            String issuer = DriverProfileScreensKt.bankNameForCard(digits);
            // The looked-up name is written only if it is non-empty and the second state is blank,
            // so text already there is kept. For example, going from "12345" to "123456" triggers
            // a lookup, while changing a later digit of a 7-digit number that gives the same
            // lookup result does not.
            if (issuer.length() > 0 && StringsKt.isBlank((CharSequence) this.$plateState.getValue())) {
              this.$plateState.setValue(issuer);
            }
          }
        }
        return Unit.INSTANCE;
      }
    }
  }
}
