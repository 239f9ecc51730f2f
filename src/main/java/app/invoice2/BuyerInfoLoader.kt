package app.invoice2

import android.content.Context
import android.widget.Toast
import app.invoice.InvoiceViewModel
import app.runtime.StateHolder
import com.example.lanrilio.api.BuyerItem

/** Copies a saved buyer into the view model's recipient info and resets [loading]. */
class BuyerInfoLoader(
    val viewModel: InvoiceViewModel,
    val buyer: BuyerItem,
    val context: Context,
    val loading: StateHolder<Boolean>,
) : ba.a_2 {

    override fun a(): Any? {
        val info = viewModel.receiver()
        // Buyer fields fill the first nine copy parameters by position, so their order must match
        // the constructor's; later parameters keep their current values.
        viewModel.recipientInfo.value = info.copy(
            buyer.buyerCorpNum,
            buyer.buyerCorpName,
            buyer.ceoName,
            buyer.addr,
            buyer.bizType,
            buyer.bizClass,
            buyer.contactName,
            buyer.tel,
            buyer.email,
        )
        // Cleared only after the recipient info has been replaced.
        loading.value = false
        Toast.makeText(context, "거래처를 불러왔습니다.", Toast.LENGTH_SHORT).show()
        return Unit
    }
}
