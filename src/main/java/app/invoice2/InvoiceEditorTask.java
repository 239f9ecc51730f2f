package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import app.invoice.InvoiceViewModel;

import com.example.lanrilio.BusinessInfo;
import com.example.lanrilio.InvoiceItem;
import com.example.lanrilio.api.ApiClient;
import com.example.lanrilio.api.BuyerItem;
import com.example.lanrilio.api.BuyerListResponse;
import com.example.lanrilio.api.CorpStateRequest;
import com.example.lanrilio.api.CorpStateResponse;
import com.example.lanrilio.api.InvoiceRequest;
import com.example.lanrilio.api.LanriLioDataStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import o9.y_2;

import retrofit2.Response;

/**
 * The invoice form's work with the store and the backend; kind picks one. Kind 0 is the form's
 * first effect: the supplier, the saved recipient and the default item are applied, then the
 * pricing and the balance are loaded. Kind 9 is its second effect: an invoice handed in for
 * amendment (target) is loaded with its original approval number, and then next runs, which
 * clears the hand-over. Kind 1 refreshes the balance from the server. Kind 2
 * fetches the saved buyers matching the query (state) into the list (state2). Kind 3 deletes the
 * buyer in target and fetches the list again. Kind 4 uses the buyer in target: it becomes the
 * recipient, its use is counted, and the list (state) closes.
 * Kind 7 adds an item made of the stored defaults (item, spec, quantity, unit price, today's date
 * when the auto date is on), its supply the quantity times the unit price and its tax a tenth of
 * that. Kind 2 runs next, when given, after the list has come. Kind 8 is the form's view model
 * factory: it makes the InvoiceViewModel of the store and the database helper (target).
 */
public final class InvoiceEditorTask implements ba.a_2, ba.l_2, ba.p_2, androidx.lifecycle.v0_2 {
    public final int kind;
    public final InvoiceViewModel viewModel;
    public final LanriLioDataStore store;
    public final Context context;
    public final Object target;
    public final n0.f1_2 state;
    public final n0.f1_2 state2;
    public final ba.a_2 next;

    public InvoiceEditorTask(InvoiceViewModel viewModel, LanriLioDataStore store, Context context, Object target, n0.f1_2 state, n0.f1_2 state2, ba.a_2 next, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.store = store;
        this.context = context;
        this.target = target;
        this.state = state;
        this.state2 = state2;
        this.next = next;
    }

    /** The form's effects (run through InvoiceEditorEffect). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        InvoiceViewModel vm = this.viewModel;
        Context context = this.context;
        InvoiceRequest request = (InvoiceRequest) this.target;
        try {
            if (this.kind == 9) {
                if (request != null) {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> InvoiceViewModel.Companion.loadOldInvoice(vm, request, context, (Continuation) cont));
                    vm.setOriginalApprovalNumber(request.getOriginalNTSSendKey());
                    this.next.a();
                }
                return y_2.a;
            }
            String corpNum = corpNum();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> InvoiceViewModel.Companion.applyDefaultSupplier(vm, corpNum, context, (Continuation) cont));
            String key = corpNum != null ? corpNum : "";
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> InvoiceViewModel.Companion.loadPricing(vm, key, (Continuation) cont));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> vm.refreshBalance(key, false, (Continuation) cont));
        } catch (InterruptedException e) {
            return y_2.a;
        }
        return y_2.a;
    }

    /** A buyer row hands its buyer in; it is deleted as kind 3 does. */
    @Override
    public final Object e(Object value) {
        return new InvoiceEditorTask(this.viewModel, this.store, this.context, value, this.state, this.state2, this.next, 3).a();
    }

