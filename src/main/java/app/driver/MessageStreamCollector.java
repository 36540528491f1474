/*
 * Opens the driver message stream over server-sent events and feeds each complete event to a
 * screen handler. The body builds a GET to "/freight/driver/api/messages/stream" on the session's
 * base URL and executes it through the session's HTTP client. It then reads the body line by line,
 * collecting "event:" and "data:" fields. On each blank line it parses the joined data as JSON and
 * calls the handler with the event name. Reading stops when the session's `closed` flag is set or
 * the stream ends. Both the body source and the response are closed through `closeFinally`.
 */
package app.driver;

import D3.Continuation;
import F3.SuspendLambda;
import M3.Function2;
import N3.Intrinsics;
import app.messaging.HttpStatusException;
import app.message.MessageChannelClient;
import z3.ResultKt;
import z3.Unit;

import android.util.Log;

import org.json.JSONObject;

public final class MessageStreamCollector extends SuspendLambda implements Function2 {
   public final MessageChannelClient $session;
   public final DriverViewModel this$0;

   public MessageStreamCollector(MessageChannelClient $session, DriverViewModel viewModel, Continuation $completion) {
      super(2, $completion);
      this.$session = $session;
      this.this$0 = viewModel;
   }

   @Override
   public final Continuation h(Continuation completion, Object value) {
      return new MessageStreamCollector(this.$session, this.this$0, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      MessageStreamCollector collector = (MessageStreamCollector)this.h((Continuation)p2, p1);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         ResultKt.throwOnFailure($result);
         MessageChannelClient session = this.$session;
         // Receives each event as (name, `JSONObject`) pairs.
         DriverScreenLambda handler = new DriverScreenLambda(this.this$0, 12);
         // Reset before connecting because the loop below exits as soon as this flag is true;
         // setting it elsewhere stops reading only after the next line returns.
         session.closed = false;
         String url = V3.g_2.H0(session.baseUrl, '/') + "/freight/driver/api/messages/stream";
         okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
         builder.url(url);
         builder.header("Accept", "text/event-stream");
         builder.header("Cache-Control", "no-cache");
         okhttp3.Request request = builder.build();
         // The `Call` is stored on the session before the blocking `execute`, so it stays
         // reachable while the stream is open.
         okhttp3.Response response = (session.call = session.httpClient.newCall(request)).execute();
         Throwable responseError = null;
         try {
            if (!response.isSuccessful()) {
               int code = response.code();
               // 401 gets a dedicated "login expired" message; any other failure embeds the code,
               // for example 503 gives "消息通道连接失败（503）". The status is carried on the exception.
               throw new HttpStatusException(code == 401
                       ? "登录已过期，消息通道需要重新登录"
                       : "消息通道连接失败（" + code + "）", response.code());
            }

            okhttp3.ResponseBody body = response.body();
            if (body == null) {
               // Null status here distinguishes a missing body from an HTTP error.
               throw new HttpStatusException("消息通道返回空响应体", null);
            }

            okio.BufferedSource input = body.source();
            Throwable inputError = null;
            try {
               // Reads server-sent events line by line until cancelled or the stream ends
               String event = "message";
               StringBuilder data = new StringBuilder();

               while (!session.closed) {
                  String line = input.readUtf8Line();
                  if (line == null) {
                     break;
                  }

                  // Drops the trailing carriage return of CRLF line endings
                  if (V3.n_2.P(false, line, "\r")) {
                     // Clamped at zero so a line consisting only of "\r" becomes empty and is
                     // treated as an event boundary.
                     int keep = line.length() - 1;
                     if (keep < 0) {
                        keep = 0;
                     }
                     line = V3.g_2.E0(keep, line);
                  }

                  if (line.length() == 0) {
                     // A blank line dispatches the collected event
                     if (data.length() > 0) {
                        String payload = data.toString();
                        Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");

                        try {
                           handler.invoke(event, new JSONObject(payload));
                        } catch (Exception e) {
                           // A malformed frame is logged and skipped; the stream keeps reading.
                           Log.w("MessageStream", "解析 SSE 帧失败 event=" + event + ": " + e.getMessage());
                        }

                        // Both fields reset, so the next event defaults to "message" unless it has
                        // its own "event:" line.
                        data.setLength(0);
                        event = "message";
                     }
                     continue;
                  }

                  // Lines starting with ':' are comments
                  if (V3.n_2.W(false, line, ":")) {
                     // Lines such as ":keepalive" are skipped; so are field lines not matched
                     // below (for example "id:"), which fall through every branch.
                     continue;
                  }

                  if (V3.n_2.W(false, line, "event:")) {
                     // The 6 characters of "event:" are dropped before the remaining text is used
                     // as the name.
                     event = V3.g_2.F0(line.substring(6)).toString();
                     continue;
                  }

                  if (V3.n_2.W(false, line, "data:")) {
                     // Multiple data lines join with newlines: "data:{" then "data:}" yields
                     // "{\n}".
                     if (data.length() > 0) {
                        data.append('\n');
                     }

                     // The 5 characters of "data:"; leading characters accepted by the check in
                     // the loop are then skipped, and an all-skipped remainder appends nothing.
                     String value = line.substring(5);
                     int length = value.length();
                     int start = 0;
                     while (start < length && x.c_2.H(value.charAt(start))) {
                        start++;
                     }
                     CharSequence trimmed = start < length ? value.subSequence(start, value.length()) : "";
                     data.append(trimmed.toString());
                  }
               }
            } catch (Throwable e) {
               inputError = e;
               throw e;
            } finally {
               G2.a_2.closeFinally(input, inputError);
            }
         } catch (Throwable e) {
            responseError = e;
            throw e;
         } finally {
            G2.a_2.closeFinally(response, responseError);
         }

         // Reached when the stream ends or the session is closed; data collected without a closing
         // blank line is never dispatched.
         return Unit.INSTANCE;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
