/*
 * Declares the app's HTTP API as a Retrofit service interface, grouped by area: auth, certificate
 * and corp status, tax invoices, cash receipts, registration, license scanning, feedback, wallet,
 * refunds and buyers. Each method is a suspend function that returns a Retrofit Response. Callers
 * therefore check the status code and body themselves, because an HTTP error status does not
 * throw. Paths are relative and resolve against the base URL of the Retrofit instance that creates
 * the service. Some endpoints use typed request and response classes, while others send a
 * Map<String, String> body and get back an untyped map, so their JSON keys are not checked at
 * compile time.
 */
package com.example.lanrilio.api

import com.example.lanrilio.BusinessInfo
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit generates the implementation at runtime. Every method here suspends, so it must be
 * called from a coroutine.
 */
interface LanriLioApiService {

    // ═══════════════════════════════════════════════════════════════
    //  인증 (auth)
    // ═══════════════════════════════════════════════════════════════

    @POST("auth/recover")
    suspend fun recoverPassword(@Body body: Map<String, String>): Response<Map<String, Any>>

    /**
     * The body is a plain map, so the compiler does not check the key names. The caller must
     * supply the exact keys that the server reads.
     */
    @POST("auth/change-password")
    suspend fun changePassword(@Body body: Map<String, String>): Response<Map<String, Any>>

    /**
     * Grouped with auth, but it posts to a "user/" path rather than "auth/".
     */
    @POST("user/withdraw")
    suspend fun withdrawAccount(@Body body: Map<String, String>): Response<Map<String, Any>>

    /**
     * With no argument, this sends an empty map as the JSON body, so the POST still carries a
     * body.
     */
    @POST("auth/tester-login")
    suspend fun testerLogin(@Body body: Map<String, String> = emptyMap()): Response<Map<String, Any>>

    /**
     * A GET with no parameters, answered with an untyped map.
     */
    @GET("test/tester-account")
    suspend fun testerAccount(): Response<Map<String, Any>>

    // ═══════════════════════════════════════════════════════════════
    //  팝빌 / 인증서 (popbill)
    // ═══════════════════════════════════════════════════════════════

    @POST("invoice/check_status")
    suspend fun checkStatus(@Body request: StatusRequest): Response<StatusResponse>

    /**
     * This is the only Popbill call here that takes a UrlRequest instead of StatusRequest.
     */
    @POST("invoice/get_url")
    suspend fun getUrl(@Body request: UrlRequest): Response<UrlResponse>

    /**
     * Shares the StatusRequest body with checkStatus, checkCert, getPricing and
     * syncCashReceiptHistory. A change to StatusRequest changes all five requests.
     */
    @POST("invoice/get_corp_info")
    suspend fun getCorpInfo(@Body request: StatusRequest): Response<CorpInfoResponse>

    /**
     * Uses the same request shape as checkStatus, but the reply is parsed into CertCheckResponse.
     */
    @POST("invoice/check_cert")
    suspend fun checkCert(@Body request: StatusRequest): Response<CertCheckResponse>

    /**
     * Again sends StatusRequest and parses the reply into PricingResponse.
     */
    @POST("invoice/get_pricing")
    suspend fun getPricing(@Body request: StatusRequest): Response<PricingResponse>

    /**
     * Uses a "corp/" path and its own request and response types, separate from the invoice
     * endpoints.
     */
    @POST("corp/state")
    suspend fun checkCorpState(@Body request: CorpStateRequest): Response<CorpStateResponse>

    // ═══════════════════════════════════════════════════════════════
    //  계산서 (invoice)
    // ═══════════════════════════════════════════════════════════════

    @POST("invoice/issue_tax")
    suspend fun issueTaxInvoice(@Body request: InvoiceRequest): Response<InvoiceResponse>

    /**
     * Fetches one invoice, with request and response types distinct from the list call below.
     */
    @POST("invoice/get_invoice")
    suspend fun getInvoice(@Body request: GetInvoiceRequest): Response<GetInvoiceResponse>

    /**
     * Returns a list of invoices through HistoryResponse.
     */
    @POST("invoice/get_history")
    suspend fun getHistory(@Body request: HistoryRequest): Response<HistoryResponse>

    /**
     * Posts to "invoice/state", a different path and type from checkStatus's
     * "invoice/check_status".
     */
    @POST("invoice/state")
    suspend fun getInvoiceState(@Body request: InvoiceStateRequest): Response<InvoiceStateResponse>

    /**
     * Shares InvoiceRequest and InvoiceResponse with issueTaxInvoice, so editing either class
     * affects both issuing and modifying.
     */
    @POST("invoice/modify_invoice")
    suspend fun modifyInvoice(@Body request: InvoiceRequest): Response<InvoiceResponse>

    /**
     * Takes its own SyncHistoryRequest, but its result is parsed as InvoiceResponse.
     */
    @POST("invoice/sync_history")
    suspend fun syncHistory(@Body request: SyncHistoryRequest): Response<InvoiceResponse>

