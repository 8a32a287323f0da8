package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Runs SDK setup off the calling thread and reports the result through an optional callback.
 */
final class TTAdSdk$1 implements Runnable {
   final Context val$a;
   final TTAdConfig val$b;
   final TTAdSdk.InitCallback val$c;

   TTAdSdk$1(Context context, TTAdConfig config, TTAdSdk.InitCallback callback) {
      this.val$a = context;
      this.val$b = config;
      this.val$c = callback;
   }

   @Override
   public void run() {
      try {
         TTAdSdk.b(this.val$a, this.val$b, true);
         TTAdSdk.c(this.val$a, this.val$b);
         TTAdSdk.a_4 = true;
         // The callback is optional, so a null one just skips reporting. Success is reported only
         // once both steps have completed.
         if (this.val$c != null) {
            this.val$c.success();
         }
      } catch (Throwable e) {
         e.printStackTrace();
         if (this.val$c != null) {
            // Any Throwable from either step is reported with code 4000 and its message, which may
            // be null.
            this.val$c.fail(4000, e.getMessage());
         }

         // The flag is cleared on any failure, so it stays true only when both steps complete.
         TTAdSdk.a_4 = false;
      }

   }
}
