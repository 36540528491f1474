/*
 * Validates a driver registration form held in Compose MutableState fields and, once every check
 * passes, hands the values to $authService.d. invoke reads the states, trims the text fields and
 * checks them in a fixed order: name, phone, licence number, vehicle number, password. Only the
 * first failure is reported through $errorState. A run that passes clears $errorState before the
 * call.
 */
package app.waybill.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.driver.RegisterFlowAdapter;

public final class RegistrationSubmitAction extends Lambda implements Function0 {
  public final MutableState<String> $nameState;
  public final MutableState<String> $phoneState;
  public final MutableState<String> $licenseNoState;
  public final MutableState<String> $vehicleNoState;
  public final MutableState<String> $passwordState;
  public final MutableState<String> $errorState;
  public final M3.i_2 $authService;
  public final MutableState $licenseFrontUri;
  public final MutableState $licenseBackUri;
  public final MutableState $selfieUri;

  public RegistrationSubmitAction(MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<String> mutableState6, RegisterFlowAdapter registerFlowAdapter, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
    super(0);
    this.$nameState = mutableState;
    this.$phoneState = mutableState2;
    this.$licenseNoState = mutableState3;
    this.$vehicleNoState = mutableState4;
    this.$passwordState = mutableState5;
    this.$errorState = mutableState6;
    this.$authService = registerFlowAdapter;
    this.$licenseFrontUri = mutableState7;
    this.$licenseBackUri = mutableState8;
    this.$selfieUri = mutableState9;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    // Trimming happens before both the checks and the call, so "  Li " is sent as "Li". The
    // password is read untrimmed.
    String name = StringsKt.trim((CharSequence) this.$nameState.getValue()).toString();
    String phone = StringsKt.trim((CharSequence) this.$phoneState.getValue()).toString();
    String licenseNo = StringsKt.trim((CharSequence) this.$licenseNoState.getValue()).toString();
    String vehicleNo = StringsKt.trim((CharSequence) this.$vehicleNoState.getValue()).toString();
    String password = this.$passwordState.getValue();

    // Only digit characters count toward the phone rule, so separators are allowed: "+86 12-34"
    // has the digits 8, 6, 1, 2, 3, 4, a count of 6. Character.isDigit also accepts non-ASCII
    // digits.
    int digits = 0;
    for (int i = 0; i < phone.length(); i++) {
      if (Character.isDigit(phone.charAt(i))) {
        digits++;
      }
    }

    if (StringsKt.isBlank(name)) {
      this.$errorState.setValue("请输入姓名");
      return Unit.INSTANCE;
    }

    // The rule needs at least five digits and sets no upper bound. The phone string sent on is the
    // trimmed input with its separators kept, not just the counted digits.
    if (digits < 5) {
      this.$errorState.setValue("手机号至少需要5位数字");
      return Unit.INSTANCE;
    }

    if (StringsKt.isBlank(licenseNo)) {
      this.$errorState.setValue("请输入驾驶证号");
      return Unit.INSTANCE;
    }

    if (StringsKt.isBlank(vehicleNo)) {
      this.$errorState.setValue("请输入车牌号");
      return Unit.INSTANCE;
    }

    // Length counts UTF-16 chars, spaces included, so "abc" fails and "ab c" passes.
    if (password.length() < 4) {
      this.$errorState.setValue("密码至少需要4个字符");
      return Unit.INSTANCE;
    }

    this.$errorState.setValue(null);
    // The three image states are read here, at submit time, so any change to them after this call
    // does not affect what was passed.
    this.$authService.d(name, phone, licenseNo, vehicleNo, password, this.$licenseFrontUri.getValue(), this.$licenseBackUri.getValue(), this.$selfieUri.getValue());
    return Unit.INSTANCE;
  }
}
