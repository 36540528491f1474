// Stand-in for androidx.activity's ActivityResultContracts, the readable contracts Kotlin code names
// (GetContent); the decompiled Java uses the R8-merged f.a_2 with the same behaviour.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Picks a piece of content of a MIME type ("image/*"); the result is its Uri, or null. */
    public static class GetContent extends ActivityResultContract<String, Uri> {
        @Override
        public Intent createIntent(Context context, String input) {
            return f.a_2.getContentIntent(input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return f.a_2.contentResult(resultCode, intent);
        }
    }
}
