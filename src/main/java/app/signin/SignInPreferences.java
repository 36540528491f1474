/*
 * Keeps one process-wide wrapper around a private preferences file with a fixed name. The wrapper
 * is created lazily under a static lock, so concurrent first calls build only one instance. Reads
 * go through a separate per-instance lock.
 */
package app.signin;

import A2.z_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferences {
   public static SignInPreferences instance;
   public static final ReentrantLock instanceLock = new ReentrantLock();
   public final ReentrantLock lock = new ReentrantLock();
   public final SharedPreferences preferences;

   public SignInPreferences(Context context) {
      this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
   }

   public static SignInPreferences getInstance(Context context) {
      z_2.d(context);
      ReentrantLock lock = instanceLock;
      lock.lock();
      try {
         if (instance == null) {
            // Uses the application context so the shared instance does not keep the caller's
            // context; the context from the first call wins, and later calls ignore theirs.
            instance = new SignInPreferences(context.getApplicationContext());
         }
         return instance;
      } finally {
         lock.unlock();
      }
   }

   public final String getString(String key) {
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
         // Returns null when the key is absent.
         return this.preferences.getString(key, null);
      } finally {
         lock.unlock();
      }
   }
}
