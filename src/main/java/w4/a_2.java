/*
 * Routes TLS socket work on Android to socket adapters chosen once at construction, keeping only
 * the candidates whose c() returns true. For each socket, the first kept adapter whose a(socket)
 * is true handles d (hostname and protocol setup) and f (its string lookup through b). When no
 * adapter matches, d does nothing and f returns null. b wraps a trust manager, and h asks the
 * platform network security policy whether cleartext traffic to a host is allowed.
 */
package w4;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import androidx.lifecycle.M_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class a_2 extends n_2 {
    public static final boolean d;
    /**
     * Keeps the adapter order of the candidate array, so earlier candidates win when several
     * accept the same socket.
     */
    public final ArrayList c;

    static {
        // The same condition decides whether an x4.a_2 leads the candidate list in the
        // constructor.
        d = M_2.u() && Build.VERSION.SDK_INT >= 29;
    }

    public a_2() {
        super(0);
        ArrayList candidates = A3.l_2.W(new x4.l_2[]{M_2.u() && Build.VERSION.SDK_INT >= 29 ? new x4.a_2() : null,
                new x4.k_2(x4.e_2.f), new x4.k_2(x4.i_2.a), new x4.k_2(x4.g_2.a)});
        // Keep only the socket adapters that are supported on this device
        ArrayList arrayList = new ArrayList();
        for (Object obj : candidates) {
            if (((x4.l_2) obj).c()) {
                arrayList.add(obj);
            }
        }
        this.c = arrayList;
    }

    @Override
    public final G2.a_2 b(X509TrustManager trustManager) {
        G2.a_2 cleaner = null;
        X509TrustManagerExtensions extensions = null;
        // X509TrustManagerExtensions can reject a trust manager with IllegalArgumentException.
        // extensions then stays null and the code uses the A4.a_2 path.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException ignored) {
        }
        if (extensions != null) {
            cleaner = new x4.b_2(trustManager, extensions);
        }
        // Fall back to the basic cleaner when the platform extensions are unavailable
        return cleaner != null ? cleaner : new A4.a_2(c(trustManager));
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) {
        N3.j_2.e(protocols, "protocols");
        ArrayList arrayList = this.c;
        Object obj = null;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The search stops at the first adapter that accepts the socket, and later adapters
            // are never consulted for it.
            if (((x4.l_2) next).a(socket)) {
                obj = next;
                break;
            }
        }
        x4.l_2 adapter = (x4.l_2) obj;
        if (adapter != null) {
            adapter.d(socket, hostname, protocols);
        }
    }

    @Override
    public final String f(SSLSocket socket) {
        ArrayList arrayList = this.c;
        Object obj = null;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((x4.l_2) next).a(socket)) {
                obj = next;
                break;
            }
        }
        x4.l_2 adapter = (x4.l_2) obj;
        // No matching adapter yields null, so callers must handle a socket that no adapter
        // accepts.
        if (adapter != null) {
            return adapter.b(socket);
        }
        return null;
    }

    @Override
    public final boolean h(String hostname) {
        N3.j_2.e(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
