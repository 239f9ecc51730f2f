/*
 * Draws one fixed line of text chosen by mode: label maps the mode to a string, and both entry
 * points hand it to the text composable. c is used when the slot is called with a scope, and
 * invoke when it gets only the composer and flags. Each entry first asks the composer whether the
 * group may be skipped, then either draws or calls W.
 */
package app.invoice2;

import j0.c6_2;

import n0.s_2;

import kotlin.Unit;

/**
 * The one-line labels of AnalysisScreenKt's, ActionHelpers' and TextBlock's slots (a button's text, a field's label or
 * placeholder, a title, a card's line); mode picks the text. As a button's or a card's content it
 * is called with its scope (c), anywhere else with the composer and flags only (invoke).
 */
public final class SlotLabels implements ba.p_2, ba.q_2 {
    /**
     * Passed straight to label on every draw; a mode absent from the switch draws an empty string.
     */
    public final int mode;

    public SlotLabels(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        // Skipping is offered only when the low two bits of changed equal 2; e.g. changed 2 passes
        // false, so T may return false and W skips, while 0 or 3 forces a draw.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c6_2.b(label(this.mode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        // The scope is not read; only bits 4 and 5 tell whether this slot may skip.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            c6_2.b(label(this.mode), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public and static, so the same text can be fetched outside a composition. Modes 27 and 75
     * both give "확인", and modes 34 and 96 both give "탈퇴하기". The long entries 121, 137, 140 and 142
     * contain line breaks, which the text composable shows as separate lines.
     */
    public static String label(int mode) {
        switch (mode) {
            case 24: return "내 계정";
            case 27: return "확인";
            case 33: return "선택";
            case 34: return "탈퇴하기";
            case 37: return "닫기";
            case 40: return "새 비밀번호 확인";
            case 43: return "삭제";
            case 50: return "사업자번호";
            case 51: return "상호";
            case 52: return "대표자";
            case 53: return "주소";
            case 54: return "업태";
            case 55: return "종목";
            case 56: return "이메일";
            case 57: return "담당자";
            case 58: return "연락처";
            case 66: return "환불 신청";
            case 68: return "이용약관";
            case 72: return "새 비밀번호";
            case 74: return "인증서 등록은 PC에서만 할 수 있습니다.";
            case 75: return "확인";
            case 76: return "비밀번호";
            case 81: return "요금 안내";
            case 87: return "저장";
            case 96: return "탈퇴하기";
            case 104: return "앨범에서 선택";
            case 105: return "직접 입력";
            case 113: return "사업자등록증을 촬영하면 정보가 자동으로 채워집니다.";
            case 114: return "발행 취소";
            case 120: return "보기";
            case 121: return "이용약관 요약\n\n"
                    + "1. 이 앱은 사업자가 휴대폰으로 전자세금계산서와 현금영수증을 발행하도록 돕는 서비스입니다.\n"
                    + "2. 발행한 세금계산서는 국세청으로 전송되며, 전송된 내용은 수정 발행으로만 바로잡을 수 있습니다.\n"
                    + "3. 발행에는 포인트가 차감되며, 잔액이 부족하면 충전 후 발행할 수 있습니다.\n"
                    + "4. 서비스 제공을 위해 사업자번호, 상호, 대표자, 연락처, 이메일을 수집하고 이용합니다.\n"
                    + "5. 수집한 정보는 탈퇴 시 파기하며, 발행 기록은 부가가치세법에 따라 5년간 보존합니다.";
            case 122: return "동의하고 시작하기";
            case 123: return "사업자 등록부터 하기";
            case 131: return "로그아웃";
            case 134: return "새로고침";
            case 137: return "환불을 신청하시겠습니까?\n관리자가 확인한 뒤 결제한 신용카드의 승인을 취소합니다.";
            case 140: return "탈퇴하면 계정과 남은 포인트가 사라지며 되돌릴 수 없습니다.\n정말 탈퇴하시겠습니까?";
            case 141: return "개인정보 처리방침";
            case 142: return "LanriLio 개인정보 처리방침 요약\n\n"
                    + "1. 수집 항목: 사업자번호, 상호, 대표자, 주소, 연락처, 이메일, 거래처 정보\n"
                    + "2. 이용 목적: 전자세금계산서와 현금영수증 발행, 발행 내역 관리, 고객 문의 응대\n"
                    + "3. 보관 기간: 탈퇴 시 지체 없이 파기하며, 발행 기록은 부가가치세법에 따라 5년간 보존합니다.\n"
                    + "4. 제3자 제공: 발행한 세금계산서는 국세청으로 전송됩니다.";
            // Any other mode, negatives included, yields an empty string rather than an error.
            default: return "";
        }
    }
}
