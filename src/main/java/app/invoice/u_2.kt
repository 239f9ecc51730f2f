package app.invoice

import com.example.lanrilio.BusinessInfo
import com.example.lanrilio.api.LanriLioDataStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The certificate screen's saver: the business info read from the certificate becomes the supplier's. */
class u_2(@JvmField val store: LanriLioDataStore) : androidx.lifecycle.t0_2() {

    /** Saves [info] as the supplier and tells [onResult] (success, message). */
    fun y(info: BusinessInfo, onResult: Function2<Any?, Any?, Any?>) {
        androidx.lifecycle.m0_2.h(this).launch {
            try {
                store.saveSupplierInfo(
                    info.corpName, info.ceoName, info.addr,
                    info.bizType, info.bizClass,
                    info.hp, info.email, info.contactName
                )
                onResult.invoke(true, "사업자 정보가 저장되었습니다.")
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                onResult.invoke(false, "저장 실패: " + e.message)
            }
        }
    }
}
