/*
 * Copies values from a JSON object, or from a picked Uri, into three Compose MutableState holders
 * that the caller shares. The constructor's variant chooses the body. Variant 0 fills the three
 * states from license_no, valid_from and valid_to. Variant 1 takes the number from qc_code or
 * cert_no, trims it, then copies the same two dates. Any other variant reads $certNo as a slip
 * kind and stores the Uri in $validFrom or $validTo.
 */
package app.waybill.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class CertificateFormUpdater extends Lambda implements Function1 {
  // Selects which of the merged lambda bodies runs.
  public final int variant;
  /**
   * In the default variant this state is only read, and its String value picks the target slot;
   * the other variants write to it.
   */
  public final MutableState $certNo;
  public final MutableState $validFrom;
  public final MutableState $validTo;

  public CertificateFormUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int variant) {
    super(1);
    this.variant = variant;
    this.$certNo = mutableState;
    this.$validFrom = mutableState2;
    this.$validTo = mutableState3;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object o) {
    switch (this.variant) {
      case 0: {
        JsonObject jsonObject = (JsonObject) o;
        // A null object leaves all three states untouched, and the call still returns Unit.
        if (jsonObject != null) {
          JsonElement jsonElementGet = jsonObject.get("license_no");
          if (jsonElementGet != null) {
            // getContentOrNull gives null for a JSON null, so that key is skipped. An object or
            // array value makes getJsonPrimitive throw. Blank strings are written unchanged in
            // this variant.
            String string = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElementGet));
            if (string != null) {
              this.$certNo.setValue(string);
            }
          }
          JsonElement jsonElementGet2 = jsonObject.get("valid_from");
          if (jsonElementGet2 != null) {
            String string2 = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElementGet2));
            if (string2 != null) {
              this.$validFrom.setValue(string2);
            }
          }
          JsonElement jsonElementGet3 = jsonObject.get("valid_to");
          if (jsonElementGet3 != null) {
            String string3 = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElementGet3));
            if (string3 != null) {
              this.$validTo.setValue(string3);
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 1: {
        JsonObject jsonObject = (JsonObject) o;
        if (jsonObject != null) {
          String str = null;
          JsonElement jsonElementGet4 = jsonObject.get("qc_code");
          // qc_code wins whenever it is a non-null primitive, even a blank one. With qc_code "  "
          // and cert_no "A1", the trimmed value is blank, $certNo is left alone and cert_no is
          // never read.
          String asString = jsonElementGet4 != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElementGet4)) : null;
          if (asString == null) {
            JsonElement jsonElementGet5 = jsonObject.get("cert_no");
            if (jsonElementGet5 != null) {
              str = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElementGet5));
            }
            // When neither key gives a usable value, the value becomes empty, and the blank check
            // below turns that into no write.
            asString = str == null ? "" : str;
          }
          CharSequence charSequenceTrim = StringsKt.trim((CharSequence) asString);
          if (!StringsKt.isBlank(charSequenceTrim)) {
            this.$certNo.setValue(charSequenceTrim.toString());
          }
          // The two date keys are copied as in variant 0, without trimming, and only when they are
          // present and not JSON null.
          JsonElement jsonElementGet2 = jsonObject.get("valid_from");
          if (jsonElementGet2 != null) {
            String string2 = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElementGet2));
            if (string2 != null) {
              this.$validFrom.setValue(string2);
            }
          }
          JsonElement jsonElementGet3 = jsonObject.get("valid_to");
          if (jsonElementGet3 != null) {
            String string3 = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElementGet3));
            if (string3 != null) {
              this.$validTo.setValue(string3);
            }
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        // Here the input is a Uri, and the Uri object itself, not a string, is what gets stored in
        // $validFrom or $validTo.
        Uri uri = (Uri) o;
        String value = (String) this.$certNo.getValue();
        // Only the exact values load_slip and unload_slip route the Uri. Any other kind, including
        // null, changes neither state.
        if (Intrinsics.areEqual(value, "load_slip")) {
          this.$validFrom.setValue(uri);
        } else if (Intrinsics.areEqual(value, "unload_slip")) {
          this.$validTo.setValue(uri);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
