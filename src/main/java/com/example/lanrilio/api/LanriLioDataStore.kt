package com.example.lanrilio.api

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Preferences DataStore를 "lanrilio_prefs"라는 이름으로 확장(by preferencesDataStore)
val Context.dataStore by preferencesDataStore(
    name = "lanrilio_prefs",
)

// 거래처 연락처/담당자명 키 (companion에 노출하지 않음)
private val RECIP_HP = stringPreferencesKey("recip_hp")
/**
 * These two keys are private to this file, so they can be written only through saveRecipientInfo
 * and read only through the recipient flows.
 */
private val RECIP_CONTACT_NAME = stringPreferencesKey("recip_contact_name")

/**
 * 로그인 정보(코드, 아이디, 비밀번호)와 앱 설정, 약관 동의 여부 등을 디바이스에 저장합니다.
 *
 * 주요 관리 키 항목:
 *  - 인증 및 연동: 홈택스 연동 코드(LINK_ID), 시크릿 키(SECRET_KEY), 사업자번호
 *  - 기본값 설정: DEFAULT_ITEM_NAME, DEFAULT_SPEC 등
 */
class LanriLioDataStore(private val context: Context) {

    // The string given to each key is the name stored on disk. Renaming one leaves existing values
    // under the old name, where no getter reads them.
    companion object {
        @JvmField val `$stable`: Int = 8
        val LINK_ID = stringPreferencesKey("link_id") // 인증 코드
        val SECRET_KEY = stringPreferencesKey("secret_key") // 비밀번호
        val CORP_NUM = stringPreferencesKey("corp_num") // 회사 번호
        val DEFAULT_ITEM_NAME = stringPreferencesKey("default_item_name")
        val DEFAULT_SPEC = stringPreferencesKey("default_spec")
        val DEFAULT_QTY = stringPreferencesKey("default_qty")
        val DEFAULT_UNIT_PRICE = stringPreferencesKey("default_unit_price")
        val DEFAULT_REMARK = stringPreferencesKey("default_remark")
        val AUTO_DATE = stringPreferencesKey("auto_date")
        val AUTO_RESET = stringPreferencesKey("auto_reset")
        val IS_AGREED_TERMS = booleanPreferencesKey("is_agreed_terms")
        val IS_REGISTERED_BARO = booleanPreferencesKey("is_registered_baro")
        val BARO_ID = stringPreferencesKey("baro_id")
        val BARO_PWD = stringPreferencesKey("baro_pwd")
        // ▼▼▼ 토큰 및 계정 정보 저장을 위한 키 ▼▼▼
        val CORP_TOKEN = stringPreferencesKey("corp_token") // 서버 통신용 토큰
        val BARO_BALANCE = stringPreferencesKey("baro_balance") // 바로빌 잔액
        // ▼▼▼ 공급자 캐시 키 ▼▼▼
        val SUPP_NAME = stringPreferencesKey("supp_name")
        val SUPP_CEO = stringPreferencesKey("supp_ceo")
        val SUPP_ADDR = stringPreferencesKey("supp_addr")
        val SUPP_BIZ_TYPE = stringPreferencesKey("supp_biz_type")
        val SUPP_BIZ_CLASS = stringPreferencesKey("supp_biz_class")
        val SUPP_PHONE = stringPreferencesKey("supp_phone")
        val SUPP_EMAIL = stringPreferencesKey("supp_email")
        val SUPP_USER_NAME = stringPreferencesKey("supp_user_name")

        // ▼▼▼ 거래처(Recipient) 캐시 키 ▼▼▼
        val RECIP_NUM = stringPreferencesKey("recip_num")         // 거래처 사업자번호
        val RECIP_NAME = stringPreferencesKey("recip_name")       // 거래처 상호
        val RECIP_CEO = stringPreferencesKey("recip_ceo")         // 대표자
        val RECIP_ADDR = stringPreferencesKey("recip_addr")       // 주소
        val RECIP_BIZ_TYPE = stringPreferencesKey("recip_biz_type")   // 업태
        val RECIP_BIZ_CLASS = stringPreferencesKey("recip_biz_class") // 종목
        val RECIP_EMAIL = stringPreferencesKey("recip_email")     // 이메일
    }
    // =========================================================================
    // 1. Getters (Flow 제공)
    // =========================================================================
    val linkId: Flow<String?> = context.dataStore.data.map { it[LINK_ID] }
    // The String? getters emit null when their key is absent; the others emit their flow class's
    // default. Each emits again whenever any key in the file changes, even if its own value did not.
    val secretKey: Flow<String?> = context.dataStore.data.map { it[SECRET_KEY] }
    val corpNum: Flow<String?> = context.dataStore.data.map { it[CORP_NUM] }
    val baroBalance: Flow<String> = BaroBalanceFlow(context.dataStore.data)
    val defaultItemName: Flow<String> = DefaultItemNameFlow(context.dataStore.data)
    val defaultSpec: Flow<String> = DefaultSpecFlow(context.dataStore.data)
    val defaultQty: Flow<String> = DefaultQtyFlow(context.dataStore.data)
    val defaultUnitPrice: Flow<String> = DefaultUnitPriceFlow(context.dataStore.data)
    val defaultRemark: Flow<String> = RemarkFlow(context.dataStore.data)
    // toBoolean() gives true only for "true" in any letter case. Any other stored text reads as
    // false; a missing AUTO_DATE reads as true and a missing AUTO_RESET as false.
    val autoDate: Flow<Boolean> = AutoDateFlow(context.dataStore.data)
    val autoReset: Flow<Boolean> = AutoResetFlow(context.dataStore.data)
    val isAgreedTerms: Flow<Boolean> = IsAgreedTermsFlow(context.dataStore.data)
    val baroRegistered: Flow<Boolean> = IsRegisteredBaroFlow(context.dataStore.data)
    val baroId: Flow<String?> = context.dataStore.data.map { it[BARO_ID] }
    val baroPwd: Flow<String?> = context.dataStore.data.map { it[BARO_PWD] }
    // ▼▼▼ 토큰 Flow ▼▼▼
    val authToken: Flow<String?> = context.dataStore.data.map { it[CORP_TOKEN] }
    // ▼▼▼ 공급자 Getters ▼▼▼
    val supplierName: Flow<String> = SuppNameFlow(context.dataStore.data)
    val supplierCEO: Flow<String> = SuppCeoFlow(context.dataStore.data)
    val supplierAddr: Flow<String> = SuppAddrFlow(context.dataStore.data)
    val supplierBizType: Flow<String> = SuppBizTypeFlow(context.dataStore.data)
    val supplierBizClass: Flow<String> = SuppBizClassFlow(context.dataStore.data)
    val supplierPhone: Flow<String> = SuppPhoneFlow(context.dataStore.data)
    val supplierEmail: Flow<String> = SuppEmailFlow(context.dataStore.data)
    val supplierUserName: Flow<String> = SuppUserNameFlow(context.dataStore.data)

