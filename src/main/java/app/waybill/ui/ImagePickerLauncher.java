package app.waybill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImagePickerLauncher extends Lambda implements Function0 {
  // Selects which of the merged lambda bodies runs.
  public final int variant;
  /**
   * Set once in the constructor and used on every invoke, which then returns Unit.
   */
  public final c.e_2 $launcher;

  public ImagePickerLauncher(c.e_2 activityResultLauncher, int variant) {
    super(0);
    this.variant = variant;
    this.$launcher = activityResultLauncher;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        this.$launcher.D("image/*");
        return Unit.INSTANCE;
      case 1:
        this.$launcher.D("image/*");
        return Unit.INSTANCE;
      case 2:
        this.$launcher.D("image/*");
        return Unit.INSTANCE;
      case 3:
        this.$launcher.D("image/*");
        return Unit.INSTANCE;
      case 4:
        this.$launcher.D("image/*");
        return Unit.INSTANCE;
      case 5:
        this.$launcher.D("image/*");
        return Unit.INSTANCE;
      case 6:
        this.$launcher.D("image/*");
        return Unit.INSTANCE;
      default:
        this.$launcher.D("image/*");
        return Unit.INSTANCE;
    }
  }
}
