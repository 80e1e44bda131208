/*
 * Kotlin zero-argument function whose shared INSTANCE always returns Boolean.FALSE when invoked.
 */
package ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnFalseFunction extends Lambda implements Function0 {
   public static final ReturnFalseFunction INSTANCE;

   static {
      INSTANCE = new ReturnFalseFunction();
   }

   public ReturnFalseFunction() {
      // The 0 passed to Lambda is the function's arity.
      super(0);
   }

   @Override
   public final Object invoke() {
      return Boolean.FALSE;
   }
}
