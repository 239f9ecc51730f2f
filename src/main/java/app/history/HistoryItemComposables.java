package app.history;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.lanrilio.api.HistoryGroupItem;
import com.example.lanrilio.api.HistoryItem;

import j0.d4_2;

import n0.s_2;
import n0.y1_2;

/**
 * The history list's card (HistoryCard), the back button of the screens' top bars (ActionButton),
 * the names of the amendment codes and the two notes a card may carry.
 */
public abstract class HistoryItemComposables {
    public static final v0.c_2 historyCardContent = new v0.c_2(-1408231962, new app.invoice2.OrderTextContent(13, (byte) 0), false);
    public static final v0.c_2 statusLabelContent = new v0.c_2(1762117703, new SyncStatusContent(3, false), false);

    /** Filled.ArrowBack, built once. */
    public static m1.e backIcon;

    /** The name of an amendment code of the tax invoice rules; null or an unknown code reads "수정". */
    public static final String getStatusLabel(Integer modifyCode) {
        if (modifyCode == null) {
            return "수정";
        }
        switch (modifyCode.intValue()) {
            case 1:
                return "기재사항 착오·정정";
            case 2:
                return "공급가액 변동";
            case 3:
                return "환입";
            case 4:
                return "계약의 해제";
            case 5:
                return "내국신용장 사후개설";
            case 6:
                return "착오에 의한 이중발급";
            default:
                return "수정";
        }
    }

    /** The back arrow of a top bar. */
    public static final void ActionButton(ba.a_2 onClick, z0.p_2 modifier, s_2 composer, int changed) {
        composer.c0(-1117462829);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            d4_2.e(onClick, modifier, true, null, v0.h_2.d(-1939465310, new ActionButtonIcon(), composer), composer, 196608, 28);
        } else {
            composer.W();
        }
        composer.u();
    }

    /**
     * One history group as a card. The representative is shown; a group whose amendment is a
     * contract cancellation (code 4) is drawn cancelled, a purchase or a group that has amendments
     * gets its own badge, and an invoice still waiting for the tax service (status below 2) is
     * pending. expanded opens the timeline; onToggle flips it from the count badge.
     */
    public static final void HistoryCard(z0.p_2 modifier, HistoryGroupItem group, boolean expanded, ba.a_2 onToggle, ba.l_2 onItemClick, ba.l_2 onDetailClick, ba.l_2 onTimelineClick, s_2 composer, int changed) {
        composer.c0(-1580372134);
        if (composer.T(changed & 1, (changed & 599187) != 599186)) {
            z0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier == null ? z0.m_2.a : modifier, 1.0F);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            HistoryItem item = group.getRepresentative();
            Integer modifyCode = item.getModify_code();
            boolean cancelled = modifyCode != null && modifyCode.intValue() == 4;
            Integer status = item.getStatus();
            boolean pending = status != null && status.intValue() < 2;
            boolean purchase = ca.l_2.a(item.is_purchase(), Boolean.TRUE);
            String badge;
            long badgeColor;
            long badgeBackground;
            if (purchase) {
                badge = "매입";
                badgeColor = g1.g0_2.d(4285143962L);
                badgeBackground = g1.g0_2.d(4294174197L);
            } else if (cancelled) {
                badge = "취소";
                badgeColor = g1.g0_2.d(4291176488L);
                badgeBackground = g1.g0_2.d(4294962158L);
            } else if (group.getHistoryCount() > 0) {
                badge = "수정발행";
                badgeColor = g1.g0_2.d(4293880832L);
                badgeBackground = g1.g0_2.d(4294964192L);
            } else {
                badge = pending ? "전송 대기" : "발행완료";
                badgeColor = g1.g0_2.d(4281236786L);
                badgeBackground = g1.g0_2.d(4293457385L);
            }
            // A cancelled card is faded and its name struck through.
            float alpha = cancelled ? 0.6F : 1.0F;
            s2.l_2 decoration = cancelled ? s2.l_2.c : null;
            HistoryGroupCard body = new HistoryGroupCard(expanded, group, item, decoration, alpha, onToggle, badgeBackground, cancelled, badge, badgeColor, pending, context, "수정발행", onItemClick, onDetailClick, onTimelineClick);
            d4_2.c(cardModifier, b0.e.a(12), null, null, null, v0.h_2.d(1466042875, body, composer), composer, 196608, 28);
        } else {
            composer.W();
        }
        y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HistoryCardWrapper(modifier, group, expanded, onToggle, (app.action.l_2) wrap(onItemClick), (app.action.l_2) wrap(onDetailClick), (app.action.l_2) wrap(onTimelineClick), changed);
        }
    }

    /** A callback under the second Function1 name the restart wrapper keeps. */
    public static final app.action.l_2 wrap(ba.l_2 callback) {
        if (callback instanceof app.action.l_2) {
            return (app.action.l_2) callback;
        }
        return callback::e;
    }

    /** The back arrow icon, the content of ActionButton's IconButton. */
    static final class ActionButtonIcon implements ba.p_2 {
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            s_2 composer = (s_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                m1.e arrowBack = backIcon;
                if (arrowBack == null) {
                    m1.d_2 builder = new m1.d_2("Filled.ArrowBack");
                    g1.l0_2 fill = new g1.l0_2(g1.r_2.b);
                    k8.c_2 path = new k8.c_2(16);
                    path.u(20.0F, 11.0F);
                    path.r(7.83F, 11.0F);
                    path.r(13.42F, 5.41F);
                    path.r(12.0F, 4.0F);
                    path.r(4.0F, 12.0F);
                    path.r(12.0F, 20.0F);
                    path.r(13.41F, 18.59F);
                    path.r(7.83F, 13.0F);
                    path.r(20.0F, 13.0F);
                    path.c();
                    m1.d_2.a(builder, path.n, fill);
                    arrowBack = builder.b();
                    backIcon = arrowBack;
                }
                j0.v1_2.b(arrowBack, "뒤로", null, 0L, composer, 48, 12);
            } else {
                composer.W();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