    // ═══════════════════════════════════════════════════════════════
    //  현금영수증 (cashreceipt)
    // ═══════════════════════════════════════════════════════════════

    @POST("cash_receipt/issue")
    suspend fun issueCashReceipt(@Body request: CashReceiptRequest): Response<CashReceiptResponse>

    /**
     * Parses into the same CashReceiptResponse type as issueCashReceipt.
     */
    @POST("cash_receipt/cancel")
    suspend fun cancelCashReceipt(@Body request: CashReceiptCancelRequest): Response<CashReceiptResponse>

    /**
     * The only cash-receipt call with its own response type for a history list.
     */
    @POST("cash_receipt/history")
    suspend fun getCashReceiptHistory(@Body request: CashReceiptHistoryRequest): Response<CashReceiptHistoryResponse>

    /**
     * Reuses StatusRequest as the body, and its reply is parsed as CashReceiptResponse.
     */
    @POST("cash_receipt/sync_history")
    suspend fun syncCashReceiptHistory(@Body request: StatusRequest): Response<CashReceiptResponse>

    // ═══════════════════════════════════════════════════════════════
    //  회원 등록 (registration)
    // ═══════════════════════════════════════════════════════════════

    @POST("invoice/regist_corp")
    suspend fun registCorp(@Body request: RegistRequest): Response<InvoiceResponse>

    /**
     * Posts the same path and body as registCorp, but returns the raw JSON map, so the caller
     * reads keys directly instead of going through InvoiceResponse.
     */
    @POST("invoice/regist_corp")
    suspend fun registCorpRaw(@Body request: RegistRequest): Response<Map<String, Any>>

    /**
     * Reached under the "invoice/" prefix, not under "auth/".
     */
    @POST("invoice/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    /**
     * Sends the app's BusinessInfo model directly as the body. Its serialized field names become
     * the request's JSON keys, so renaming a field changes what the server receives.
     */
    @POST("invoice/update_corp_info")
    suspend fun updateCorpInfo(@Body request: BusinessInfo): Response<InvoiceResponse>

    // ═══════════════════════════════════════════════════════════════
    //  AI (ai)
    // ═══════════════════════════════════════════════════════════════

    @POST("invoice/scan_license")
    suspend fun scanLicense(@Body request: OcrRequest): Response<OcrResponse>

    // ═══════════════════════════════════════════════════════════════
    //  MY (my)
    // ═══════════════════════════════════════════════════════════════

    @POST("feedback")
    suspend fun sendFeedback(@Body request: FeedbackRequest): Response<FeedbackResponse>

    // ═══════════════════════════════════════════════════════════════
    //  지갑 (wallet)
    // ═══════════════════════════════════════════════════════════════

    /** GET wallet/summary?corp_num=... */
    @GET("wallet/summary")
    suspend fun walletSummary(
        @Query("corp_num") corpNum: String
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /** GET wallet/ledger?corp_num=...&per_page=40 */
    @GET("wallet/ledger")
    suspend fun walletLedger(
        @Query("corp_num") corpNum: String,
        @Query("per_page") perPage: Int = 40
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /** GET payment/refund-estimate?corp_num=... */
    @GET("payment/refund-estimate")
    suspend fun getRefundEstimate(
        @Query("corp_num") corpNum: String
    ): Response<RefundEstimateResponse>

    // ═══════════════════════════════════════════════════════════════
    //  환불 (refund)
    // ═══════════════════════════════════════════════════════════════

    /** POST payment/refund-request */
    @POST("payment/refund-request")
    suspend fun submitRefundRequest(
        @Body request: RefundRequestPayload
    ): Response<RefundRequestResponse>

    /** GET refund/my?corp_num=... */
    @GET("refund/my")
    suspend fun getMyRefunds(
        @Query("corp_num") corpNum: String
    ): Response<RefundMyResponse>

    // ═══════════════════════════════════════════════════════════════
    //  거래처 (buyers)
    // ═══════════════════════════════════════════════════════════════

    /** GET corp/buyers?corp_num=...&q=... */
    @GET("corp/buyers")
    suspend fun getBuyers(
        @Query("corp_num") corpNum: String,
        @Query("q") query: String = ""
    ): Response<BuyerListResponse>

    /** POST corp/buyers/save */
    @POST("corp/buyers/save")
    suspend fun saveBuyer(
        @Body body: Map<String, String>
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /** POST corp/buyers/delete */
    @POST("corp/buyers/delete")
    suspend fun deleteBuyer(
        @Body body: Map<String, String>
    ): Response<Map<String, @JvmSuppressWildcards Any?>>

    /** POST corp/buyers/use */
    @POST("corp/buyers/use")
    suspend fun useBuyer(
        @Body body: Map<String, String>
    ): Response<Map<String, @JvmSuppressWildcards Any?>>
}
