/*
 * Filters the locally stored invoices by date range, purchase type and search text, then groups
 * them for display. Grouping pairs a record with another that has the same trimmed buyer name and
 * the same absolute amount, but only when one side is negative or carries status or modify code 4.
 * A pair becomes one group holding the original and its correction. refresh rebuilds the groups at
 * once from the database and then launches loadHistory in viewModelScope. groupHistory applies the
 * same pairing to groups that already exist and merges their timelines. All results are held in
 * Compose state fields for the UI.
 */
package app.invoice

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.lanrilio.api.HistoryGroupItem
import com.example.lanrilio.api.HistoryItem
import com.example.lanrilio.api.LocalDBHelper
import com.example.lanrilio.api.LanriLioDataStore
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedHashSet
import java.util.Locale
import kotlinx.coroutines.launch

class InvoiceHistoryViewModel(
    val dataStore: LanriLioDataStore,
    val dbHelper: LocalDBHelper
) : androidx.lifecycle.t0_2(), AnalysisViewModel {
    @JvmField val groupedItems = mutableStateOf<List<HistoryGroupItem>>(emptyList())

    @JvmField val items = mutableStateOf<List<HistoryItem>>(emptyList())

    @JvmField val isRefreshing = mutableStateOf(false)

    @JvmField val loading = mutableStateOf(false)

    @JvmField val isProcessing = mutableStateOf(false)

    /**
     * 1 keeps records whose is_purchase is not true, 2 keeps only records where it is true, and
     * any other value keeps all.
     */
    @JvmField val filterState = mutableIntStateOf(0)

    @JvmField val periodLabel = mutableStateOf("당일")

    @JvmField val searchQuery = mutableStateOf("")

    /**
     * Both bounds start at the current moment, so the initial range covers only today.
     */
    @JvmField val fromDate = mutableStateOf<Calendar?>(Calendar.getInstance())

    @JvmField val toDate = mutableStateOf<Calendar?>(Calendar.getInstance())

    /**
     * A fixed-width yyyyMMdd string sorts in date order, so the range test can compare plain
     * strings.
     */
    val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())

    fun setFromDate(cal: Calendar) {
        fromDate.value = cal
    }

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    fun setItems(list: List<HistoryItem>) {
        items.value = list
    }

    /**
     * refreshGroups runs synchronously on the caller's thread, including its database read, before
     * loadHistory is launched.
     */
    override fun refresh() {
        refreshGroups()
        viewModelScope.launch { loadHistory(this@InvoiceHistoryViewModel) }
    }

    fun refreshGroups() {
        val rawItems = dbHelper.getAllInvoices()
        // A null bound leaves that side of the range open through the length checks below.
        val startStr = fromDate.value?.let { dateFormat.format(it.time) } ?: ""
        val endStr = toDate.value?.let { dateFormat.format(it.time) } ?: ""

        val filtered = rawItems.filter { item ->
            val dateStr = (item.write_date ?: "").replace("-", "").trim()
            val inRange = when {
                // Both ends are inclusive.
                startStr.length > 0 && endStr.length > 0 -> dateStr >= startStr && dateStr <= endStr
                startStr.length > 0 -> dateStr >= startStr
                endStr.length > 0 -> dateStr <= endStr
                else -> true
            }
            val isCorrectType = when (filterState.intValue) {
                1 -> item.is_purchase != true
                2 -> item.is_purchase == true
                else -> true
            }
            // A blank query matches everything; otherwise the text is matched case-insensitively
            // as a substring of the buyer name or mgt_key.
            val isKeywordMatch = searchQuery.value.isBlank() ||
                (item.invoicee_corp_name ?: "").contains(searchQuery.value, ignoreCase = true) ||
                (item.mgt_key ?: "").contains(searchQuery.value, ignoreCase = true)

            inRange && isCorrectType && isKeywordMatch
        }.sortedByDescending { it.write_date }
        setItems(filtered)

        // Re-sorted newest created_at first, with null created_at last, so the newest record of a
        // pair is the one that starts its scan.
        val sortedItems = items.value.sortedByDescending { it.created_at }
        // Holds keys that are already consumed; a later record with a duplicate mgt_key is skipped
        // entirely.
        val processedKeys = LinkedHashSet<String>()
        val grouped = ArrayList<HistoryGroupItem>()
        for (i in sortedItems.indices) {
            val item = sortedItems[i]
            val key = item.mgt_key ?: "item_$i"
            if (processedKeys.contains(key)) continue

            val matchAbs = Math.abs(item.total_amount ?: 0L)
            val matchCorp = (item.invoicee_corp_name ?: "").trim()

            // Pair with an item of the same buyer and amount when one of them is negative or a modification (code/status 4)
            var pair: HistoryItem? = null
            // Records with a zero amount or a blank buyer name are never paired.
            if (matchAbs > 0L && matchCorp.length > 0) {
                // The first unconsumed match in created_at order wins, and it is marked consumed
                // so it cannot start or join another group. Example: 10000 and -10000 for the same
                // buyer pair because one side is negative.
                for (j in sortedItems.indices) {
                    if (i == j) continue
                    val other = sortedItems[j]
                    val otherKey = other.mgt_key ?: "item_$j"
                    if (processedKeys.contains(otherKey)) continue
                    val otherCorp = (other.invoicee_corp_name ?: "").trim()
                    val otherAbs = Math.abs(other.total_amount ?: 0L)
                    if (matchCorp == otherCorp && matchAbs == otherAbs) {
                        val hasNegative = (item.total_amount ?: 0L) < 0L || (other.total_amount ?: 0L) < 0L
                        val isModification = item.status == 4 || other.status == 4 ||
                            (item.modify_code ?: 0) == 4 || (other.modify_code ?: 0) == 4
                        if (hasNegative || isModification) {
                            processedKeys.add(otherKey)
                            pair = other
                            break
                        }
                    }
                }
            }
            processedKeys.add(key)

            if (pair != null) {
                // The positive side is this record when its amount is above zero, otherwise the
                // partner. The negative side is this record when its amount is negative or its
                // modify code is 4.
                val positive = if ((item.total_amount ?: 0L) > 0L) item else pair
                val negative = if ((item.total_amount ?: 0L) < 0L || (item.modify_code ?: 0) == 4) item else pair
                // Keeps the negative side's modify code when it is positive, otherwise uses 4.
                val modifyCode = if ((negative.modify_code ?: 0) > 0) negative.modify_code else 4
                val signedTotal = positive.total_amount ?: negative.total_amount ?: 0L
                // Example: 10000 with -10000 gives a representative of 10000 with status 4, an
                // original of 10000 with status 2, and a correction of -10000.
                val latest = positive.copy(total_amount = Math.abs(signedTotal), status = 4, modify_code = modifyCode)
                val original = positive.copy(status = 2)
                val correctionTotal = negative.total_amount ?: positive.total_amount ?: 0L
                val correction = negative.copy(
                    total_amount = -Math.abs(correctionTotal),
                    status = 4,
                    modify_code = latest.modify_code
                )
                // A paired group is keyed by the positive record's mgt_key and gets 1 in the slot
                // where an unpaired group gets 0. Its timestamp comes from the negative side,
                // falling back to that side's write_date and then to the positive side's
                // created_at.
                grouped.add(
                    HistoryGroupItem(
                        positive.mgt_key ?: key,
                        latest,
                        listOf(original, correction),
                        1,
                        negative.created_at ?: negative.write_date ?: positive.created_at
                    )
                )
            } else {
                // An unpaired record becomes a single-entry group holding itself.
                grouped.add(
                    HistoryGroupItem(
                        item.mgt_key ?: key,
                        item,
                        listOf(item),
                        0,
                        item.created_at ?: item.write_date
                    )
                )
            }
        }
        groupedItems.value = grouped
    }

    /**
     * Reads no state and keeps the input order without sorting. Groups are keyed by chainId, then
     * by the representative's mgt_key, then by their index.
     */
    fun groupHistory(list: List<HistoryGroupItem>): List<HistoryGroupItem> {
        val processedKeys = LinkedHashSet<String>()
        val grouped = ArrayList<HistoryGroupItem>()
        for (i in list.indices) {
            val group = list[i]
            val key = group.chainId ?: group.representative.mgt_key ?: "g_$i"
            if (processedKeys.contains(key)) continue

            val representative = group.representative
            val matchCorp = (representative.invoicee_corp_name ?: "").trim()
            val matchAbs = Math.abs(representative.total_amount ?: 0L)

            // Pair with a group of the same buyer and amount when one of them is negative or a modification (code/status 4)
            var pair: HistoryGroupItem? = null
            if (matchAbs > 0L && matchCorp.length > 0) {
                for (j in list.indices) {
                    if (i == j) continue
                    val other = list[j]
                    val otherKey = other.chainId ?: other.representative.mgt_key ?: "g_$j"
                    if (processedKeys.contains(otherKey)) continue
                    val otherRepresentative = other.representative
                    val otherCorp = (otherRepresentative.invoicee_corp_name ?: "").trim()
                    val otherAbs = Math.abs(otherRepresentative.total_amount ?: 0L)
                    if (matchCorp == otherCorp && matchAbs == otherAbs) {
                        val hasNegative = (representative.total_amount ?: 0L) < 0L ||
                            (otherRepresentative.total_amount ?: 0L) < 0L
                        val isModification = representative.status == 4 || otherRepresentative.status == 4 ||
                            (representative.modify_code ?: 0) == 4 || (otherRepresentative.modify_code ?: 0) == 4
                        if (hasNegative || isModification) {
                            processedKeys.add(otherKey)
                            pair = other
                            break
                        }
                    }
                }
            }
            processedKeys.add(key)

            if (pair != null) {
                val positive = if ((representative.total_amount ?: 0L) > 0L) representative else pair.representative
                // The partner counts as the negative side unless this representative is negative
                // or has modify code 4.
                val negative = if ((representative.total_amount ?: 0L) >= 0L && (representative.modify_code ?: 0) != 4) {
                    pair.representative
                } else {
                    representative
                }
                val modifyCode = if ((negative.modify_code ?: 0) > 0) negative.modify_code else 4
                val signedTotal = positive.total_amount ?: negative.total_amount ?: 0L
                val latest = positive.copy(total_amount = Math.abs(signedTotal), status = 4, modify_code = modifyCode)
                // The two timelines are concatenated and deduplicated by mgt_key, falling back to
                // hash code, keeping the first occurrence.
                val timeline = (group.timeline + pair.timeline).distinctBy { it.mgt_key ?: it.hashCode().toString() }
                grouped.add(
                    HistoryGroupItem(
                        positive.mgt_key ?: key,
                        latest,
                        timeline,
                        Math.max(1, timeline.size - 1),
                        group.latestTimestamp ?: pair.latestTimestamp
                    )
                )
            } else {
                // An unpaired group passes through unchanged.
                grouped.add(group)
            }
        }
        return grouped
    }
}
