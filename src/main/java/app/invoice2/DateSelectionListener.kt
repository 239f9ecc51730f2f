package app.invoice2

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.example.lanrilio.InvoiceItem
import java.util.Calendar
import java.util.Locale

/** Writes the picked date as "yy.MM.dd (day)" into the first field of [item]. */
class DateSelectionListener(
    val onChange: (InvoiceItem) -> Unit,
    val item: InvoiceItem,
) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        // DatePickerDialog gives a zero-based month, hence the +1 when formatting.
        calendar.set(year, month, dayOfMonth)
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
        val dayName = when (calendar.get(Calendar.DAY_OF_WEEK)) {
            1 -> "일"
            2 -> "월"
            3 -> "화"
            4 -> "수"
            5 -> "목"
            6 -> "금"
            7 -> "토"
            else -> ""
        }
        // year % 100 keeps two digits, zero-padded, so 2105 prints as 05.
        val formatted = String.format(Locale.KOREA, "%02d.%02d.%02d (%s)", year % 100, month + 1, dayOfMonth, dayName)
        // The text replaces the first copy parameter.
        onChange(item.copy(formatted))
    }
}
