/*
 * Callback for the result of an invoice detail load. It receives either the loaded request or null
 * with an optional error message. It clears the loading flag, then either publishes the request to
 * the shared request state or shows a short toast.
 */
package app.invoice2;

import android.content.Context;
import android.widget.Toast;

import com.example.lanrilio.api.InvoiceRequest;

public final class InvoiceRequestResultHandler implements ba.p_2 {
    public final Context context;
    public final n0.f1_2 loadingState;
    public final n0.f1_2 requestState;

    public InvoiceRequestResultHandler(Context context, n0.f1_2 loadingState, n0.f1_2 requestState) {
        this.context = context;
        this.loadingState = loadingState;
        this.requestState = requestState;
    }

    @Override
    public final Object invoke(Object requestObj, Object messageObj) {
        InvoiceRequest request = (InvoiceRequest) requestObj;
        String message = (String) messageObj;
        Boolean notLoading = Boolean.FALSE;
        // The flag is cleared before branching, so loading ends false on both success and failure.
        loadingState.setValue(notLoading);
        if (request != null) {
            requestState.setValue(request);
        } else {
            // A null message falls back to a fixed Korean text about failing to load the invoice
            // details.
            String errorText = message == null
                    ? "세금계산서 상세 정보를 불러오지 못했습니다."
                    : message;
            Toast.makeText(context, errorText, 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
