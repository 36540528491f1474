// Stand-in: SkippableUpdater under the app-package name (the same object as m0.t0_2).
package app.ui.runtime;

public class ContentInserter extends m0.t0_2 {
    public ContentInserter(Object composer) {
        super(composer);
    }
}
