// Stand-in: Material3's SingleChoiceSegmentedButtonRowScope under the minified name w3_2 in the renamed
// material3 package (the receiver of segmented button row content).
package app.ui.dispatch;

public interface w3_2 {
}
