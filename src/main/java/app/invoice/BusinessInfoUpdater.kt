package app.invoice

import com.example.lanrilio.BusinessInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes each value from one supplier flow into a single field of the view model's supplierInfo,
 * with index choosing the field.
 */
class BusinessInfoUpdater(
    val viewModel: InvoiceViewModel,
    val index: Int
) : FlowCollector<String> {

    /**
     * Every branch is skipped while mgtKey is non-empty, so stored supplier values fill the form
     * only before mgtKey is set. Each write copies the current supplierInfo, so only one field
     * changes.
     */
    override suspend fun emit(value: String) {
        when (index) {
            0 -> {
                if (viewModel.mgtKey.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfo.copy(name = value))
                }
            }
            1 -> {
                if (viewModel.mgtKey.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfo.copy(ceoName = value))
                }
            }
            2 -> {
                if (viewModel.mgtKey.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfo.copy(addr = value))
                }
            }
            3 -> {
                if (viewModel.mgtKey.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfo.copy(bizType = value))
                }
            }
            4 -> {
                if (viewModel.mgtKey.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfo.copy(bizClass = value))
                }
            }
            5 -> {
                if (viewModel.mgtKey.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfo.copy(supplierEmail = value))
                }
            }
            6 -> {
                if (viewModel.mgtKey.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfo.copy(userName = value))
                }
            }
            else -> {
                // Any index other than 0–6, negative ones included, writes defaultMemo.
                if (viewModel.mgtKey.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfo.copy(defaultMemo = value))
                }
            }
        }
    }
}