    // ▼▼▼ 거래처(Recipient) Getters ▼▼▼
    val recipientNum: Flow<String> = RecipNumFlow(context.dataStore.data)
    val recipientName: Flow<String> = RecipNameFlow(context.dataStore.data)
    val recipientCEO: Flow<String> = RecipCeoFlow(context.dataStore.data)
    val recipientAddr: Flow<String> = RecipAddrFlow(context.dataStore.data)
    val recipientBizType: Flow<String> = RecipBizTypeFlow(context.dataStore.data)
    val recipientBizClass: Flow<String> = RecipBizClassFlow(context.dataStore.data)
    val recipientEmail: Flow<String> = RecipEmailFlow(context.dataStore.data)
    val recipientHp: Flow<String> = RecipHpFlow(context.dataStore.data)
    val recipientContactName: Flow<String> = RecipContactNameFlow(context.dataStore.data)


    // =========================================================================
    // 2. Setters
    // =========================================================================

    // 홈택스 정보 저장
    suspend fun saveCredentials(linkId: String, secretKey: String, corpNum: String) {
        // One edit call writes all three values together. If it throws, none of them is saved.
        context.dataStore.edit { prefs ->
            prefs[LINK_ID] = linkId
            prefs[SECRET_KEY] = secretKey
            prefs[CORP_NUM] = corpNum
        }
    }

    // 기본 품목/규격/수량 저장
    suspend fun saveSettings(itemName: String, spec: String, qty: String) {
        context.dataStore.edit { prefs ->
            prefs[DEFAULT_ITEM_NAME] = itemName
            prefs[DEFAULT_SPEC] = spec
            prefs[DEFAULT_QTY] = qty
        }
    }
    // 설정 화면에서 한 번에 저장하기 위한 함수
    suspend fun saveBusinessDefaults(
        itemName: String,
        spec: String,
        qty: String,
        unitPrice: String,
        remark: String,
        autoDate: Boolean,
        autoReset: Boolean
    ) {
        context.dataStore.edit { prefs ->
            prefs[DEFAULT_ITEM_NAME] = itemName
            prefs[DEFAULT_SPEC] = spec
            prefs[DEFAULT_QTY] = qty
            prefs[DEFAULT_UNIT_PRICE] = unitPrice
            prefs[DEFAULT_REMARK] = remark
            // AUTO_DATE and AUTO_RESET are string keys, so these flags are stored as the text
            // "true" or "false". Reading the same names with a boolean key would fail on data
            // already written.
            prefs[AUTO_DATE] = autoDate.toString()
            prefs[AUTO_RESET] = autoReset.toString()
        }
    }

