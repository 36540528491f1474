/*
 * Immutable value holder for a weigh-slip save awaiting completion: its kind, the entered net
 * weight, an optional image `Uri` and an optional existing net value. Equality and hashing span
 * all four fields.
 */
package app.driver;

import N3.Intrinsics;

import android.net.Uri;

public final class PendingSlipSave {
   public final String kind;
   public final String netWeight;
   public final Uri uri;
   public final Double existingNet;

   public PendingSlipSave(String kind, String netWeight, Uri uri, Double existingNet) {
      // Only `netWeight` is null-checked at construction.
      Intrinsics.checkNotNullParameter(netWeight, "netWeight");
      this.kind = kind;
      this.netWeight = netWeight;
      this.uri = uri;
      this.existingNet = existingNet;
   }

   @Override
   public String toString() {
      return "PendingSlipSave(kind=" + this.kind + ", netWeight=" + this.netWeight + ", uri=" + this.uri + ", existingNet=" + this.existingNet + ')';
   }

   @Override
   public int hashCode() {
      // `kind` is hashed directly while `uri` and `existingNet` contribute 0 when null.
      int result = this.kind.hashCode();
      result = result * 31 + this.netWeight.hashCode();
      result = result * 31 + (this.uri == null ? 0 : this.uri.hashCode());
      result = result * 31 + (this.existingNet == null ? 0 : this.existingNet.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingSlipSave)) {
         return false;
      } else {
         PendingSlipSave that = (PendingSlipSave)other;
         if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.netWeight, that.netWeight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
         } else {
            // `existingNet` uses `Double` equality, so 0.0 and -0.0 differ and NaN equals NaN.
            return Intrinsics.areEqual(this.existingNet, that.existingNet);
         }
      }
   }
}
