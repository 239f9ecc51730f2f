package app.business.parse

/** One recognised text line with its box on the page, in pixels (coordinate-based parsing). */
data class TextBlock(
    val text: String,
    val left: Int,
    val top: Int,
    val width: Int,
    val height: Int
)
