/*
 * Configures a kotlinx.serialization `Json` builder to tolerate imperfect input, as a shared
 * one-argument lambda.
 */
package app.driver;

import M3.Function1;
import N3.Intrinsics;
import N3.Lambda;
import kotlinx.serialization.json.JsonBuilder;
import z3.Unit;

public final class JsonConfigLambda extends Lambda implements Function1 {
   /**
    * Single stateless instance with arity 1, so callers can reuse it.
    */
   public static final JsonConfigLambda INSTANCE = new JsonConfigLambda(1);

   @Override
   public final Object invoke(Object value) {
      JsonBuilder builder = (JsonBuilder)value;
      Intrinsics.checkNotNullParameter(builder, "$this$Json");
      // Unknown keys are skipped, lenient mode accepts non-strict JSON, and coercion replaces
      // unusable values with property defaults.
      builder.setIgnoreUnknownKeys(true);
      builder.setLenient(true);
      builder.setCoerceInputValues(true);
      return Unit.INSTANCE;
   }

   public JsonConfigLambda(int arity) {
      super(arity);
   }
}
