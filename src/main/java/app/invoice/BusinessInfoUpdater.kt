/*
 * Receives strings from a flow and writes each one into a single field of the invoice view model's
 * supplier info, chosen by the index it was built with. Each emission replaces the supplier info
 * with a copy that differs only in that field. Writes happen only while mgtKeyValue is empty, so
 * once it is set, later emissions leave the supplier info as it is.
 */
package app.invoice

import com.example.lanrilio.BusinessInfo
import kotlinx.coroutines.flow.FlowCollector

class BusinessInfoUpdater(
    val viewModel: InvoiceViewModel,
    val index: Int
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        when (index) {
            0 -> {
                if (viewModel.mgtKeyValue.isEmpty()) {
                    // copy keeps every other field from the current supplierInfoValue, so several
                    // updaters with different indices can each feed their own field into the same
                    // supplier info without undoing one another.
                    viewModel.setSupplierInfo(viewModel.supplierInfoValue.copy(corpName = value))
                }
            }
            1 -> {
                if (viewModel.mgtKeyValue.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfoValue.copy(ceoName = value))
                }
            }
            2 -> {
                if (viewModel.mgtKeyValue.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfoValue.copy(addr = value))
                }
            }
            3 -> {
                if (viewModel.mgtKeyValue.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfoValue.copy(bizType = value))
                }
            }
            4 -> {
                if (viewModel.mgtKeyValue.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfoValue.copy(bizClass = value))
                }
            }
            5 -> {
                if (viewModel.mgtKeyValue.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfoValue.copy(email = value))
                }
            }
            6 -> {
                if (viewModel.mgtKeyValue.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfoValue.copy(contactName = value))
                }
            }
            else -> {
                // Any index other than 0–6, negative ones included, writes remark.
                if (viewModel.mgtKeyValue.isEmpty()) {
                    viewModel.setSupplierInfo(viewModel.supplierInfoValue.copy(remark = value))
                }
            }
        }
    }
}
