/*
 * Supplies the content callbacks for the receipt screens. One class stores an index and switches
 * on it in c(obj, obj2, obj3). Each of the thirty branches passes one Korean label, an icon with a
 * label, or an info card of text to the composer it is handed. Every branch casts its three
 * arguments to a receiver, a composer and an int, null-checks the receiver, then either does its
 * work or calls W(), depending on composer.T applied to that int. Four branches hand off to
 * private helpers with the same contract, and three icon vectors are built lazily into static
 * fields and reused afterwards.
 */
package app.receipt2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.action.q_2;

import g1.g0_2;
import g1.l0_2;
import g1.r_2;

import j0.a1_2;
import j0.c6_2;
import j0.f6_2;
import j0.g6_2;
import j0.v1_2;
import j0.y0_2;

import java.util.ArrayList;

import l6.f7_2;
import l6.i7_2;
import l6.j0_2;
import l6.m8_2;
import l6.s7_2;
import l6.s8_2;

import m1.b0_2;

import m6.rc;

import n0.a0_2;
import n0.s_2;

import kotlin.Unit;

import w.p0_2;
import w.q0_2;
import w.t_2;

import x1.z_2;

/**
 * Each instance acts as one fixed branch of c, chosen at construction; apart from the static icon
 * caches it touches, the class holds no state besides index, so two instances with the same index
 * behave the same.
 */
public final class ReceiptPageContent implements q_2 {
    /**
     * Selects the branch of c. Values 0 to 28 pick named cases, and any other value, negative or
     * above 28, falls to the default preview branch. The field is final, so an instance never
     * changes branch.
     */
    public final int index;

    /**
     * No range check: an out-of-range i is accepted and later routed to the default branch of c.
     */
    public ReceiptPageContent(int i) {
        this.index = i;
    }

