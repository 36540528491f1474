/*
 * Two-argument function that stores every argument of WaybillScreensKt.checkinResultSection and
 * replays them when invoked with a composer. The LoadUnloadAction, WaybillActionLambda and
 * StateChangeLambda arguments are kept in a_2 and c_2 fields and cast back in invoke. Only those
 * types can go in through the constructor, so those casts cannot fail.
 */
package app.waybill.ui;

import android.net.Uri;

import java.util.List;

import app.driver.StateChangeLambda;
import app.driver.WaybillActionLambda;
import M3.a_2;
import M3.c_2;
import M3.e_2;
import N3.k_2;
import m0.l_2;
import m0.q_2;
import z3.u_2;

public final class UriImageContent extends k_2 implements e_2 {
   public final Uri uri;
   public final String title;
   public final c_2 onResult;
   public final a_2 loadUnloadAction;
   public final a_2 onClick;
   public final a_2 waybillAction;
   public final List items;
   public final c_2 stateChangeAction;
   public final String note;
   public final int changed;

   public UriImageContent(Uri uri, String title, c_2 onResult, LoadUnloadAction loadUnloadAction, a_2 onClick, WaybillActionLambda waybillAction, List items, StateChangeLambda stateChangeAction, String note, int changed) {
      super(2);
      this.uri = uri;
      this.title = title;
      this.onResult = onResult;
      this.loadUnloadAction = loadUnloadAction;
      this.onClick = onClick;
      this.waybillAction = waybillAction;
      this.items = items;
      this.stateChangeAction = stateChangeAction;
      this.note = note;
      this.changed = changed;
   }

   // Recomposes the section with the captured arguments.
   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      l_2 currentComposer = (l_2)composer;
      ((Number)changedFlags).intValue();
      // Sets the low bit of the stored changed value before calling q_2.R, so 6 becomes 7 and 7
      // stays 7.
      int flags = q_2.R(this.changed | 1);
      WaybillScreensKt.checkinResultSection(this.uri, this.title, this.onResult, (LoadUnloadAction)this.loadUnloadAction, this.onClick, (WaybillActionLambda)this.waybillAction, this.items, (StateChangeLambda)this.stateChangeAction, this.note, currentComposer, flags);
      return u_2.a;
   }
}
