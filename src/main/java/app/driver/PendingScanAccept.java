/*
 * Immutable value holder for an order awaiting acceptance after a scan: order number, consignor,
 * load and unload addresses, and unit price. Equality and hashing cover all five fields, so two
 * instances are interchangeable exactly when every field matches.
 */
package app.driver;

import N3.Intrinsics;

public final class PendingScanAccept {
   public final String orderNo;
   public final String consignorName;
   public final String loadAddress;
   public final String unloadAddress;
   public final String unitPrice;

   public PendingScanAccept(String orderNo, String consignorName, String loadAddress, String unloadAddress, String unitPrice) {
      // Only `orderNo` and `unitPrice` are required non-null; the other three may be null.
      Intrinsics.checkNotNullParameter(orderNo, "orderNo");
      Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
      this.orderNo = orderNo;
      this.consignorName = consignorName;
      this.loadAddress = loadAddress;
      this.unloadAddress = unloadAddress;
      this.unitPrice = unitPrice;
   }

   @Override
   public String toString() {
      return "PendingScanAccept(orderNo=" + this.orderNo + ", consignorName=" + this.consignorName + ", loadAddress=" + this.loadAddress + ", unloadAddress=" + this.unloadAddress + ", unitPrice=" + this.unitPrice + ')';
   }

   @Override
   public int hashCode() {
      // Null fields contribute 0, so with the three middle fields null the result is
      // `orderNo.hashCode()*31^4 + unitPrice.hashCode()`, with int overflow wrapping.
      int result = this.orderNo.hashCode();
      result = result * 31 + (this.consignorName == null ? 0 : this.consignorName.hashCode());
      result = result * 31 + (this.loadAddress == null ? 0 : this.loadAddress.hashCode());
      result = result * 31 + (this.unloadAddress == null ? 0 : this.unloadAddress.hashCode());
      result = result * 31 + this.unitPrice.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingScanAccept)) {
         return false;
      } else {
         PendingScanAccept that = (PendingScanAccept)other;
         // Fields are compared in declaration order and the first mismatch returns false; nullable
         // fields compare equal when both are null.
         if (!Intrinsics.areEqual(this.orderNo, that.orderNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.consignorName, that.consignorName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadAddress, that.loadAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unloadAddress, that.unloadAddress)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unitPrice, that.unitPrice);
         }
      }
   }
}
