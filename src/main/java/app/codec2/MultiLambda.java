/*
 * Holds fifteen numbered two-argument function bodies plus a default body behind one invoke entry
 * point; caseIndex, fixed at construction, picks the body and capture holds the single value that
 * body closes over, cast to the type it expects. The bodies fall into groups: text searches that
 * return an index and match length, walkers over changed-object sets that forward qualifying
 * entries, a coroutine context fold, a list check before saving, a compare-and-set merge of
 * pending change sets, and composer-driven UI text bodies. Each call reads only its own arguments
 * and capture, so no call order is needed beyond construction.
 */
package app.codec2;

import android.graphics.RectF;

import androidx.lifecycle.r0_2;

import app.invoice2.AnalysisScreenKt;
import app.receipt2.JsonUtils;
import app.invoice.CorpInfoViewModel;
import app.invoice.PricingFormViewModel;

import com.example.lanrilio.api.BuyerItem;
import com.example.lanrilio.api.CashReceiptItem;
import com.example.lanrilio.api.HistoryItem;

import app.codec2.o0_2;

import j0.a1_2;
import j0.c6_2;
import j0.f6_2;
import j0.g6_2;
import j0.y0_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import l6.k9_2;

import m6.wa_2;

import n0.d2_2;
import n0.f2_2;
import n0.w2_2;
import n0.y1_2;
import n0.z1;

import o.s0_2;

import app.refund.b1_2;
import app.refund.u0_2;

