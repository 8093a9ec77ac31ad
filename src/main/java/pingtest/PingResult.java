/*
 * Immutable value holding the six text figures of one ping run, with field-by-field equality and a
 * readable toString.
 */
package pingtest;

import kotlin.jvm.internal.Intrinsics;

/**
 * All six values are kept as strings. Only packetLoss and result go through Intrinsics.checkNotNullParameter at construction.
 */
public final class PingResult {
   public final String minTime;
   public final String avgTime;
   public final String maxTime;
   public final String stdDevTime;
   public final String packetLoss;
   public final String result;

   public PingResult(String minTime, String avgTime, String maxTime, String stdDevTime, String packetLoss, String result) {
      // A null packetLoss or result fails here at once, before any field is assigned.
      Intrinsics.checkNotNullParameter(packetLoss, "packetLoss");
      Intrinsics.checkNotNullParameter(result, "result");
      this.minTime = minTime;
      this.avgTime = avgTime;
      this.maxTime = maxTime;
      this.stdDevTime = stdDevTime;
      this.packetLoss = packetLoss;
      this.result = result;
   }

   @Override
   public String toString() {
      // Null fields print as the text null, for example minTime=null.
      return "PingResult(minTime=" + this.minTime + ", avgTime=" + this.avgTime + ", maxTime=" + this.maxTime + ", stdDevTime=" + this.stdDevTime + ", packetLoss=" + this.packetLoss + ", result=" + this.result + ")";
   }

   @Override
   public int hashCode() {
      // The hash starts from minTime's hash times 31, with 0 for null through Objects.hashCode,
      // then folds in avgTime, maxTime, stdDevTime and packetLoss through HashCodes.step with 31
      // each time, and finally adds result's hash; result needs no null guard because the
      // constructor rejects null.
      int hash = app.util.HashCodes.step(app.util.HashCodes.step(app.util.HashCodes.step(app.util.HashCodes.step(java.util.Objects.hashCode(this.minTime) * 31, 31, this.avgTime), 31, this.maxTime), 31, this.stdDevTime), 31, this.packetLoss);
      return this.result.hashCode() + hash;
   }

   /**
    * Equal only to another PingResult whose six fields all match under Intrinsics.areEqual.
    */
   @Override
   public boolean equals(Object other) {
      // Identical references are equal at once, without the field checks.
      if (this != other) {
         if (other instanceof PingResult) {
            PingResult that = (PingResult) other;
            if (Intrinsics.areEqual(this.minTime, that.minTime) && Intrinsics.areEqual(this.avgTime, that.avgTime) && Intrinsics.areEqual(this.maxTime, that.maxTime) && Intrinsics.areEqual(this.stdDevTime, that.stdDevTime) && Intrinsics.areEqual(this.packetLoss, that.packetLoss) && Intrinsics.areEqual(this.result, that.result)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
