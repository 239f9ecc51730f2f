package app.invoice

class SupplierFlowCollector(
    val viewModel: InvoiceViewModel,
    val index: Int
) {
    /**
     * The index must match BusinessInfoUpdater's, since each flow pairs with the field that index
     * writes. Any index above 6 collects defaultRemark into defaultMemo. This returns only when
     * the chosen flow completes.
     */
    suspend fun collectSupplier() {
        when (index) {
            0 -> viewModel.dataStore.supplierName.collect(BusinessInfoUpdater(viewModel, 0))
            1 -> viewModel.dataStore.supplierCEO.collect(BusinessInfoUpdater(viewModel, 1))
            2 -> viewModel.dataStore.supplierAddr.collect(BusinessInfoUpdater(viewModel, 2))
            3 -> viewModel.dataStore.supplierBizType.collect(BusinessInfoUpdater(viewModel, 3))
            4 -> viewModel.dataStore.supplierBizClass.collect(BusinessInfoUpdater(viewModel, 4))
            5 -> viewModel.dataStore.supplierEmail.collect(BusinessInfoUpdater(viewModel, 5))
            6 -> viewModel.dataStore.supplierUserName.collect(BusinessInfoUpdater(viewModel, 6))
            else -> viewModel.dataStore.defaultRemark.collect(BusinessInfoUpdater(viewModel, 7))
        }
    }
}
