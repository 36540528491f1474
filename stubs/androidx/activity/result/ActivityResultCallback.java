// Stand-in for androidx.activity's ActivityResultCallback: what a launcher hands its result to (a
// Kotlin function of one argument works too).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
