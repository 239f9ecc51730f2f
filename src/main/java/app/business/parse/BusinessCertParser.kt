/*
 * Fills the fields of a BusinessInfo from OCR text blocks of a business registration certificate
 * by combining label matching with block positions. fillMissingFields is the entry point. It sorts
 * the blocks into reading order and measures the page span. For each field it first looks for a
 * label block and reads the value on it, beside it or below it. It then falls back to the best
 * block inside a fixed vertical band of the page, and finally to the value already in the incoming
 * info. Cleaning helpers and predicates strip labels and OCR noise and reject label words or
 * numbers taken as values.
 */
package app.business.parse

import com.example.lanrilio.BusinessInfo
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Coordinate-based field extraction for OCR text of Korean business registration certificates.
 */
object BusinessCertParser {

    /**
     * Bounds of the Hangul syllable block. The table fallback in fillMissingFields uses them to
     * require at least one syllable in a business type or class value; other methods repeat the
     * same bounds inline.
     */
    val hangulRange: CharRange = '\uac00'..'\ud7a3'

    /** Fixed labels printed on the certificate that are never field values. */
    val knownLabels: List<String> = listOf(
        "\uc0dd\ub144\uc6d4\uc77c", "\uac1c\uc5c5\uc5f0\uc6d4\uc77c",
        "\uac1c\uc5c5\uc5f0\uc6d4", "\ubc1c\uae09\uc0ac\uc720", "\ubc1c\uae09\uc77c",
        "\uc0ac\uc5c5\uc790\ub4f1\ub85d\uc99d", "\ub4f1\ub85d\ubc88\ud638", "\uc138\ubb34\uc11c\uc7a5",
        "\ub300\ud45c\uc790", "\uc131\uba85", "\uc8fc\uc18c", "\uc18c\uc7ac\uc9c0", "\uc5c5\ud0dc", "\uc5c5\uc885",
        "\uc885\ubaa9", "\uc0ac\uc5c5\uc758\uc885\ub958", "\uad6d\uc138\uccad", "\uc77c\ubc18\uacfc\uc138\uc790",
        "\ubc95\uc778\uc0ac\uc5c5\uc790", "\uac04\uc774\uacfc\uc138\uc790", "\uba74\uc138\uc0ac\uc5c5\uc790",
        "\uc804\uc790\uc138\uae08\uacc4\uc0b0\uc11c", "\ub2e8\uc704\uacfc\uc138"
    )

    /** Labels of the representative's name. */
    val repLabels: List<String> = listOf("\uc131\uba85", "\ub300\ud45c\uc790", "\ub300\ud45c", "\uc790:", "\uba85:")

    init {
        val corpNameLabels = listOf(
            "\ubc95\uc778\uba85", "\ub2e8\uccb4\uba85", "\uc0c1\ud638",
            "\uc0c1\ud638\uba85", "\uba85\uce6d"
        )
        corpNameLabels + repLabels + listOf(
            "\uc0ac\uc5c5\uc7a5\uc18c\uc7ac\uc9c0", "\ubcf8\uc810\uc18c\uc7ac\uc9c0",
            "\uc18c\uc7ac\uc9c0", "\uc8fc\uc18c", "\uc5c5\ud0dc", "\uc5c5\uc885", "\uc0ac\uc5c5\uc758\uc885\ub958",
            "\uc885\ubaa9"
        )
    }

    /** Labels of the business address. */
    val addressLabels: List<String> = listOf(
        "\uc0ac\uc5c5\uc7a5\uc18c\uc7ac\uc9c0", "\ubcf8\uc810\uc18c\uc7ac\uc9c0",
        "\uc18c\uc7ac\uc9c0", "\uc8fc\uc18c"
    )

    /** Labels of the business type and class. */
    val bizTypeLabels: List<String> = listOf("\uc5c5\ud0dc", "\uc5c5\uc885", "\uc0ac\uc5c5\uc758\uc885\ub958", "\uc885\ubaa9")

    val headerLabels: List<String> = listOf(
        "\uad6d\uc138\uccad", "\uc0ac\uc5c5\uc790\ub4f1\ub85d\uc99d",
        "\uc77c\ubc18\uacfc\uc138\uc790", "\ubc95\uc778\uc0ac\uc5c5\uc790", "\uc0dd\ub144\uc6d4\uc77c",
        "\uac1c\uc5c5\uc5f0\uc6d4\uc77c"
    )

    /**
     * Picks the block text whose relative vertical position lies between the given ratios,
     * preferring blocks closest to the middle of the band and right of the label column.
     */
    fun pickCandidateText(
        blocks: List<TextBlock>,
        top: Int,
        height: Int,
        width: Int,
        minRatio: Double,
        maxRatio: Double,
        predicate: (String) -> Boolean
    ): String {
        // A height of zero or less yields "" because no ratio can be computed. fillMissingFields
        // clamps the height it passes to at least 1.
        if (height > 0) {
            // A block's score is its distance from the band's middle ratio. For the band
            // 0.14..0.32 the center is 0.23, so a block at ratio 0.20 scores 0.03.
            val center = (minRatio + maxRatio) / 2
            val candidates = ArrayList<Triple<String, Double, Int>>()
            for (block in blocks) {
                // Relative position of the block's top within the page span. A block 150 px below
                // top on a 1000 px span gives 0.15.
                val ratio = (block.top - top).toDouble() / height
                var candidate: Triple<String, Double, Int>? = null
                // Both band bounds are inclusive.
                if (!(ratio < minRatio) && !(ratio > maxRatio)) {
                    // Only the text after a colon is tested, so a "label: value" block competes
                    // with its value alone.
                    val text = stripLabelPrefix(block.text).trim()
                    if (text.length != 0 && predicate(text)) {
                        // Blocks whose left edge lies in the left 28% of the page width get a 0.05
                        // penalty. With width 1000, a block at left 250 scores 0.05 more, while
                        // one at left 300 gets no penalty.
                        val penalty = if (block.left > width * 0.28) 0.0 else 0.05
                        candidate = Triple(text, abs(ratio - center) + penalty, block.top)
                    }
                }
                if (candidate != null) {
                    candidates.add(candidate)
                }
            }
            // The lowest score wins, and ties go to the block higher on the page. With no
            // candidates the result is null, and the method returns "".
            val best = candidates.sortedWith(compareBy<Triple<String, Double, Int>>({ it.second }, { it.third })).firstOrNull()
            if (best != null) {
                return best.first
            }
        }
        return ""
    }

