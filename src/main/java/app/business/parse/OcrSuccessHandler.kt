/*
 * Receives ML Kit's text result for the rotation at index and passes it to a BusinessInfoParser,
 * together with the bitmap, callback, recognizer and rotation list.
 */
package app.business.parse

import android.graphics.Bitmap
import com.example.lanrilio.BusinessInfo
import com.google.android.gms.tasks.OnSuccessListener
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizer

/** Hands a recognition result of one rotation to [BusinessInfoParser]. */
internal class OcrSuccessHandler(
    private val index: Int,
    private val bitmap: Bitmap,
    private val callback: (BusinessInfo) -> Unit,
    private val session: TextRecognizer,
    private val dimensions: IntArray
) : OnSuccessListener<Text> {
    override fun onSuccess(result: Text) {
        // A new parser is built for each result.
        BusinessInfoParser(index, bitmap, callback, session, dimensions).invoke(result)
    }
}
