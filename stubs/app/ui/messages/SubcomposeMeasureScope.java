// Stand-in: Compose UI's SubcomposeMeasureScope under the app-package name (subcompose a slot during
// measuring). The headless tree never measures, so nothing makes one.
package app.ui.messages;

public interface SubcomposeMeasureScope {
    java.util.List<Object> subcompose(Object slotId, Object content);
}