/** Several lambda bodies in one class; {@link #caseIndex} selects the body that {@link #invoke} runs. */
public final class MultiLambda implements ba.p_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 14 runs the default branch, which
     * expects an m1.e capture.
     */
    public final int caseIndex;
    /**
     * The one closed-over value; every branch casts it to its own type, so a capture that does not
     * match caseIndex fails with ClassCastException on the first call.
     */
    public final Object capture;

    /**
     * Always pairs the block with case 7, which calls the block and then checks that each item it
     * returned can be saved.
     */
    public MultiLambda(ba.p_2 block) {
        this.caseIndex = 7;
        this.capture = (ca.m_2) block;
    }

    public MultiLambda(int caseIndex, Object capture) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * The int parameter is ignored and only gives this overload its own signature; the instance
     * always runs case 10.
     */
    public MultiLambda(v0.c_2 content, int unused) {
        this.caseIndex = 10;
        this.capture = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0: {
                // Both rects are converted with g1.g0_2.A, and the mode read from the r0_2 capture
                // decides how the two results are compared.
                RectF rectF = (RectF) arg0;
                RectF rectF2 = (RectF) arg1;
                f1.c_2 first = g1.g0_2.A(rectF);
                f1.c_2 second = g1.g0_2.A(rectF2);
                int mode = ((r0_2) this.capture).m;
                boolean matches;
                switch (mode) {
                    case 28:
                        matches = first.g(second);
                        return Boolean.valueOf(matches);
                    default:
                        // The packed point of the first rect must lie inside the second rect.
                        long point = first.b();
                        // The high 32 bits hold x and the low 32 bits hold y as float bit
                        // patterns; for example 0x3F80000040000000 gives x 1.0 and y 2.0.
                        float x = Float.intBitsToFloat((int) (point >> 32));
                        float y = Float.intBitsToFloat((int) (point & 4294967295L));
                        // The bounds are half-open, so a point whose x equals second.c or whose y
                        // equals second.d does not match.
                        matches = x >= second.a && x < second.c && y >= second.b && y < second.d;
                        return Boolean.valueOf(matches);
                }
            }
            case 1: {
                char[] chars = (char[]) this.capture;
                CharSequence charSequence = (CharSequence) arg0;
                int startIndex = (Integer) arg1;
                // getClass throws NullPointerException on a null sequence before any search
                // starts.
                charSequence.getClass();
                int index = la.n_2.x(charSequence, chars, startIndex, false);
                // A negative index from the search means no capture char was found, and the caller
                // gets null instead of a pair.
                if (index < 0) {
                    return null;
                }
                // Pairs the found index with a match length of 1, because a single char always
                // matched.
                return new o9.j(Integer.valueOf(index), 1);
            }
            case 2: {
                List list = (List) this.capture;
                CharSequence charSequence2 = (CharSequence) arg0;
                int startIndex2 = (Integer) arg1;
                charSequence2.getClass();
                o9.j pair = null;
                // A list of exactly one string uses the direct string search and skips the
                // slot-by-slot scan below.
                if (list.size() == 1) {
                    String str = (String) p9.l_2.D(list);
                    int index2 = la.n_2.w(charSequence2, str, startIndex2, false, 4);
                    if (index2 >= 0) {
                        pair = new o9.j(index2, str);
                    }
                } else {
                    // A negative start is clamped to 0 so the scan never reads before the text.
                    if (startIndex2 < 0) {
                        startIndex2 = 0;
                    }
                    // The range ends at length inclusive, so only a string short enough to fit can
                    // match there; a start past length makes the range empty.
                    kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(startIndex2, charSequence2.length());
                    int step = range.getStep();
                    int last = range.getLast();
                    // When the range is empty the loop is skipped, pair stays null and the method
                    // returns null.
                    if (step > 0 && startIndex2 <= last || step < 0 && last <= startIndex2) {
                        // Finds the first index at which one of the strings matches.
                        while (true) {
                            String found = null;
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                String candidate = (String) it.next();
                                boolean regionMatches;
                                if (charSequence2 instanceof String) {
                                    // Candidates are tried in list order, so at a given index the
                                    // first listed string that matches wins even if a longer one
                                    // also matches.
                                    regionMatches = candidate.regionMatches(0, (String) charSequence2, startIndex2, candidate.length());
                                } else {
                                    regionMatches = la.n_2.D(candidate, 0, charSequence2, startIndex2, candidate.length(), false);
                                }
                                if (regionMatches) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                pair = new o9.j(startIndex2, found);
                                break;
                            }
                            // Stops after checking the last index, so the step never runs past the
                            // range end.
                            if (startIndex2 == last) {
                                break;
                            }
                            startIndex2 += step;
                        }
                    }
                }
                if (pair == null) {
                    return null;
                }
                // Returns the index together with the length of the matched string; for text
                // "a<=b", list ["<", "<="] and start 0, index 1 matches "<" first, giving (1, 1).
                return new o9.j(pair.m, Integer.valueOf(((String) pair.n).length()));
            }
            case 3: {
                k9_2 holder = (k9_2) this.capture;
                ((Integer) arg0).getClass();
                // An argument can match several of the instanceof checks below, and each matching
                // check runs.
                if (arg1 instanceof n0.j) {
                    n0.j instance = (n0.j) arg1;
                    o.k0_2 instances = (o.k0_2) holder.g;
                    // The k0_2 collection on the holder is created only on the first n0.j argument
                    // and is reused for later ones.
                    if (instances == null) {
                        int ignored = s0_2.a;
                        instances = new o.k0_2();
                        holder.g = instances;
                    }
                    instances.i(instance);
                    ((p0.e) holder.k).b(instance);
                }
                if (arg1 instanceof f2_2) {
                    holder.d((f2_2) arg1);
                }
                if (arg1 instanceof y1_2) {
                    ((y1_2) arg1).c();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                d2_2 recomposer = (d2_2) this.capture;
                Set set2 = (Set) arg0;
                x0.f_2 snapshot = (x0.f_2) arg1;
                Object continuation = null;
                // The state check, the updates to the pending collection and the fetch of the
                // continuation all happen under the recomposer's lock, so other threads see them
                // together.
                synchronized (recomposer.b) {
                    // Changes are recorded only while the state value compares at or above
                    // z1.Idle; below it the set is ignored and no continuation is fetched.
                    if (((z1) recomposer.t.getValue()).compareTo(z1.Idle) >= 0) {
                        o.k0_2 pending = recomposer.g;
                        if (set2 instanceof p0.g_2) {
                            // Walks the occupied slots of the backing set, eight metadata bytes per group.
                            o.k0_2 backing = ((p0.g_2) set2).m;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // metadata holds one long per group of eight slots, and the final long
                            // is not walked as a group, so lastGroup is its length minus 2.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group is skipped without visiting any slot when this test
                                    // sets the high bit of all eight bytes, which is the value
                                    // written on the right in decimal.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself; for example with lastGroup 1, group 0
                                        // visits 8 slots and group 1 visits 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only slots whose low metadata byte is below 128 hold
                                            // an element; each visited element goes to pending
                                            // unless it is an x0.x_2 for which e(1) is false.
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof x0.x_2) || ((x0.x_2) element).e(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            // Shifts the next slot's metadata byte into the low
                                            // position for the following iteration.
                                            word >>= 8;
                                        }
                                        // A group with fewer than 8 slots can only be the last
                                        // one, so the walk ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set2) {
                                if (element instanceof x0.x_2 && !((x0.x_2) element).e(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        continuation = recomposer.t();
                    }
                }
                // The continuation is resumed only after the synchronized block ends, so the
                // resume never runs while the recomposer lock is held.
                if (continuation != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((oa.h_2) continuation).resumeWith(unit);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                qa.p_2 channel = (qa.c_2) this.capture;
                Set set3 = (Set) arg0;
                x0.f_2 snapshot = (x0.f_2) arg1;
                if (set3 instanceof p0.g_2) {
                    // Walks the occupied slots of the backing set, eight metadata bytes per group.
                    o.k0_2 backing = ((p0.g_2) set3).m;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof x0.x_2) || ((x0.x_2) element).e(4)) {
                                            // The whole set is sent once, as soon as the first
                                            // element is found that is not an x0.x_2 or for which
                                            // e(4) is true; later elements are not checked.
                                            channel.e(set3);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                Iterable iterable = set3;
                // An empty collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    Object element = it3.next();
                    if (!(element instanceof x0.x_2) || ((x0.x_2) element).e(4)) {
                        channel.e(set3);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                sa.o_2 collector = (sa.o_2) this.capture;
                // Used as a fold step: count is the running total and the element's key is looked
                // up in the collector's context.
                int count = (Integer) arg0;
                s9.f_2 element = (s9.f_2) arg1;
                s9.g_2 key = element.getKey();
                s9.f_2 collectElement = collector.n.q(key);
                // For the job key the emitting job must descend from the collecting job; any other
                // key must map to the very same element.
                if (key == oa.s_2.n) {
                    u0_2 collectJob = (u0_2) collectElement;
                    u0_2 emissionJob = (u0_2) element;
                    Object emissionParent = null;
                    // Climbs from the emitting job past scope coroutines to its first real parent.
                    while (emissionJob != null) {
                        if (emissionJob == collectJob || !(emissionJob instanceof ta.p_2)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        ta.p_2 scopeCoroutine = (ta.p_2) emissionJob;
                        // A scope coroutine with no parent handle ends the climb with a null
                        // parent, which fails the check below unless the collecting job is also
                        // null.
                        oa.k_2 parentHandle = (oa.k_2) b1_2.n.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Emitting from a coroutine whose climb ends anywhere but the collecting job
                    // throws at once.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + ((Object) collectJob) + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collecting job leaves the count unchanged, since there was no job
                    // element to match.
                    return Integer.valueOf(collectJob != null ? count + 1 : count);
                }
                if (element != collectElement) {
                    // MIN_VALUE marks a mismatch, and later steps add 1 to a value far below any
                    // real count.
                    return Integer.MIN_VALUE;
                }
                return Integer.valueOf(count + 1);
            }
            case 7: {
                ca.m_2 block = (ca.m_2) this.capture;
                w0.b_2 saverScope = (w0.b_2) arg0;
                // The captured block builds the list that is then checked item by item.
                List list2 = (List) ((ba.p_2) block).invoke(saverScope, arg1);
                int size = list2.size();
                for (int i = 0; i < size; i++) {
                    Object item = list2.get(i);
                    if (item != null) {
                        w0.e registry = saverScope.n;
                        // Non-null items are checked only when the scope has a registry; with no
                        // registry every item passes.
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null rather than as an empty copy.
                if (list2.isEmpty()) {
                    return null;
                }
                // Returns a new ArrayList holding the items, so later changes to the block's list
                // do not reach the saved value.
                return new ArrayList(list2);
            }
            case 8: {
                x0.u_2 observer = (x0.u_2) this.capture;
                Set set4 = (Set) arg0;
                x0.f_2 snapshot = (x0.f_2) arg1;
                AtomicReference pendingChanges = observer.b;
                // Compare-and-set loop: the merged value is rebuilt from whatever is currently
                // pending, so no change set is lost when threads notify at the same time.
                while (true) {
                    Object current = pendingChanges.get();
                    Collection updated;
                    // With nothing pending the new set is stored as it is; one pending set is
                    // merged with the new one by wa_2.f, and a pending list gets the new set
                    // appended.
                    if (current == null) {
                        updated = set4;
                    } else if (current instanceof Set) {
                        updated = wa_2.f(new Set[]{(Set) current, set4});
                    } else {
                        // Any pending value that is neither a Set nor a List ends in the exception
                        // thrown below.
                        if (!(current instanceof List)) {
                            n0.u_2.d("Unexpected notification");
                            throw new com.google.android.gms.internal.measurement.d0_2(3);
                        }
                        updated = p9.l_2.B((Collection) current, wa_2.e(set4));
                    }
                    do {
                        // If the swap fails but the reference still holds current, the swap is
                        // retried; if another thread replaced it, the outer loop rebuilds the
                        // merge from the new value.
                        if (pendingChanges.compareAndSet(current, updated)) {
                            // The callback is posted through observer.a only when observer.b()
                            // returns true after a successful swap.
                            if (observer.b()) {
                                ((ba.l_2) observer.a).e(new ab.f_2(10, observer));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == current);
                }
            }
            case 9: {
                BuyerItem buyerItem = (BuyerItem) this.capture;
                n0.s_2 composer = (n0.s_2) arg0;
                int changed = (Integer) arg1;
                // The composer's T decides from the changed bits whether to emit; when it returns
                // false, W skips this body.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String buyerCorpName = buyerItem.getBuyerCorpName();
                    // When la.n_2.y returns true for the corporate name, the corporate number is
                    // shown in the message instead.
                    c6_2.b((la.n_2.y(buyerCorpName) ? buyerItem.getBuyerCorpNum() : buyerCorpName) + " 거래처를 삭제할까요?\n발행 이력은 유지됩니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                v0.c_2 composableLambda = (v0.c_2) this.capture;
                n0.s_2 composer2 = (n0.s_2) arg0;
                ((Integer) arg1).getClass();
                // The fixed value 439 is passed through n0.a0_2.B to form the flags for
                // GuideSurface; the incoming int is only checked for null.
                int changedFlags = n0.a0_2.B(439);
                AnalysisScreenKt.GuideSurface(composableLambda, composer2, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                CashReceiptItem cashReceiptItem = (CashReceiptItem) this.capture;
                n0.s_2 composer3 = (n0.s_2) arg0;
                int changed3 = (Integer) arg1;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    Long total_amount = cashReceiptItem.getTotal_amount();
                    // A null total is shown as 0; US grouping puts commas between thousands, so
                    // 1234567 becomes "1,234,567".
                    String amountText = NumberFormat.getNumberInstance(Locale.US).format(total_amount != null ? total_amount.longValue() : 0L);
                    amountText.getClass();
                    c6_2.b(amountText + "원 현금영수증을 취소하시겠습니까?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                PricingFormViewModel pricingViewModel2 = (PricingFormViewModel) this.capture;
                n0.s_2 composer4 = (n0.s_2) arg0;
                int changed4 = (Integer) arg1;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // A pageSize of 1 selects the phone-number label; any other value selects the
                    // business-number label.
                    c6_2.b(((Number) pricingViewModel2.pageSize.getValue()).intValue() == 1 ? "휴대폰번호 (010-0000-0000)" : "사업자번호 (000-00-00000)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                HistoryItem historyItem = (HistoryItem) this.capture;
                n0.s_2 composer5 = (n0.s_2) arg0;
                int changed5 = (Integer) arg1;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    String invoicee_corp_name = historyItem.getInvoicee_corp_name();
                    // A missing buyer name falls back to a fixed placeholder so the message never
                    // contains "null".
                    if (invoicee_corp_name == null) {
                        invoicee_corp_name = "상호 없음";
                    }
                    Long total_amount2 = historyItem.getTotal_amount();
                    c6_2.b("선택하신 세금계산서 (" + invoicee_corp_name + ", " + JsonUtils.formatNumber(Locale.US, total_amount2 != null ? total_amount2.longValue() : 0L) + "원)의 발행을 취소하시겠습니까?\n\n국세청 전송 상태에 따라 즉시 발급취소 또는 마이너스(-) 취소 세금계산서가 발행됩니다.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                CorpInfoViewModel corpInfoViewModel = (CorpInfoViewModel) this.capture;
                n0.s_2 composer6 = (n0.s_2) arg0;
                int changed6 = (Integer) arg1;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    z0.m_2 modifierCompanion = z0.m_2.a;
                    z0.p_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                    w.s_2 measurePolicy = w.r_2.a(w.j.c, z0.c_2.y, composer6, 0);
                    // The hash of the composer's T field is compared with Q() below and is written
                    // again only when the two differ or S is set.
                    int currentCompositeKeyHash = Long.hashCode(composer6.T);
                    v0.g_2 compositionLocalMap = composer6.l();
                    z0.p_2 modifierC = z0.a_2.c(composer6, modifierH);
                    x1.j.l.getClass();
                    x1.z_2 nodeFactory = x1.i_2.b;
                    composer6.e0();
                    // With S set a new node is created from nodeFactory; otherwise o0 is called
                    // instead, and the property updates below run in either case.
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    n0.a0_2.y(x1.i_2.e, measurePolicy, composer6);
                    n0.a0_2.y(x1.i_2.d, compositionLocalMap, composer6);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    if (composer6.S || !ca.l_2.a(composer6.Q(), currentCompositeKeyHash)) {
                        l6.j0_2.u(currentCompositeKeyHash, composer6, currentCompositeKeyHash, keyHashSetter);
                    }
                    n0.a0_2.y(x1.i_2.c, modifierC, composer6);
                    l2.k_2 titleWeight = l2.k_2.r;
                    w2_2 colorsKey = a1_2.a;
                    c6_2.b("바로빌 연계가 확인되지 않았습니다", null, ((y0_2) composer6.j(colorsKey)).z, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131034);
                    w.c_2.a(composer6, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    // Only the barobill mode "test" that the registration answered gets the
                    // test-environment message.
                    String message = ca.l_2.a((String) corpInfoViewModel.barobillMode.getValue(), "test") ? "테스트 환경의 900-00-* 가상번호는 바로빌 연계가 되지 않아 인증서 등록·발행이 제한됩니다.\n실제 연계된 사업자번호(예: 123-45-67890)로 테스트해 주세요." : "가입은 완료되었지만 사업자번호가 바로빌 연계사로 확인되지 않았습니다.\n사업자번호를 확인하시고, 계속되면 운영센터에 문의해 주세요.";
                    o0_2 textStyle = ((f6_2) composer6.j(g6_2.a)).l;
                    c6_2.b(message, null, ((y0_2) composer6.j(colorsKey)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 0, 0, 65530);
                    // q(true) ends the group opened by e0 above, after both texts and the spacer
                    // have been emitted.
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m1.e imageSource = (m1.e) this.capture;
                n0.s_2 composer7 = (n0.s_2) arg0;
                int changed7 = (Integer) arg1;
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    // Emits the captured m1.e through j0.v1_2.b when T allows it, and otherwise W
                    // skips the body.
                    j0.v1_2.b(imageSource, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
