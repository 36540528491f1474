// Stand-in for androidx.core.app.NotificationCompat: the Builder (readable setters over s1.e_2) and the priority constants.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public class NotificationCompat {
    /**
     * Of NotificationCompat's priority constants only PRIORITY_LOW is kept in this stub, unlike
     * the library, which also defines PRIORITY_MIN, PRIORITY_DEFAULT, PRIORITY_HIGH and
     * PRIORITY_MAX.
     */
    public static final int PRIORITY_LOW = -1;

    protected NotificationCompat() {
    }

    public static class Builder extends s1.e_2 {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        public Builder setContentTitle(CharSequence title) {
            e = b(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            f = b(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            o.icon = icon;
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            if (ongoing) {
                o.flags |= Notification.FLAG_ONGOING_EVENT;
            } else {
                o.flags &= ~Notification.FLAG_ONGOING_EVENT;
            }
            return this;
        }

        public Builder setPriority(int priority) {
            h = priority;
            return this;
        }

        public Notification build() {
            return a();
        }
    }
}
