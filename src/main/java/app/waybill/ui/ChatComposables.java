/*
 * Builds a driver's messaging screens: a conversation list, one conversation's messages, a list
 * row, a message bubble and a dialog. ConversationList and ConversationScreen keep a list, a
 * loading flag, an error and, for the screen, text and sending fields in holders created only when
 * the composer yields the empty sentinel. They hand those same holder objects to effect objects
 * that take DriverApiService and to slot lambdas given to Y2_2.b, so a value set through one is
 * seen by the others. ConversationList calls MessageDialog only while its showDialog holder is
 * true, and each function ends by attaching an object holding its own arguments to the non-null
 * result of composer.x().
 */
package app.waybill.ui;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import com.sysavio.freightdriver.nativeapp.data.DriverApiService;
import com.sysavio.freightdriver.nativeapp.model.Conversation;
import com.sysavio.freightdriver.nativeapp.model.Message;

import app.ui.dispatch.U3_2;
import app.ui.dispatch.Y2_2;
import app.ui.dispatch.z4;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Abstract, so it cannot be instantiated; every member is static: six colour values computed once
 * when the class loads and five composable functions that read some of them.
 */
public abstract class ChatComposables {
    public static final int $stable = 0;
    /**
     * PRIMARY_COLOR tints the default row icon and its background, the driver's own bubble, and
     * the avatar circle and icon shown beside other senders' messages.
     */
    public static final long PRIMARY_COLOR = D0.F_2.b(4278698336L);
    /**
     * INCOMING_BUBBLE_COLOR fills the bubble of any message for which isDriver is false.
     */
    public static final long INCOMING_BUBBLE_COLOR = D0.F_2.b(4294309365L);
    public static final long BACKGROUND_COLOR = D0.F_2.b(4293980400L);
    /**
     * SECONDARY_TEXT_COLOR colours a row's time when it has unread messages, its preview when it
     * has none, and the icon in the driver's own avatar.
     */
    public static final long SECONDARY_TEXT_COLOR = D0.F_2.b(4288256409L);
    /**
     * HINT_TEXT_COLOR is used for a row's time only when the unread count is zero or below.
     */
    public static final long HINT_TEXT_COLOR = D0.F_2.b(4291611852L);
    /**
     * DIVIDER_COLOR is built from the same literal as BACKGROUND_COLOR and is drawn as the
     * 0.5-thick line under each conversation row.
     */
    public static final long DIVIDER_COLOR = D0.F_2.b(4293980400L);