    /** Cleans a business type/class value and strips its label; returns "" for labels or numbers. */
    fun cleanBizField(s: String): String {
        // Keeps only Hangul syllables, ASCII letters and digits, whitespace, commas and slashes;
        // every other character is deleted.
        val withoutSymbols = Regex("[^\\uAC00-\\uD7A3A-Za-z0-9\\s,/]").replace(s, "")
        val text = Regex("\\s{2,}").replace(withoutSymbols, " ").trim()
        // The text is rejected when, after removing spaces and colons, it equals one of these
        // words exactly.
        val labels = listOf(
            "\uc0ac\uc5c5\uc758\uc885\ub958", "\uc0ac\uc5c5\uc758", "\uc5c5\uc758\uc885",
            "\uc5c5\uc758", "\uc885\ub958", "\uc5c5\ud0dc", "\uc5bc\ud0dc", "\uc5c5\ub300", "\uc5c5\ud0c0",
            "\uc5c4\ud0dc", "\uc5f4\ud0dc", "\uc5c5\uc885", "\uc885\ubaa9", "\uc885\uc721", "\uc885\uc695",
            "\uc885\uc625", "\uc885\ubd81", "\ub958", "\uc885"
        )
        if (labels.any { text.replace(" ", "").replace(":", "") == it }) {
            return ""
        }
        // Strips one leading label match, which may have spaces between its syllables. It also
        // removes an optional ASCII or fullwidth colon and any pipes or square brackets, leaving
        // the text that follows the label.
        var value = Regex("^(?:[\uc5c5\uc5bc\uc5f4\uc5b5\uc5c4]\\s*[\ud0dc\ub300\ub54c\ud0c0]|\uc885\\s*[\uc721\uc695\uc625\ubaa9\ubd81]|\uc0ac\\s*\uc5c5\\s*\uc758|\uc885\\s*\ub958)\\s*[:\uff1a]?\\s*[\\|\\]\\[]*\\s*")
            .replace(text, "").trim()
        // Short Latin fragments are OCR noise once the value contains Hangul
        if (value.any { it in '\uac00'..'\ud7a3' }) {
            // Standalone ASCII words of 1 to 3 letters are replaced by a space. A Hangul value
            // with a separate "Ol" token loses that token.
            val withoutLatin = Regex("(^|\\s)[A-Za-z]{1,3}(?=\\s|\$)").replace(value, " ")
            value = Regex("\\s{2,}").replace(withoutLatin, " ").trim()
        }
        // Trailing spaces, commas, middle dots, slashes and dashes are removed.
        val trimmed = value.trimEnd(' ', ',', '\u00b7', '/', '-').trim()
        val compact = trimmed.replace(" ", "")
        // Fewer than two non-space characters gives "".
        if (compact.length >= 2) {
            // Any digit rejects the value, so registration numbers and dates never become a type
            // or class.
            if (compact.any { it.isDigit() }) {
                return ""
            }
            if (labels.any { compact == it }) {
                return ""
            }
            // Accepted values are capped at 60 characters.
            return trimmed.take(60)
        }
        return ""
    }

    /** Cleans a company name; drops it when it only repeats the representative's name or a street name. */
    fun cleanCorpName(s: String, repName: String, fromLabel: Boolean): String {
        // Keeps Hangul syllables, ASCII letters and digits, parentheses, square brackets and
        // whitespace.
        val withoutSymbols = Regex("[^\\uAC00-\\uD7A3A-Za-z0-9()\\[\\]\\s\uc8fc\uc2dd\ud68c\uc0ac]").replace(s, "")
        val collapsed = Regex("\\s{2,}").replace(withoutSymbols, " ").trim()
        // Latin letters misread between two Hangul syllables
        val text = Regex("(?<=[\\uAC00-\\uD7A3])[tliI1](?=[\\uAC00-\\uD7A3])").replace(collapsed, "")
        // Only a candidate picked by position (fromLabel false) is compared with the
        // representative name. A value read after a company-name label skips this check.
        if (repName.length > 0 && !fromLabel) {
            val compact = text.replace(" ", "")
            // Rejected when it equals the representative name, alone or followed by one of two
            // listed syllables.
            if (compact == repName || compact == repName + "\uae38" || compact == repName + "\ub85c") {
                return ""
            }
            // For exactly one extra character, the listed syllables are removed and the rest is
            // compared with the name. This catches the name with one such syllable inserted
            // anywhere.
            if (compact.length == repName.length + 1) {
                if (Regex("[\uae38\ub85c\ub3d9\uc74d\uba74]").replace(compact, "") == repName) {
                    return ""
                }
            }
        }
        // Cut off a trailing road address
        val roadMatch = Regex("[\uac00-\ud7a3]{2,10}(?:\ubc88)?(?:\uae38|\ub85c)\\s*\\d+").find(text)
        // Start index of the first run of 2 to 10 Hangul syllables followed by one of the listed
        // suffixes and a number; -1 when there is none.
        val roadStart = roadMatch?.range?.first ?: -1
        // The cut applies only when the match starts at index 2 or later, so at least two
        // characters remain. A match at 0 or 1 keeps the whole text.
        var name = (if (roadStart > 1) text.substring(0, roadStart).trim() else text)
            .trim(' ', ',', '.', '-', ':', '|')
        // When the name has no non-Hangul letter and is at most 6 characters without spaces, its
        // inner spaces are removed, joining syllables split by OCR.
        if (name.none { it.isLetter() && (it < '\uac00' || it >= '\ud7a4') }) {
            if (name.replace(" ", "").length <= 6) {
                name = name.replace(" ", "")
            }
        }
        // Final gate: label words, multi-digit numbers, dates and Hangul glued to Latin runs are
        // rejected here.
        if (isLikelyCorpName(name)) {
            return name
        }
        return ""
    }

    /** Returns the text after the last colon, or the whole trimmed text. */
    fun stripLabelPrefix(s: String): String {
        val text = s.trim()
        // Uses the last ASCII or fullwidth colon, so "A: B: C" yields "C".
        var colon = max(text.lastIndexOf(':'), text.lastIndexOf('\uff1a'))
        // A colon at the very end, or only blanks after it, leaves the whole trimmed text as the
        // result.
        if (colon >= 0 && colon < text.length - 1) {
            colon++
            val value = text.substring(colon).trim()
            if (value.length > 0) {
                return value
            }
        }
        return text
    }

    /**
     * Returns the first block in list order that matches a label under the loose rules of
     * matchesAnyLabel. fillMissingFields passes blocks in reading order, so this is the topmost
     * match.
     */
    fun findLabel(blocks: List<TextBlock>, labels: List<String>): TextBlock? {
        return blocks.firstOrNull { matchesAnyLabel(it.text, labels) }
    }

    fun cleanBizFieldOrEmpty(s: String): String {
        val cleaned = cleanBizField(s)
        if (cleaned.length > 0) {
            return cleaned
        }
        return ""
    }

