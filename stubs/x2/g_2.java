// Stand-in for x2.g_2, one minified name for two library things: Compose's Shape (the type the decompiled Java gives shapes) and, merged in by R8, the static Feature[] R that Play Services location's cached-location read asks for.
package x2;

import com.google.android.gms.common.Feature;

public interface g_2 extends androidx.compose.ui.graphics.Shape {
    /** The features the cached-location read asks for; this stand-in checks none. */
    Feature[] R = new Feature[0];
}
