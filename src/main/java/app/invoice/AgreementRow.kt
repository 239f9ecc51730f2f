package app.invoice

/** An invoice form row: the amendment key it was loaded with (empty for a new one) and its supplier. */
class AgreementRow(val mgtKey: String, var supplierInfo: Supplier) {
    data class Supplier(val supplierPhone: String = "")
}
