// Stand-in: MeasurePolicy under P0.K_2's simple name, as seen from files moved out of package P0; the
// most derived of its aliases.
package app.ui.messages;

public interface K_2 extends MeasurePolicy {
}
