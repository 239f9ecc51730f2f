package app.history;

import j0.c6_2;

import n0.s_2;

import kotlin.Unit;

/**
 * Small fixed contents; kind picks the text. 0: a history card's state button (the flag: still
 * pending). 1: the confirm button of the issue screen (the flag: an amendment). 3: the note of an
 * invoice past the amendment deadline. As a button's content it
 * is called with its scope (c), as a surface's content with the composer and flags only (invoke).
 */
public final class SyncStatusContent implements ba.p_2, ba.q_2 {
    public final int kind;
    public final boolean flag;

    public SyncStatusContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public static String text(int kind, boolean flag) {
        switch (kind) {
            case 0:
                return flag ? "전송 중" : "상태 조회";
            case 1:
                return flag ? "수정 발행하기" : "발행하기";
            default:
                return "수정 발행 기한이 지난 세금계산서입니다.";
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.p_2 padded = androidx.compose.foundation.layout.b_2.i(z0.m_2.a, 10, 6);
            c6_2.b(text(this.kind, this.flag), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            c6_2.b(text(this.kind, this.flag), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
