// Stand-in: the app's backend (LanriLioApiService), a small HTTP server on loopback with its state in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Serves the calls under /api/. Accounts, invoices, cash receipts, buyers, feedback and the points
 * ledger live in memory. Passing an invoice on to the tax service is a stand-in: it is recorded as
 * sent. The points balance starts at 0; only {@link #credit} (a Java call, not an endpoint) adds to
 * it.
 */
public final class BackendServer {
    public static final int PRICE_TAX_INVOICE = 165;
    public static final int PRICE_CASH_RECEIPT = 22;
    public static final int PRICE_CORP_STATE = 33;
    /** ntsState of an invoice recorded as sent to the tax service. */
    public static final int NTS_SENT = 4;

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<Invoice> invoices = new ArrayList<>();
    private final List<Map<String, Object>> cashReceipts = new ArrayList<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private Map<String, String> lastHeaders = new HashMap<>();
    private long sequence;

    static final class Account {
        String corpNum, password, id, recoveryCode;
        String corpName = "", ceoName = "", addr = "", bizType = "", bizClass = "";
        String contactName = "", email = "", hp = "";
        long balance;
        final List<Map<String, Object>> ledger = new ArrayList<>();
        final Map<String, Map<String, Object>> buyers = new LinkedHashMap<>();
        final List<Map<String, Object>> refunds = new ArrayList<>();
    }

    static final class Invoice {
        String mgtKey, chainId, invoicer, invoicee, ntsSendKey;
        JsonObject request;
        int status = 2;
        int modifyCode;
        long total, seq;
        String createdAt;
    }

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
    }

    /** Starts the server on loopback; port 0 picks a free one. */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(port);
        s.server.start();
        return s;
    }

    private static BackendServer shared;

    /**
     * One server per JVM that ApiClient talks to: started on a free port the first time, with the
     * lanrilio.baseUrl setting pointed at it (ApiClient reads the setting once).
     */
    public static synchronized BackendServer shared() throws IOException {
        if (shared == null) {
            shared = start(0);
            System.setProperty("lanrilio.baseUrl", shared.baseUrl());
        }
        return shared;
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in at " + s.baseUrl());
        System.out.println("Point the app at it with -Dlanrilio.baseUrl=" + s.baseUrl());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the lanrilio.baseUrl setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Billing: credits points to an account. For tests only; no endpoint reaches it. */
    public synchronized void credit(String corpNum, long points) {
        Account a = account(corpNum);
        if (a == null) {
            throw new IllegalArgumentException("no account " + corpNum);
        }
        book(a, "CHARGE", points, "test credit");
    }

    public synchronized long balance(String corpNum) {
        Account a = account(corpNum);
        return a == null ? 0 : a.balance;
    }

    /** Management keys of the invoices recorded as sent to the tax service. */
    public synchronized List<String> sentInvoices() {
        List<String> keys = new ArrayList<>();
        for (Invoice inv : invoices) {
            keys.add(inv.mgtKey);
        }
        return keys;
    }

    /** Headers of the last request, names in lower case. */
    public synchronized Map<String, String> lastHeaders() {
        return new HashMap<>(lastHeaders);
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        try {
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            JsonObject body = new JsonObject();
            if ("POST".equals(ex.getRequestMethod())) {
                JsonElement e = JsonParser.parseString(readAll(ex.getRequestBody()));
                if (e.isJsonObject()) {
                    body = e.getAsJsonObject();
                }
            }
            synchronized (this) {
                Map<String, String> headers = new HashMap<>();
                for (String name : ex.getRequestHeaders().keySet()) {
                    headers.put(name.toLowerCase(Locale.ROOT), ex.getRequestHeaders().getFirst(name));
                }
                lastHeaders = headers;
                String token = headers.get("x-qb-token");
                if (token != null && !tokens.containsKey(token) && !path.equals("invoice/login") && !path.equals("invoice/check_status") && !path.equals("invoice/regist_corp") && !path.equals("auth/recover")) {
                    status = 401;
                    answer = fail("로그인이 만료되었습니다.");
                } else {
                    answer = route(path, body, query, token == null ? null : tokens.get(token));
                    if (answer == null) {
                        status = 404;
                        answer = fail("없는 경로: " + path);
                    } else if (answer instanceof Integer) {
                        status = (Integer) answer;
                        answer = fail(status == 403 ? "권한이 없습니다." : "요청 오류");
                    }
                }
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = fail("잘못된 요청: " + e.getMessage());
        }
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The answer for a call; null for an unknown path, an Integer for an HTTP error status. */
    private Object route(String path, JsonObject b, Map<String, String> q, String tokenCorp) {
        switch (path) {
            case "invoice/regist_corp": return register(b);
            case "invoice/check_status": return checkStatus(str(b, "corp_num"));
            case "invoice/login": return login(b);
            case "auth/recover": return recover(b);
            case "auth/change-password": return changePassword(b, tokenCorp);
            case "user/withdraw": return withdraw(str(b, "corp_num"), tokenCorp);
            case "invoice/get_corp_info": return corpInfo(str(b, "corp_num"));
            case "invoice/update_corp_info": return updateCorpInfo(b);
            case "invoice/get_pricing": return pricing(str(b, "corp_num"));
            case "invoice/check_cert": return checkCert(str(b, "corp_num"));
            case "corp/state": return corpState(str(b, "myCorpNum"), str(b, "targetCorpNum"));
            case "invoice/issue_tax": return issueInvoice(b, null);
            case "invoice/modify_invoice": return issueInvoice(b, str(b, "MgtKey"));
            case "invoice/get_invoice": return getInvoice(str(b, "corp_num"), str(b, "mgt_key"));
            case "invoice/state": return invoiceState(str(b, "corp_num"), str(b, "mgt_key"));
            case "invoice/get_history": return history(b);
            case "invoice/sync_history": return syncHistory(digits(str(b, "corp_num")), digits(str(b, "start_date")), digits(str(b, "end_date")));
            case "cash_receipt/issue": return issueCashReceipt(b);
            case "cash_receipt/history": return cashReceiptHistory(b);
            case "cash_receipt/cancel": return cancelCashReceipt(digits(str(b, "corp_num")), str(b, "cashbill_key"), str(b, "cancel_date"));
            case "corp/buyers": return buyers(q.getOrDefault("corp_num", ""), q.getOrDefault("q", ""));
            case "corp/buyers/save": return saveBuyer(b);
            case "corp/buyers/delete": return deleteBuyer(str(b, "corp_num"), str(b, "buyerCorpNum"));
            case "corp/buyers/use": return useBuyer(str(b, "corp_num"), str(b, "buyerCorpNum"));
            case "feedback": return feedback(b);
            case "wallet/summary": return walletSummary(q.getOrDefault("corp_num", ""));
            case "wallet/ledger": return walletLedger(q.getOrDefault("corp_num", ""),
                    Integer.parseInt(q.getOrDefault("per_page", "40")));
            case "payment/refund-estimate": return refundEstimate(q.getOrDefault("corp_num", ""));
            case "payment/refund-request": return refundRequest(b);
            case "refund/my": return myRefunds(q.getOrDefault("corp_num", ""));
            default: return null;
        }
    }

    // ---------------------------------------------------------------- accounts

    private Map<String, Object> register(JsonObject b) {
        JsonObject corp = b.has("corp_info") ? b.getAsJsonObject("corp_info") : new JsonObject();
        JsonObject user = b.has("user_info") ? b.getAsJsonObject("user_info") : new JsonObject();
        String corpNum = digits(str(corp, "CorpNum"));
        if (corpNum.length() != 10) {
            return fail("사업자번호는 10자리여야 합니다.");
        }
        if (accounts.containsKey(corpNum)) {
            return fail("이미 가입된 사업자번호입니다.");
        }
        if (!bool(b, "agreed_terms") || !bool(b, "agreed_privacy")) {
            return fail("약관 동의가 필요합니다.");
        }
        String password = str(user, "PWD");
        if (password.isEmpty()) {
            return fail("비밀번호를 입력해 주세요.");
        }
        Account a = new Account();
        a.corpNum = corpNum;
        a.id = str(user, "ID").isEmpty() ? corpNum : str(user, "ID");
        a.password = password;
        a.recoveryCode = newRecoveryCode();
        a.corpName = str(corp, "CorpName");
        a.ceoName = str(corp, "CEOName");
        a.bizType = str(corp, "BizType");
        a.bizClass = str(corp, "BizClass");
        a.addr = (str(corp, "Addr1") + " " + str(corp, "Addr2")).trim();
        a.contactName = str(user, "MemberName");
        a.email = str(user, "Email");
        a.hp = str(user, "HP");
        accounts.put(corpNum, a);
        Map<String, Object> r = ok("가입이 완료되었습니다.");
        r.put("corp_num", corpNum);
        r.put("recovery_code", a.recoveryCode);
        // The test environment's 900-00-* numbers are not linked to the tax service.
        r.put("barobill_linked", !corpNum.startsWith("90000"));
        r.put("barobill_mode", "standin");
        r.put("welcome_bonus_granted", false);
        r.put("balance", a.balance);
        return r;
    }

    private Map<String, Object> checkStatus(String corpNum) {
        Account a = account(corpNum);
        Map<String, Object> r = ok(a != null ? "가입된 회원입니다." : "가입되지 않은 사업자번호입니다.");
        r.put("is_member", a != null);
        r.put("balance", a != null ? a.balance : null);
        return r;
    }

    private Map<String, Object> login(JsonObject b) {
        Account a = account(str(b, "corp_num"));
        if (a == null || !a.id.equals(str(b, "baro_id")) || !a.password.equals(str(b, "baro_pwd"))) {
            return fail("사업자번호 또는 비밀번호가 일치하지 않습니다.");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, a.corpNum);
        Map<String, Object> r = ok("로그인되었습니다.");
        r.put("balance", a.balance);
        r.put("corp_num", a.corpNum);
        r.put("baro_id", a.id);
        r.put("corp_name", a.corpName);
        r.put("ceo_name", a.ceoName);
        r.put("addr", a.addr);
        r.put("biz_type", a.bizType);
        r.put("biz_class", a.bizClass);
        r.put("contactName", a.contactName);
        r.put("email", a.email);
        r.put("hp", a.hp);
        // Fixed at true here: login checks only the business number, ID and password, and never
        // looks at a certificate, matching the fixed answer that check_cert gives.
        r.put("cert_valid", true);
        r.put("token", token);
        return r;
    }

    private Map<String, Object> recover(JsonObject b) {
        Account a = account(str(b, "corp_num"));
        if (a == null || !a.recoveryCode.equalsIgnoreCase(str(b, "recovery_code").trim())) {
            return fail("사업자번호 또는 복구코드가 일치하지 않습니다.");
        }
        if (str(b, "new_password").isEmpty()) {
            return fail("새 비밀번호를 입력해 주세요.");
        }
        a.password = str(b, "new_password");
        a.recoveryCode = newRecoveryCode();
        tokens.values().removeIf(a.corpNum::equals);
        Map<String, Object> r = ok("비밀번호가 재설정되었습니다.");
        r.put("recovery_code", a.recoveryCode);
        return r;
    }

    /** A logged-in account changes its password with the current one; every login of it ends. */
    private Object changePassword(JsonObject b, String tokenCorp) {
        Account a = account(str(b, "corp_num"));
        if (a == null || !a.corpNum.equals(tokenCorp)) {
            return 403;
        }
        if (!a.password.equals(str(b, "current_password"))) {
            return fail("현재 비밀번호가 일치하지 않습니다.");
        }
        if (str(b, "new_password").isEmpty()) {
            return fail("새 비밀번호를 입력해 주세요.");
        }
        a.password = str(b, "new_password");
        tokens.values().removeIf(a.corpNum::equals);
        return ok("비밀번호가 변경되었습니다. 다시 로그인해 주세요.");
    }

    private Object withdraw(String corpNum, String tokenCorp) {
        corpNum = digits(corpNum);
        if (!corpNum.equals(tokenCorp)) {
            return 403;
        }
        accounts.remove(corpNum);
        tokens.values().removeIf(corpNum::equals);
        return ok("탈퇴가 완료되었습니다.");
    }

    private Map<String, Object> corpInfo(String corpNum) {
        Account a = account(corpNum);
        if (a == null) {
            return fail("가입되지 않은 사업자번호입니다.");
        }
        Map<String, Object> r = ok(null);
        r.put("corpName", a.corpName);
        r.put("ceoName", a.ceoName);
        r.put("addr", a.addr);
        r.put("bizType", a.bizType);
        r.put("bizClass", a.bizClass);
        r.put("hp", a.hp);
        r.put("email", a.email);
        r.put("contactName", a.contactName);
        r.put("balance", a.balance);
        return r;
    }

    private Map<String, Object> updateCorpInfo(JsonObject b) {
        Account a = account(str(b, "corp_num"));
        if (a == null) {
            return failCode(-1, "가입되지 않은 사업자번호입니다.");
        }
        a.corpName = str(b, "corp_name");
        a.ceoName = str(b, "ceo_name");
        a.addr = str(b, "addr");
        a.bizType = str(b, "biz_type");
        a.bizClass = str(b, "biz_class");
        a.contactName = str(b, "contact_name");
        a.hp = str(b, "hp");
        a.email = str(b, "email");
        Map<String, Object> r = ok("사업자 정보가 저장되었습니다.");
        r.put("code", 1);
        return r;
    }

    /** Every member's certificate counts as registered for a year from today, as login's cert_valid says. */
    private Map<String, Object> checkCert(String corpNum) {
        Account a = account(corpNum);
        if (a == null) return fail("가입되지 않은 사업자번호입니다.");
        Map<String, Object> r = ok("인증서가 등록되어 있습니다.");
        r.put("is_valid", true);
        r.put("linked", true);
        r.put("env", "test");
        r.put("expire_date", java.time.LocalDate.now().plusYears(1).toString());
        return r;
    }

    private Map<String, Object> pricing(String corpNum) {
        Map<String, Object> r = ok(null);
        r.put("corp_num", corpNum);
        r.put("plan_type", account(corpNum) != null ? "member" : "guest");
        r.put("price_tax_inv", PRICE_TAX_INVOICE);
        r.put("price_cash_rcv", PRICE_CASH_RECEIPT);
        r.put("price_sms", 22);
        r.put("price_lms", 55);
        r.put("price_alimtalk", 17);
        r.put("price_corp_state", PRICE_CORP_STATE);
        return r;
    }

    /** The partner's business state: a registered 10-digit number reads as continuing ("1"). */
    private Map<String, Object> corpState(String myCorpNum, String target) {
        Account a = account(myCorpNum);
        if (a == null) {
            return fail("가입되지 않은 사업자번호입니다.");
        }
        String t = digits(target);
        if (t.length() != 10) {
            return fail("조회할 사업자번호는 10자리여야 합니다.");
        }
        if (a.balance < PRICE_CORP_STATE) {
            Map<String, Object> r = fail("포인트가 부족합니다. (필요: " + PRICE_CORP_STATE + "P)");
            r.put("balance", a.balance);
            return r;
        }
        book(a, "USE", -PRICE_CORP_STATE, "corp state " + t);
        Map<String, Object> r = ok(null);
        r.put("targetCorpNum", t);
        // The state is fixed at "1" with an empty state date for every valid target. No lookup is
        // made; only the 10-digit check and the PRICE_CORP_STATE fee apply.
        r.put("state", "1");
        r.put("stateDate", "");
        r.put("code", 1);
        r.put("charged", PRICE_CORP_STATE);
        r.put("balance", a.balance);
        return r;
    }

    // ---------------------------------------------------------------- invoices

    /**
     * Issues an invoice, or with originalKey a modification of that invoice. A cancel (code 4) is
     * refused for an invoice already cancelled (status 4); otherwise it is the original with its
     * amounts negated (the minus invoice) where the request leaves a field out.
     */
    private Map<String, Object> issueInvoice(JsonObject b, String originalKey) {
        Invoice cancelled = originalKey == null ? null : find(originalKey);
        if (cancelled != null && cancelled.invoicer.equals(digits(str(b, "InvoicerCorpNum"))) && "4".equals(str(b, "ModifyCode"))) {
            if (cancelled.status == 4) {
                return fail("이미 취소/수정된 세금계산서입니다.");
            }
            JsonObject minus = cancelled.request.deepCopy();
            for (String f : new String[] {"AmountTotal", "TaxTotal", "TotalAmount"}) {
                minus.addProperty(f, String.valueOf(-num(cancelled.request, f)));
            }
            minus.remove("DetailList");
            for (Map.Entry<String, JsonElement> e : b.entrySet()) {
                JsonElement v = e.getValue();
                if (!v.isJsonNull() && !(v.isJsonPrimitive() && v.getAsString().isEmpty()) && !(v.isJsonArray() && v.getAsJsonArray().size() == 0)) {
                    minus.add(e.getKey(), v);
                }
            }
            b = minus;
        }
        String invoicer = digits(str(b, "InvoicerCorpNum"));
        Account a = account(invoicer);
        if (a == null) {
            return failCode(-11001, "공급자 사업자번호가 가입되어 있지 않습니다.");
        }
        if (!a.id.equals(str(b, "ID"))) {
            return failCode(-24001, "공급자 사업자번호와 아이디가 일치하지 않습니다.");
        }
        String invoicee = digits(str(b, "InvoiceeCorpNum"));
        if (invoicee.length() != 10) {
            return failCode(-11001, "공급받는자 사업자번호가 올바르지 않습니다.");
        }
        String writeDate = digits(str(b, "WriteDate"));
        long supply = num(b, "AmountTotal");
        long tax = num(b, "TaxTotal");
        if (supply + tax != num(b, "TotalAmount")) {
            return failCode(-11108, "공급가액과 세액의 합계가 총금액과 다릅니다.");
        }
        JsonArray details = b.has("DetailList") ? b.getAsJsonArray("DetailList") : new JsonArray();
        for (JsonElement d : details) {
            String date = digits(str(d.getAsJsonObject(), "PurchaseDT"));
            if (date.length() != 8) {
                return failCode(-11023, "품목 공급일자 형식이 올바르지 않습니다.");
            }
            if (writeDate.length() == 8 && !date.substring(0, 6).equals(writeDate.substring(0, 6))) {
                return failCode(-11814, "품목 공급일자의 월이 작성일자의 월과 다릅니다.");
            }
        }
        Invoice original = null;
        String mgtKey = str(b, "MgtKey");
        if (originalKey != null) {
            original = find(originalKey);
            if (original == null || !original.invoicer.equals(invoicer)) {
                return failCode(-11002, "원본 세금계산서를 찾을 수 없습니다.");
            }
            int n = 1;
            while (find(originalKey + "-M" + n) != null) {
                n++;
            }
            mgtKey = originalKey + "-M" + n;
        } else if (mgtKey.isEmpty() || find(mgtKey) != null) {
            return failCode(-11003, "이미 사용 중이거나 비어 있는 관리번호입니다.");
        }
        if (a.balance < PRICE_TAX_INVOICE) {
            Map<String, Object> r = fail("잔액이 부족합니다.");
            r.put("error_type", "BALANCE_INSUFFICIENT");
            r.put("balance", a.balance);
            r.put("required", PRICE_TAX_INVOICE);
            return r;
        }
        book(a, "USE", -PRICE_TAX_INVOICE, "tax invoice " + mgtKey);
        Invoice inv = new Invoice();
        inv.mgtKey = mgtKey;
        inv.invoicer = invoicer;
        inv.invoicee = invoicee;
        inv.request = b;
        inv.total = num(b, "TotalAmount");
        inv.seq = ++sequence;
        inv.createdAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
        // The tax service stand-in: the invoice is recorded as sent, with its send key.
        inv.ntsSendKey = String.format(Locale.ROOT, "%s%016d", writeDate.isEmpty() ? "00000000" : writeDate, inv.seq);
        if (original != null) {
            inv.modifyCode = b.has("ModifyCode") && !b.get("ModifyCode").isJsonNull() ? b.get("ModifyCode").getAsInt() : 0;
            inv.chainId = original.chainId;
            original.status = inv.modifyCode == 4 || inv.total < 0 ? 4 : 3;
        } else {
            inv.chainId = mgtKey;
        }
        invoices.add(inv);
        rememberBuyer(a, b);
        Map<String, Object> r = ok(original == null ? "발행되었습니다." : inv.modifyCode == 4 ? "마이너스(-) 취소 세금계산서가 발행되었습니다." : "수정 발행되었습니다.");
        r.put("code", 1);
        r.put("mgtKey", mgtKey);
        r.put("balance", a.balance);
        return r;
    }

    private Map<String, Object> getInvoice(String corpNum, String mgtKey) {
        corpNum = digits(corpNum);
        Invoice inv = find(mgtKey);
        if (inv == null || !(inv.invoicer.equals(corpNum) || inv.invoicee.equals(corpNum))) {
            return fail("세금계산서를 찾을 수 없습니다.");
        }
        JsonObject b = inv.request;
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("MgtKey", inv.mgtKey);
        doc.put("WriteDate", str(b, "WriteDate"));
        doc.put("AmountTotal", str(b, "AmountTotal"));
        doc.put("TaxTotal", str(b, "TaxTotal"));
        doc.put("TotalAmount", str(b, "TotalAmount"));
        doc.put("Remark1", str(b, "Remark1"));
        doc.put("Remark2", str(b, "Remark2"));
        doc.put("ModifyCode", inv.modifyCode);
        doc.put("PurposeType", b.get("PurposeType"));
        doc.put("NTSSendKey", inv.ntsSendKey);
        doc.put("InvoicerParty", party(b, "Invoicer"));
        doc.put("InvoiceeParty", party(b, "Invoicee"));
        doc.put("DetailList", b.has("DetailList") ? b.get("DetailList") : new JsonArray());
        Map<String, Object> r = ok(null);
        r.put("invoice", doc);
        return r;
    }

    private static Map<String, Object> party(JsonObject b, String prefix) {
        Map<String, Object> p = new LinkedHashMap<>();
        for (String f : new String[] {"CorpNum", "CorpName", "CEOName", "Addr", "BizType", "BizClass",
                "ContactName", "TEL", "HP", "Email"}) {
            p.put(f, str(b, prefix + f));
        }
        return p;
    }

    private Map<String, Object> invoiceState(String corpNum, String mgtKey) {
        corpNum = digits(corpNum);
        Invoice inv = find(mgtKey);
        if (inv == null || !(inv.invoicer.equals(corpNum) || inv.invoicee.equals(corpNum))) {
            return fail("세금계산서를 찾을 수 없습니다.");
        }
        // Every invoice that is found reads as complete and sent (NTS_SENT), whatever its own
        // status, including one cancelled or modified (status 4 or 3).
        Map<String, Object> r = ok("국세청 전송 완료");
        r.put("isComplete", true);
        r.put("ntsState", NTS_SENT);
        r.put("ntsSendKey", inv.ntsSendKey);
        return r;
    }

    /**
     * The invoices where corp_num is the supplier (type 1) or the buyer (type 2, purchases), within
     * the dates (yyyyMMdd, inclusive) and matching search_text in the buyer name or key; grouped by
     * chain (an invoice and its modifications), oldest first in each timeline.
     */
    /**
     * The tax service's records of a business from one date to another, fetched into its history:
     * every invoice issued here is recorded there as sent, so the history already holds them; the
     * answer tells how many the period has.
     */
    private Map<String, Object> syncHistory(String corpNum, String from, String to) {
        if (!accounts.containsKey(corpNum)) {
            return fail("가입되지 않은 사업자번호입니다.");
        }
        int count = 0;
        for (Invoice inv : invoices) {
            String date = digits(str(inv.request, "WriteDate"));
            if ((inv.invoicer.equals(corpNum) || inv.invoicee.equals(corpNum)) && date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
                count++;
            }
        }
        return ok("국세청 발행 내역 " + count + "건을 가져왔습니다.");
    }

    private Map<String, Object> history(JsonObject b) {
        String corpNum = digits(str(b, "corp_num"));
        String text = str(b, "search_text").trim().toLowerCase(Locale.ROOT);
        int type = b.has("type") ? b.get("type").getAsInt() : 0;
        String from = digits(str(b, "start_date"));
        String to = digits(str(b, "end_date"));
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, List<Map<String, Object>>> chains = new LinkedHashMap<>();
        for (Invoice inv : invoices) {
            boolean purchase = !inv.invoicer.equals(corpNum);
            if (purchase && !inv.invoicee.equals(corpNum)) {
                continue;
            }
            if (type == 1 && purchase || type == 2 && !purchase) {
                continue;
            }
            String date = digits(str(inv.request, "WriteDate"));
            if (!from.isEmpty() && date.compareTo(from) < 0 || !to.isEmpty() && date.compareTo(to) > 0) {
                continue;
            }
            String name = str(inv.request, "InvoiceeCorpName");
            if (!text.isEmpty() && !name.toLowerCase(Locale.ROOT).contains(text)
                    && !inv.mgtKey.toLowerCase(Locale.ROOT).contains(text)) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("mgt_key", inv.mgtKey);
            item.put("invoicee_corp_name", name);
            item.put("total_amount", inv.total);
            item.put("status", inv.status);
            item.put("modify_code", inv.modifyCode);
            item.put("write_date", date);
            item.put("created_at", inv.createdAt);
            item.put("is_purchase", purchase);
            list.add(item);
            chains.computeIfAbsent(inv.chainId, k -> new ArrayList<>()).add(item);
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : chains.entrySet()) {
            List<Map<String, Object>> timeline = e.getValue();
            Map<String, Object> latest = timeline.get(timeline.size() - 1);
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("chainId", e.getKey());
            g.put("representative", latest);
            g.put("timeline", timeline);
            g.put("historyCount", timeline.size() - 1);
            g.put("latestTimestamp", latest.get("created_at"));
            groups.add(0, g);
        }
        List<Map<String, Object>> newestFirst = new ArrayList<>();
        for (Map<String, Object> item : list) {
            newestFirst.add(0, item);
        }
        Map<String, Object> r = ok(null);
        r.put("groups", groups);
        r.put("list", newestFirst);
        r.put("count", newestFirst.size());
        return r;
    }

    private Invoice find(String mgtKey) {
        for (Invoice inv : invoices) {
            if (inv.mgtKey.equals(mgtKey)) {
                return inv;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- cash receipts

    private Map<String, Object> issueCashReceipt(JsonObject b) {
        Account a = account(str(b, "corp_num"));
        if (a == null) {
            return fail("가입되지 않은 사업자번호입니다.");
        }
        if (str(b, "identity_num").trim().isEmpty()) {
            return fail("식별번호를 입력해 주세요.");
        }
        if (num(b, "total_amount") <= 0) {
            return fail("금액이 올바르지 않습니다.");
        }
        if (a.balance < PRICE_CASH_RECEIPT) {
            Map<String, Object> r = fail("잔액이 부족합니다.");
            r.put("error_type", "BALANCE_INSUFFICIENT");
            r.put("balance", a.balance);
            r.put("required", PRICE_CASH_RECEIPT);
            return r;
        }
        long id = ++sequence;
        String key = "CB-" + id;
        book(a, "USE", -PRICE_CASH_RECEIPT, "cash receipt " + key);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("corp_num", a.corpNum);
        item.put("id", id);
        item.put("identity_num", str(b, "identity_num"));
        item.put("trade_type", b.has("trade_type") ? b.get("trade_type").getAsInt() : 1);
        item.put("write_date", str(b, "write_date"));
        item.put("total_amount", num(b, "total_amount"));
        item.put("supply_amount", num(b, "supply_amount"));
        item.put("tax_amount", num(b, "tax_amount"));
        item.put("cashbill_key", key);
        // The confirmation number is also made locally from the shared sequence; id 12 gives
        // TX00000012.
        item.put("nts_conf_num", String.format(Locale.ROOT, "TX%08d", id));
        item.put("status", 1);
        item.put("remark", str(b, "remark"));
        item.put("reg_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        cashReceipts.add(item);
        Map<String, Object> r = ok("현금영수증이 발행되었습니다.");
        r.put("code", 1);
        r.put("cashbill_key", key);
        r.put("nts_conf_num", item.get("nts_conf_num"));
        r.put("log_id", id);
        r.put("balance", a.balance);
        return r;
    }

    /** Cancels an issued cash receipt: its status becomes 2 (cancelled), from the cancel date on. */
    private Map<String, Object> cancelCashReceipt(String corpNum, String key, String cancelDate) {
        for (Map<String, Object> item : cashReceipts) {
            if (item.get("corp_num").equals(corpNum) && item.get("cashbill_key").equals(key)) {
                if (Integer.valueOf(2).equals(item.get("status"))) {
                    return fail("이미 취소된 현금영수증입니다.");
                }
                item.put("status", 2);
                item.put("cancel_date", cancelDate);
                Map<String, Object> r = ok("현금영수증이 취소되었습니다.");
                r.put("code", 1);
                r.put("cashbill_key", key);
                return r;
            }
        }
        return fail("현금영수증을 찾을 수 없습니다.");
    }

    private Map<String, Object> cashReceiptHistory(JsonObject b) {
        String corpNum = digits(str(b, "corp_num"));
        String from = digits(str(b, "start_date"));
        String to = digits(str(b, "end_date"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> item : cashReceipts) {
            String date = digits((String) item.get("write_date"));
            if (item.get("corp_num").equals(corpNum)
                    && (from.isEmpty() || date.compareTo(from) >= 0) && (to.isEmpty() || date.compareTo(to) <= 0)) {
                list.add(0, item);
            }
        }
        Map<String, Object> r = ok(null);
        r.put("list", list);
        return r;
    }

    // ---------------------------------------------------------------- buyers

    /** An issued invoice's buyer is kept in the supplier's buyer list. */
    private void rememberBuyer(Account a, JsonObject b) {
        Map<String, Object> buyer = buyer(a, digits(str(b, "InvoiceeCorpNum")));
        buyer.put("buyerCorpName", str(b, "InvoiceeCorpName"));
        buyer.put("ceoName", str(b, "InvoiceeCEOName"));
        buyer.put("addr", str(b, "InvoiceeAddr"));
        buyer.put("bizType", str(b, "InvoiceeBizType"));
        buyer.put("bizClass", str(b, "InvoiceeBizClass"));
        buyer.put("email", str(b, "InvoiceeEmail"));
        buyer.put("tel", str(b, "InvoiceeTEL"));
        buyer.put("contactName", str(b, "InvoiceeContactName"));
        buyer.put("count", (Integer) buyer.get("count") + 1);
        buyer.put("lastAt", System.currentTimeMillis());
    }

    private static Map<String, Object> buyer(Account a, String buyerCorpNum) {
        return a.buyers.computeIfAbsent(buyerCorpNum, k -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("buyerCorpNum", k);
            for (String f : new String[] {"buyerCorpName", "ceoName", "addr", "bizType", "bizClass", "email", "tel",
                    "contactName"}) {
                m.put(f, "");
            }
            m.put("count", 0);
            m.put("favorite", false);
            m.put("lastAt", 0L);
            return m;
        });
    }

    /** Buyers whose number or name contains q, most used first. */
    private Map<String, Object> buyers(String corpNum, String q) {
        Account a = account(corpNum);
        List<Map<String, Object>> list = new ArrayList<>();
        if (a != null) {
            String needle = q.trim().toLowerCase(Locale.ROOT);
            for (Map<String, Object> m : a.buyers.values()) {
                if (needle.isEmpty() || ((String) m.get("buyerCorpNum")).contains(digits(needle)) && !digits(needle).isEmpty()
                        || ((String) m.get("buyerCorpName")).toLowerCase(Locale.ROOT).contains(needle)) {
                    list.add(m);
                }
            }
            list.sort((x, y) -> Long.compare((Long) y.get("lastAt"), (Long) x.get("lastAt")));
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("success", a != null);
        r.put("count", list.size());
        r.put("list", list);
        return r;
    }

    private Map<String, Object> saveBuyer(JsonObject b) {
        Account a = account(str(b, "corp_num"));
        String num = digits(str(b, "buyerCorpNum"));
        if (a == null || num.length() != 10) {
            return fail("저장할 수 없습니다.");
        }
        Map<String, Object> buyer = buyer(a, num);
        for (String f : new String[] {"buyerCorpName", "ceoName", "addr", "bizType", "bizClass", "email", "tel",
                "contactName"}) {
            if (b.has(f)) {
                buyer.put(f, str(b, f));
            }
        }
        buyer.put("lastAt", System.currentTimeMillis());
        return ok("저장되었습니다.");
    }

    private Map<String, Object> deleteBuyer(String corpNum, String buyerCorpNum) {
        Account a = account(corpNum);
        if (a == null || a.buyers.remove(digits(buyerCorpNum)) == null) {
            return fail("거래처를 찾을 수 없습니다.");
        }
        return ok("삭제되었습니다.");
    }

    private Map<String, Object> useBuyer(String corpNum, String buyerCorpNum) {
        Account a = account(corpNum);
        String num = digits(buyerCorpNum);
        if (a == null || num.length() != 10) {
            return fail("거래처를 찾을 수 없습니다.");
        }
        Map<String, Object> buyer = buyer(a, num);
        buyer.put("count", (Integer) buyer.get("count") + 1);
        buyer.put("lastAt", System.currentTimeMillis());
        return ok(null);
    }

    // ---------------------------------------------------------------- feedback, wallet, refunds

    /** The same content from the same business again is answered as deduplicated. */
    private Map<String, Object> feedback(JsonObject b) {
        String content = str(b, "content").trim();
        if (content.isEmpty()) {
            Map<String, Object> r = fail("내용을 입력해 주세요.");
            r.put("deduplicated", false);
            return r;
        }
        for (Map<String, Object> f : feedback) {
            if (f.get("corpNum").equals(str(b, "corpNum")) && f.get("content").equals(content)) {
                Map<String, Object> r = ok("이미 접수된 의견입니다.");
                r.put("deduplicated", true);
                return r;
            }
        }
        Map<String, Object> f = new LinkedHashMap<>();
        f.put("corpNum", str(b, "corpNum"));
        f.put("content", content);
        f.put("category", str(b, "category"));
        feedback.add(f);
        Map<String, Object> r = ok("의견이 접수되었습니다.");
        r.put("deduplicated", false);
        return r;
    }

    private Map<String, Object> walletSummary(String corpNum) {
        Account a = account(corpNum);
        if (a == null) {
            return fail("가입되지 않은 사업자번호입니다.");
        }
        long used = 0, charged = 0;
        for (Map<String, Object> e : a.ledger) {
            long amount = (Long) e.get("amount");
            if (amount < 0) {
                used -= amount;
            } else {
                charged += amount;
            }
        }
        Map<String, Object> r = ok(null);
        r.put("corp_num", corpNum);
        r.put("balance", a.balance);
        r.put("charged_total", charged);
        r.put("used_total", used);
        // Every point here was paid for (credit); the stand-in grants no bonus points.
        r.put("paidBalance", a.balance);
        r.put("bonusBalance", 0L);
        return r;
    }

    private Map<String, Object> walletLedger(String corpNum, int perPage) {
        Account a = account(corpNum);
        if (a == null) {
            return fail("가입되지 않은 사업자번호입니다.");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = a.ledger.size() - 1; i >= 0 && list.size() < perPage; i--) {
            list.add(a.ledger.get(i));
        }
        Map<String, Object> r = ok(null);
        r.put("list", list);
        r.put("count", list.size());
        return r;
    }

    /** No payment is ever made through this stand-in, so there is nothing to refund. */
    private Map<String, Object> refundEstimate(String corpNum) {
        Account a = account(corpNum);
        if (a == null) {
            return fail("가입되지 않은 사업자번호입니다.");
        }
        Map<String, Object> est = new LinkedHashMap<>();
        est.put("canRefund", false);
        est.put("message", "환불할 수 있는 결제 내역이 없습니다.");
        est.put("paymentId", "");
        est.put("currentBalance", a.balance);
        Map<String, Object> r = ok(null);
        r.put("estimate", est);
        return r;
    }

    private Map<String, Object> refundRequest(JsonObject b) {
        Account a = account(str(b, "corp_num"));
        if (a == null) {
            return fail("가입되지 않은 사업자번호입니다.");
        }
        return fail("결제 내역을 찾을 수 없습니다: " + str(b, "paymentId"));
    }

    private Map<String, Object> myRefunds(String corpNum) {
        Account a = account(corpNum);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("success", a != null);
        r.put("count", a == null ? 0 : a.refunds.size());
        r.put("list", a == null ? new ArrayList<>() : a.refunds);
        return r;
    }

    // ---------------------------------------------------------------- helpers

    private Account account(String corpNum) {
        return accounts.get(digits(corpNum));
    }

    private void book(Account a, String type, long amount, String memo) {
        a.balance += amount;
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("type", type);
        e.put("amount", amount);
        e.put("balance", a.balance);
        e.put("memo", memo);
        e.put("created_at", System.currentTimeMillis());
        // The same entry under the names the app's history reads.
        e.put("kind", "CHARGE".equals(type) ? "GRANT" : type);
        e.put("delta", amount);
        e.put("balanceAfter", a.balance);
        e.put("refType", memo);
        a.ledger.add(e);
    }

    private static String newRecoveryCode() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 8).toUpperCase(Locale.ROOT);
    }

    private static Map<String, Object> ok(String message) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("success", true);
        r.put("message", message);
        return r;
    }

    private static Map<String, Object> fail(String message) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("success", false);
        r.put("message", message);
        return r;
    }

    private static Map<String, Object> failCode(long code, String message) {
        Map<String, Object> r = fail(message);
        r.put("code", code);
        return r;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean bool(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static long num(JsonObject o, String name) {
        String s = str(o, name).replace(",", "").trim();
        return s.isEmpty() ? 0 : Long.parseLong(s);
    }

    private static String digits(String s) {
        return s.replaceAll("[^0-9]", "");
    }

    private static String readAll(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }
}
