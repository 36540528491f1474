// Stand-in: ActivityResultContracts' contracts, R8-merged under the minified name f.a_2 and chosen by
// kind: 0 = GetContent (MIME type → Uri or null), 1 = RequestMultiplePermissions (String[] → Map of
// permission → granted), 2 = RequestPermission (String → Boolean), 3 = TakePicture (output Uri →
// Boolean, true when the camera saved a picture). Permission kinds ask through
// Activity.requestPermissions instead of an intent.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Picks one of four result contracts by kind, and the permission kinds are answered through
 * permissionsFor and permissionResult. So createIntent throws for kinds 1 and 2, unlike
 * ActivityResultContracts' RequestPermission and RequestMultiplePermissions, which build an
 * ACTION_REQUEST_PERMISSIONS intent.
 */
public class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return getContentIntent((String) input);
            case 3:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default:
                throw new IllegalStateException("contract " + kind + " asks for permissions, not an activity");
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return contentResult(resultCode, intent);
            case 3:
                return resultCode == Activity.RESULT_OK;
            default:
                throw new IllegalStateException("contract " + kind + " has no activity result");
        }
    }

    @Override
    public String[] permissionsFor(Object input) {
        if (kind == 1) {
            // Kind 1 also accepts a single String and wraps it in an array, while
            // RequestMultiplePermissions takes only a String array.
            return input instanceof String ? new String[]{(String) input} : (String[]) input;
        }
        if (kind == 2) {
            return new String[]{(String) input};
        }
        return null;
    }

    @Override
    public Object permissionResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (kind == 2) {
            return permissions.length > 0 && Boolean.TRUE.equals(granted.get(permissions[0]));
        }
        return granted;
    }

    public static Intent getContentIntent(String mimeType) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
    }

    public static Uri contentResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