    /**
     * Reached only from c when index is 26. The same contract holds as in every branch: obj must
     * be a q_2, obj2 an s_2 and obj3 a non-null Integer, or the casts and unboxing throw
     * ClassCastException or NullPointerException.
     */
    private final Object newInvoiceButton(Object obj, Object obj2, Object obj3) {
        q0_2 scope = (q0_2) obj;
        s_2 composer = (s_2) obj2;
        int it = ((Integer) obj3).intValue();
        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // here, before anything reaches the composer.
        scope.getClass();
        // The first argument is bit 0 of it; the second is true unless bits 0 and 4 together equal
        // exactly 16. For example, it = 16 gives (0, false), it = 17 gives (1, true) and it = 0
        // gives (0, true). When T returns false, only W() runs.
        if (composer.T(it & 1, (it & 17) != 16)) {
            // Only the label and composer vary. The rest are null, zero or false defaults, ending
            // in 6, 0 and 131070, the trailing ints most plain-label branches in this class share.
            c6_2.b("➕ 새 계산서 작성", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.W();
        }
        // Both paths return Unit.INSTANCE, so this helper never returns null.
        return Unit.INSTANCE;
    }

    /**
     * Reached from c when index is 25. It passes a 20-sized icon to v1_2.b, an 8-sized gap to
     * w.c_2.a, then the label, under the same argument contract and gate as newInvoiceButton.
     */
    private final Object cameraScanButton(Object obj, Object obj2, Object obj3) {
        q0_2 scope = (q0_2) obj;
        s_2 composer = (s_2) obj2;
        int it = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.T(it & 1, (it & 17) != 16)) {
            // Filled.CameraAlt vector, built once and cached
            m1.e cameraAlt = i7_2.a;
            // When i7_2.a already holds a vector, every builder step below is skipped and the
            // stored one is passed on directly.
            if (cameraAlt == null) {
                m1.d_2 builder = new m1.d_2("Filled.CameraAlt");
                int fillType = b0_2.a;
                long fillColor = r_2.b;
                l0_2 lensFill = new l0_2(fillColor);
                // The capacity of 32 only presizes the list; the four nodes added next stay well
                // under it.
                ArrayList lensNodes = new ArrayList<>(32);
                lensNodes.add(new m1.l_2(12.0f, 12.0f));
                lensNodes.add(new m1.r_2(3));
                lensNodes.add(new m1.n_2(6.4f));
                lensNodes.add(new m1.n_2(-6.4f));
                // The lens node list reaches the builder first and the body path second, each with
                // its own l0_2 built from the same fillColor.
                m1.d_2.a(builder, lensNodes, lensFill);
                l0_2 bodyFill = new l0_2(fillColor);
                // pathData gathers two outlines, each followed by a c() call; its n list is then
                // cast to ArrayList and handed to the builder together with bodyFill.
                k8.c_2 pathData = new k8.c_2(16);
                pathData.u(9.0f, 2.0f);
                pathData.r(7.17f, 4.0f);
                pathData.r(4.0f, 4.0f);
                pathData.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathData.B(12.0f);
                pathData.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathData.q(16.0f);
                pathData.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathData.r(22.0f, 6.0f);
                pathData.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathData.q(-3.17f);
                pathData.r(15.0f, 2.0f);
                pathData.r(9.0f, 2.0f);
                pathData.c();
                pathData.u(12.0f, 17.0f);
                pathData.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathData.y(2.24f, -5.0f, 5.0f, -5.0f);
                pathData.y(5.0f, 2.24f, 5.0f, 5.0f);
                pathData.y(-2.24f, 5.0f, -5.0f, 5.0f);
                pathData.c();
                m1.d_2.a(builder, (ArrayList) pathData.n, bodyFill);
                // builder.b() is called only after both lists are added, so the vector stored in
                // i7_2.a already contains both parts when later calls read it.
                cameraAlt = builder.b();
                i7_2.a = cameraAlt;
            }
            // Icon, gap and label reach the composer in this order; reordering the three calls
            // changes their sequence in the emitted content.
            v1_2.b(cameraAlt, null, androidx.compose.foundation.layout.c_2.k(z0.m_2.a, 20), 0L, composer, 432, 8);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(z0.m_2.a, 8));
            c6_2.b("카메라 스캔", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c when index is 27. The icon comes from s7_2.a() on every call, with sizes 18
     * and 6. Index 15 passes the same icon and label but adds l2.k_2.r and different trailing
     * ints, so the two branches differ only there.
     */
    private final Object tradeListButton(Object obj, Object obj2, Object obj3) {
        q0_2 scope = (q0_2) obj;
        s_2 composer = (s_2) obj2;
        int it = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.T(it & 1, (it & 17) != 16)) {
            m1.e icon = s7_2.a();
            v1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(z0.m_2.a, 18), 0L, composer, 432, 8);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(z0.m_2.a, 6));
            c6_2.b("거래처", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c when index is 28, following the same icon, gap and label pattern with sizes
     * 18 and 6.
     */
    private final Object registerTradeButton(Object obj, Object obj2, Object obj3) {
        q0_2 scope = (q0_2) obj;
        s_2 composer = (s_2) obj2;
        int it = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.T(it & 1, (it & 17) != 16)) {
            // Filled.BookmarkAdd vector, built once and cached
            m1.e bookmarkAdd = f7_2.a;
            // Same lazy pattern as the camera vector, but cached in f7_2.a; once set, the path
            // below is not rebuilt.
            if (bookmarkAdd == null) {
                m1.d_2 builder = new m1.d_2("Filled.BookmarkAdd");
                int fillType = b0_2.a;
                l0_2 fill = new l0_2(r_2.b);
                // Both outlines go into one pathData, each followed by c(), and share the single
                // fill built just above.
                k8.c_2 pathData = new k8.c_2(16);
                pathData.u(21.0f, 7.0f);
                pathData.q(-2.0f);
                pathData.B(2.0f);
                pathData.q(-2.0f);
                pathData.A(7.0f);
                pathData.q(-2.0f);
                pathData.A(5.0f);
                pathData.q(2.0f);
                pathData.A(3.0f);
                pathData.q(2.0f);
                pathData.B(2.0f);
                pathData.q(2.0f);
                pathData.A(7.0f);
                pathData.c();
                pathData.u(19.0f, 21.0f);
                pathData.t(-7.0f, -3.0f);
                pathData.t(-7.0f, 3.0f);
                pathData.A(5.0f);
                pathData.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathData.t(7.0f, 0.0f);
                pathData.h(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
                pathData.h(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                pathData.h(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
                pathData.A(21.0f);
                pathData.c();
                m1.d_2.a(builder, (ArrayList) pathData.n, fill);
                bookmarkAdd = builder.b();
                f7_2.a = bookmarkAdd;
            }
            // The vector is passed whether it was just built or read from f7_2.a, so the first and
            // later calls emit the same content.
            v1_2.b(bookmarkAdd, null, androidx.compose.foundation.layout.c_2.k(z0.m_2.a, 18), 0L, composer, 432, 8);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(z0.m_2.a, 6));
            c6_2.b("거래처에 등록", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                q0_2 $this$ReceiptOptionsOverlay = (q0_2) obj;
                s_2 composer = (s_2) obj2;
                int it = ((Integer) obj3).intValue();
                $this$ReceiptOptionsOverlay.getClass();
                if (composer.T(it & 1, (it & 17) != 16)) {
                    c6_2.b("설정으로 이동", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            // Indices 1, 10 and 21 are identical close-label branches. Index 17 uses the same text
            // but adds l2.k_2.r and other trailing ints. Each is separate, so editing one leaves
            // the rest unchanged.
            case 1:
                q0_2 $this$ReceiptOptionsOverlay2 = (q0_2) obj;
                s_2 composer2 = (s_2) obj2;
                int it2 = ((Integer) obj3).intValue();
                $this$ReceiptOptionsOverlay2.getClass();
                if (composer2.T(it2 & 1, (it2 & 17) != 16)) {
                    c6_2.b("닫기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                q0_2 $this$PcRegRow = (q0_2) obj;
                s_2 composer3 = (s_2) obj2;
                int it3 = ((Integer) obj3).intValue();
                $this$PcRegRow.getClass();
                if (composer3.T(it3 & 1, (it3 & 17) != 16)) {
                    c6_2.b("PC 등록 안내 / 확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                q0_2 $this$ActionChip = (q0_2) obj;
                s_2 composer4 = (s_2) obj2;
                int it4 = ((Integer) obj3).intValue();
                $this$ActionChip.getClass();
                if (composer4.T(it4 & 1, (it4 & 17) != 16)) {
                    c6_2.b("다음에 하기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            // Indices 4, 7, 12 and 14 pass the same cancel label with identical arguments;
            // changing one does not change the others.
            case 4:
                q0_2 $this$TextButton = (q0_2) obj;
                s_2 composer5 = (s_2) obj2;
                int it5 = ((Integer) obj3).intValue();
                $this$TextButton.getClass();
                if (composer5.T(it5 & 1, (it5 & 17) != 16)) {
                    c6_2.b("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 5:
                q0_2 $this$DropdownMenuItem = (q0_2) obj;
                s_2 composer6 = (s_2) obj2;
                int it6 = ((Integer) obj3).intValue();
                $this$DropdownMenuItem.getClass();
                if (composer6.T(it6 & 1, (it6 & 17) != 16)) {
                    c6_2.b("비밀번호 변경", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 6:
                q0_2 $this$DropdownMenuItem2 = (q0_2) obj;
                s_2 composer7 = (s_2) obj2;
                int it7 = ((Integer) obj3).intValue();
                $this$DropdownMenuItem2.getClass();
                if (composer7.T(it7 & 1, (it7 & 17) != 16)) {
                    c6_2.b("회원 탈퇴", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.W();
                }
                return Unit.INSTANCE;
            case 7:
                q0_2 $this$TextButton2 = (q0_2) obj;
                s_2 composer8 = (s_2) obj2;
                int it8 = ((Integer) obj3).intValue();
                $this$TextButton2.getClass();
                if (composer8.T(it8 & 1, (it8 & 17) != 16)) {
                    c6_2.b("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            case 8:
                q0_2 $this$ReceiptForm = (q0_2) obj;
                s_2 composer9 = (s_2) obj2;
                int it9 = ((Integer) obj3).intValue();
                $this$ReceiptForm.getClass();
                if (composer9.T(it9 & 1, (it9 & 17) != 16)) {
                    // Unlike plain labels, this one passes a third argument, field a of
                    // composer9.j(a1_2.a) cast to y0_2, and l2.k_2.r as the fifth. Its trailing
                    // ints are 196614 and 131034 instead of 6 and 131070.
                    c6_2.b("수정모드 닫기 ✕", null, ((y0_2) composer9.j(a1_2.a)).a, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131034);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            case 9:
                q0_2 $this$CheckRow = (q0_2) obj;
                s_2 composer10 = (s_2) obj2;
                int it10 = ((Integer) obj3).intValue();
                $this$CheckRow.getClass();
                if (composer10.T(it10 & 1, (it10 & 17) != 16)) {
                    c6_2.b("현재 공급받는자 등록", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            case 10:
                q0_2 $this$ReceiptDialogClose = (q0_2) obj;
                s_2 composer11 = (s_2) obj2;
                int it11 = ((Integer) obj3).intValue();
                $this$ReceiptDialogClose.getClass();
                if (composer11.T(it11 & 1, (it11 & 17) != 16)) {
                    c6_2.b("닫기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            case 11:
                q0_2 $this$ReceiptDialogDelete = (q0_2) obj;
                s_2 composer12 = (s_2) obj2;
                int it12 = ((Integer) obj3).intValue();
                $this$ReceiptDialogDelete.getClass();
                if (composer12.T(it12 & 1, (it12 & 17) != 16)) {
                    // The delete label takes its third argument from field w of the same y0_2
                    // lookup that case 8 uses, with trailing int 131066.
                    c6_2.b("삭제", null, ((y0_2) composer12.j(a1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            case 12:
                q0_2 $this$ReceiptDialogCancel = (q0_2) obj;
                s_2 composer13 = (s_2) obj2;
                int it13 = ((Integer) obj3).intValue();
                $this$ReceiptDialogCancel.getClass();
                if (composer13.T(it13 & 1, (it13 & 17) != 16)) {
                    c6_2.b("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.W();
                }
                return Unit.INSTANCE;
            case 13:
                q0_2 $this$ReceiptDialogSave = (q0_2) obj;
                s_2 composer14 = (s_2) obj2;
                int it14 = ((Integer) obj3).intValue();
                $this$ReceiptDialogSave.getClass();
                if (composer14.T(it14 & 1, (it14 & 17) != 16)) {
                    c6_2.b("저장", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
            case 14:
                q0_2 $this$ReceiptDialogCancel2 = (q0_2) obj;
                s_2 composer15 = (s_2) obj2;
                int it15 = ((Integer) obj3).intValue();
                $this$ReceiptDialogCancel2.getClass();
                if (composer15.T(it15 & 1, (it15 & 17) != 16)) {
                    c6_2.b("취소", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.W();
                }
                return Unit.INSTANCE;
            case 15:
                q0_2 $this$IconButton = (q0_2) obj;
                s_2 composer16 = (s_2) obj2;
                int it16 = ((Integer) obj3).intValue();
                $this$IconButton.getClass();
                if (composer16.T(it16 & 1, (it16 & 17) != 16)) {
                    // Same icon, sizes and label as tradeListButton, but the label call also
                    // passes l2.k_2.r with trailing ints 196614 and 131038.
                    v1_2.b(s7_2.a(), null, androidx.compose.foundation.layout.c_2.k(z0.m_2.a, 18), 0L, composer16, 432, 8);
                    w.c_2.a(composer16, androidx.compose.foundation.layout.c_2.n(z0.m_2.a, 6));
                    c6_2.b("거래처", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer16, 196614, 0, 131038);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            case 16:
                q0_2 $this$TradeListDrawer = (q0_2) obj;
                s_2 composer17 = (s_2) obj2;
                int it17 = ((Integer) obj3).intValue();
                $this$TradeListDrawer.getClass();
                if (composer17.T(it17 & 1, (it17 & 17) != 16)) {
                    // Cases 16 and 17 pass l2.k_2.r like case 15, but have no icon or gap.
                    c6_2.b("💬 피드백 작성", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer17, 196614, 0, 131038);
                } else {
                    composer17.W();
                }
                return Unit.INSTANCE;
            case 17:
                q0_2 $this$TradeRegisterDialog = (q0_2) obj;
                s_2 composer18 = (s_2) obj2;
                int it18 = ((Integer) obj3).intValue();
                $this$TradeRegisterDialog.getClass();
                if (composer18.T(it18 & 1, (it18 & 17) != 16)) {
                    c6_2.b("닫기", null, 0L, 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer18, 196614, 0, 131038);
                } else {
                    composer18.W();
                }
                return Unit.INSTANCE;
            case 18:
                // Here the receiver is a t_2, not a q_2, as in cases 19 and 20.
                t_2 $this$LegalInfoCard = (t_2) obj;
                s_2 composer19 = (s_2) obj2;
                int it19 = ((Integer) obj3).intValue();
                $this$LegalInfoCard.getClass();
                if (composer19.T(it19 & 1, (it19 & 17) != 16)) {
                    // column node with padding 12 and spacing 4
                    z0.p_2 padded = androidx.compose.foundation.layout.b_2.h(z0.m_2.a, 12);
                    w.b_2 arrangement = w.j.a;
                    w.s_2 columnPolicy = w.r_2.a(new w.g_2(4), z0.c_2.y, composer19, 6);
                    // keyHash is Long.hashCode of the composer's T field. Later it is compared
                    // with composer19.Q() through ca.l_2.a, and j0_2.u runs only when S is set or
                    // that comparison fails, so an unchanged key skips the write.
                    int keyHash = Long.hashCode(composer19.T);
                    v0.g_2 localMap = composer19.l();
                    z0.p_2 materialized = z0.a_2.c(composer19, padded);
                    x1.j.l.getClass();
                    z_2 constructor = x1.i_2.b;
                    composer19.e0();
                    // Exactly one of k(constructor) or o0() runs after e0(), chosen by
                    // composer19.S.
                    if (composer19.S) {
                        composer19.k(constructor);
                    } else {
                        composer19.o0();
                    }
                    x1.h_2 measurePolicy = x1.i_2.e;
                    // The handles e, d, f and c of x1.i_2 are paired with the column policy,
                    // localMap, keyHash and materialized modifier, in that order. Every node block
                    // in this class uses this same pairing and order.
                    a0_2.y(measurePolicy, columnPolicy, composer19);
                    x1.h_2 set = x1.i_2.d;
                    a0_2.y(set, localMap, composer19);
                    x1.h_2 set$iv2 = x1.i_2.f;
                    if (composer19.S || !ca.l_2.a(composer19.Q(), keyHash)) {
                        j0_2.u(keyHash, composer19, keyHash, set$iv2);
                    }
                    x1.h_2 set$iv3 = x1.i_2.c;
                    a0_2.y(set$iv3, materialized, composer19);
                    // The title color comes from g0_2.d on a fixed literal, and the text style is
                    // field m of composer19.j(g6_2.a) cast to f6_2. The body text on the next line
                    // uses field l and a different literal.
                    c6_2.b("1. 간편 거래처 인식 & 자동 계산", null, g0_2.d(4280110808L), 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer19.j(g6_2.a)).m, composer19, 196998, 0, 65498);
                    c6_2.b("• [사업자등록증 촬영]으로 거래처 정보를 자동 인식하고, 단가·수량 입력 시 공급가액과 세액(10%)을 자동으로 계산합니다.", null, g0_2.d(4280171146L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer19.j(g6_2.a)).l, composer19, 390, 0, 65530);
                    // This case opens one e0() sequence, so a single q(true) after both texts
                    // balances it.
                    composer19.q(true);
                } else {
                    composer19.W();
                }
                return Unit.INSTANCE;
            case 19:
                t_2 $this$LegalInfoCard2 = (t_2) obj;
                s_2 composer20 = (s_2) obj2;
                int it20 = ((Integer) obj3).intValue();
                $this$LegalInfoCard2.getClass();
                if (composer20.T(it20 & 1, (it20 & 17) != 16)) {
                    // column node with padding 12 and spacing 4
                    z0.p_2 padded2 = androidx.compose.foundation.layout.b_2.h(z0.m_2.a, 12);
                    w.b_2 arrangement2 = w.j.a;
                    w.s_2 columnPolicy2 = w.r_2.a(new w.g_2(4), z0.c_2.y, composer20, 6);
                    int keyHash2 = Long.hashCode(composer20.T);
                    v0.g_2 localMap2 = composer20.l();
                    z0.p_2 materialized2 = z0.a_2.c(composer20, padded2);
                    x1.j.l.getClass();
                    z_2 constructor2 = x1.i_2.b;
                    composer20.e0();
                    if (composer20.S) {
                        composer20.k(constructor2);
                    } else {
                        composer20.o0();
                    }
                    x1.h_2 measurePolicy2 = x1.i_2.e;
                    a0_2.y(measurePolicy2, columnPolicy2, composer20);
                    x1.h_2 compose$iv2 = x1.i_2.d;
                    a0_2.y(compose$iv2, localMap2, composer20);
                    x1.h_2 set$iv22 = x1.i_2.f;
                    if (composer20.S || !ca.l_2.a(composer20.Q(), keyHash2)) {
                        j0_2.u(keyHash2, composer20, keyHash2, set$iv22);
                    }
                    x1.h_2 set2 = x1.i_2.c;
                    a0_2.y(set2, materialized2, composer20);
                    // Case 19 has the same structure as case 18; only the two label literals and
                    // their g0_2.d color literals differ.
                    c6_2.b("2. 국세청 실시간 전자 발행 절차", null, g0_2.d(4279599165L), 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer20.j(g6_2.a)).m, composer20, 196998, 0, 65498);
                    c6_2.b("• 바로빌 연동 및 공동인증서 1회 등록 후 스마트폰에서 전자세금계산서·현금영수증을 즉시 발행하고 국세청으로 안전하게 전송합니다.", null, g0_2.d(4279522093L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer20.j(g6_2.a)).l, composer20, 390, 0, 65530);
                    composer20.q(true);
                } else {
                    composer20.W();
                }
                return Unit.INSTANCE;
            case 20:
                t_2 $this$LegalInfoCard3 = (t_2) obj;
                s_2 composer21 = (s_2) obj2;
                int it21 = ((Integer) obj3).intValue();
                $this$LegalInfoCard3.getClass();
                // The outer block matches cases 18 and 19. A nested row block then reuses
                // constructor3, measurePolicy3, set3, set$iv23 and set4, but computes its own
                // keyHash4, localMap4 and materialized4, the last from z0.m_2.a without padding.
                if (composer21.T(it21 & 1, (it21 & 17) != 16)) {
                    // column node with padding 12 and spacing 4
                    z0.p_2 padded3 = androidx.compose.foundation.layout.b_2.h(z0.m_2.a, 12);
                    w.b_2 arrangement3 = w.j.a;
                    w.s_2 columnPolicy3 = w.r_2.a(new w.g_2(4), z0.c_2.y, composer21, 6);
                    int keyHash3 = Long.hashCode(composer21.T);
                    v0.g_2 localMap3 = composer21.l();
                    z0.p_2 materialized3 = z0.a_2.c(composer21, padded3);
                    x1.j.l.getClass();
                    z_2 constructor3 = x1.i_2.b;
                    composer21.e0();
                    if (composer21.S) {
                        composer21.k(constructor3);
                    } else {
                        composer21.o0();
                    }
                    x1.h_2 measurePolicy3 = x1.i_2.e;
                    a0_2.y(measurePolicy3, columnPolicy3, composer21);
                    x1.h_2 set3 = x1.i_2.d;
                    a0_2.y(set3, localMap3, composer21);
                    x1.h_2 set$iv23 = x1.i_2.f;
                    if (composer21.S || !ca.l_2.a(composer21.Q(), keyHash3)) {
                        j0_2.u(keyHash3, composer21, keyHash3, set$iv23);
                    }
                    x1.h_2 set4 = x1.i_2.c;
                    a0_2.y(set4, materialized3, composer21);
                    // header row: title, flexible gap, link text
                    z0.g_2 vertical = z0.c_2.w;
                    // The row policy combines w.j.a with vertical alignment z0.c_2.w; unlike the
                    // column policy above, it has no padding or spacing.
                    p0_2 rowPolicy = w.o0_2.a(w.j.a, vertical, composer21, 48);
                    int keyHash4 = Long.hashCode(composer21.T);
                    v0.g_2 localMap4 = composer21.l();
                    z0.p_2 materialized4 = z0.a_2.c(composer21, z0.m_2.a);
                    composer21.e0();
                    if (composer21.S) {
                        composer21.k(constructor3);
                    } else {
                        composer21.o0();
                    }
                    a0_2.y(measurePolicy3, rowPolicy, composer21);
                    a0_2.y(set3, localMap4, composer21);
                    // This is the same key check as the outer block, but against keyHash4, read
                    // after the second e0() was prepared.
                    if (composer21.S || !ca.l_2.a(composer21.Q(), keyHash4)) {
                        j0_2.u(keyHash4, composer21, keyHash4, set$iv23);
                    }
                    a0_2.y(set4, materialized4, composer21);
                    c6_2.b("3. 고객 지원 & 의견 보내기", null, g0_2.d(4290007817L), 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer21.j(g6_2.a)).m, composer21, 196998, 0, 65498);
                    float weight = 1.0f;
                    if (1.0f > 0.0) {
                        // Weight 1 with fill true: in a Compose row, a weighted child takes the
                        // width left after its unweighted siblings, so the gap grows and shrinks
                        // with the available width. The Float.MAX_VALUE check caps the weight, and
                        // 1.0 passes through unchanged.
                        w.c_2.a(composer21, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        // The link text uses field o of the f6_2 style lookup, unlike the m and l
                        // styles used for titles and bodies.
                        c6_2.b("작성하기 ›", null, g0_2.d(4292441862L), 0L, l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer21.j(g6_2.a)).o, composer21, 196998, 0, 65498);
                        // This case opens two e0() sequences, so two q(true) calls follow. The
                        // body text sits between them, after the row's closing call and before the
                        // column's.
                        composer21.q(true);
                        c6_2.b("• 여기를 터치하시면 이용 중 불편사항이나 개선 의견을 개발팀에 즉시 전달할 수 있습니다.", null, g0_2.d(4286067983L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer21.j(g6_2.a)).l, composer21, 390, 0, 65530);
                        composer21.q(true);
                    } else {
                        p9.b_2.d(1.0f);
                        return null;
                    }
                } else {
                    composer21.W();
                }
                return Unit.INSTANCE;
            case 21:
                q0_2 $this$Dialog = (q0_2) obj;
                s_2 composer22 = (s_2) obj2;
                int it22 = ((Integer) obj3).intValue();
                $this$Dialog.getClass();
                if (composer22.T(it22 & 1, (it22 & 17) != 16)) {
                    c6_2.b("닫기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.W();
                }
                return Unit.INSTANCE;
            case 22:
                q0_2 $this$PdfExportButton = (q0_2) obj;
                s_2 composer23 = (s_2) obj2;
                int it23 = ((Integer) obj3).intValue();
                $this$PdfExportButton.getClass();
                if (composer23.T(it23 & 1, (it23 & 17) != 16)) {
                    // The plain-label contract applies: only the label literal and composer are
                    // set, with trailing ints 6, 0 and 131070.
                    c6_2.b("📋 발행 내역 확인", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.W();
                }
                return Unit.INSTANCE;
            case 23:
                q0_2 $this$Button = (q0_2) obj;
                s_2 composer24 = (s_2) obj2;
                int it24 = ((Integer) obj3).intValue();
                $this$Button.getClass();
                if (composer24.T(it24 & 1, (it24 & 17) != 16)) {
                    // The thirteenth argument is style h from composer24.j(g6_2.a) cast to f6_2,
                    // and the last trailing int is 65534 instead of 131070.
                    c6_2.b("정보 확인 및 저장", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer24.j(g6_2.a)).h, composer24, 6, 0, 65534);
                } else {
                    composer24.W();
                }
                return Unit.INSTANCE;
            case 24:
                q0_2 $this$OutlinedButton = (q0_2) obj;
                s_2 composer25 = (s_2) obj2;
                int it25 = ((Integer) obj3).intValue();
                $this$OutlinedButton.getClass();
                // The icon, gap and label layout and the 20 and 8 sizes match cameraScanButton;
                // only the vector, cached in m8_2.a, and the label differ.
                if (composer25.T(it25 & 1, (it25 & 17) != 16)) {
                    // Filled.PhotoLibrary vector, built once and cached
                    m1.e photoLibrary = m8_2.a;
                    if (photoLibrary == null) {
                        m1.d_2 builder = new m1.d_2("Filled.PhotoLibrary");
                        int fillType = b0_2.a;
                        l0_2 fill = new l0_2(r_2.b);
                        k8.c_2 pathData = new k8.c_2(16);
                        // Three outlines, each followed by c(), go into one pathData and share the
                        // single fill built above.
                        pathData.u(22.0f, 16.0f);
                        pathData.r(22.0f, 4.0f);
                        pathData.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathData.r(8.0f, 2.0f);
                        pathData.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathData.B(12.0f);
                        pathData.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathData.q(12.0f);
                        pathData.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathData.c();
                        pathData.u(11.0f, 12.0f);
                        pathData.t(2.03f, 2.71f);
                        pathData.r(16.0f, 11.0f);
                        pathData.t(4.0f, 5.0f);
                        pathData.r(8.0f, 16.0f);
                        pathData.t(3.0f, -4.0f);
                        pathData.c();
                        pathData.u(2.0f, 6.0f);
                        pathData.B(14.0f);
                        pathData.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathData.q(14.0f);
                        pathData.B(-2.0f);
                        pathData.r(4.0f, 20.0f);
                        pathData.r(4.0f, 6.0f);
                        pathData.r(2.0f, 6.0f);
                        pathData.c();
                        m1.d_2.a(builder, (ArrayList) pathData.n, fill);
                        photoLibrary = builder.b();
                        m8_2.a = photoLibrary;
                    }
                    v1_2.b(photoLibrary, null, androidx.compose.foundation.layout.c_2.k(z0.m_2.a, 20), 0L, composer25, 432, 8);
                    w.c_2.a(composer25, androidx.compose.foundation.layout.c_2.n(z0.m_2.a, 8));
                    c6_2.b("갤러리 스캔", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.W();
                }
                return Unit.INSTANCE;
            case 25:
                // Indices 25 to 28 delegate to the private helpers, which carry the same casts,
                // null check and gate as the inline cases and also return Unit.INSTANCE.
                return cameraScanButton(obj, obj2, obj3);
            case 26:
                return newInvoiceButton(obj, obj2, obj3);
            case 27:
                return tradeListButton(obj, obj2, obj3);
            case 28:
                return registerTradeButton(obj, obj2, obj3);
            default:
                q0_2 $this$ReceiptPreviewPane = (q0_2) obj;
                s_2 composer26 = (s_2) obj2;
                int it26 = ((Integer) obj3).intValue();
                $this$ReceiptPreviewPane.getClass();
                if (composer26.T(it26 & 1, (it26 & 17) != 16)) {
                    // horizontally centered column: icon above label
                    z0.f_2 center = z0.c_2.z;
                    // The column policy uses arrangement w.j.c with alignment z0.c_2.z and
                    // trailing int 48. materialized5 comes from z0.m_2.a, so this column has no
                    // padding.
                    w.s_2 columnPolicy5 = w.r_2.a(w.j.c, center, composer26, 48);
                    int keyHash5 = Long.hashCode(composer26.T);
                    v0.g_2 localMap5 = composer26.l();
                    z0.p_2 materialized5 = z0.a_2.c(composer26, z0.m_2.a);
                    x1.j.l.getClass();
                    z_2 constructor4 = x1.i_2.b;
                    composer26.e0();
                    if (composer26.S) {
                        composer26.k(constructor4);
                    } else {
                        composer26.o0();
                    }
                    x1.h_2 set5 = x1.i_2.e;
                    a0_2.y(set5, columnPolicy5, composer26);
                    x1.h_2 set$iv6 = x1.i_2.d;
                    a0_2.y(set$iv6, localMap5, composer26);
                    x1.h_2 set$iv7 = x1.i_2.f;
                    // The key check matches the other node blocks: j0_2.u runs only when S is set
                    // or composer26.Q() differs from keyHash5.
                    if (composer26.S || !ca.l_2.a(composer26.Q(), keyHash5)) {
                        j0_2.u(keyHash5, composer26, keyHash5, set$iv7);
                    }
                    x1.h_2 set6 = x1.i_2.c;
                    a0_2.y(set6, materialized5, composer26);
                    // The icon comes from s8_2.a() at size 20 with no gap call before the label.
                    // The label passes rc.b(11) as its fourth argument and l2.k_2.r as its fifth,
                    // with trailing ints 199686 and 131030.
                    v1_2.b(s8_2.a(), null, androidx.compose.foundation.layout.c_2.k(z0.m_2.a, 20), 0L, composer26, 432, 8);
                    c6_2.b("미리보기", null, 0L, rc.b(11), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer26, 199686, 0, 131030);
                    // One e0() was opened in this branch, so one q(true) after the icon and label
                    // balances it.
                    composer26.q(true);
                } else {
                    composer26.W();
                }
                return Unit.INSTANCE;
        }
    }
}