    fun isAddressLike(s: String): Boolean {
        val text = stripLabelPrefix(s).trim()
        // Leading spaces, dots, middle dots, bullets, dashes, colons, pipes and commas are
        // removed.
        val withoutBullets = Regex("^[\\s.\u00b7\u2022\\-:|,]+").replace(text, "")
        // A leading address label is removed even when OCR put spaces between its syllables.
        val withoutLabel = Regex("^(?:\uc0ac\\s*\uc5c5\\s*\uc7a5\\s*\uc18c\\s*\uc7ac\\s*\uc9c0|\ubcf8\\s*\uc810\\s*\uc18c\\s*\uc7ac\\s*\uc9c0|\uc8fc\\s*\uc18c|\uc18c\\s*\uc7ac\\s*\uc9c0)\\s*[:\uff1a]?\\s*")
            .replace(withoutBullets, "")
        val compact = withoutLabel.trim().replace(" ", "")
        // Text with fewer than 8 characters, not counting spaces, is never taken as an address.
        if (compact.length >= 8) {
            // Requires one of four listed syllables anywhere in the text.
            val hasRegion = Regex("(?:\uc2dc|\ub3c4|\uad70|\uad6c)").containsMatchIn(compact)
            // Also requires one of six listed syllables that either ends the text or is followed
            // by a digit, possibly after separators. Both tests must pass.
            val hasStreet = Regex("(?:\ub85c|\uae38|\ub3d9|\uc74d|\uba74|\ub9ac)[\\s|\u2022.,\u00b7-]*\\d|(?:\ub85c|\uae38|\ub3d9|\uc74d|\uba74|\ub9ac)\$")
                .containsMatchIn(compact)
            if (hasRegion && hasStreet) {
                return true
            }
        }
        return false
    }

    /**
     * Accepts 2 to 30 non-space characters with no digit and none of the listed words as a
     * substring. A longer value that contains a listed word is rejected too.
     */
    fun isValidBizField(s: String): Boolean {
        val compact = s.replace(" ", "")
        if (compact.length >= 2 && compact.length <= 30) {
            if (compact.any { it.isDigit() }) {
                return false
            }
            val labels = listOf(
                "\uc5c5\ud0dc", "\uc5c5\ud0c0", "\uc5bc\ud0dc", "\uc5c5\ub300",
                "\uc885\ubaa9", "\uc885\uc695", "\uc0ac\uc5c5\uc758", "\uc885\ub958", "\uacf5\ub3d9",
                "\ubc1c\uae09", "\ub2e8\uc704\uacfc\uc138", "\uc804\uc790\uc138\uae08\uacc4\uc0b0\uc11c"
            )
            return labels.none { compact.contains(it) }
        }
        return false
    }

    fun isLikelyCorpName(s: String): Boolean {
        val compact = s.replace(" ", "")
        // Only 2 to 40 non-space characters can qualify.
        if (compact.length >= 2 && compact.length <= 40) {
            val labels = listOf(
                "\uc0c1\ud638", "\uc131\uba85", "\uc0ac\uc5c5", "\uc0ac\uc5c5\uc790",
                "\ubc95\uc778\uba85", "\ub2e8\uccb4\uba85", "\uba85\uce6d", "\uac1c\uc0ac", "\uc5c5\ud0dc",
                "\uc5c5\uc885", "\uc885\ubaa9", "\uc8fc\uc18c", "\ub300\ud45c\uc790", "\uad6d\uc138\uccad",
                "\ub4f1\ub85d\uc99d", "\ub4f1\ub85d\ubc88\ud638"
            )
            for (label in labels) {
                if (compact == label) {
                    return false
                }
                // A listed label plus at most one more character is still treated as that label.
                if (compact.startsWith(label) && compact.length <= label.length + 1) {
                    return false
                }
            }
            // knownLabels entries are compared as whole strings after removing their spaces.
            if (knownLabels.any { compact == it.replace(" ", "") }) {
                return false
            }
            val taxLabels = listOf(
                "\uc77c\ubc18\uacfc\uc138\uc790", "\ubc95\uc778\uc0ac\uc5c5\uc790",
                "\uac04\uc774\uacfc\uc138\uc790", "\uba74\uc138\uc0ac\uc5c5\uc790",
                "\uc0ac\uc5c5\uc790\ub4f1\ub85d\uc99d", "\uc0dd\ub144\uc6d4\uc77c",
                "\uac1c\uc5c5\uc5f0\uc6d4\uc77c", "\uc138\ubb34\uc11c\uc7a5", "\ub4f1\ub85d\ubc88\ud638"
            )
            // Any of these words anywhere in the text rejects it.
            if (taxLabels.any { compact.contains(it) }) {
                return false
            }
            // Hangul glued to Latin runs is typical OCR garbage
            if (!Regex("[\uac00-\ud7a3][A-Za-z]{2,}|[A-Za-z]{2,}[\uac00-\ud7a3]").containsMatchIn(compact)) {
                // Counts Hangul syllables and other Unicode letters; at least two are needed.
                val letters = compact.count { ('\uac00' <= it && it < '\ud7a4') || it.isLetter() }
                if (letters >= 2) {
                    if (!compact.all { it.isDigit() }) {
                        // Two or more consecutive digits reject the text: "A12" fails while "A1B"
                        // passes.
                        if (Regex("\\d{2,}").containsMatchIn(compact)) {
                            return false
                        }
                        // A single digit together with one of three listed syllables also rejects
                        // the text.
                        if (Regex("[\ub144\uc6d4\uc77c]").containsMatchIn(compact)) {
                            if (Regex("\\d").containsMatchIn(compact)) {
                                return false
                            }
                        }
                        return true
                    }
                    return false
                }
            }
        }
        return false
    }

    /**
     * Passes only 2 to 4 characters after removing spaces, all of them Hangul syllables,
     * containing none of the listed words. Three syllables pass; five fail, as does any Latin
     * letter or digit.
     */
    fun isValidPersonName(s: String): Boolean {
        val compact = s.replace(" ", "")
        val length = compact.length
        if (2 <= length && length < 5) {
            if (compact.any { '\uac00' > it || it >= '\ud7a4' }) {
                return false
            }
            val words = listOf(
                "\ubc95\ub300", "\ubc95\uc778", "\ub2e8\uccb4", "\ub300\ud45c",
                "\uc131\uba85", "\uc0c1\ud638", "\uba85\uce6d", "\ub4f1\ub85d", "\ubc88\ud638", "\uc8fc\uc18c",
                "\uc5c5\ud0dc", "\uc885\ubaa9", "\uad6d\uc138\uccad", "\uc138\ubb34\uc11c", "\uad6d\uc138",
                "\ud648\ud0dd\uc2a4", "\ubbfc\uc6d0", "\ubc1c\uae09", "\uc0ac\uc5c5\uc790"
            )
            return words.none { compact.contains(it) }
        }
        return false
    }

