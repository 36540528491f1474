// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle as R8 merged it into a3.a_2 (Q = the big text).
package a3;

import android.app.Notification;

public class a_2 {
    /** The merged class is built with (25, false) for this style; the arguments pick nothing else here. */
    private final int kind;
    private final boolean flag;

    public CharSequence Q;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Puts this style on a framework builder (called by the NotificationCompat builder's build). */
    public void applyTo(Notification.Builder builder) {
        builder.setStyle(new Notification.BigTextStyle().bigText(Q));
    }
}
