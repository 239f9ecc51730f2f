package app.invoice

import app.business.parse.BusinessTextParser
import app.invoice2.InvoiceRequestResultHandler
import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.GetInvoiceRequest
import com.example.lanrilio.api.HistoryItem
import com.example.lanrilio.api.InvoiceDetailItem
import com.example.lanrilio.api.InvoiceRequest
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun CoroutineScope.fetchInvoice(
    owner: InvoiceHistoryViewModel,
    historyItem: HistoryItem,
    onResult: InvoiceRequestResultHandler
) {
    try {
        // If no corpNum is stored, an empty string is sent as-is.
        val corpNum = owner.dataStore.corpNum.first() ?: ""
        // Without a management key there is nothing to look up, so this reports an error and
        // returns before any network call.
        val mgtKey = historyItem.mgt_key ?: run {
            onResult(null, "관리번호가 없습니다.")
            return
        }
        val resp = ApiClient.INSTANCE.service.getInvoice(GetInvoiceRequest(corpNum, mgtKey))
        // An HTTP failure and a success with no invoice both fall through to the rebuild below.
        if (resp.isSuccessful && resp.body()?.invoice != null) {
            val source = resp.body()?.invoice ?: emptyMap()
            val parsed = BusinessTextParser.toInvoiceRequest(source)
            // Blank parsed fields fall back to the key used for the lookup and the history entry's
            // date.
            val finalMgtKey = parsed.mgtKey.ifEmpty { mgtKey }
            val finalWriteDate = parsed.writeDate.ifEmpty { historyItem.write_date ?: "" }
            onResult(parsed.copy(mgtKey = finalMgtKey, writeDate = finalWriteDate), null)
        } else {
            // Rebuild a request from the history entry and the stored supplier info,
            // splitting the total into supply amount and 10% VAT
            val amount = historyItem.total_amount ?: 0L
            // Rounds to the nearest won and takes tax as the remainder, so supply plus tax always
            // equals the total: 10001 gives 9092 supply and 909 tax.
            val supply = (amount / 1.1).roundToLong()
            val tax = amount - supply
            val supplierName = owner.dataStore.supplierName.first()
            val supplierCEO = owner.dataStore.supplierCEO.first()
            val supplierAddr = owner.dataStore.supplierAddr.first()
            val supplierBizType = owner.dataStore.supplierBizType.first()
            val supplierBizClass = owner.dataStore.supplierBizClass.first()
            val supplierPhone = owner.dataStore.supplierPhone.first()
            val supplierEmail = owner.dataStore.supplierEmail.first()
            // Left blank because only the receiver name comes from the history entry.
            val receiverCorpNum = ""
            val receiverCorpName = historyItem.invoicee_corp_name ?: ""
            onResult(
                InvoiceRequest(
                    mgtKey = mgtKey,
                    corpNum = corpNum,
                    supplierName = supplierName,
                    supplierCEO = supplierCEO,
                    supplierAddr = supplierAddr,
                    supplierBizType = supplierBizType,
                    supplierBizClass = supplierBizClass,
                    supplierPhone = supplierPhone,
                    supplierEmail = supplierEmail,
                    receiverCorpNum = receiverCorpNum,
                    receiverCorpName = receiverCorpName,
                    receiverEmail = "",
                    supplyAmount = supply.toString(),
                    taxAmount = tax.toString(),
                    totalAmount = amount.toString(),
                    writeDate = historyItem.write_date ?: "",
                    taxType = "",
                    detailList = listOf(
                        InvoiceDetailItem(
                            writeDate = historyItem.write_date ?: "",
                            itemName = "품목",
                            itemSpec = "",
                            itemQty = "1",
                            itemUnitPrice = supply.toString(),
                            itemSupplyAmount = supply.toString(),
                            itemTaxAmount = tax.toString(),
                            itemRemark = ""
                        )
                    )
                ),
                null
            )
        }
    } catch (e: Exception) {
        // Any thrown exception is reported through onResult with its message.
        onResult(null, "조회 오류: ${e.message}")
    }
}
