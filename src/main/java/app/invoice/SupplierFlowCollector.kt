package app.invoice

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SupplierFlowCollector(
    val viewModel: InvoiceViewModel,
    val index: Int
) : ba.p_2 {

    constructor(viewModel: InvoiceViewModel, continuation: Any?, index: Int) : this(viewModel, index)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::collectSupplier.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    /**
     * The index must match BusinessInfoUpdater's, since each flow pairs with the field that index
     * writes. Any index above 6 collects defaultRemark into remark. This returns only when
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
