package com.example.lanrilio

/**
 * Quantity and amounts are kept as strings; every field defaults to empty.
 */
data class InvoiceItem(
    val date: String = "",
    val name: String = "",
    val spec: String = "", // 규격
    val quantity: String = "", // 수량
    val unitPrice: String = "", // 단가
    val supplyValue: String = "", // 공급가액
    val tax: String = "", // 세액
    val remark: String = "" // 비고
)
