/*
 * Holds the Compose state of a tax-invoice entry screen: supplier, recipient, item rows, balance,
 * pricing, edit keys and progress flags. The companion functions fill that state from the data
 * store, from the server or from an earlier invoice request. Screens read and write the
 * MutableState fields directly or through many alias getters, and several aliases point at the
 * very same state object, so a write through one name shows through all of them. submitInvoice
 * runs its local checks first: the repeat guards, both business numbers, the supplier fields, the
 * item rows, and the balance against the unit charge. Only then does it launch the issue
 * coroutine. saveOrUpdate afterwards records history and clears the edit keys, and refreshBalance
 * and loadPricing keep the figures for the balance check current.
 */
package app.invoice

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.business.parse.BusinessTextParser
import app.business.parse.ValidationResult
import app.receipt2.JsonUtils
import com.example.lanrilio.BusinessInfo
import com.example.lanrilio.InvoiceItem
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.BuyerItem
import com.example.lanrilio.api.HistoryItem
import com.example.lanrilio.api.InvoiceRequest
import com.example.lanrilio.api.LocalDBHelper
import com.example.lanrilio.api.PricingResponse
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.StatusRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * 세금계산서 입력 화면의 상태와 로직.
 */
class InvoiceViewModel(
    val dataStore: LanriLioDataStore,
    val dbHelper: LocalDBHelper
) : a5.u_2() {

    /**
     * These flags live in the companion, so one value is shared by every InvoiceViewModel instance
     * in the process; once balanceChecked is true, refreshBalance on any instance skips the
     * network until it is called with force.
     */
    companion object {
        // 서버에서 받은 잔액을 한 번 저장했으면 이후 조회는 강제 요청일 때만 한다
        var balanceChecked: Boolean = false
        // 발행 응답으로 잔액이 바뀌었음을 다른 화면에 알린다
        var balanceUpdated: Boolean = false

        /**
         * Companion setters take the view model explicitly so code outside the instance can write
         * the balance and issuing flags.
         */
        fun setBalance(vm: InvoiceViewModel, value: Long?) { vm.balance.value = value }
        fun setChecking(vm: InvoiceViewModel, value: Boolean) { vm.checking.value = value }

        /**
         * Replaces pricing only when the HTTP call succeeds and the body reports success; a failed
         * call, a false success or a thrown exception leaves the defaults built in the pricing
         * field.
         */
        suspend fun loadPricing(vm: InvoiceViewModel, key: String) {
            try {
                val response = ApiClient.INSTANCE.service.getPricing(StatusRequest(key))
                val body = response.body()
                if (response.isSuccessful && body?.success == true) {
                    vm.pricing.value = body
                }
            } catch (e: Exception) {
                // 조회에 실패하면 기본 안내 단가를 유지한다.
            }
        }

        /**
         * Works in two steps: it first persists the server's supplier fields with nulls turned
         * into empty strings, then merges them into the on-screen supplier. A non-success response
         * or a null body returns before either step.
         */
        suspend fun loadCorpInfo(vm: InvoiceViewModel, key: String) {
            try {
                val response = ApiClient.INSTANCE.service.getCorpInfo(StatusRequest(key))
                val body = response.body()
                if (!response.isSuccessful) return
                if (body == null || !body.success) return
                vm.dataStore.saveSupplierInfo(
                    body.corpName.orEmpty(),
                    body.ceoName.orEmpty(),
                    body.addr.orEmpty(),
                    body.bizType.orEmpty(),
                    body.bizClass.orEmpty(),
                    body.hp.orEmpty(),
                    body.email.orEmpty(),
                    body.contactName.orEmpty()
                )
                val current = vm.supplierInfoValue
                // In the merge only a null field keeps the current screen value, so an empty
                // string from the server replaces it; the phone is the exception, where a blank
                // value also keeps the current one.
                vm.setSupplierInfo(
                    current.copy(
                        corpName = body.corpName ?: vm.supplierInfoValue.corpName,
                        ceoName = body.ceoName ?: vm.supplierInfoValue.ceoName,
                        addr = body.addr ?: vm.supplierInfoValue.addr,
                        bizType = body.bizType ?: vm.supplierInfoValue.bizType,
                        bizClass = body.bizClass ?: vm.supplierInfoValue.bizClass,
                        hp = body.hp?.takeIf { it.isNotBlank() } ?: vm.supplierInfoValue.hp,
                        email = body.email ?: vm.supplierInfoValue.email,
                        contactName = body.contactName ?: vm.supplierInfoValue.contactName
                    )
                )
            } catch (e: Exception) {
                // 조회 실패 시 현재 공급자 정보를 그대로 둔다.
            }
        }

        /**
         * Records an issued invoice and then resets the edit state. For an edit, the original row
         * is marked 3, or 4 when the modify code is 4 or the amount is negative. The new row gets
         * status 4 only for a new negative issue, otherwise 2. Example: editing with code 4 and
         * amount 50000 marks the original 4 and saves the new row as 2; a new issue of -10000 is
         * saved as 4.
         */
        suspend fun saveOrUpdate(
            vm: InvoiceViewModel,
            invoiceKey: String,
            amount: Long
        ) {
            val helper = vm.dbHelper
            val store = vm.dataStore
            val key = vm.mgtKeyValue
            val code = vm.modifyCodeValue
            val isEdit = key.isNotEmpty()
            if (isEdit) {
                helper.updateInvoiceStatus(key, if (code != 4 && amount >= 0L) 3 else 4)
            }
            val status = if (amount < 0L && !isEdit) 4 else 2
            // The compact yyyyMMdd date and the full timestamp come from separate Date() calls and
            // use the device locale.
            val now = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
            val full = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            helper.addOrUpdateInvoice(
                HistoryItem(
                    invoiceKey,
                    vm.recipientInfoValue.corpName,
                    amount,
                    status,
                    code ?: 0,
                    now,
                    full
                )
            )
            // A partner row is written only when the recipient has a business number.
            if (vm.recipientInfoValue.corpNum.isNotEmpty()) helper.addOrUpdatePartner(vm.recipientInfoValue)
            // 새 발행이고 자동 초기화가 켜져 있으면 기본 품목으로 되돌린다
            if (vm.mgtKeyValue.isEmpty() && store.autoReset.first()) {
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                val name = store.defaultItemName.first()
                val spec = store.defaultSpec.first()
                val qty = store.defaultQty.first()
                val price = store.defaultUnitPrice.first()
                val q = qty.replace(",", "").toLongOrNull() ?: 0L
                val p = price.replace(",", "").toLongOrNull() ?: 0L
                // Example: qty "2" and price "15,000" give supply 30000 and tax 3000. Tax is
                // integer tenths and truncates, so supply 15 gives tax 1. A zero or unparsable qty
                // or price leaves both amount cells blank.
                val supply = if (q > 0 && p > 0) q * p else 0L
                val tax = if (supply > 0) supply / 10 else 0L
                vm.setItemList(
                    listOf(
                        InvoiceItem(
                            today,
                            name,
                            spec,
                            qty,
                            BusinessTextParser.formatNumberString(price),
                            if (supply > 0) BusinessTextParser.formatNumber(supply) else "",
                            if (tax > 0) BusinessTextParser.formatNumber(tax) else ""
                        )
                    )
                )
            }
            // Clearing the recipient, mgtKey and modifyCode last makes the next submission a
            // fresh, non-edit issue.
            vm.recipientInfo.value = BusinessInfo()
            vm.mgtKey.value = ""
            vm.modifyCode.value = null
        }

        /**
         * Reads every default before branching. Supplier and recipient are filled from the store
         * only when corpNum is non-null. The default row is added only when the item list is
         * empty, so rows already on screen survive.
         */
        suspend fun applyDefaultSupplier(
            vm: InvoiceViewModel,
            corpNum: String?,
            context: Context
        ) {
            val store = vm.dataStore
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val defaultName = store.defaultItemName.first()
            val defaultSpec = store.defaultSpec.first()
            val defaultQty = store.defaultQty.first()
            val defaultPrice = store.defaultUnitPrice.first()
            val autoDate = store.autoDate.first()
            if (corpNum != null) {
                // The supplier phone falls back to the device's number when the stored phone is
                // blank; the remark comes from the stored default remark.
                val info = BusinessInfo(
                    corpNum = corpNum,
                    corpName = store.supplierName.first(),
                    ceoName = store.supplierCEO.first(),
                    addr = store.supplierAddr.first(),
                    bizType = store.supplierBizType.first(),
                    bizClass = store.supplierBizClass.first(),
                    hp = store.supplierPhone.first().ifBlank { BusinessTextParser.getDevicePhoneNumber(context) },
                    email = store.supplierEmail.first(),
                    contactName = store.supplierUserName.first(),
                    remark = store.defaultRemark.first()
                )
                vm.setSupplierInfo(info)
                vm.recipientInfo.value = BusinessInfo(
                    corpNum = store.recipientNum.first(),
                    corpName = store.recipientName.first(),
                    ceoName = store.recipientCEO.first(),
                    addr = store.recipientAddr.first(),
                    bizType = store.recipientBizType.first(),
                    bizClass = store.recipientBizClass.first(),
                    email = store.recipientEmail.first(),
                    hp = store.recipientHp.first(),
                    contactName = store.recipientContactName.first()
                )
            }
            // Unlike the reset in saveOrUpdate, which always stamps today, the date here is filled
            // only when autoDate is on.
            if (vm.itemListValue.isEmpty()) {
                val base = InvoiceItem(
                    if (autoDate) today else "",
                    defaultName,
                    defaultSpec,
                    defaultQty,
                    BusinessTextParser.formatNumberString(defaultPrice)
                )
                val q = defaultQty.replace(",", "").toLongOrNull() ?: 0L
                val p = defaultPrice.replace(",", "").toLongOrNull() ?: 0L
                // Supply and tax are computed only when both qty and price parse to positive
                // numbers; otherwise the base row is used without computed amounts.
                val item = if (q > 0 && p > 0) {
                    val supply = q * p
                    val tax = supply / 10
                    base.copy(
                        supplyValue = BusinessTextParser.formatNumber(supply),
                        tax = BusinessTextParser.formatNumber(tax)
                    )
                } else base
                vm.setItemList(listOf(item))
            }
        }

        /**
         * Fills the screen from an earlier invoice request so it can be re-issued or modified.
         * Each supplier field prefers the stored value when it is non-blank and falls back to the
         * request. The phone falls back further to the device number, and the stored corp number
         * wins whenever it is non-null. The recipient is taken entirely from the request.
         */
        suspend fun loadOldInvoice(
            vm: InvoiceViewModel,
            req: InvoiceRequest,
            context: Context
        ) {
            val store = vm.dataStore
            val savedCorpNum = store.corpNum.first()
            vm.setSupplierInfo(
                BusinessInfo(
                    corpNum = savedCorpNum ?: req.InvoicerCorpNum,
                    corpName = store.supplierName.first().ifBlank { req.InvoicerCorpName },
                    ceoName = store.supplierCEO.first().ifBlank { req.InvoicerCEOName },
                    addr = store.supplierAddr.first().ifBlank { req.InvoicerAddr },
                    bizType = store.supplierBizType.first().ifBlank { req.InvoicerBizType },
                    bizClass = store.supplierBizClass.first().ifBlank { req.InvoicerBizClass },
                    hp = store.supplierPhone.first().ifBlank { req.InvoicerHP.ifBlank { BusinessTextParser.getDevicePhoneNumber(context) } },
                    email = store.supplierEmail.first().ifBlank { req.InvoicerEmail },
                    contactName = store.supplierUserName.first().ifBlank { req.InvoicerContactName },
                    remark = req.Remark1.orEmpty()
                )
            )
            vm.recipientInfo.value = BusinessInfo(
                corpNum = req.InvoiceeCorpNum,
                corpName = req.InvoiceeCorpName,
                ceoName = req.InvoiceeCEOName,
                addr = req.InvoiceeAddr,
                bizType = req.InvoiceeBizType,
                bizClass = req.InvoiceeBizClass,
                contactName = req.InvoiceeContactName,
                hp = req.InvoiceeHP,
                email = req.InvoiceeEmail
            )
            // 수정 사유 4, 6은 금액을 음수로 표시한다
            val inversed = req.ModifyCode == 4 || req.ModifyCode == 6
            // Amounts are parsed with commas removed, and a bad value becomes 0. The unit price
            // goes through Double and is truncated, so "1,500.7" becomes 1500. With modify code 4
            // or 6, only positive values are negated, so an amount that is already negative stays
            // negative rather than flipping back.
            val items = req.DetailList.map { item ->
                var supply = item.SupplyCost.replace(",", "").toLongOrNull() ?: 0L
                var tax = item.Tax.replace(",", "").toLongOrNull() ?: 0L
                var unit = item.UnitCost.replace(",", "").toDoubleOrNull()?.toLong() ?: 0L
                if (inversed && supply > 0) supply = -supply
                if (inversed && tax > 0) tax = -tax
                if (inversed && unit > 0) unit = -unit
                InvoiceItem(
                    item.PurchaseDT,
                    item.ItemName,
                    item.Spec,
                    item.Qty,
                    JsonUtils.formatNumber(Locale.US, unit),
                    JsonUtils.formatNumber(Locale.US, supply),
                    JsonUtils.formatNumber(Locale.US, tax),
                    item.Remark
                )
            }
            // Setting mgtKey and modifyCode here makes the next saveOrUpdate treat the issue as an
            // edit of req.MgtKey.
            vm.setItemList(items)
            vm.mgtKey.value = req.MgtKey
            vm.modifyCode.value = req.ModifyCode
            vm.setPurposeType(req.PurposeType)
        }
    }

    // ===== 상태 =====

    private val supplierInfo: MutableState<BusinessInfo> = mutableStateOf(BusinessInfo())
    /**
     * recipientInfo, recipientInfoState, getRecipientInfo, receiver, currentCorp and getCorpInfo
     * all reach this one state object.
     */
    @JvmField val recipientInfo: MutableState<BusinessInfo> = mutableStateOf(BusinessInfo())
    @JvmField val corpNumInput: MutableState<String> = mutableStateOf("")
    @JvmField val recentHistory: MutableState<List<BuyerItem>> = mutableStateOf(emptyList())
    /**
     * loading is the same object exposed as checkingStatus and isLoading; lookupCorpInfo raises it
     * before launching its lookup.
     */
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    // 사업자 상태조회 버튼은 조회 중(loading)에 진행 표시를 보인다
    @JvmField val checkingStatus: MutableState<Boolean> = loading
    // 공급받는자의 국세청 사업자 상태 (조회 전에는 null)
    private val status: MutableState<String?> = mutableStateOf(null)
    val lookupKeyword: MutableState<String> = mutableStateOf("")
    private val itemList: MutableState<List<InvoiceItem>> = mutableStateOf(emptyList())
    /**
     * The balance stays null until a cached or fetched value arrives; submitInvoice counts null as
     * 0, so an unknown balance fails the balance check.
     */
    val balance: MutableState<Long?> = mutableStateOf(null)
    // 서버 응답 전까지 쓰는 기본 단가 정보
    val pricing: MutableState<PricingResponse> = mutableStateOf(
        PricingResponse(true, null, "member", 165, 22)
    )
    // 발행 진행 중이면 중복 발행을 막는다
    private val checking: MutableState<Boolean> = mutableStateOf(false)
    // 발행 버튼은 발행 중(checking)에 진행 표시를 보인다
    @JvmField val issuing: MutableState<Boolean> = checking
    /**
     * Set before any validation runs, so even a rejected tap starts the 2500 ms window.
     */
    private var lastSubmitTime = 0L
    /**
     * Raised by scanInvoiceImage and read through isBusy.
     */
    @JvmField val busy: MutableState<Boolean> = mutableStateOf(false)
    /**
     * True only while refreshBalance waits on the network; it is cleared in a finally block.
     */
    private val saving: MutableState<Boolean> = mutableStateOf(false)

    // 수정 발행 시 원본 관리번호와 수정 사유 코드
    @JvmField val mgtKey: MutableState<String> = mutableStateOf("")
    /**
     * A null modifyCode marks a normal issue. saveOrUpdate stores it as 0 and checks it against 4
     * to pick the original row's status.
     */
    @JvmField val modifyCode: MutableState<Int?> = mutableStateOf(null)
    /**
     * clearForm nulls this key; sessionKeyState is the same object under another name.
     */
    private val sessionKey: MutableState<String?> = mutableStateOf(null)
    // 거래처 선택(BusinessSelectHandler)이 읽고 쓰는 이름: 세션 키, 공급받는자; 사업자 페이지가 고치는 공급자
    @JvmField val sessionKeyState: MutableState<String?> = sessionKey
    /**
     * These aliases are the same objects as recipientInfo and supplierInfo, not copies.
     */
    @JvmField val recipientInfoState: MutableState<BusinessInfo> = recipientInfo
    @JvmField val supplierInfoState: MutableState<BusinessInfo> = supplierInfo
    private val completed: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Defaults to 2; loadOldInvoice replaces it with the request's purpose type.
     */
    @JvmField val purposeType: MutableState<Int> = mutableStateOf(2)
    /**
     * This value is passed to BusinessTextParser.analyzeBitmap by scanInvoiceImage.
     */
    private val ioDispatcher: k9.e = l6.ca_2.a(l9.a_2())

    val isBusy: Boolean get() = busy.value
    val isSaving: Boolean get() = saving.value

    // ===== 상태 접근 =====

    val itemListValue: List<InvoiceItem> get() = itemList.value
    val modifyCodeValue: Int? get() = modifyCode.value
    val purposeTypeValue: Int get() = purposeType.value
    val mgtKeyValue: String get() = mgtKey.value
    val recipientInfoValue: BusinessInfo get() = recipientInfo.value
    val sessionKeyValue: String? get() = sessionKey.value
    fun setSupplierInfo(info: BusinessInfo) { supplierInfo.value = info }
    val supplierInfoValue: BusinessInfo get() = supplierInfo.value

    fun setItemList(list: List<InvoiceItem>) { itemList.value = list }
    fun setRecipientInfo(info: BusinessInfo) { recipientInfo.value = info }
    // 수정 발행하는 원본의 국세청 승인번호
    private val originalApprovalNumber: MutableState<String> = mutableStateOf("")
    fun getOriginalApprovalNumber(): String = originalApprovalNumber.value
    fun setOriginalApprovalNumber(value: String) { originalApprovalNumber.value = value }
    fun getItemList(): List<InvoiceItem> = itemList.value
    fun getSupplierInfo(): BusinessInfo = supplierInfo.value
    fun getRecipientInfo(): BusinessInfo = recipientInfo.value
    /** The recipient (공급받는자) as the buyer rows read it. */
    fun receiver(): BusinessInfo = recipientInfo.value
    /** The recipient as the buyer panel reads it: its add button and a row's applied badge. */
    fun currentCorp(): BusinessInfo = recipientInfo.value
    fun getCorpInfo(): BusinessInfo = recipientInfo.value
    fun getMgtKey(): String = mgtKey.value
    fun getModifyCode(): Int? = modifyCode.value
    fun setChecking(value: Boolean) { checking.value = value }
    fun setBalance(value: Long?) { balance.value = value }
    val pricingInfo: MutableState<PricingResponse> get() = pricing

    /** 발행된 세금계산서를 내역에 남긴다. */
    suspend fun saveIssueHistory(invoiceKey: String, amount: Long) = saveOrUpdate(this, invoiceKey, amount)

    /** 발행이 끝난 입력의 세션 키를 비운다. */
    fun clearForm() { sessionKey.value = null }
    fun setPurposeType(type: Int) { purposeType.value = type }

    // ===== 입력 화면 동작 =====

    fun validateItems(): ValidationResult {
        // Checks rows in order and returns on the first failure, with a 1-based position in the
        // message and the 0-based index. Quantity drops commas and parses as a Double, so "1.5" or
        // "-2" pass and only zero fails. Price and supply must parse through parseAmountOrNull and
        // be non-zero, but either sign is allowed. Tax may be zero and only has to parse.
        val items = itemList.value
        if (items.isEmpty()) return ValidationResult(false, "발행할 품목을 1개 이상 추가해 주세요.")
        for (index in items.indices) {
            val item = items[index]
            val position = index + 1
            if (item.name.trim().isBlank()) {
                return ValidationResult(false, "${position}번째 품목의 품목명을 입력해 주세요.", index)
            }
            val qtyText = item.quantity.trim()
            if (qtyText.isBlank()) {
                return ValidationResult(false, "${position}번째 품목의 수량을 입력해 주세요. (공란 불가)", index)
            }
            val qtyDigits = qtyText.replace(",", "").trim()
            val qty = if (qtyDigits.isNotEmpty()) qtyDigits.toDoubleOrNull() else null
            if (qty == null) {
                return ValidationResult(false, "${position}번째 품목의 수량을 올바른 숫자로 입력해 주세요.", index)
            }
            if (qty == 0.0) {
                return ValidationResult(false, "${position}번째 품목의 수량은 0이 될 수 없습니다.", index)
            }
            val priceText = item.unitPrice.trim()
            if (priceText.isBlank()) {
                return ValidationResult(false, "${position}번째 품목의 단가를 입력해 주세요. (공란 불가)", index)
            }
            val price = BusinessTextParser.parseAmountOrNull(priceText)
            if (price == null) {
                return ValidationResult(false, "${position}번째 품목의 단가를 올바른 숫자로 입력해 주세요.", index)
            }
            if (price == 0L) {
                return ValidationResult(false, "${position}번째 품목의 단가는 0원이 될 수 없습니다.", index)
            }
            val supplyText = item.supplyValue.trim()
            if (supplyText.isBlank()) {
                return ValidationResult(false, "${position}번째 품목의 공급가액을 입력해 주세요. (공란 불가)", index)
            }
            val supply = BusinessTextParser.parseAmountOrNull(supplyText)
            if (supply == null) {
                return ValidationResult(false, "${position}번째 품목의 공급가액을 올바른 숫자로 입력해 주세요.", index)
            }
            if (supply == 0L) {
                return ValidationResult(false, "${position}번째 품목의 공급가액은 0원이 될 수 없습니다.", index)
            }
            val taxText = item.tax.trim()
            if (taxText.isBlank()) {
                return ValidationResult(false, "${position}번째 품목의 세액을 입력해 주세요. (면세/영세율은 0 입력)", index)
            }
            if (BusinessTextParser.parseAmountOrNull(taxText) == null) {
                return ValidationResult(false, "${position}번째 품목의 세액을 올바른 숫자로 입력해 주세요.", index)
            }
        }
        // Totals run only after every row passes. Example: rows with supply 10000 and -10000 each
        // pass on their own, but total supply 0 is rejected; supply 10000 with tax -10000 gives
        // total 0 and is rejected too.
        val totalSupply = items.sumOf { BusinessTextParser.parseAmount(it.supplyValue) }
        val totalTax = items.sumOf { BusinessTextParser.parseAmount(it.tax) }
        val total = totalTax + totalSupply
        if (totalSupply == 0L) return ValidationResult(false, "총 공급가액은 0원이 될 수 없습니다.")
        if (total == 0L) return ValidationResult(false, "총 합계금액은 0원이 될 수 없습니다.")
        return ValidationResult(true)
    }

    /**
     * First shows the balance cached in the data store, then returns early when an earlier fetch
     * already succeeded and force is false. The flag is set only when the response carries a
     * non-null balance, and that value is also persisted for the next cached read.
     */
    suspend fun refreshBalance(key: String, force: Boolean) {
        val cached = dataStore.baroBalance.first().toLongOrNull()
        if (cached != null) balance.value = cached
        if (balanceChecked && !force) return
        saving.value = true
        try {
            val response = ApiClient.INSTANCE.service.checkStatus(StatusRequest(key))
            if (response.isSuccessful) {
                val newBalance = response.body()?.balance
                if (newBalance != null) {
                    balance.value = newBalance
                    dataStore.saveBalance(newBalance.toString())
                    balanceChecked = true
                }
            }
        } catch (e: Exception) {
            // 조회 실패 시 저장된 잔액을 그대로 쓴다.
        } finally {
            saving.value = false
        }
    }

    /**
     * The status and item getters below are further names for the status and itemList state.
     */
    fun getStatus(): String? = status.value
    // 사업자 상태 조회(loadCorpInfo)가 쓰는 이름: 조회 중 표시, 상태 문구, 현재 품목
    val isLoading: MutableState<Boolean> get() = loading
    /**
     * The same object as status, so a write through corpStatus changes what getStatus and
     * currentCorpStatus return.
     */
    val corpStatus: MutableState<String?> get() = status
    fun currentCorpStatus(): String? = status.value
    val items: List<InvoiceItem> get() = itemList.value

    /**
     * Raises loading before launching, so the status button shows progress at once; the lookup
     * itself runs in BuyerRequestCoroutine with this view model and the number.
     */
    fun lookupCorpInfo(corpNum: String) {
        loading.value = true
        viewModelScope.launch(block = BuyerRequestCoroutine(this, corpNum, null, 1))
    }

    /**
     * Raises busy, then hands the bitmap to analyzeBitmap with the rotations 0, 90, 180 and 270.
     * Results go to a BusinessInfoHandler that holds the session key, this view model and the
     * caller's callback, which is why the handler is cast to a BusinessInfo consumer.
     */
    fun scanInvoiceImage(bitmap: Bitmap, sessionKey: String, callback: () -> Any?) {
        busy.value = true
        val handler = BusinessInfoHandler(sessionKey, this, callback, 0)
        @Suppress("UNCHECKED_CAST")
        BusinessTextParser.analyzeBitmap(0, bitmap, handler as (BusinessInfo) -> Unit, ioDispatcher, intArrayOf(0, 90, 180, 270))
    }

    fun submitInvoice(context: Context, callback: (Boolean, String?) -> Unit) {
        // Two guards run before any validation: an issue already in progress, then a debounce.
        // Example: taps at t and t+2000 ms leave the second ignored, while a tap at t+2600
        // proceeds. Ignored taps get no callback at all.
        if (checking.value) return
        val now = System.currentTimeMillis()
        if (now - lastSubmitTime < 2500L) return
        lastSubmitTime = now
        // Both business numbers are checked with isBizNumber before the supplier's name, CEO and
        // address are checked for blanks.
        if (!BusinessTextParser.isBizNumber(supplierInfo.value.corpNum)) {
            callback.invoke(false, "공급자 사업자 번호가 올바르지 않습니다.")
            return
        }
        if (!BusinessTextParser.isBizNumber(recipientInfo.value.corpNum)) {
            callback.invoke(false, "공급받는자 사업자 번호가 올바르지 않습니다.")
            return
        }
        if (supplierInfo.value.corpName.isBlank() || supplierInfo.value.ceoName.isBlank() || supplierInfo.value.addr.isBlank()) {
            callback.invoke(false, "공급자 정보(상호/대표/주소)가 없습니다.\n설정에서 사업자 정보를 먼저 입력(또는 등록증 촬영)해 주세요.")
            return
        }
        // A failed item check passes that check's own message to the callback.
        val itemValidation = validateItems()
        if (!itemValidation.isValid) {
            callback.invoke(false, itemValidation.message)
            return
        }
        // The charge falls back to 200 when pricing has no tax-invoice price. Example: a balance
        // of 150 against a charge of 200 is rejected, with both numbers formatted in Locale.US in
        // the message.
        val chargeAmount = pricing.value.price_tax_inv ?: 200
        val currentBalance = balance.value ?: 0L
        val required = chargeAmount.toLong()
        if (currentBalance < required) {
            val balanceStr = JsonUtils.formatNumber(Locale.US, currentBalance)
            val chargeStr = JsonUtils.formatNumber(Locale.US, required)
            callback.invoke(
                false,
                "⚠️ 잔액 부족!\n현재 잔액: ${balanceStr}원\n필요: ${chargeStr}원\n\n바로빌에서 충전 후 다시 시도해 주세요."
            )
            return
        }
        // Only after every local check passes is the issue coroutine launched with the callback
        // and the context.
        viewModelScope.launch(block = MessageCallback(this, callback, context, null))
    }

    /**
     * Does nothing without a business number; otherwise the save and BusinessInfoSaver's useBuyer
     * run as two separately launched coroutines on the same recipient snapshot.
     */
    fun registerRecipient() {
        val partner = recipientInfo.value
        if (partner.corpNum.isBlank()) return
        saveBuyerInfo(partner, TermsBodyContent(0))
        viewModelScope.launch { BusinessInfoSaver(this@InvoiceViewModel, partner).useBuyer() }
    }

    fun saveBuyerInfo(info: BusinessInfo, done: (Boolean, String?) -> Unit) {
        // The save runs in a BillingContinuation coroutine, which receives both the done callback
        // and the info.
        viewModelScope.launch(block = BillingContinuation(this, done, info, null, 0))
    }

    /** saveBuyerInfo with a renamed (success, message) callback. */
    fun saveRecipientInfo(info: BusinessInfo, done: ba.p_2) {
        saveBuyerInfo(info) { success, message -> done.invoke(success, message) }
    }

    /** submitInvoice with a renamed (success, message) callback. */
    fun submitInvoice(context: Context, callback: ba.p_2) {
        submitInvoice(context) { success, message -> callback.invoke(success, message) }
    }

}
