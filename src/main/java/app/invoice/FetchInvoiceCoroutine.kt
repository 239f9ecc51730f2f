/*
 * Loads a past invoice for reuse and delivers it to a callback as either a request or an error
 * message. It asks the API for the stored invoice by management key. When a body comes back, it
 * parses it and fills a blank key or write date from the history entry. Otherwise it rebuilds a
 * one-line request from the history total and the supplier settings in the data store. Thrown
 * exceptions other than cancellation are reported through the same callback with a null request.
 */
package app.invoice

import app.business.parse.BusinessTextParser
import app.invoice2.InvoiceRequestResultHandler
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.GetInvoiceRequest
import com.example.lanrilio.api.HistoryItem
import com.example.lanrilio.api.InvoiceDetailItem
import com.example.lanrilio.api.InvoiceRequest
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun CoroutineScope.fetchInvoice(
    owner: InvoiceHistoryViewModel,
    historyItem: HistoryItem,
    onResult: InvoiceRequestResultHandler
) {
    try {
        val corpNum = owner.dataStore.corpNum.first() ?: ""
        // A missing management key ends the call after reporting an error, before any network
        // request is made.
        val mgtKey = historyItem.mgt_key ?: run {
            onResult(null, "관리번호가 없습니다.")
            return
        }
        val resp = ApiClient.INSTANCE.service.getInvoice(GetInvoiceRequest(corpNum, mgtKey))
        // Both a successful status and a non-null invoice are required; any other response goes to
        // the reconstruction path rather than being reported as an error.
        if (resp.isSuccessful && resp.body()?.invoice != null) {
            val source = resp.body()?.invoice ?: emptyMap()
            val parsed = BusinessTextParser.toInvoiceRequest(source)
            // The parsed key and date win unless they are empty, in which case the values used for
            // the lookup and from the history entry are kept.
            val finalMgtKey = parsed.MgtKey.ifEmpty { mgtKey }
            val finalWriteDate = parsed.WriteDate.ifEmpty { historyItem.write_date ?: "" }
            onResult(parsed.copy(MgtKey = finalMgtKey, WriteDate = finalWriteDate), null)
        } else {
            // Rebuild a request from the history entry and the stored supplier info,
            // splitting the total into supply amount and 10% VAT
            val amount = historyItem.total_amount ?: 0L
            // Tax is taken as the remainder, so supply plus tax always equals the total: 11000
            // gives 10000 and 1000, while 1000 gives 909 (909.09 rounded) and 91.
            val supply = (amount / 1.1).roundToLong()
            val tax = amount - supply
            val supplierName = owner.dataStore.supplierName.first()
            val supplierCEO = owner.dataStore.supplierCEO.first()
            val supplierAddr = owner.dataStore.supplierAddr.first()
            val supplierBizType = owner.dataStore.supplierBizType.first()
            val supplierBizClass = owner.dataStore.supplierBizClass.first()
            val supplierPhone = owner.dataStore.supplierPhone.first()
            val supplierEmail = owner.dataStore.supplierEmail.first()
            // The receiver business number is left blank; only the receiver name is taken from the
            // history entry.
            val receiverCorpNum = ""
            val receiverCorpName = historyItem.invoicee_corp_name ?: ""
            // The rebuilt invoice carries a single detail line with quantity 1, whose unit cost
            // and supply cost both equal the whole supply amount.
            onResult(
                InvoiceRequest(
                    MgtKey = mgtKey,
                    InvoicerCorpNum = corpNum,
                    InvoicerCorpName = supplierName,
                    InvoicerCEOName = supplierCEO,
                    InvoicerAddr = supplierAddr,
                    InvoicerBizType = supplierBizType,
                    InvoicerBizClass = supplierBizClass,
                    InvoicerHP = supplierPhone,
                    InvoicerEmail = supplierEmail,
                    InvoiceeCorpNum = receiverCorpNum,
                    InvoiceeCorpName = receiverCorpName,
                    InvoiceeEmail = "",
                    AmountTotal = supply.toString(),
                    TaxTotal = tax.toString(),
                    TotalAmount = amount.toString(),
                    WriteDate = historyItem.write_date ?: "",
                    DetailList = listOf(
                        InvoiceDetailItem(
                            PurchaseDT = historyItem.write_date ?: "",
                            ItemName = "품목",
                            Spec = "",
                            Qty = "1",
                            UnitCost = supply.toString(),
                            SupplyCost = supply.toString(),
                            Tax = tax.toString(),
                            Remark = ""
                        )
                    )
                ),
                null
            )
        }
    } catch (e: Exception) {
        // Rethrowing cancellation lets the coroutine stop normally instead of having the
        // cancellation reported as a lookup error.
        if (e is CancellationException) throw e
        // Any other thrown exception is reported through onResult with its message.
        onResult(null, "조회 오류: ${e.message}")
    }
}
