package app.invoice

/** The invoice form as FlowCollectorLambda kind 0 reads it: its amendment key (empty for a new one) and its supplier's phone. */
class AgreementRow(private val viewModel: InvoiceViewModel) {
    val mgtKey: String get() = viewModel.mgtKeyValue
    var supplierInfo: Supplier
        get() = Supplier(viewModel.supplierInfoValue.hp)
        set(value) = viewModel.setSupplierInfo(viewModel.supplierInfoValue.copy(hp = value.supplierPhone))

    data class Supplier(val supplierPhone: String = "")
}
