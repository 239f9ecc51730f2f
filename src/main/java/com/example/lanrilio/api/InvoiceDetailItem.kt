/*
 * Holds one invoice line, with every value, amounts included, kept as a String.
 */
package com.example.lanrilio.api

data class InvoiceDetailItem(
    val PurchaseDT: String,
    val ItemName: String,
    val Spec: String,
    val Qty: String,
    val UnitCost: String,
    val SupplyCost: String,
    val Tax: String,
    val Remark: String = ""
)