    /** Whether the text contains one of the labels, allowing for split or truncated OCR labels. */
    fun matchesAnyLabel(s: String, labels: List<String>): Boolean {
        // Spaces and non-breaking spaces are removed from both the text and each label before
        // comparing.
        val text = stripSpaces(s)
        if (text.length != 0) {
            for (item in labels) {
                val label = stripSpaces(item)
                // Containment anywhere matches, so a block holding a label followed by its value
                // still counts as that label.
                if (text.contains(label)) {
                    return true
                }
                // A text of at most two characters matches when it starts with the label's first
                // character or ends with its last. This covers a label split across separate
                // blocks.
                if (label.length >= 2 && text.length <= 2) {
                    if (text.startsWith(label.first().toString())) {
                        return true
                    }
                    if (text.endsWith(label.last().toString())) {
                        return true
                    }
                }
                // Single-character labels are checked by containment only.
                if (label.length < 2) {
                    continue
                }
                val length = label.length
                val textLength = text.length
                // A prefix of the label at least 2 characters long matches, so the first three
                // characters of a five-character label count as the label.
                if (2 <= textLength && textLength <= length && label.startsWith(text)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Removes only ASCII spaces and U+00A0; tabs and other whitespace remain.
     */
    fun stripSpaces(s: String): String {
        return s.replace(" ", "").replace("\u00a0", "")
    }

    fun extractEmail(s: String): String {
        if (!s.isBlank()) {
            val text = s.trim()
            // Leading spaces, colons and pipes are removed.
            val withoutPrefix = Regex("^[\\s:\uff1a|]*").replace(text, "")
            // All whitespace is removed before the label is stripped, so an address split by
            // spaces is rejoined. The label match ignores case and covers "email" and "e-mail".
            val withoutLabel = Regex("(?i)^(?:\uc804\uc790\uc6b0\ud3b8|\uc774\uba54\uc77c|\uc804\uc790\uba54\uc77c|\uba54\uc77c|e-?mail)\\s*[:\uff1a]?")
                .replace(Regex("\\s+").replace(withoutPrefix, ""), "")
            val match = Regex("[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}").find(withoutLabel)
            if (match != null) {
                return match.value
            }
        }
        return ""
    }

    fun formatPhone(s: String): String {
        if (!s.isBlank()) {
            // Only digits count. From 9 to 11 digits are formatted; any other count gives "".
            val digits = Regex("[^0-9]").replace(s, "")
            val length = digits.length
            if (9 <= length && length < 12) {
                // Eleven digits split 3-4-4: 01012345678 becomes 010-1234-5678.
                if (digits.length == 11) {
                    return digits.substring(0, 3) + "-" + digits.substring(3, 7) + "-" + digits.substring(7)
                }
                // Ten digits starting with 02 split 2-4-4: 0212345678 becomes 02-1234-5678.
                if (digits.length == 10 && digits.startsWith("02")) {
                    return "02-" + digits.substring(2, 6) + "-" + digits.substring(6)
                }
                // Other ten-digit numbers split 3-3-4: 0311234567 becomes 031-123-4567.
                if (digits.length == 10) {
                    return digits.substring(0, 3) + "-" + digits.substring(3, 6) + "-" + digits.substring(6)
                }
                // Nine digits starting with 02 split 2-3-4.
                if (digits.length == 9 && digits.startsWith("02")) {
                    return "02-" + digits.substring(2, 5) + "-" + digits.substring(5)
                }
                // Remaining nine-digit numbers split 3-3-3.
                return digits.substring(0, 3) + "-" + digits.substring(3, 6) + "-" + digits.substring(6)
            }
        }
        return ""
    }

    /**
     * Extracts the certificate fields from the OCR blocks and fills them into [info],
     * keeping the values of [info] where nothing was found.
     */
    fun fillMissingFields(info: BusinessInfo, blocks: ArrayList<TextBlock>): BusinessInfo {
        // With no blocks there is nothing to extract, and info is returned unchanged.
        if (blocks.isEmpty()) {
            return info
        }
        // Reading order is top first, then left. Later firstOrNull searches depend on it to take
        // the topmost match.
        val sorted = blocks.sortedWith(compareBy<TextBlock>({ it.top }, { it.left }))
        val top = sorted.minOf { it.top }
        // The page span runs from the highest block top to the lowest block bottom. Heights below
        // 1 count as 1.
        val bottom = sorted.maxOf { it.top + it.height.coerceAtLeast(1) }
        var pageHeight = bottom - top
        // Clamped to at least 1 so the ratio division in pickCandidateText never divides by zero.
        if (pageHeight < 1) {
            pageHeight = 1
        }
        // The width is measured from x = 0 to the rightmost block edge, not from the leftmost
        // block.
        val pageWidth = sorted.maxOf { it.left + it.width.coerceAtLeast(1) }

        // Representative
        val repLabelBlock = findLabel(sorted, repLabels)
        var repCandidate: String
        if (repLabelBlock != null) {
            val text = repLabelBlock.text
            // Takes the value after a colon on the label block itself. If stripLabelPrefix returns
            // the text unchanged, there was no inline value.
            repCandidate = stripLabelPrefix(text)
            if (repCandidate == text) {
                repCandidate = ""
            }
            if (repCandidate.isBlank()) {
                // Without an inline value, reads the neighbouring block to the right or below.
                repCandidate = findValueNearby(repLabelBlock, sorted, repLabels)
            }
        } else {
            repCandidate = ""
        }
        // The resolver receives the candidate and the whole page text joined by spaces in reading
        // order.
        var rep = RepNameResolver.resolve(repCandidate, sorted.joinToString(" ") { it.text })
        // A resolved name that fails isValidPersonName is dropped.
        if (rep.length > 0 && !isValidPersonName(rep)) {
            rep = ""
        }
        var repName = ""
        if (rep.length == 0) {
            // Positional fallback: a name is searched in the band from 14% to 32% of the page
            // height.
            val picked = pickCandidateText(sorted, top, pageHeight, pageWidth, 0.14, 0.32) { isValidPersonName(it) }
            if (picked.length > 0) {
                rep = RepNameResolver.resolve(picked, sorted.joinToString(" ") { it.text })
            }
            if (rep.length > 0 && !isValidPersonName(rep)) {
                rep = ""
            }
        }

        // Company name
        val corpLabelPattern = Regex("^[\\s\\[\\|\\(]*(?:\uc0c1\\s*\ud638|\ubc95\\s*\uc778\\s*\uba85\\s*\\(?\\s*\ub2e8\\s*\uccb4\\s*\uba85\\s*\\)?|\ub2e8\\s*\uccb4\\s*\uba85|\ud68c\\s*\uc0ac\\s*\uba85|\uba85\\s*\uce6d)")
        // A block starting with one listed syllable followed by a colon, closing bracket or
        // parenthesis is also accepted as a company-name label.
        val hoLabelPattern = Regex("^[\\s\\[\\|\\(]*\ud638\\s*[:\uff1a\\]\\)]")
        // A block that also matches representative, address or business-type labels is not taken
        // as the company label.
        val corpLabelBlock = sorted.firstOrNull { block ->
            val text = block.text
            (corpLabelPattern.containsMatchIn(text) || hoLabelPattern.containsMatchIn(text.trim()))
                    && !matchesAnyLabel(text, repLabels) && !matchesAnyLabel(text, addressLabels)
                    && !matchesAnyLabel(text, bizTypeLabels)
        }
        var corpName: String
        if (corpLabelBlock != null) {
            val text = corpLabelBlock.text
            // Prefer the text after the last colon.
            var colon = max(text.lastIndexOf(':'), text.lastIndexOf('\uff1a'))
            var value = ""
            if (colon >= 0 && colon < text.length - 1) {
                colon++
                value = stripCorpNameLabel(text.substring(colon))
            }
            if (value.isBlank()) {
                // With nothing after a colon, the label is stripped from the whole block text.
                value = stripCorpNameLabel(text)
                if (value.isBlank()) {
                    // Label alone on its line: take the nearest value below it
                    val lineHeight = corpLabelBlock.height.coerceAtLeast(18)
                    val below = sorted.filter {
                        // Identity comparison excludes the label block itself, even when another
                        // block has equal text.
                        it !== corpLabelBlock && it.top > corpLabelBlock.top
                                && it.top - corpLabelBlock.top <= lineHeight * 3
                    }
                    // Takes the first block below, by top, that is not another field's label and
                    // keeps text after label stripping.
                    val next = below.sortedBy { it.top }.firstOrNull {
                        val candidate = it.text
                        !matchesAnyLabel(candidate, repLabels) && !matchesAnyLabel(candidate, addressLabels)
                                && !matchesAnyLabel(candidate, bizTypeLabels) && !stripCorpNameLabel(candidate).isBlank()
                    }
                    value = if (next != null) stripCorpNameLabel(next.text) else ""
                }
            }
            // fromLabel true skips the comparison with the representative name.
            corpName = cleanCorpName(value, rep, true)
        } else {
            corpName = ""
        }
        if (corpName.length == 0) {
            // Positional fallback in the 8% to 26% band. This band overlaps the 14% to 32% name
            // band, and the pick is compared with the representative name.
            val picked = pickCandidateText(sorted, top, pageHeight, pageWidth, 0.08, 0.26) { isLikelyCorpName(it) }
            if (picked.length > 0) {
                corpName = cleanCorpName(picked, rep, false)
            }
        }

        // Address
        val addrLabelBlock = findLabel(sorted, addressLabels)
        var address: String
        if (addrLabelBlock != null) {
            // Value beside or below the address label, with any colon prefix removed.
            val value = stripLabelPrefix(findValueNearby(addrLabelBlock, sorted, addressLabels))
            val picked: String
            if (!isAddressLike(value)) {
                // When that value fails the address test, blocks whose tops lie up to 240 px below
                // the label are scanned in reading order for the first that passes.
                val below = sorted.filter { it.top > addrLabelBlock.top && it.top - addrLabelBlock.top <= 240 }
                picked = below.map { stripLabelPrefix(it.text) }.firstOrNull { isAddressLike(it) } ?: value
            } else {
                picked = value
            }
            // The picked value must still pass isAddressLike; otherwise address stays empty for
            // the fallbacks.
            address = if (!isAddressLike(picked)) "" else picked
        } else {
            address = ""
        }
        if (address.length == 0) {
            // Band from 22% to 45% of the page height.
            val picked = pickCandidateText(sorted, top, pageHeight, pageWidth, 0.22, 0.45) { isAddressLike(it) }
            if (picked.length > 0) {
                address = picked
            }
        }
        if (address.length == 0) {
            // Last resort: the first address-like block anywhere on the page.
            address = sorted.map { stripLabelPrefix(it.text) }.firstOrNull { isAddressLike(it) } ?: ""
        }

        // Business type and class
        findLabel(sorted, bizTypeLabels)
        // Each regex accepts several syllable combinations, so more spellings than the exact label
        // match.
        val typeRegex = Regex("[\uc5c5\uc5bc\uc5f4\uc5b5\uc5c4][\ud0dc\ub300\ub54c\ud0c0]")
        val classRegex = Regex("\uc885[\ubaa9\uc695\uc625\ubd81]")
        // Block holding both a type label and a class label, tested on its space-stripped text.
        val bothBlock = sorted.firstOrNull {
            val compact = stripSpaces(it.text)
            typeRegex.containsMatchIn(compact) && classRegex.containsMatchIn(compact)
        }
        var bizFields: Pair<String, String>? = null
        if (bothBlock != null) {
            // Both labels on one line: the type sits between them, the class after the second
            val text = bothBlock.text
            // These matches run on the raw text, which may contain spaces the compact test
            // ignored. A match can then be null and that part stays empty.
            val typeMatch = typeRegex.find(text)
            val classMatch = classRegex.find(text)
            val typeRaw: String
            if (typeMatch != null) {
                // The type text runs from just after the type label to the start of the class
                // label, or to the end. If the class label comes first, end <= start and the type
                // is empty.
                val start = typeMatch.range.last + 1
                val end = classMatch?.range?.first ?: text.length
                typeRaw = if (end > start) text.substring(start, end) else ""
            } else {
                typeRaw = ""
            }
            // The class text is everything after the class label.
            val classRaw = if (classMatch != null && classMatch.range.last + 1 < text.length) {
                text.substring(classMatch.range.last + 1)
            } else {
                ""
            }
            // Brackets, parentheses and angle brackets become spaces before cleaning.
            val bracketRegex = Regex("[\\[\\]()<>]")
            val type = cleanBizFieldOrEmpty(cleanBizField(bracketRegex.replace(typeRaw, " ")))
                .takeIf { isValidBizField(it) } ?: ""
            val cls = cleanBizFieldOrEmpty(cleanBizField(bracketRegex.replace(classRaw, " ")))
                .takeIf { isValidBizField(it) } ?: ""
            // The pair is accepted when at least one of the two values survived.
            if (type.length > 0 || cls.length > 0) {
                bizFields = Pair(type, cls)
            }
        }
        if (bizFields == null) {
            // Separate blocks: the first with a type label, and the first different block with a
            // class label.
            val typeBlock = sorted.firstOrNull { typeRegex.containsMatchIn(stripSpaces(it.text)) }
            val classBlock = sorted.firstOrNull { classRegex.containsMatchIn(stripSpaces(it.text)) && it !== typeBlock }
            if (typeBlock != null || classBlock != null) {
                val type = if (typeBlock != null) {
                    // Each value comes from its label's own line or from the lines below. Blocks
                    // holding either label are skipped.
                    findBizFieldValue(sorted, typeBlock, typeRegex, listOf(classRegex)).takeIf { isValidBizField(it) } ?: ""
                } else {
                    ""
                }
                val cls = if (classBlock != null) {
                    findBizFieldValue(sorted, classBlock, classRegex, listOf(typeRegex)).takeIf { isValidBizField(it) } ?: ""
                } else {
                    ""
                }
                if (!type.isBlank() || !cls.isBlank()) {
                    bizFields = Pair(type, cls)
                }
            }
        }
        if (bizFields == null) {
            if (!sorted.isEmpty() && pageHeight > 0) {
                // Table layout: type values in the left column, class values in the right one
                val labelBlocks = sorted.filter {
                    val compact = stripSpaces(it.text)
                    compact.contains("\uc5c5\ud0dc") || compact.contains("\uc885\ubaa9")
                            || compact.contains("\uc0ac\uc5c5\uc758") || compact.contains("\uc885\ub958")
                }
                if (!labelBlocks.isEmpty()) {
                    val labelTop = labelBlocks.minOf { it.top }
                    val labelLeft = labelBlocks.minOf { it.left }
                    val heights = sorted.map { it.height.coerceAtLeast(18) }
                    // Lower bound is the median block height (minimum 18) times 7 below the label
                    // top. A median of 30 with labelTop 500 gives 710.
                    val bottomLimit = heights.sorted()[sorted.size / 2] * 7 + labelTop
                    val stopWords = listOf(
                        "\uacf5\ub3d9\uc0ac\uc5c5\uc790", "\ubc1c\uae09",
                        "\uc0ac\uc5c5\uc790\ub2e8\uc704\uacfc\uc138",
                        "\uc804\uc790\uc138\uae08\uacc4\uc0b0\uc11c", "\uc5ec\ubd80",
                        "\uc138\ubb34\uc11c\uc7a5"
                    )
                    // The first block below the labels that contains a stop word ends the table
                    // early.
                    val stopBlock = sorted.firstOrNull { block ->
                        block.top > labelTop && stopWords.any { stripSpaces(block.text).contains(it) }
                    }
                    // The limit is the smallest of the median bound, the stop block top and 75%
                    // down the page. For example, 710, 650 and 800 give 650.
                    val limit = min(bottomLimit, min(stopBlock?.top ?: bottomLimit, top + (pageHeight * 0.75).toInt()))
                    val excludePattern = Regex("\uad6d\uc138\uccad|\uacfc\uc138\uc790|\uc138\ubb34\uc11c|\ub4f1\ub85d\ubc88\ud638|\uc0dd\ub144\uc6d4\uc77c|\uac1c\uc5c5|\ud3d0\uc5c5|\ub2e8\uc704\uacfc\uc138|\uacf5\ub3d9\uc0ac\uc5c5\uc790|\ubc1c\uae09|\uc804\uc790\uc138\uae08\uacc4\uc0b0\uc11c|\uc5ec\ubd80")
                    val typeLabel = sorted.firstOrNull { stripSpaces(it.text).contains("\uc5c5\ud0dc") }
                    val classLabel = sorted.firstOrNull { stripSpaces(it.text).contains("\uc885\ubaa9") }
                    val fieldLabels = listOf(
                        "\uc5c5\ud0dc", "\uc885\ubaa9",
                        "\uc0ac\uc5c5\uc758\uc885\ub958", "\uc0ac\uc5c5\uc758", "\uc885\ub958"
                    )
                    // Values lie between 10 px above the label top and the limit, at least 4 px
                    // right of the leftmost label. They exclude field labels and excluded words,
                    // and after cleaning must hold a Hangul syllable and no digit.
                    val values = sorted
                        .filter { it.top >= labelTop - 10 && it.top <= limit }
                        .filter { it.left >= labelLeft + 4 }
                        .filter { !matchesAnyLabel(it.text, fieldLabels) }
                        .filter { !excludePattern.containsMatchIn(stripSpaces(it.text)) }
                        .map { Pair(it, cleanBizField(stripLabelPrefix(it.text))) }
                        .filter { pair ->
                            val value = pair.second
                            value.isNotEmpty() && value.any { it in hangulRange } && value.none { it.isDigit() }
                        }
                    if (values.isEmpty()) {
                        // An empty pair counts as a result; the final step then falls back to the
                        // values in info.
                        bizFields = Pair("", "")
                    } else {
                        val splitX: Int
                        // When both labels sit on roughly one row (tops within 80 px) with class
                        // to the right, the split lies midway between their left edges. Lefts 100
                        // and 500 give 300.
                        if (typeLabel != null && classLabel != null && abs(typeLabel.top - classLabel.top) < 80
                            && classLabel.left > typeLabel.left
                        ) {
                            splitX = (typeLabel.left + classLabel.left) / 2
                        } else {
                            // Split the columns at the widest horizontal gap
                            val lefts = values.map { it.first.left }.distinct().sorted()
                            var split = lefts.first()
                            var maxGap = 0
                            // Finds the widest gap between consecutive distinct left edges. Lefts
                            // 100, 120 and 480 give gaps 20 and 360, so the split is 300.
                            for (index in 1 until lefts.size) {
                                val gap = lefts[index] - lefts[index - 1]
                                if (gap > maxGap) {
                                    split = (lefts[index - 1] + lefts[index]) / 2
                                    maxGap = gap
                                }
                            }
                            // A widest gap under 6% of the page width means one column. The split
                            // becomes Int.MAX_VALUE, every value is a type and the class stays
                            // empty.
                            if (maxGap < (pageWidth * 0.06).toInt()) {
                                split = Int.MAX_VALUE
                            }
                            splitX = split
                        }
                        // Each column is ordered top to bottom and deduplicated, and its first
                        // value is taken.
                        val typeValues = values.filter { it.first.left < splitX }
                            .sortedBy { it.first.top }.map { it.second }.distinct()
                        val classValues = values.filter { it.first.left >= splitX }
                            .sortedBy { it.first.top }.map { it.second }.distinct()
                        val type = typeValues.firstOrNull { it.length > 0 } ?: ""
                        val cls = classValues.firstOrNull { it.length > 0 } ?: ""
                        bizFields = Pair(type, cls)
                    }
                } else {
                    bizFields = Pair("", "")
                }
            } else {
                bizFields = Pair("", "")
            }
        }
        // Every branch above assigns bizFields, so it is non-null here.
        val bizType = bizFields.first
        val bizClass = bizFields.second

        // E-mail
        val emailBlock = sorted.firstOrNull { block ->
            val compact = stripSpaces(block.text)
            // Email anchor: a block with a listed label word, the lowercase word "email" in its
            // space-stripped text, or an "@" anywhere.
            compact.contains("\uc804\uc790\uc6b0\ud3b8") || compact.contains("\uc774\uba54\uc77c")
                    || compact.contains("\uc804\uc790\uba54\uc77c") || compact.contains("\uba54\uc77c")
                    || compact.contains("email") || block.text.contains("@")
        }
        var email: String
        if (emailBlock != null) {
            // First tries the anchor's own text after any colon.
            email = extractEmail(stripLabelPrefix(emailBlock.text))
            if (email.length == 0) {
                val emailRegex = Regex("[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}")
                // Next, blocks within 60 px vertically whose left edge is at or right of the
                // anchor's are joined with spaces in reading order. The address regex runs on the
                // joined text.
                val sameRow = sorted.filter { abs(it.top - emailBlock.top) <= 60 && it.left >= emailBlock.left }
                val match = emailRegex.find(sameRow.joinToString(" ") { it.text })
                email = extractEmail(extractEmail(match?.value ?: ""))
            }
            if (email.length == 0) {
                // Next, any block within 140 px vertically, nearest first; the stable sort keeps
                // reading order for equal distances.
                val nearby = sorted.filter { it !== emailBlock && abs(it.top - emailBlock.top) <= 140 }
                email = nearby.sortedBy { abs(it.top - emailBlock.top) }
                    .mapNotNull { block -> extractEmail(stripLabelPrefix(block.text)).takeIf { !it.isBlank() } }
                    .firstOrNull() ?: ""
            }
        } else {
            email = ""
        }
        if (email.length == 0) {
            // Page-wide scan; once email is set, later iterations do nothing, so the first block
            // that yields an address wins.
            for (block in sorted) {
                if (email.length == 0) {
                    email = extractEmail(stripLabelPrefix(block.text))
                }
            }
        }
        if (email.length == 0) {
            // Looser step: normalizeEmailText keeps text without a full address, such as a bare
            // domain, when it has "@" or "." and 5 to 60 characters.
            val mailBlock = sorted.firstOrNull { block ->
                val compact = stripSpaces(block.text)
                compact.contains("\uba54\uc77c") || compact.contains("email") || compact.contains("e-mail")
                        || block.text.contains("@")
            }
            if (mailBlock != null) {
                val text = mailBlock.text
                email = normalizeEmailText(stripLabelPrefix(text))
                if (email.isBlank()) {
                    email = normalizeEmailText(text)
                }
            }
        }
        if (email.length == 0) {
            // Final step: the first block whose normalized text has a dot followed by two or more
            // ASCII letters.
            val domainBlock = sorted.firstOrNull {
                Regex("\\.[A-Za-z]{2,}").containsMatchIn(normalizeEmailText(stripLabelPrefix(it.text)))
            }
            if (domainBlock != null) {
                email = normalizeEmailText(stripLabelPrefix(domainBlock.text))
            }
        }

        // Phone
        val phoneBlock = sorted.firstOrNull { block ->
            val compact = stripSpaces(block.text)
            // Phone anchor: a block with a listed contact word, or a dashed number such as
            // 010-1234-5678 or 02-123-4567.
            compact.contains("\uc804\ud654") || compact.contains("\ud734\ub300") || compact.contains("\ud329\uc2a4")
                    || compact.contains("\uc5f0\ub77d\ucc98") || compact.contains("\ub2f4\ub2f9\uc790")
                    || Regex("0\\d{1,2}-\\d{3,4}-\\d{4}").containsMatchIn(block.text)
        }
        var phone: String
        if (phoneBlock != null) {
            val text = phoneBlock.text
            val match = Regex("0\\d{1,2}-\\d{3,4}-\\d{4}").find(text)
            // A dashed number in the anchor is formatted. Without one, all digits after the colon
            // are used, so a run of 9 to 11 digits still formats.
            phone = formatPhone(match?.value ?: stripLabelPrefix(text))
            if (phone.length == 0) {
                // Fallback: blocks strictly right of the anchor, within 45 px vertically, are
                // joined and must contain a dashed number.
                val sameRow = sorted.filter { abs(it.top - phoneBlock.top) <= 45 && it.left > phoneBlock.left }
                val joined = sameRow.joinToString(" ") { it.text }
                val rowMatch = Regex("0\\d{1,2}-\\d{3,4}-\\d{4}").find(joined)
                phone = formatPhone(rowMatch?.value ?: "")
            }
        } else {
            phone = ""
        }
        if (phone.length == 0) {
            // Page-wide: the first block that holds a dashed number.
            for (block in sorted) {
                if (phone.length == 0) {
                    val match = Regex("0\\d{1,2}-\\d{3,4}-\\d{4}").find(block.text)
                    phone = formatPhone(match?.value ?: "")
                }
            }
        }

        // A representative name that only repeats the business type/class is discarded
        if (rep.length <= 0) {
            repName = rep
        } else {
            // Type and class are joined without spaces. If the representative name occurs inside
            // them, repName stays empty and the CEO name from info is used instead.
            val bizCompact = (bizType + " " + bizClass).replace(" ", "")
            if (bizCompact.length <= 0 || !bizCompact.contains(rep)) {
                repName = rep
            }
        }

        // Each field falls back to info when the extracted value is blank. The company name from
        // info is cleaned with fromLabel true, so it is not compared with repName.
        val finalCorpName = if (corpName.isBlank()) cleanCorpName(stripCorpNameLabel(info.corpName), repName, true) else corpName
        // The CEO name from info is resolved together with info.extraText.
        val finalCeoName = if (repName.isBlank()) RepNameResolver.resolve(info.ceoName, info.extraText) else repName
        val finalAddr = if (address.isBlank()) info.addr else address
        val finalBizType = if (bizType.isBlank()) cleanBizFieldOrEmpty(info.bizType) else bizType
        val finalBizClass = if (bizClass.isBlank()) cleanBizFieldOrEmpty(info.bizClass) else bizClass
        val finalEmail = if (email.isBlank()) info.email else email
        // The phone also falls back to info.hp; the copy keeps every field not listed here as it
        // was in info.
        return info.copy(
            corpName = finalCorpName,
            ceoName = finalCeoName,
            addr = finalAddr,
            bizType = finalBizType,
            bizClass = finalBizClass,
            hp = if (phone.isBlank()) info.hp else phone,
            email = finalEmail
        )
    }

    /** Strips e-mail labels and separators; keeps the rest only if it looks like an address or domain. */
    fun normalizeEmailText(s: String): String {
        if (!s.isBlank()) {
            val text = s.trim()
            // First removes a label followed by one more listed syllable and an optional colon;
            // the next step removes a plain label. Both steps ignore case.
            val withoutLongLabel = Regex("(?i)^[\\s:\uff1a|]*(?:\uc804\uc790\uc6b0\ud3b8|\uc774\uba54\uc77c|\uc804\uc790\uba54\uc77c|\uba54\uc77c|e-?mail|mail)\\s*\uc8fc\uc18c\\s*[:\uff1a]?")
                .replace(text, "")
            val withoutLabel = Regex("(?i)^[\\s:\uff1a|]*(?:\uc804\uc790\uc6b0\ud3b8|\uc774\uba54\uc77c|\uc804\uc790\uba54\uc77c|\uba54\uc77c|e-?mail|mail)\\s*[:\uff1a]?")
                .replace(withoutLongLabel, "")
                .trimStart(' ', ':', '\uff1a', '|', '-', '[', '(').trim()
            val value = Regex("\\s{2,}").replace(withoutLabel, " ").trim()
            // Accepted when 5 to 60 characters long and containing "@" or ".": "abc.kr" passes,
            // "abc" does not.
            if (value.length >= 5 && value.length <= 60 && (value.contains("@") || value.contains("."))) {
                return value
            }
        }
        return ""
    }

    /** Removes company-name labels such as the colon prefix and parenthesised label heads. */
    fun stripCorpNameLabel(s: String): String {
        var text = s.trim()
        // Keeps only the text after the last colon when something follows it.
        var colon = max(text.lastIndexOf(':'), text.lastIndexOf('\uff1a'))
        if (colon >= 0 && colon < text.length - 1) {
            colon++
            text = text.substring(colon).trim()
        }
        // Removes a leading company-name label, allowing spaces between its syllables, along with
        // the brackets, pipes, colons or dashes after it.
        val labelPattern = Regex("^[\\s\\[\\|]*(?:\ubc95\\s*\uc778\\s*\uba85\\s*\\(?\\s*\ub2e8\\s*\uccb4\\s*\uba85\\s*\\)?|\ub2e8\\s*\uccb4\\s*\uba85|\uc0c1\\s*\ud638\\s*\uba85|\uc0c1\\s*\ud638|\uba85\\s*\uce6d)[\\s\\)\\]\\|:\uff1a\\-]*")
        if (labelPattern.containsMatchIn(text)) {
            text = labelPattern.replace(text, "").trim()
        }
        // Removes one listed syllable at the start when it is followed by a closing bracket,
        // parenthesis or colon.
        var value = Regex("^[\\s\\[\\|]*\ud638\\s*[\\]\\):\uff1a]+\\s*").replace(text, "").trim()
        val labels = listOf(
            "\ubc95\uc778\uba85", "\ub2e8\uccb4\uba85", "\uccb4\uba85", "\uc0c1\ud638",
            "\uba85\uce6d", "\ud68c\uc0ac\uba85", "\ud638", "\uba85"
        )
        // Drop up to three label parts that end with a closing parenthesis
        for (round in 0 until 3) {
            // Each round drops the text up to and including the first ")" when that head contains
            // a listed word. With "X) Y) Name", both heads go if both contain one.
            var close = value.indexOf(')')
            if (close < 0) {
                break
            }
            close++
            val head = value.substring(0, close).replace(" ", "")
            if (labels.none { head.contains(it) }) {
                break
            }
            value = value.substring(close).trim().trimStart(' ', ':', '\uff1a', ']', '|', '-').trim()
        }
        // Final trim also removes a leading ")" left behind by the rounds.
        return value.trimStart(' ', ':', '\uff1a', ')', ']', '|', '-').trim()
    }

    /** Value of a business type/class label, taken from the label's line or the lines below it. */
    fun findBizFieldValue(blocks: List<TextBlock>, label: TextBlock, labelRegex: Regex, otherLabels: List<Regex>): String {
        val text = label.text
        // Takes the text after the label match on the label's own block; without a match, the
        // whole text is used.
        val match = labelRegex.find(text)
        val afterLabel = if (match != null) text.substring(match.range.last + 1) else text
        // Leading separators and brackets are removed before cleaning.
        val value = cleanBizFieldOrEmpty(cleanBizField(afterLabel.trimStart(' ', ':', '\uff1a', ']', ')', '|', '-', '[', '(')))
        if (value.length <= 0) {
            // The search window below spans three line heights, with the height at least 18.
            val lineHeight = label.height.coerceAtLeast(18)
            val below = blocks.filter {
                it !== label && it.top > label.top && it.top - label.top <= 3 * lineHeight
            }
            val found = below.sortedBy { it.top }.firstOrNull { block ->
                val compact = stripSpaces(block.text)
                // Blocks holding this label or another listed label are skipped, and the search
                // continues below them.
                val stops = listOf(labelRegex) + otherLabels
                if (stops.any { it.containsMatchIn(compact) }) {
                    false
                } else {
                    cleanBizFieldOrEmpty(cleanBizField(block.text)).length > 0
                }
            }
            if (found != null) {
                var foundText = found.text
                // Only the text after the found block's last colon is cleaned.
                var colon = max(foundText.lastIndexOf(':'), foundText.lastIndexOf('\uff1a'))
                if (colon >= 0 && colon < foundText.length - 1) {
                    colon++
                    foundText = foundText.substring(colon)
                }
                return cleanBizFieldOrEmpty(cleanBizField(foundText))
            }
            // Here value is "", since nothing usable was found below.
            return value
        }
        return value
    }

    /** Value next to a label: the nearest block on its right, else the nearest block below. */
    fun findValueNearby(label: TextBlock, blocks: List<TextBlock>, stopLabels: List<String>): String {
        val lineHeight = label.height
        val labelTop = label.top
        // The row tolerance is 90% of the label height, at least 16 px; a height of 40 gives 36.
        val tolerance = ((if (lineHeight < 18) 18 else lineHeight) * 0.9).toInt()
        val sameRow = blocks.filter {
            // A same-row block has its top within the tolerance and its left edge more than 4 px
            // right of the label's.
            it !== label && abs(it.top - labelTop) <= tolerance && it.left > label.left + 4
        }
        // The nearest block to the right wins. If it matches a stop label, the search moves on to
        // blocks below.
        val right = sameRow.sortedBy { it.left }.firstOrNull()
        if (right != null) {
            val text = right.text
            if (!matchesAnyLabel(text, stopLabels)) {
                return text.trim()
            }
        }
        val below = blocks.filter {
            // Blocks below start beyond the tolerance and at most 160 px under the label top,
            // excluding stop labels. The topmost block wins, and the leftmost breaks ties.
            it !== label && it.top > labelTop + tolerance && it.top - labelTop <= 160
                    && !matchesAnyLabel(it.text, stopLabels)
        }
        val first = below.sortedWith(compareBy<TextBlock>({ it.top }, { it.left })).firstOrNull()
        if (first != null) {
            return first.text.trim()
        }
        return ""
    }
}
