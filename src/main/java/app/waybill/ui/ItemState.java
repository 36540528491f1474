/*
 * Three states an item can take: done, active or locked.
 */
package app.waybill.ui;

public enum ItemState {
    Done, Active, Locked;
}
