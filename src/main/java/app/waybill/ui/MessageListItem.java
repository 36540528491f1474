/*
 * Draws one row of a message list: an optional time label above the message bubble, both inside a
 * column. The row's message comes from messages at position, and the message before it comes from
 * messagesState. Their timestamps decide whether the label appears. Each timestamp is passed
 * through V3.g_2.C0 with "." and parsed as "yyyy-MM-dd'T'HH:mm:ss"; parse exceptions are caught
 * rather than ending the row.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;

import com.sysavio.freightdriver.nativeapp.model.Message;

import app.ui.dispatch.z4;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class MessageListItem extends N3.k_2 implements M3.g_2 {

    /**
     * Indexed by position for the current row. messagesState must also hold a List with at least
     * position entries, because entry position - 1 is read from it.
     */
    public final List messages;
    public final m0.T_2 messagesState;

    /**
     * Used only to size the bubble, at 70 percent.
     */
    public final float screenWidth;

    public MessageListItem(List messages, m0.T_2 messagesState, float screenWidth) {
        super(4);
        this.messages = messages;
        this.messagesState = messagesState;
        this.screenWidth = screenWidth;
    }

    @Override
    public final Object j(Object itemScopeArg, Object positionArg, Object composerArg, Object changedArg) {
        W.b_2 itemScope = (W.b_2) itemScopeArg;
        int position = ((Number) positionArg).intValue();
        m0.l_2 composer = (m0.l_2) composerArg;
        int flags = ((Number) changedArg).intValue();

        // Mark whether the item scope changed
        if ((flags & 0x0e) == 0) {
            flags |= ((m0.p_2) composer).g(itemScope) ? 4 : 2;
        }

        // Mark whether the position changed
        if ((flags & 0x70) == 0) {
            flags |= ((m0.p_2) composer).e(position) ? 32 : 16;
        }

        // When the masked flags equal 0x92 and composer.G() is true, only T() runs and the method
        // returns before it reads any message.
        if ((flags & 0x2db) == 0x92) { // 146
            if (((m0.p_2) composer).G()) {
                ((m0.p_2) composer).T();
                return z3.u_2.a;
            }
        }

        // A position past the end of messages throws IndexOutOfBoundsException here.
        Message currentMsg = (Message) messages.get(position);

        ((m0.p_2) composer).Y(1989217452);

        // Determine whether to show the time bar above the message.
        boolean showTime;
        // The first row always shows the label. Later rows compare their timestamp with the entry
        // before them.
        if (position != 0) {
            int timeFormatFlag = ChatComposables.$stable;

            Message prevMsg = (Message) ((List) messagesState.getValue()).get(position - 1);

            String prevCreatedAt = prevMsg.getCreatedAt();
            String currCreatedAt = currentMsg.getCreatedAt();

            // A null or empty timestamp on either side hides the label instead of throwing.
            if (prevCreatedAt != null && prevCreatedAt.length() != 0 &&
                    currCreatedAt != null && currCreatedAt.length() != 0) {
                try {
                    DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());

                    String prevStr = V3.g_2.C0(prevCreatedAt, ".");
                    Date prevDate = sdf.parse(prevStr);

                    if (prevDate != null) {
                        String currStr = V3.g_2.C0(currCreatedAt, ".");
                        Date currDate = sdf.parse(currStr);

                        // 5 minutes in millis
                        showTime = currDate != null && currDate.getTime() - prevDate.getTime() > 300000L;
                    } else {
                        showTime = false;
                    }
                } catch (Exception e) {
                    showTime = false;
                }
            } else {
                showTime = false;
            }
        } else {

            showTime = true;
        }

        ((m0.p_2) composer).Y(-483455358);
        x0.l_2 modifier = x0.l_2.b;

        P0.K_2 colPolicy = V.v.a(V.k_2.c, x0.b_2.Y, (m0.p_2) composer);
        ((m0.p_2) composer).Y(-1323940314);

        int compKey = ((m0.p_2) composer).P;
        m0.d0_2 locals = ((m0.p_2) composer).p();
        R0.i_2 factory = R0.j_2.b;
        u0.a_2 applier = P0.c0_2.i(modifier);

        // If composer.a is not an R0.p0_2, m0.q_2.D() runs. If D() returns, throw null then raises
        // NullPointerException, so nothing after this point draws.
        boolean isApplier = ((m0.p_2) composer).a instanceof R0.p0_2;
        if (!isApplier) {
            m0.q_2.D();
            throw null;
        }
        ((m0.p_2) composer).b0();

        if (((m0.p_2) composer).O_3) {
            ((m0.p_2) composer).o(factory);
        } else {
            ((m0.p_2) composer).n0();
        }

        m0.q_2.P(R0.j_2.f, colPolicy, (m0.p_2) composer);
        m0.q_2.P(R0.j_2.e, locals, (m0.p_2) composer);

        R0.h compKeyFix = R0.j_2.g;
        boolean sameKey = false;
        // H.j_2.r runs when O_3 is set, or when the value read by O() is null or differs from
        // compKey. It is skipped only when the stored value equals compKey.
        if (!((m0.p_2) composer).O_3) {
            Object saved = ((m0.p_2) composer).O();
            sameKey = false;
            if (saved != null) {
                sameKey = saved.equals(compKey);
            }
        }
        if (!sameKey) {
            H.j_2.r(compKey, (m0.p_2) composer, compKey, compKeyFix);
        }

        H.j_2.t(0, applier, new m0.t0_2((m0.p_2) composer), (m0.p_2) composer, 2058660585);

        ((m0.p_2) composer).Y(1888096650);
        // The label box uses the fill element with 0 and 12 passed to a_2.j.
        if (showTime) {

            FillElement fillMod = androidx.compose.foundation.layout.c_2.a;
            float timePadH = 0.0F;
            int timePadV = 12;
            int defaultsMask = 1;
            x0.o_2 timePadded = androidx.compose.foundation.layout.a_2.j(fillMod, timePadH, timePadV, defaultsMask);

            x0.g_2 centerHoriz = x0.b_2.S;
            ((m0.p_2) composer).Y(733328855);
            P0.K_2 boxPolicy = V.p_2.c(centerHoriz, false, (m0.p_2) composer);

            ((m0.p_2) composer).Y(-1323940314);

            int timeLayoutKeyHash = ((m0.p_2) composer).P;
            m0.d0_2 timeLocals = ((m0.p_2) composer).p();
            u0.a_2 timeApplier = P0.c0_2.i(timePadded);
            if (!isApplier) {
                m0.q_2.D();
                throw null;
            }

            ((m0.p_2) composer).b0();

            if (((m0.p_2) composer).O_3) {
                ((m0.p_2) composer).o(factory);
            } else {
                ((m0.p_2) composer).n0();
            }

            m0.q_2.P(R0.j_2.f, boxPolicy, (m0.p_2) composer);
            m0.q_2.P(R0.j_2.e, timeLocals, (m0.p_2) composer);

            // This is the same key check as above, written through N3.j_2.a.
            if (((m0.p_2) composer).O_3
                    || !N3.j_2.a(((m0.p_2) composer).O(), timeLayoutKeyHash)) {
                H.j_2.r(timeLayoutKeyHash, (m0.p_2) composer, timeLayoutKeyHash, compKeyFix);
            }

            H.j_2.t(0, timeApplier, new m0.t0_2((m0.p_2) composer), (m0.p_2) composer, 2058660585);

            Message msgContext = currentMsg;

            String createdTimeStr = msgContext.getCreatedAt();
            int timeFormatFlag = ChatComposables.$stable;
            // formatted stays "" when createdAt is null or empty, so the label box still draws,
            // with no text.
            String formatted = "";

            if (createdTimeStr != null && createdTimeStr.length() != 0) {

                try {

                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                    String cleaned = V3.g_2.C0(createdTimeStr, ".");
                    Date parsedDate = sdf.parse(cleaned);
                    if (parsedDate != null) {

                        Calendar msgCal = Calendar.getInstance();
                        msgCal.setTime(parsedDate);

                        // startOfDay is midnight today and msgDayStart is midnight of the
                        // message's day, both in the default time zone. Their difference therefore
                        // counts calendar days rather than 24-hour spans.
                        Calendar startOfDay = Calendar.getInstance();
                        startOfDay.set(Calendar.HOUR_OF_DAY, 0);
                        startOfDay.set(Calendar.MINUTE, 0);
                        startOfDay.set(Calendar.SECOND, 0);
                        startOfDay.set(Calendar.MILLISECOND, 0);

                        Calendar msgDayStart = (Calendar) msgCal.clone();
                        msgDayStart.set(Calendar.HOUR_OF_DAY, 0);
                        msgDayStart.set(Calendar.MINUTE, 0);
                        msgDayStart.set(Calendar.SECOND, 0);
                        msgDayStart.set(Calendar.MILLISECOND, 0);

                        // Dividing by 86400000.0 and rounding absorbs a one-hour daylight-saving
                        // shift: 23 hours gives 0.958, which rounds to 1. Example: a message from
                        // yesterday at 23:50, seen today at 00:10, gets dayDiff 1 even though only
                        // 20 minutes have passed.
                        int dayDiff = (int) Math.round((startOfDay.getTimeInMillis() - msgDayStart.getTimeInMillis()) / 86400000.0);

                        int dayOfWeek = msgCal.get(Calendar.DAY_OF_WEEK);
                        SimpleDateFormat timeFmt = new SimpleDateFormat("HH:mm", Locale.getDefault());
                        String timeOnly = timeFmt.format(parsedDate);

                        // Today shows "HH:mm" alone. Yesterday gets a fixed prefix. Two to six
                        // days back gets a weekday name, and older messages get "MM/dd HH:mm". A
                        // message dated after today gives a negative dayDiff and so takes the
                        // weekday branch.
                        if (dayDiff == 0) {
                            formatted = timeOnly;
                        } else if (dayDiff == 1) {
                            formatted = "昨天 " + timeOnly;
                        } else if (dayDiff < 7) {

                            // Index 0 is empty because Calendar.DAY_OF_WEEK runs from 1 for Sunday
                            // to 7 for Saturday.
                            String[] weekNames = {"", "周日", "周一", "周二", "周三", "周四", "周五", "周六"};
                            formatted = weekNames[dayOfWeek] + " " + timeOnly;
                        } else {

                            SimpleDateFormat dateFmt = new SimpleDateFormat("MM/dd", Locale.getDefault());
                            formatted = dateFmt.format(parsedDate) + " " + timeOnly;
                        }
                    } else {
                        formatted = "";
                    }
                } catch (Exception e) {

                    // On a parse exception the label falls back to V3.g_2.E0 applied to 16 and the
                    // raw timestamp.
                    formatted = V3.g_2.E0(16, createdTimeStr);
                }
            }

            // The label text uses P3.a_2.B(11) and SECONDARY_TEXT_COLOR on BACKGROUND_COLOR, with
            // a shape of radius 4. The values 10 and 4 go to a_2.i.
            long timeTextSize = P3.a_2.B(11);
            long timeColor = ChatComposables.SECONDARY_TEXT_COLOR;
            long timeBg = ChatComposables.BACKGROUND_COLOR;
            float shapeRadius = 4;

            x0.o_2 timeLabelMod = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(modifier, timeBg, a0.e_2.a(shapeRadius)), 10, shapeRadius);

            z4.b(formatted, timeLabelMod, timeColor, timeTextSize, null, null, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, null, (m0.p_2) composer,
                    0xd80, 0, 131056);

            H.j_2.w((m0.p_2) composer, false, true, false, false);
        }
        ((m0.p_2) composer).t(false);


        // The bubble gets 70% of screenWidth; for 400 that is 280.
        float bubbleWidth = screenWidth * 0.7F;
        ChatComposables.MessageBubble(currentMsg, bubbleWidth, (m0.p_2) composer, 0);

        H.j_2.w((m0.p_2) composer, false, true, false, false);
        ((m0.p_2) composer).t(false);

        return z3.u_2.a;
    }


}