    // 바로빌 관련 저장용 함수
    suspend fun saveBaroRegistration(isRegistered: Boolean, id: String? = null, pwd: String? = null) {
        context.dataStore.edit { prefs ->
            prefs[IS_REGISTERED_BARO] = isRegistered
            // A null id or pwd keeps the value stored before. Calling this with only isRegistered
            // changes the flag but leaves the saved account as it was.
            if (id != null) prefs[BARO_ID] = id
            if (pwd != null) prefs[BARO_PWD] = pwd
        }
    }
    // 인증 토큰을 저장합니다.
    suspend fun saveAuthToken(token: String) {
        context.dataStore.edit { prefs ->
            prefs[CORP_TOKEN] = token
        }
    }

    //바로빌 잔액 저장
    suspend fun saveBalance(balance: String) {
        context.dataStore.edit { prefs ->
            prefs[BARO_BALANCE] = balance
        }
    }

    // 약관 동의 및 온보딩 상태 업데이트
    suspend fun saveOnboardingStatus(agreedTerms: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[IS_AGREED_TERMS] = agreedTerms
        }
    }

    // 로그아웃 시 모든 정보를 지우지 않고 로그인 관련 정보만 삭제
    suspend fun clearLoginInfo() {
        // All removals happen in one edit, so observers never see a half-cleared login. LINK_ID,
        // SECRET_KEY and CORP_NUM are not removed here and survive logout.
        context.dataStore.edit { prefs ->
            // 1. 로그인 인증 토큰 삭제
            prefs.remove(CORP_TOKEN)

            // 2. 바로빌 로그인 정보 삭제
            prefs.remove(BARO_ID)
            prefs.remove(BARO_PWD)
            prefs.remove(IS_REGISTERED_BARO)

            // 3. 잔액 정보 초기화
            prefs.remove(BARO_BALANCE)

            // 4. 온보딩 완료 상태 해제
            prefs.remove(IS_AGREED_TERMS)

            // ※ 비즈니스 설정(기본값들, 캐시 정보)은 삭제하지 않고 남겨둡니다.
        }
    }
    // ▼▼▼ 공급자 정보 일괄 저장 함수 ▼▼▼
    suspend fun saveSupplierInfo(
        name: String, ceo: String, addr: String,
        bizType: String, bizClass: String,
        phone: String, email: String, userName: String = ""
    ) {
        context.dataStore.edit { prefs ->
            prefs[SUPP_NAME] = name
            prefs[SUPP_CEO] = ceo
            prefs[SUPP_ADDR] = addr
            prefs[SUPP_BIZ_TYPE] = bizType
            prefs[SUPP_BIZ_CLASS] = bizClass
            prefs[SUPP_PHONE] = phone
            prefs[SUPP_EMAIL] = email
            // A blank userName keeps the stored one instead of clearing it. The other supplier
            // fields are always overwritten.
            if (userName.isNotBlank()) prefs[SUPP_USER_NAME] = userName
        }
    }
    // ▼▼▼ 거래처 정보 일괄 저장 함수 ▼▼▼
    suspend fun saveRecipientInfo(
        num: String, name: String, ceo: String,
        addr: String, bizType: String, bizClass: String,
        email: String,
        hp: String = "",
        contactName: String = ""
    ) {
        context.dataStore.edit { prefs ->
            prefs[RECIP_NUM] = num
            prefs[RECIP_NAME] = name
            prefs[RECIP_CEO] = ceo
            prefs[RECIP_ADDR] = addr
            prefs[RECIP_BIZ_TYPE] = bizType
            prefs[RECIP_BIZ_CLASS] = bizClass
            prefs[RECIP_EMAIL] = email
            // A blank hp or contact name leaves the earlier value in place, so these two fields
            // can still hold data from a recipient saved before.
            if (hp.isNotBlank()) prefs[RECIP_HP] = hp
            if (contactName.isNotBlank()) prefs[RECIP_CONTACT_NAME] = contactName
        }
    }

    // DataStore 데이터 전체 삭제
    suspend fun clearAll() {
        // This removes every key, including the credentials, defaults and supplier and recipient
        // caches that clearLoginInfo leaves in place.
        context.dataStore.edit { it.clear() }
    }

}