    /**
     * Shows one conversation. Three effect objects and the Y2_2.b slots share the displayMessages,
     * loading and error holders; the bottom slot alone also gets the messageText and sendError
     * holders, and sending goes to it and to the poller. conversationId, title, service and onBack
     * reach the slots and effects as captured values, and modifier is the only parameter whose
     * change bits are passed on.
     */
    public static final void ConversationScreen(int conversationId, String title, DriverApiService service, app.driver.WaybillActionLambda onBack, x0.o_2 modifier, m0.l_2 $composer, int $changed) {
        m0.p_2 composer = (m0.p_2) $composer;
        composer.Z(1506639651);
        int $dirty;
        // $changed gives each parameter a 3-bit slot: 0xe for conversationId, 0x70 for title,
        // 0x380 for service, 0x1c00 for onBack and 0xe000 for modifier. A slot the caller
        // left at 0 is checked here and set to 4 (changed) or 2 (same), shifted into place. For
        // title that is 32 or 16.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.e(conversationId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.g(service) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Worked value: the body is skipped only when each of the five slots holds its same bit
        // (2, 16, 128, 1024 and 8192, summing to 9362), bit 0 and each slot's top bit are clear,
        // and composer.G() also returns true. One changed parameter, say title at 32, leaves bit 4
        // clear and forces a full pass.
        if ((0xb6db & $dirty) == 9362 && composer.G()) {
            composer.T();
        } else {
            composer.Y(-1383585432);
            // Six holders are read back in turn; each is created with its start value (list
            // A3.w_2.O, loading TRUE, error null, text "", sending FALSE, sendError null) and
            // handed to composer.k0 only when the value read is the empty sentinel; otherwise the
            // object read back is reused, so the effects and slots keep pointing at the same
            // holders.
            Object it = composer.O();
            m0.O_2 empty = m0.k_2.a;
            m0.O_2 policy = m0.O_2.S;
            if (it == empty) {
                it = m0.q_2.I(A3.w_2.O, policy);
                composer.k0(it);
            }
            m0.T_2 displayMessages$delegate = (m0.T_2) it;
            // Each further holder is read through H.j_2.h with false and its own fixed key; adding
            // a holder means adding another such call with a new key while keeping the existing
            // order.
            Object it2 = H.j_2.h(composer, false, -1383582990);
            if (it2 == empty) {
                it2 = m0.q_2.I(Boolean.TRUE, policy);
                composer.k0(it2);
            }
            m0.T_2 loading$delegate = (m0.T_2) it2;
            Object it3 = H.j_2.h(composer, false, -1383581221);
            if (it3 == empty) {
                it3 = m0.q_2.I(null, policy);
                composer.k0(it3);
            }
            m0.T_2 error$delegate = (m0.T_2) it3;
            Object it4 = H.j_2.h(composer, false, -1383579184);
            if (it4 == empty) {
                it4 = m0.q_2.I("", policy);
                composer.k0(it4);
            }
            m0.T_2 messageText$delegate = (m0.T_2) it4;
            Object it5 = H.j_2.h(composer, false, -1383577485);
            if (it5 == empty) {
                it5 = m0.q_2.I(Boolean.FALSE, policy);
                composer.k0(it5);
            }
            m0.T_2 sending$delegate = (m0.T_2) it5;
            Object it6 = H.j_2.h(composer, false, -1383575685);
            if (it6 == empty) {
                it6 = m0.q_2.I(null, policy);
                composer.k0(it6);
            }
            m0.T_2 sendError$delegate = (m0.T_2) it6;
            composer.t(false);
            composer.Y(773894976);
            composer.Y(-492369756);
            // The scope holder is created from m0.q_2.w(composer) only on the empty sentinel; its
            // field O is read as X3.y_2 and then cast to c4.d_2, so the same object goes to the
            // fetch effect and to the bottom and body slots. The two composer.Y calls before it
            // are matched by the two composer.t(false) calls that follow.
            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                c4.d_2 context = m0.q_2.w(composer);
                m0.x_2 holder = new m0.x_2(context);
                composer.k0(holder);
                scopeHolder = holder;
            }
            composer.t(false);
            X3.y_2 scope = ((m0.x_2) scopeHolder).O;
            composer.t(false);
            W.B_2 listState = W.E_2.a(composer);
            // screenWidth is Configuration.screenWidthDp, the current width in dp read through
            // composer.m(S0.W_2.a), converted from int to float for MessageListContent.
            float screenWidth = ((Configuration) composer.m(S0.W_2.a)).screenWidthDp;
            z3.u_2 unit = z3.u_2.a;
            c4.d_2 coroutineScope = (c4.d_2) scope;
            // FetchDriverCoroutine and ConversationPoller are both keyed only on the constant
            // unit, not on conversationId or service, so a different conversationId in a later
            // pass does not change their key.
            m0.q_2.d(new FetchDriverCoroutine(coroutineScope, service, conversationId, displayMessages$delegate, error$delegate, loading$delegate, null), unit, composer);
            // ConversationPoller captures the sending and displayMessages holders but neither
            // loading nor error, unlike FetchDriverCoroutine, which gets the scope and all three
            // list holders.
            m0.q_2.d(new ConversationPoller(service, conversationId, sending$delegate, displayMessages$delegate, null), unit, composer);
            List value = (List) displayMessages$delegate.getValue();
            Boolean loading = (Boolean) loading$delegate.getValue();
            composer.Y(-1383526603);
            // The scroll effect object is rebuilt whenever composer.g(listState) reports true or
            // nothing has been stored yet, so the stored object always captures the current
            // listState together with the loading and displayMessages holders.
            boolean invalid = composer.g(listState);
            Object scrollEffect = composer.O();
            if (invalid || scrollEffect == empty) {
                scrollEffect = new ScrollToLastMessage(listState, loading$delegate, displayMessages$delegate, null);
                composer.k0(scrollEffect);
            }
            M3.e_2 scrollToLastMessage = (M3.e_2) scrollEffect;
            composer.t(false);
            // m0.q_2.e receives the current list and loading flag as its two keys plus the scroll
            // object, so a different list, for example 3 messages replaced by 4, or loading going
            // from TRUE to FALSE gives it different keys.
            m0.q_2.e(value, loading, scrollToLastMessage, composer);
            // Insets here are always a fresh V.C_2, whereas ConversationList takes system insets
            // whenever onBack is non-null.
            V.C_2 insets = new V.C_2();
            long containerColor = D0.u_2.d;
            // Y2_2.b gets the top slot from MessagesScreenContent(title, 24, onBack), the bottom
            // slot from ScheduleFormContent and the body from MessageListContent. In the last flag
            // argument, $dirty >> 12 & 0xe moves modifier's slot from bits 13-15 to bits 1-3, its
            // first parameter slot: a same bit of 8192 becomes 2, a changed 16384 becomes 4, and
            // 0x301801b0 is ORed in unchanged.
            Y2_2.b(modifier, u0.f_2.b(composer, 16624359, new app.ui.messages.MessagesScreenContent(title, 24, onBack)),
                    u0.f_2.b(composer, 265902760, new ScheduleFormContent(sendError$delegate, messageText$delegate, sending$delegate, coroutineScope, service, conversationId, displayMessages$delegate, error$delegate, loading$delegate, 1)), null,
                    null, 0, containerColor, 0L, insets,
                    u0.f_2.b(composer, -1914139406, new MessageListContent(listState, screenWidth, loading$delegate, error$delegate, coroutineScope, service, conversationId, displayMessages$delegate)), composer,
                    $dirty >> 12 & 0xe | 0x301801b0, 184);
        }
        // composer.x() may return null; when it does not, its field d receives a p1.i_2 holding
        // all five arguments and the original $changed, not $dirty.
        m0.h0 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p1.i_2(conversationId, title, service, onBack, modifier, $changed);
        }
    }

    /**
     * Draws one Conversation as a clickable full-width group: a 48-size circular icon whose symbol
     * and colours depend on getBizType(), an unread badge, a title and time on one line, the
     * last-message preview below, and a divider. Only conversation and onClick feed the change
     * bits.
     */
    public static final void ConversationRow(Conversation conversation, M3.a_2 onClick, m0.l_2 $composer, int $changed) {
        m0.p_2 composer = (m0.p_2) $composer;
        composer.Z(-1786240598);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (composer.g(conversation) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x5b covers bit 0 and bits 1, 3, 4 and 6; the body is skipped only when the result is
        // 18, conversation's same bit 2 plus onClick's same bit 16 with both slot top bits clear,
        // and composer.G() is true.
        if (($dirty & 0x5b) == 18 && composer.G()) {
            composer.T();
        } else {
            // The three flags are the results of N3.j_2.a on getBizType() against three fixed
            // strings; every colour and icon choice below tests them in the order reject, approve,
            // unsettle, and when none holds the row uses PRIMARY_COLOR and the icon from
            // P3.a_2.y().
            boolean isReject = N3.j_2.a(conversation.getBizType(), "reject");
            boolean isApprove = N3.j_2.a(conversation.getBizType(), "approve");
            boolean isUnsettle = N3.j_2.a(conversation.getBizType(), "unsettle");
            int unread = conversation.getDriverUnreadCount();
            // Icon colours follow the conversation's business type
            long iconBg = isReject ? D0.u_2.b(0.15F, D0.u_2.e)
                    : isApprove ? D0.u_2.b(0.15F, D0.F_2.b(4281896508L))
                    : isUnsettle ? D0.u_2.b(0.15F, D0.F_2.b(4294278144L)) : D0.u_2.b(0.15F, PRIMARY_COLOR);
            // iconColor and iconBg follow the same three-way order, so for each business type the
            // background is D0.u_2.b(0.15F, c) of the very colour c used for the icon.
            long iconColor = isReject ? D0.u_2.e : isApprove ? D0.F_2.b(4281896508L) : isUnsettle ? D0.F_2.b(4294278144L) : PRIMARY_COLOR;
            // The title colour has only two special cases: reject and unsettle reuse their icon
            // colour, while approve falls through to D0.u_2.b like an untyped row.
            long titleColor = isReject ? D0.u_2.e : isUnsettle ? D0.F_2.b(4294278144L) : D0.u_2.b;
            x0.l_2 companion = x0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // onClick is attached through androidx.compose.foundation.a_2.e to the outermost
            // group's modifier, which encloses the inner row, the texts and the divider.
            x0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, onClick);
            composer.Y(-483455358);
            V.d_2 top = V.k_2.c;
            x0.e_2 start = x0.b_2.Y;
            P0.K_2 columnPolicy = V.v.a(top, start, composer);
            composer.Y(-1323940314);
            int columnKeyHash = composer.P;
            m0.d0_2 columnLocals = composer.p();
            R0.i_2 constructor = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(clickableModifier);
            // Every layout group checks that composer.a is an R0.p0_2 before emitting; otherwise
            // m0.q_2.D() runs and, if it returns, throw null raises a NullPointerException.
            // validApplier is computed once here and reused by most inner groups, while the text
            // column and header repeat the same instanceof test on applier.
            Object applier = composer.a;
            boolean validApplier = applier instanceof R0.p0_2;
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composer.b0();
            // constructor is passed to composer.o only when composer.O_3 is true; otherwise
            // composer.n0() is called, and both paths then apply the same measure policy and
            // locals.
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, columnPolicy, composer);
            R0.h setCompositionLocals = R0.j_2.e;
            m0.q_2.P(setCompositionLocals, columnLocals, composer);
            R0.h setCompositeKeyHash = R0.j_2.g;
            // H.j_2.r runs when composer.O_3 is true or the value read back does not match
            // columnKeyHash under N3.j_2.a, so columnKeyHash, taken from composer.P before the
            // group began, reaches setCompositeKeyHash on those passes; every group below repeats
            // this check with its own hash.
            if (composer.O_3 || !N3.j_2.a(composer.O(), columnKeyHash)) {
                H.j_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(composer), composer, 2058660585);
            float spacing = 12;
            // spacing of 12 is shared by this padding and by the spacer between the icon box and
            // the text column, so changing it moves both; 16 is the other padding argument.
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 16, spacing);
            x0.f_2 centerVertically = x0.b_2.W;
            composer.Y(693286680);
            P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, centerVertically, composer);
            composer.Y(-1323940314);
            int rowKeyHash = composer.P;
            m0.d0_2 rowLocals = composer.p();
            u0.a_2 rowContent = P0.c0_2.i(rowModifier);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            m0.q_2.P(setMeasurePolicy, rowPolicy, composer);
            m0.q_2.P(setCompositionLocals, rowLocals, composer);
            if (composer.O_3 || !N3.j_2.a(composer.O(), rowKeyHash)) {
                H.j_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            H.j_2.t(0, rowContent, new m0.t0_2(composer), composer, 2058660585);
            V.b0_2 rowScope = V.b0_2.a;
            composer.Y(733328855);
            P0.K_2 avatarPolicy = V.p_2.c(x0.b_2.O, false, composer);
            composer.Y(-1323940314);
            int avatarKeyHash = composer.P;
            m0.d0_2 avatarLocals = composer.p();
            u0.a_2 avatarContent = P0.c0_2.i(companion);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            m0.q_2.P(setMeasurePolicy, avatarPolicy, composer);
            m0.q_2.P(setCompositionLocals, avatarLocals, composer);
            if (composer.O_3 || !N3.j_2.a(composer.O(), avatarKeyHash)) {
                H.j_2.r(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
            }
            H.j_2.t(0, avatarContent, new m0.t0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon box is sized via c_2.i(companion, 48), clipped to circleShape and backed by
            // iconBg, then centres its single icon with center.
            x0.o_2 sized = androidx.compose.foundation.layout.c_2.i(companion, 48);
            a0.d_2 circleShape = a0.e_2.a;
            x0.o_2 clipped = a.a_2.o(sized, circleShape);
            x2.g_2 rectangleShape = D0.F_2.a;
            x0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clipped, iconBg, rectangleShape);
            x0.g_2 center = x0.b_2.S;
            composer.Y(733328855);
            P0.K_2 iconBoxPolicy = V.p_2.c(center, false, composer);
            composer.Y(-1323940314);
            int iconBoxKeyHash = composer.P;
            m0.d0_2 iconBoxLocals = composer.p();
            u0.a_2 iconBoxContent = P0.c0_2.i(iconBoxModifier);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            m0.q_2.P(setMeasurePolicy, iconBoxPolicy, composer);
            m0.q_2.P(setCompositionLocals, iconBoxLocals, composer);
            if (composer.O_3 || !N3.j_2.a(composer.O(), iconBoxKeyHash)) {
                H.j_2.r(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKeyHash);
            }
            H.j_2.t(0, iconBoxContent, new m0.t0_2(composer), composer, 2058660585);
            // Exactly one of four icon branches runs, each inside its own composer.Y key and
            // matched by composer.t(false), so the group shape differs per business type only by
            // that key.
            if (isReject) {
                composer.Y(1334086187);
                H0.e_2 cancelIcon = a.a_2.k;
                // The reject, approve and unsettle vectors are built from path commands on first
                // use and stored in the static fields a.a_2.k, w4.d_2.a and A.e_2.g, so every
                // later row reads back the same object instead of rebuilding it.
                if (cancelIcon == null) {
                    H0.d_2 builder = new H0.d_2(false, "Filled.Cancel");
                    int fillType = H0.C_2.a;
                    D0.M_2 fill = new D0.M_2(D0.u_2.b);
                    H0.f_2 path = new H0.f_2(0);
                    path.n(12.0F, 2.0F);
                    path.g(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.q(4.47F, 10.0F, 10.0F, 10.0F);
                    path.q(10.0F, -4.47F, 10.0F, -10.0F);
                    path.p(17.53F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.n(17.0F, 15.59F);
                    path.l(15.59F, 17.0F);
                    path.l(12.0F, 13.41F);
                    path.l(8.41F, 17.0F);
                    path.l(7.0F, 15.59F);
                    path.l(10.59F, 12.0F);
                    path.l(7.0F, 8.41F);
                    path.l(8.41F, 7.0F);
                    path.l(12.0F, 10.59F);
                    path.l(15.59F, 7.0F);
                    path.l(17.0F, 8.41F);
                    path.l(13.41F, 12.0F);
                    path.l(17.0F, 15.59F);
                    path.e();
                    H0.d_2.a(builder, path.O, fill);
                    cancelIcon = builder.b();
                    a.a_2.k = cancelIcon;
                }
                // Each of the four branches draws its icon at size 28 inside the 48 box, tinted
                // with iconColor, with a null content description and the same flag value 432.
                j0.w1_2.a(cancelIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 28), iconColor, composer, 432, 0);
                composer.t(false);
            } else if (isApprove) {
                composer.Y(1334370054);
                H0.e_2 checkIcon = w4.d_2.a;
                if (checkIcon == null) {
                    H0.d_2 builder = new H0.d_2(false, "Filled.CheckCircle");
                    int fillType = H0.C_2.a;
                    D0.M_2 fill = new D0.M_2(D0.u_2.b);
                    H0.f_2 path = new H0.f_2(0);
                    path.n(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.q(4.48F, 10.0F, 10.0F, 10.0F);
                    path.q(10.0F, -4.48F, 10.0F, -10.0F);
                    path.p(17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.n(10.0F, 17.0F);
                    path.m(-5.0F, -5.0F);
                    path.m(1.41F, -1.41F);
                    path.l(10.0F, 14.17F);
                    path.m(7.59F, -7.59F);
                    path.l(19.0F, 8.0F);
                    path.m(-9.0F, 9.0F);
                    path.e();
                    H0.d_2.a(builder, path.O, fill);
                    checkIcon = w4.d_2.a = builder.b();
                }
                j0.w1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 28), iconColor, composer, 432, 0);
                composer.t(false);
            } else if (isUnsettle) {
                composer.Y(1334659594);
                H0.e_2 warningIcon = A.e_2.g;
                if (warningIcon == null) {
                    H0.d_2 builder = new H0.d_2(false, "Filled.Warning");
                    int fillType = H0.C_2.a;
                    D0.M_2 fill = new D0.M_2(D0.u_2.b);
                    H0.f_2 path = new H0.f_2(0);
                    path.n(1.0F, 21.0F);
                    path.k(22.0F);
                    path.l(12.0F, 2.0F);
                    path.l(1.0F, 21.0F);
                    path.e();
                    path.n(13.0F, 18.0F);
                    path.k(-2.0F);
                    path.t(-2.0F);
                    path.k(2.0F);
                    path.t(2.0F);
                    path.e();
                    path.n(13.0F, 14.0F);
                    path.k(-2.0F);
                    path.t(-4.0F);
                    path.k(2.0F);
                    path.t(4.0F);
                    path.e();
                    H0.d_2.a(builder, path.O, fill);
                    warningIcon = A.e_2.g = builder.b();
                }
                j0.w1_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 28), iconColor, composer, 432, 0);
                composer.t(false);
            } else {
                composer.Y(1334939307);
                // The default branch takes its vector from P3.a_2.y() on every pass and stores
                // nothing here.
                j0.w1_2.a(P3.a_2.y(), null, androidx.compose.foundation.layout.c_2.i(companion, 28), iconColor, composer, 432, 0);
                composer.t(false);
            }
            H.j_2.w(composer, false, true, false, false);
            composer.Y(-1335779827);
            // The badge appears only for a positive unread count: an 18-size circle with a
            // D0.u_2.e background, placed inside the avatar box through boxScope.a with x0.b_2.Q,
            // so zero or a negative count shows no badge at all.
            if (unread > 0) {
                x0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.i(boxScope.a(companion,
                        x0.b_2.Q), 18), circleShape), D0.u_2.e, rectangleShape);
                composer.Y(733328855);
                P0.K_2 badgePolicy = V.p_2.c(center, false, composer);
                composer.Y(-1323940314);
                int badgeKeyHash = composer.P;
                m0.d0_2 badgeLocals = composer.p();
                u0.a_2 badgeContent = P0.c0_2.i(badgeModifier);
                if (!validApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composer.b0();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.n0();
                }
                m0.q_2.P(setMeasurePolicy, badgePolicy, composer);
                m0.q_2.P(setCompositionLocals, badgeLocals, composer);
                if (composer.O_3 || !N3.j_2.a(composer.O(), badgeKeyHash)) {
                    H.j_2.r(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                H.j_2.t(0, badgeContent, new m0.t0_2(composer), composer, 2058660585);
                // Counts above 99 are capped in text: 7 shows "7", 99 shows "99", 150 shows "99+".
                z4.b(unread > 99 ? "99+" : String.valueOf(unread), null, D0.u_2.d, P3.a_2.B(10),
                        null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                H.j_2.w(composer, false, true, false, false);
            }
            H.j_2.w(composer, false, false, true, false);
            composer.t(false);
            // Spacer of width spacing (12) between the avatar box and the text column.
            P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            x0.o_2 textColumnModifier = rowScope.a(companion, 1.0F, true);
            composer.Y(-483455358);
            P0.K_2 textColumnPolicy = V.v.a(top, start, composer);
            composer.Y(-1323940314);
            int textColumnKeyHash = composer.P;
            m0.d0_2 textColumnLocals = composer.p();
            u0.a_2 textColumnContent = P0.c0_2.i(textColumnModifier);
            if (!(applier instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            m0.q_2.P(setMeasurePolicy, textColumnPolicy, composer);
            m0.q_2.P(setCompositionLocals, textColumnLocals, composer);
            if (composer.O_3 || !N3.j_2.a(composer.O(), textColumnKeyHash)) {
                H.j_2.r(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            H.j_2.t(0, textColumnContent, new m0.t0_2(composer), composer, 2058660585);
            V.e_2 spaceBetween = V.k_2.f;
            composer.Y(693286680);
            // The header row uses V.k_2.f with centerVertically, putting the title first and the
            // time second; the title takes rowScope.a(companion, 1.0F, true) inside it.
            P0.K_2 headerPolicy = V.Z_2.a(spaceBetween, centerVertically, composer);
            composer.Y(-1323940314);
            int headerKeyHash = composer.P;
            m0.d0_2 headerLocals = composer.p();
            u0.a_2 headerContent = P0.c0_2.i(fillElement);
            if (!(applier instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            m0.q_2.P(setMeasurePolicy, headerPolicy, composer);
            m0.q_2.P(setCompositionLocals, headerLocals, composer);
            if (composer.O_3 || !N3.j_2.a(composer.O(), headerKeyHash)) {
                H.j_2.r(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            H.j_2.t(0, headerContent, new m0.t0_2(composer), composer, 2058660585);
            // getTitle() must be non-null because length() is called on it directly; an empty
            // title is replaced by a fixed label.
            String rawTitle = conversation.getTitle();
            String displayTitle = rawTitle.length() == 0 ? "\u8054\u7cfb\u7ba1\u7406\u5458" : rawTitle;
            // Font weight depends only on unread: e1.k_2.S above zero, e1.k_2.Q otherwise; the
            // size comes from P3.a_2.B(15).
            e1.k_2 titleWeight = unread > 0 ? e1.k_2.S : e1.k_2.Q;
            long titleSize = P3.a_2.B(15);
            z4.b(displayTitle, rowScope.a(companion, 1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120784);
            String lastMessageAt = conversation.getLastMessageAt();
            String time = "";
            // time stays "" when getLastMessageAt() is null or empty, so the header then shows an
            // empty time text.
            if (lastMessageAt != null && lastMessageAt.length() != 0) {
                try {
                    // The pattern has no zone field and SimpleDateFormat.parse(String) stops after
                    // the seconds, so anything V3.g_2.C0 leaves beyond them is not read and the
                    // time is taken in the default time zone.
                    Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                            .parse(V3.g_2.C0(lastMessageAt, "."));
                    if (date != null) {
                        // Only the two Calendar copies are truncated; date still carries the full
                        // time, which the same-day branch formats.
                        Calendar msgDate = Calendar.getInstance();
                        msgDate.setTime(date);
                        Calendar today = Calendar.getInstance();
                        // "today" becomes local midnight of the current day.
                        today.set(Calendar.HOUR_OF_DAY, 0);
                        today.set(Calendar.MINUTE, 0);
                        today.set(Calendar.SECOND, 0);
                        today.set(Calendar.MILLISECOND, 0);
                        msgDate.set(Calendar.HOUR_OF_DAY, 0);
                        msgDate.set(Calendar.MINUTE, 0);
                        msgDate.set(Calendar.SECOND, 0);
                        msgDate.set(Calendar.MILLISECOND, 0);
                        // Whole days between the start of today and the start of the message's day
                        int daysDiff = (int) Math.round((today.getTimeInMillis() - msgDate.getTimeInMillis()) / 86400000.0);
                        // weekDay is read after truncation, which keeps the day, and runs from 1
                        // (Calendar.SUNDAY) to 7 (Calendar.SATURDAY).
                        int weekDay = msgDate.get(Calendar.DAY_OF_WEEK);
                        // daysDiff compares the two local midnights and rounds to whole days, so a
                        // daylight-saving shift does not change it. A negative result, from a
                        // timestamp on a later day, falls into the weekday branch because only
                        // "< 7" is tested.
                        if (daysDiff == 0) {
                            // Same calendar day gives HH:mm, so a message at 08:05 today shows
                            // "08:05"; one at 23:50 on the previous day gives midnights 86,400,000
                            // ms apart, daysDiff 1, and the fixed label below.
                            time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
                        } else if (daysDiff == 1) {
                            time = "\u6628\u5929";
                        } else if (daysDiff < 7) {
                            // Two to six days back index the array by weekDay; element 0 is never
                            // chosen because DAY_OF_WEEK starts at 1, so a message from a
                            // Wednesday reads element 4.
                            time = (new String[]{"", "\u5468\u65e5", "\u5468\u4e00", "\u5468\u4e8c", "\u5468\u4e09",
                                    "\u5468\u56db", "\u5468\u4e94", "\u5468\u516d"})[weekDay];
                        } else {
                            // Seven days or more, for example a difference of 10, show month and
                            // day as MM/dd from the unchanged date.
                            time = new SimpleDateFormat("MM/dd", Locale.getDefault()).format(date);
                        }
                    }
                } catch (Exception e) {
                    // Any exception thrown while parsing or formatting falls back to V3.g_2.E0(16,
                    // lastMessageAt).
                    time = V3.g_2.E0(16, lastMessageAt);
                }
            }
            long timeSize = P3.a_2.B(12);
            long secondary = SECONDARY_TEXT_COLOR;
            // The time is drawn at size 12 in SECONDARY_TEXT_COLOR when unread > 0 and in
            // HINT_TEXT_COLOR otherwise.
            z4.b(time, null, unread > 0 ? secondary : HINT_TEXT_COLOR, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            H.j_2.w(composer, false, true, false, false);
            P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            String lastMessagePreview = conversation.getLastMessagePreview();
            long previewSize = P3.a_2.B(13);
            // The preview uses the same 2 and 1 arguments as the title, size 13, and switches from
            // SECONDARY_TEXT_COLOR to a fixed literal colour when unread > 0.
            z4.b(lastMessagePreview, null, unread > 0 ? D0.F_2.b(4284900966L) : secondary, previewSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            H.j_2.w(composer, false, true, false, false);
            H.j_2.w(composer, false, true, false, false);
            // The divider's start inset of 76 equals 16 + 48 + 12, the padding argument, the icon
            // box size and the spacer width, so it begins in line with the text column.
            app.ui.dispatch.P0_2.j(androidx.compose.foundation.layout.a_2.l(companion, 76, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, DIVIDER_COLOR, composer, 438,
                    0);
            H.j_2.w(composer, false, true, false, false);
        }
        // The row's restart object S.s_2 receives $changed, the constant 8, conversation and
        // onClick.
        m0.h0 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new S.s_2($changed, 8, conversation, onClick);
        }
    }

    /**
     * Draws one Message as a row: for a non-driver message an avatar, a gap and the bubble; for a
     * driver message the bubble, a gap and an avatar. message and maxWidth are the two parameters
     * checked for change, and maxWidth feeds only the bubble's modifier.
     */
    public static final void MessageBubble(Message message, float maxWidth, m0.l_2 $composer, int $changed) {
        m0.p_2 composer = (m0.p_2) $composer;
        composer.Z(-378246453);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.d(maxWidth) ? 32 : 16;
        }
        // Skipping needs the result 18, message's same bit 2 plus maxWidth's same bit 16 with bit
        // 0 and both top bits clear, and composer.G() true; a changed bit for either parameter
        // forces a full pass.
        if (($dirty & 0x5b) == 18 && composer.G()) {
            composer.T();
        } else {
            // isDriver is N3.j_2.a of getSenderType() and "driver"; it alone chooses the
            // arrangement, which side gets an avatar and the bubble colour.
            boolean isDriver = N3.j_2.a(message.getSenderType(), "driver");
            x0.l_2 companion = x0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float gap = 8;
            // Only the fourth padding argument, gap (8), is non-zero, with 7 passed after it; the
            // same gap spaces each avatar from the bubble.
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0F, 0.0F, 0.0F, gap, 7);
            // Driver's own messages are aligned to the end
            V.f_2 horizontalArrangement = isDriver ? V.k_2.b : V.k_2.a;
            x0.f_2 verticalAlignment = x0.b_2.V;
            composer.Y(693286680);
            P0.K_2 rowPolicy = V.Z_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.Y(-1323940314);
            int rowKeyHash = composer.P;
            m0.d0_2 rowLocals = composer.p();
            R0.i_2 constructor = R0.j_2.b;
            u0.a_2 rowContent = P0.c0_2.i(rowModifier);
            boolean validApplier = composer.a instanceof R0.p0_2;
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, rowPolicy, composer);
            R0.h setCompositionLocals = R0.j_2.e;
            m0.q_2.P(setCompositionLocals, rowLocals, composer);
            R0.h setCompositeKeyHash = R0.j_2.g;
            if (composer.O_3 || !N3.j_2.a(composer.O(), rowKeyHash)) {
                H.j_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            H.j_2.t(0, rowContent, new m0.t0_2(composer), composer, 2058660585);
            // The group keyed -1325772096 is opened whether or not the leading avatar is drawn and
            // matched by composer.t(false) after the if, so both message kinds share the same
            // group structure at this point.
            composer.Y(-1325772096);
            x0.g_2 center = x0.b_2.S;
            x2.g_2 rectangleShape = D0.F_2.a;
            // Other senders get a 32-size circle behind a 20-size icon from P3.a_2.y(), the icon
            // tinted PRIMARY_COLOR and the circle filled with D0.u_2.b(0.2F, primary).
            if (!isDriver) {
                x0.o_2 avatarClip = a.a_2.o(androidx.compose.foundation.layout.c_2.i(companion, 32), a0.e_2.a);
                long primary = PRIMARY_COLOR;
                x0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, D0.u_2.b(0.2F, primary), rectangleShape);
                composer.Y(733328855);
                P0.K_2 avatarPolicy = V.p_2.c(center, false, composer);
                composer.Y(-1323940314);
                int avatarKeyHash = composer.P;
                m0.d0_2 avatarLocals = composer.p();
                u0.a_2 avatarContent = P0.c0_2.i(avatarModifier);
                if (!validApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composer.b0();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.n0();
                }
                m0.q_2.P(setMeasurePolicy, avatarPolicy, composer);
                m0.q_2.P(setCompositionLocals, avatarLocals, composer);
                if (composer.O_3 || !N3.j_2.a(composer.O(), avatarKeyHash)) {
                    H.j_2.r(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
                }
                avatarContent.l(new m0.t0_2(composer), composer, 0);
                composer.Y(2058660585);
                j0.w1_2.a(P3.a_2.y(), null, androidx.compose.foundation.layout.c_2.i(companion, 20), primary, composer, 3504, 0);
                H.j_2.w(composer, false, true, false, false);
                P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
            }
            composer.t(false);
            x0.o_2 bubbleModifier = androidx.compose.foundation.layout.c_2.m(companion, maxWidth);
            composer.Y(733328855);
            P0.K_2 bubblePolicy = V.p_2.c(x0.b_2.O, false, composer);
            composer.Y(-1323940314);
            int bubbleKeyHash = composer.P;
            m0.d0_2 bubbleLocals = composer.p();
            u0.a_2 bubbleContent = P0.c0_2.i(bubbleModifier);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            m0.q_2.P(setMeasurePolicy, bubblePolicy, composer);
            m0.q_2.P(setCompositionLocals, bubbleLocals, composer);
            if (composer.O_3 || !N3.j_2.a(composer.O(), bubbleKeyHash)) {
                H.j_2.r(bubbleKeyHash, composer, bubbleKeyHash, setCompositeKeyHash);
            }
            H.j_2.t(0, bubbleContent, new m0.t0_2(composer), composer, 2058660585);
            // The bubble is drawn by U3_2.a with shape a0.e_2.a(16), PRIMARY_COLOR for the driver
            // and INCOMING_BUBBLE_COLOR otherwise, and a V3.o_2(2, message, isDriver) slot, so its
            // content also receives isDriver.
            U3_2.a(null, a0.e_2.a(16), isDriver ? PRIMARY_COLOR : INCOMING_BUBBLE_COLOR, 0L, 0.0F, 0.0F, null,
                    u0.f_2.b(composer, 1840547046, new V3.o_2(2, message, isDriver)), composer, 12582912, 121);
            H.j_2.w(composer, false, true, false, false);
            composer.Y(-1325697675);
            // The driver's own avatar sits after the bubble with the gap before it: a 32 circle
            // with a fixed literal background and a 20 icon tinted SECONDARY_TEXT_COLOR.
            if (isDriver) {
                P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, gap));
                x0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.i(companion, 32),
                        a0.e_2.a), D0.F_2.b(4292927712L), rectangleShape);
                composer.Y(733328855);
                P0.K_2 avatarPolicy = V.p_2.c(center, false, composer);
                composer.Y(-1323940314);
                int avatarKeyHash = composer.P;
                m0.d0_2 avatarLocals = composer.p();
                u0.a_2 avatarContent = P0.c0_2.i(avatarModifier);
                if (!validApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composer.b0();
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.n0();
                }
                m0.q_2.P(setMeasurePolicy, avatarPolicy, composer);
                m0.q_2.P(setCompositionLocals, avatarLocals, composer);
                if (composer.O_3 || !N3.j_2.a(composer.O(), avatarKeyHash)) {
                    H.j_2.r(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
                }
                avatarContent.l(new m0.t0_2(composer), composer, 0);
                composer.Y(2058660585);
                j0.w1_2.a(P3.a_2.y(), null, androidx.compose.foundation.layout.c_2.i(companion, 20), SECONDARY_TEXT_COLOR, composer, 3504, 0);
                H.j_2.w(composer, false, true, false, false);
            }
            H.j_2.w(composer, false, false, true, false);
            composer.t(false);
        }
        // MessageViewContent stores message, maxWidth and $changed for the object returned by
        // composer.x().
        m0.h0 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageViewContent(message, maxWidth, $changed);
        }
    }

    /**
     * The slots used are 0xe for service, 0x70 for uiHandler, 0x1c00 for modifier, 0x70000 for
     * refreshKey and 0x380000 for onBack. onSelect and conversations have no slot check here.
     */
    public static final void ConversationList(DriverApiService service, S0.U_2 uiHandler, R.a_2 onSelect, x0.o_2 modifier, List conversations, int refreshKey, M3.a_2 onBack,
            m0.l_2 $composer, int $changed) {
        // Loads and shows the conversations: the displayConversations, loading and error holders
        // are shared among SyncConversations, LoadConversations, the body slot and the dialog's
        // onSent callback. Unlike the other functions, $dirty is never used to skip; the body runs
        // on every call, and $dirty only feeds the flags passed to MessageDialog and Y2_2.b.
        m0.p_2 composer = (m0.p_2) $composer;
        composer.Z(954134896);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(service) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(uiHandler) ? 32 : 16;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= composer.e(refreshKey) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= composer.i(onBack) ? 1048576 : 524288;
        }
        // Four holders, the list starting at A3.w_2.O, loading TRUE, error null and showDialog
        // FALSE, each created only when the value read back is the empty sentinel.
        composer.Y(1575244512);
        Object it = composer.O();
        m0.O_2 empty = m0.k_2.a;
        m0.O_2 policy = m0.O_2.S;
        if (it == empty) {
            it = m0.q_2.I(A3.w_2.O, policy);
            composer.k0(it);
        }
        m0.T_2 displayConversations$delegate = (m0.T_2) it;
        Object it2 = H.j_2.h(composer, false, 1575247109);
        if (it2 == empty) {
            it2 = m0.q_2.I(Boolean.TRUE, policy);
            composer.k0(it2);
        }
        m0.T_2 loading$delegate = (m0.T_2) it2;
        Object it3 = H.j_2.h(composer, false, 1575248750);
        if (it3 == empty) {
            it3 = m0.q_2.I(null, policy);
            composer.k0(it3);
        }
        m0.T_2 error$delegate = (m0.T_2) it3;
        Object it4 = H.j_2.h(composer, false, 1575251142);
        if (it4 == empty) {
            it4 = m0.q_2.I(Boolean.FALSE, policy);
            composer.k0(it4);
        }
        m0.T_2 showDialog$delegate = (m0.T_2) it4;
        composer.t(false);
        composer.Y(773894976);
        composer.Y(-492369756);
        Object scopeHolder = composer.O();
        if (scopeHolder == empty) {
            c4.d_2 context = m0.q_2.w(composer);
            m0.x_2 holder = new m0.x_2(context);
            composer.k0(holder);
            scopeHolder = holder;
        }
        composer.t(false);
        X3.y_2 scope = ((m0.x_2) scopeHolder).O;
        composer.t(false);
        // SyncConversations is keyed on both conversations and refreshKey and captures the
        // incoming list plus the displayConversations and loading holders, so a new list or a
        // refreshKey moving from 3 to 4 hands m0.q_2.e different keys.
        m0.q_2.e(conversations, refreshKey, new SyncConversations(conversations, displayConversations$delegate, loading$delegate, null), composer);
        z3.u_2 unit = z3.u_2.a;
        c4.d_2 coroutineScope = (c4.d_2) scope;
        // LoadConversations is keyed only on unit and gets service, the scope and all three shared
        // holders; it is the only effect here that receives the error holder.
        m0.q_2.d(new LoadConversations(coroutineScope, service, displayConversations$delegate, loading$delegate, error$delegate, null), unit, composer);
        composer.Y(1575277769);
        // The dialog is called only while showDialog holds true, inside the group keyed
        // 1575277769, which is opened and matched whether or not it shows.
        if ((Boolean) showDialog$delegate.getValue()) {
            composer.Y(1575281028);
            Object dismiss = composer.O();
            // The dismiss callback StateResetLambda(showDialog$delegate, 17) is created only on
            // the empty sentinel and then reused, while DriverListLambda for onSent is built anew
            // on every pass with uiHandler, the showDialog holder, the scope, service and the
            // three list holders.
            if (dismiss == empty) {
                dismiss = new app.driver.StateResetLambda(showDialog$delegate, 17);
                composer.k0(dismiss);
            }
            M3.a_2 onDismiss = (M3.a_2) dismiss;
            composer.t(false);
            // The flags keep service's slot from $dirty in bits 1-3 and set onDismiss's slot to
            // the constant 0x30; onSent's slot is left 0, so MessageDialog checks it itself.
            MessageDialog(service, onDismiss, new DriverListLambda(uiHandler, showDialog$delegate, coroutineScope, service, displayConversations$delegate, loading$delegate, error$delegate), composer, $dirty & 0xe | 0x30);
        }
        composer.t(false);
        composer.Y(1575295898);
        V.g0 windowInsets;
        // With a null onBack, Y2_2.b gets a fresh V.C_2; otherwise it takes field g of
        // V.d_2.e(composer) inside three nested groups, each matched by one of the three
        // composer.t(false) calls.
        if (onBack == null) {
            windowInsets = new V.C_2();
        } else {
            composer.Y(757124140);
            composer.Y(1816710665);
            composer.Y(-282936756);
            WeakHashMap insetsCache = V.h0.u;
            V.h0 systemInsets = V.d_2.e(composer);
            composer.t(false);
            composer.t(false);
            composer.t(false);
            windowInsets = systemInsets.g;
        }
        composer.t(false);
        long containerColor = D0.u_2.d;
        // Slots: the top from ActionButtonContent(onBack, 3), a fifth from
        // app.ui.dispatch.H_2(showDialog$delegate, 5), and the body from WaybillContentLambda.
        // $dirty >> 9 & 0xe moves modifier's slot from bits 10-12 to bits 1-3, so 1024 becomes 2
        // and 2048 becomes 4.
        Y2_2.b(modifier, u0.f_2.b(composer, -217527764, new ActionButtonContent(onBack, 3)), null, null, u0.f_2.b(composer, 966089801, new app.ui.dispatch.H_2(showDialog$delegate, 5)), 0,
                containerColor, 0L, windowInsets, u0.f_2.b(composer, -787039615, new WaybillContentLambda(uiHandler, loading$delegate, error$delegate, coroutineScope, service, displayConversations$delegate)), composer,
                $dirty >> 9 & 0xe | 0x30186030, 172);
        // app.ui.dispatch.M_2 keeps all seven arguments, onSelect included, and the original
        // $changed.
        m0.h0 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.dispatch.M_2(service, uiHandler, onSelect, modifier, conversations, refreshKey, onBack, $changed);
        }
    }

    /**
     * Dialog with its own content, sending and error holders and its own scope holder. The slots
     * built from W0_2 and FeedbackScreenLambda share all three holders, DismissButtonContent gets
     * onDismiss and the sending holder, and only W0_2 receives service and onSent.
     */
    public static final void MessageDialog(DriverApiService service, M3.a_2 onDismiss, DriverListLambda onSent, m0.l_2 $composer, int $changed) {
        m0.p_2 composer = (m0.p_2) $composer;
        composer.Z(367377886);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(service) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.i(onSent) ? 256 : 128;
        }
        // 0x2db masks bit 0, the same bits 1, 4 and 7 and the top bits 3, 6 and 9; 146 is 2 + 16 +
        // 128, so only unchanged service, onDismiss and onSent together with composer.G() true
        // skip the body.
        if (($dirty & 0x2db) == 146 && composer.G()) {
            composer.T();
        } else {
            composer.Y(-2110236965);
            // content starts at "", sending at FALSE and error at null, each created only on the
            // empty sentinel like the holders in the other functions.
            Object it = composer.O();
            m0.O_2 empty = m0.k_2.a;
            m0.O_2 policy = m0.O_2.S;
            if (it == empty) {
                it = m0.q_2.I("", policy);
                composer.k0(it);
            }
            m0.T_2 content$delegate = (m0.T_2) it;
            Object it2 = H.j_2.h(composer, false, -2110235266);
            if (it2 == empty) {
                it2 = m0.q_2.I(Boolean.FALSE, policy);
                composer.k0(it2);
            }
            m0.T_2 sending$delegate = (m0.T_2) it2;
            Object it3 = H.j_2.h(composer, false, -2110233370);
            if (it3 == empty) {
                it3 = m0.q_2.I(null, policy);
                composer.k0(it3);
            }
            m0.T_2 error$delegate = (m0.T_2) it3;
            composer.t(false);
            composer.Y(773894976);
            composer.Y(-492369756);
            // This scope holder is separate from the one in ConversationList; W0_2 gets this
            // dialog's own scope, while onSent carries the list's.
            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                c4.d_2 context = m0.q_2.w(composer);
                scopeHolder = new m0.x_2(context);
                composer.k0(scopeHolder);
            }
            composer.t(false);
            X3.y_2 coroutineScope = ((m0.x_2) scopeHolder).O;
            composer.t(false);
            // app.ui.dispatch.E_2.a receives onDismiss first, so $dirty >> 3 & 0xe moves
            // onDismiss's slot from bits 4-6 to bits 1-3, turning 16 into 2 or 32 into 4;
            // ComposableLambdas2.formSlot1 fills one slot with the same static value on every
            // call.
            app.ui.dispatch.E_2.a(onDismiss, u0.f_2.b(composer, 591526038, new app.ui.dispatch.W0_2((c4.d_2) coroutineScope, content$delegate, error$delegate, sending$delegate, service, onSent, 1)), null,
                    u0.f_2.b(composer, 1161797844, new DismissButtonContent(onDismiss, sending$delegate)), null, ComposableLambdas2.formSlot1,
                    u0.f_2.b(composer, 2017205553, new FeedbackScreenLambda(content$delegate, sending$delegate, error$delegate, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    $dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0.h0 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // P0.b0_2 stores service, onDismiss, onSent, $changed and the constant 17.
            endRestartGroup.d = new P0.b0_2(service, onDismiss, onSent, $changed, 17);
        }
    }
}
