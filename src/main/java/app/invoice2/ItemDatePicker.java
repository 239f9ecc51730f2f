package app.invoice2;

import android.app.DatePickerDialog;
import android.content.Context;

import com.example.lanrilio.InvoiceItem;

import java.util.Calendar;

/**
 * An item row's date: a tap opens the date picker on today, and the picked date goes into the
 * item (DateSelectionListener) and on to onChange.
 */
public final class ItemDatePicker implements ba.a_2 {
    public final Context context;
    public final InvoiceItem item;
    public final ba.l_2 onChange;

    public ItemDatePicker(Context context, InvoiceItem item, ba.l_2 onChange) {
        this.context = context;
        this.item = item;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this.context, new DateSelectionListener((kotlin.jvm.functions.Function1) this.onChange, this.item), today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
        return kotlin.Unit.INSTANCE;
    }
}
