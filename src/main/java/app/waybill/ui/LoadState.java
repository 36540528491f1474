/*
 * Four load phases, declared in the order Idle, Processing, Success, Error.
 */
package app.waybill.ui;

public enum LoadState {
    Idle,
    Processing,
    Success,
    Error;

    LoadState() {
    }
}
