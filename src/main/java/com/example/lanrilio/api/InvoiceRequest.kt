package com.example.lanrilio.api

import androidx.annotation.Keep

// ===== 세금계산서 발행 API =====

@Keep
data class InvoiceRequest(
    val MgtKey: String = "",
    // 공급자 정보
    val InvoicerCorpNum: String = "",
    val InvoicerCorpName: String = "",
    val InvoicerCEOName: String = "",
    val InvoicerAddr: String = "",
    val InvoicerBizType: String = "",
    val InvoicerBizClass: String = "",
    val InvoicerHP: String = "",
    val InvoicerEmail: String = "",
    val InvoicerContactName: String = "",
    val InvoicerTEL: String = "",
    // 공급받는자 정보
    val InvoiceeCorpNum: String = "",
    val InvoiceeCorpName: String = "",
    val InvoiceeCEOName: String = "",
    val InvoiceeAddr: String = "",
    val InvoiceeBizType: String = "",
    val InvoiceeBizClass: String = "",
    val InvoiceeContactName: String = "",
    val InvoiceeTEL: String = "",
    val InvoiceeHP: String = "",
    val InvoiceeEmail: String = "",
    // 금액
    val AmountTotal: String = "",
    val TaxTotal: String = "",
    val TotalAmount: String = "",
    val WriteDate: String = "",
    // 비고
    val Remark1: String = "",
    val Remark2: String = "",
    val DetailList: List<InvoiceDetailItem> = emptyList(),
    val ID: String = "",
    val PWD: String = "",
    val SendSmartEmail: Boolean = false,
    // 원본 국세청 전송 키
    val OriginalNTSSendKey: String = "",
    // 수정사유
    val ModifyCode: Int? = null,
    val PurposeType: Int = 2,
) {
    companion object {
        @JvmField val `$stable`: Int = 8
    }
}
