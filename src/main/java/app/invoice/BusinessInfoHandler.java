/*
 * Implements a one-argument callback whose behaviour is picked by kind, fixed at construction,
 * with three untyped slots whose meaning depends on that kind. Kind 0 stores a scanned business
 * record on an InvoiceViewModel as supplier or recipient and then calls the third slot. Kind 1
 * registers a c4.c_2 observer with a lifecycle owner and returns a c4.d_2 built from it. Kind 2
 * puts an entry under a key in a registry unless the key is already there. Any other kind copies a
 * scanned record into a CorpInfoViewModel and writes a summary and a hint into two state cells.
 */
package app.invoice;

import androidx.lifecycle.u_2;

import app.business.parse.BusinessTextParser;

import app.action.a_2;

import c4.f_2;

import kotlin.jvm.internal.Ref;

import com.example.lanrilio.BusinessInfo;

import java.util.ArrayList;

import la.n_2;

import m6.wa_2;

import n0.f1_2;

import o.j0_2;

import kotlin.Unit;

import p9.b_2;

import w0.h_2;

public final class BusinessInfoHandler implements ba.l_2 {
    /**
     * Selects the branch in e. Every value other than 0, 1 and 2 takes the default branch, so the
     * three slots must then hold a CorpInfoViewModel and two f1_2 cells.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BusinessInfoHandler(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object obj) {
        // Only kind 2 assigns and returns this. It stays null when the key was already present.
        c4.d_2 handle;
        switch (this.kind) {
            case 0:
                BusinessInfo businessInfo = (BusinessInfo) obj;
                String str = (String) this.first;
                InvoiceViewModel invoiceViewModel = (InvoiceViewModel) this.second;
                ba.a_2 supplier = (ba.a_2) this.third;
                // Here and below, getClass() throws NullPointerException on a null value, so a
                // null record fails before any state is written.
                businessInfo.getClass();
                // Only the exact tag "supplier" goes through setSupplierInfo. Any other tag is
                // stored as recipient info.
                if (str.equals("supplier")) {
                    invoiceViewModel.setSupplierInfo(businessInfo);
                } else {
                    invoiceViewModel.getClass();
                    invoiceViewModel.recipientInfo.setValue(businessInfo);
                }
                // The busy flag is cleared only after the info has been stored, and the callback
                // in the third slot runs last, so it sees the updated view model.
                invoiceViewModel.busy.setValue(Boolean.FALSE);
                supplier.a();
                return Unit.INSTANCE;
            case 1:
                u_2 lifecycleOwner = (u_2) this.first;
                f_2 source = (f_2) this.second;
                ba.l_2 transform = (ba.l_2) this.third;
                // The reference starts empty and is shared by the observer and the returned
                // handle, so each of them sees whatever the other puts in it.
                Ref.ObjectRef cancelSignal = new Ref.ObjectRef();
                c4.c_2 signalObserver = new c4.c_2(source, cancelSignal, transform, 0);
                // The observer is registered with the owner's g() result before the handle is
                // built, so the returned handle refers to an observer that was already added.
                lifecycleOwner.g().a(signalObserver);
                return new c4.d_2(lifecycleOwner, signalObserver, cancelSignal, 0);
            case 2:
                w0.d_2 registry = (w0.d_2) this.first;
                h_2 entry = (h_2) this.third;
                j0_2 keyStore = registry.n;
                Object key = this.second;
                handle = null;
                // A new key is first removed from registry.m and then stored in keyStore. A
                // repeated key leaves both untouched, is reported through b_2.k, and null is
                // returned.
                if (!keyStore.b(key)) {
                    registry.m.remove(key);
                    keyStore.m(key, entry);
                    handle = new c4.d_2(registry, key, entry, 3);
                } else {
                    b_2.k("Key ", key, " was used multiple times ");
                }
                return handle;
            default:
                // Copies the recognized fields into the form and builds a hint about missing ones
                BusinessInfo scannedInfo = (BusinessInfo) obj;
                CorpInfoViewModel corpInfoViewModel = (CorpInfoViewModel) this.first;
                f1_2 summaryState = (f1_2) this.second;
                f1_2 hintState = (f1_2) this.third;
                scannedInfo.getClass();
                ArrayList arrayList = new ArrayList();
                // The corp number keeps only its digits and is written to the form only when
                // exactly ten remain, e.g. "123-45-67890" becomes "1234567890". Nine or eleven
                // digits leave the form value unchanged and add no label.
                if (!n_2.y(scannedInfo.getCorpNum())) {
                    String corpNum = scannedInfo.getCorpNum();
                    StringBuilder digitBuilder = new StringBuilder();
                    int corpNumLength = corpNum.length();
                    for (int i = 0; i < corpNumLength; i++) {
                        char charAt = corpNum.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digitBuilder.append(charAt);
                        }
                    }
                    String normalizedCorpNum = digitBuilder.toString();
                    if (normalizedCorpNum.length() == 10) {
                        corpInfoViewModel.corpNum.setValue(normalizedCorpNum);
                        arrayList.add("사업자번호");
                    }
                }
                if (!n_2.y(scannedInfo.getCorpName())) {
                    String corpName = scannedInfo.getCorpName();
                    corpInfoViewModel.getClass();
                    corpName.getClass();
                    corpInfoViewModel.corpName.setValue(corpName);
                    arrayList.add("상호");
                }
                if (!n_2.y(scannedInfo.getCeoName())) {
                    // The representative name is passed through BusinessTextParser together with
                    // the record's extra text, and whatever that returns is written to the form.
                    String ceoName = BusinessTextParser.extractRepresentativeName(scannedInfo.getCeoName(), scannedInfo.getExtraText());
                    corpInfoViewModel.getClass();
                    corpInfoViewModel.ceoName.setValue(ceoName);
                    arrayList.add("대표자");
                }
                if (!n_2.y(scannedInfo.getAddr())) {
                    String addr = scannedInfo.getAddr();
                    corpInfoViewModel.getClass();
                    addr.getClass();
                    corpInfoViewModel.addr.setValue(addr);
                    arrayList.add("주소");
                }
                if (!n_2.y(scannedInfo.getBizType())) {
                    String bizType = scannedInfo.getBizType();
                    corpInfoViewModel.getClass();
                    bizType.getClass();
                    corpInfoViewModel.bizType.setValue(bizType);
                    arrayList.add("업태");
                }
                if (!n_2.y(scannedInfo.getBizClass())) {
                    String bizClass = scannedInfo.getBizClass();
                    corpInfoViewModel.getClass();
                    bizClass.getClass();
                    corpInfoViewModel.bizClass.setValue(bizClass);
                    arrayList.add("종목");
                }
                if (!n_2.y(scannedInfo.getEmail())) {
                    String email = scannedInfo.getEmail();
                    corpInfoViewModel.getClass();
                    email.getClass();
                    corpInfoViewModel.email.setValue(email);
                    arrayList.add("이메일");
                }
                // The phone number is reformatted by setPhone but is never added to the list of
                // filled labels, so it never appears in the summary or the hint.
                if (!n_2.y(scannedInfo.getHp())) {
                    corpInfoViewModel.setPhone(scannedInfo.getHp());
                }
                // The summary is null when nothing was filled. Otherwise it is the filled labels
                // passed to p9.l_2.w with " · " as the separator.
                summaryState.setValue(arrayList.isEmpty() ? null : p9.l_2.w(arrayList, " · ", null, null, null, 62));
                q9.c_2 messageList = new q9.c_2(10);
                // The missing check reads the form's current values, not the scan. For example, a
                // scan without a corp name adds no missing label for it if the form already held
                // one.
                String currentCorpNum = corpInfoViewModel.getCorpNum();
                StringBuilder sb = new StringBuilder();
                int length = currentCorpNum.length();
                for (int i = 0; i < length; i++) {
                    char charAt = currentCorpNum.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Here too the corp number counts as present only with exactly ten digits. Email
                // and phone are never checked as missing.
                if (sb.toString().length() != 10) {
                    messageList.add("사업자번호");
                }
                if (n_2.y(corpInfoViewModel.getCorpName())) {
                    messageList.add("상호");
                }
                if (n_2.y(corpInfoViewModel.getCeoName())) {
                    messageList.add("대표자");
                }
                if (n_2.y(corpInfoViewModel.getBizType())) {
                    messageList.add("업태");
                }
                if (n_2.y(corpInfoViewModel.getBizClass())) {
                    messageList.add("종목");
                }
                if (n_2.y(corpInfoViewModel.getAddr())) {
                    messageList.add("주소");
                }
                q9.c_2 unrecognized = wa_2.c(messageList);
                String hintText;
                // An empty filled list gives the fixed message no matter what is missing.
                // Otherwise the hint lists the filled labels, then the missing ones if there are
                // any, and always ends with the reminder line.
                if (arrayList.isEmpty()) {
                    hintText = "인식된 항목이 없습니다. 원본을 보며 직접 입력하거나 다시 촬영해 주세요.";
                } else {
                    StringBuilder hintBuilder = new StringBuilder();
                    hintBuilder.append("자동 입력: ".concat(p9.l_2.w(arrayList, " · ", null, null, null, 62)));
                    if (!unrecognized.isEmpty()) {
                        hintBuilder.append("\n인식 불가: ".concat(p9.l_2.w(unrecognized, " · ", null, null, null, 62)));
                        hintBuilder.append(" — 원본을 보며 직접 입력해 주세요.");
                    }
                    hintBuilder.append("\n원본 사진과 대조해 반드시 확인하세요.");
                    hintText = hintBuilder.toString();
                }
                hintState.setValue(hintText);
                return Unit.INSTANCE;
        }
    }
}
