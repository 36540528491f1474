package app.waybill.ui;

/** The registration screen's file class; only its stability marker is read. */
public final class RegistrationScreenKt {
    public static final int stable = 0;
}
