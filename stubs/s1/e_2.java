// Stand-in for androidx.core.app.NotificationCompat.Builder under its minified name s1.e_2 (fields and letters as the callers use them).
package s1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Members: o = the notification whose icon, defaults and flags are set directly; e = content title;
 * f = content text; g = content intent; h = priority; b(text) = cut a text to the allowed length;
 * c(mask) = set a flag; d(style) = set the style; a() = build, on android.app.Notification.Builder.
 */
public class e_2 {
    private static final int MAX_TEXT_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private a3.a_2 style;

    public final Notification o = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;

    public e_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.o.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_TEXT_LENGTH) {
            return text.subSequence(0, MAX_TEXT_LENGTH);
        }
        return text;
    }

    public final void c(int mask) {
        o.flags |= mask;
    }

    public final void d(a3.a_2 style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(o.when)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setDefaults(o.defaults);
        if (style != null) {
            style.applyTo(builder);
        }
        Notification notification = builder.build();
        notification.flags |= o.flags;
        notification.defaults = o.defaults;
        return notification;
    }
}