    @Override
    public final Object a() {
        InvoiceViewModel vm = this.viewModel;
        try {
            String corpNum = corpNum();
            String key = corpNum != null ? corpNum : "";
            switch (this.kind) {
                case 1:
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> vm.refreshBalance(key, true, (Continuation) cont));
                    return y_2.a;
                case 2:
                    fetchBuyers(key);
                    if (this.next != null) {
                        this.next.a();
                    }
                    return y_2.a;
                case 7: {
                    LanriLioDataStore store = this.store;
                    String name = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> FlowKt.first(store.getDefaultItemName(), (Continuation) cont));
                    String spec = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> FlowKt.first(store.getDefaultSpec(), (Continuation) cont));
                    String quantity = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> FlowKt.first(store.getDefaultQty(), (Continuation) cont));
                    String unitPrice = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> FlowKt.first(store.getDefaultUnitPrice(), (Continuation) cont));
                    Boolean autoDate = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> FlowKt.first(store.getAutoDate(), (Continuation) cont));
                    String date = Boolean.TRUE.equals(autoDate) ? new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()) : "";
                    long q;
                    long p;
                    try {
                        q = Long.parseLong(quantity.replace(",", "").trim());
                        p = Long.parseLong(unitPrice.replace(",", "").trim());
                    } catch (NumberFormatException e) {
                        q = 0L;
                        p = 0L;
                    }
                    String supply = q > 0 && p > 0 ? String.format("%,d", Long.valueOf(q * p)) : "";
                    String tax = q > 0 && p > 0 ? String.format("%,d", Long.valueOf(q * p / 10)) : "";
                    List items = new ArrayList(vm.getItemList());
                    items.add(new InvoiceItem(date, name, spec, quantity, unitPrice, supply, tax, ""));
                    vm.setItemList(items);
                    return y_2.a;
                }
                case 3: {
                    BuyerItem buyer = (BuyerItem) this.target;
                    Map body = new LinkedHashMap();
                    body.put("corp_num", key);
                    body.put("buyerCorpNum", buyer.getBuyerCorpNum());
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> ApiClient.INSTANCE.getService().deleteBuyer(body, (Continuation) cont));
                    Toast.makeText(this.context, "거래처가 삭제되었습니다.", Toast.LENGTH_SHORT).show();
                    fetchBuyers(key);
                    return y_2.a;
                }
                case 4: {
                    BuyerItem buyer = (BuyerItem) this.target;
                    BusinessInfo info = vm.getRecipientInfo();
                    vm.setRecipientInfo(info.copy(buyer.getBuyerCorpNum(), buyer.getBuyerCorpName(), buyer.getCeoName(), buyer.getAddr(), buyer.getBizType(), buyer.getBizClass(), buyer.getContactName(), buyer.getTel(), buyer.getEmail(), info.getRemark(), info.getExtraText()));
                    this.state.setValue(Boolean.FALSE);
                    Map body = new LinkedHashMap();
                    body.put("corp_num", key);
                    body.put("buyerCorpNum", buyer.getBuyerCorpNum());
                    // The use count is kept by the server; a failure there leaves the form as filled.
                    try {
                        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> ApiClient.INSTANCE.getService().useBuyer(body, (Continuation) cont));
                    } catch (RuntimeException e) {
                    }
                    Toast.makeText(this.context, "거래처를 불러왔습니다.", Toast.LENGTH_SHORT).show();
                    return y_2.a;
                }
                default:
                    return y_2.a;
            }
        } catch (InterruptedException e) {
            return y_2.a;
        } catch (RuntimeException e) {
            Toast.makeText(this.context, "네트워크 통신 중 오류가 발생했습니다. 잠시 후 다시 시도해 주세요.", Toast.LENGTH_SHORT).show();
            return y_2.a;
        }
    }

    @Override
    public final androidx.lifecycle.t0_2 a(Class cls) {
        return new InvoiceViewModel(this.store, (com.example.lanrilio.api.LocalDBHelper) this.target);
    }

    @Override
    public final androidx.lifecycle.t0_2 b(Class cls, e4.c_2 creationExtras) {
        return a(cls);
    }

    @Override
    public final androidx.lifecycle.t0_2 c(ca.f_2 classReference, e4.c_2 creationExtras) {
        return a(classReference.a);
    }

    private String corpNum() throws InterruptedException {
        LanriLioDataStore store = this.store;
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> FlowKt.first(store.getCorpNum(), (Continuation) cont));
    }

    private void fetchBuyers(String key) throws InterruptedException {
        String query = (String) this.state.getValue();
        Response response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> ApiClient.INSTANCE.getService().getBuyers(key, query, (Continuation) cont));
        BuyerListResponse body = response.isSuccessful() ? (BuyerListResponse) response.body() : null;
        this.state2.setValue(body != null ? new ArrayList(body.getList()) : new ArrayList());
    }
}
