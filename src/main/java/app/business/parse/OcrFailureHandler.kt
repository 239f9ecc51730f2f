package app.business.parse

import android.graphics.Bitmap
import com.example.lanrilio.BusinessInfo
import com.google.android.gms.tasks.OnFailureListener
import com.google.mlkit.vision.text.TextRecognizer

/** A failed recognition moves on to the next rotation; after the last one an empty result is delivered. */
internal class OcrFailureHandler(
    private val index: Int,
    private val bitmap: Bitmap,
    private val callback: (BusinessInfo) -> Unit,
    private val session: TextRecognizer,
    private val dimensions: IntArray
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        if (index < dimensions.size - 1) {
            BusinessTextParser.analyzeBitmap(index + 1, bitmap, callback, session, dimensions)
        } else {
            callback(BusinessInfo())
        }
    }
}
