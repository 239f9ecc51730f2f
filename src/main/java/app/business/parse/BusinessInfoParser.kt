/*
 * Turns the ML Kit text recognition result for one rotation of a business registration certificate
 * image into a BusinessInfo. It first joins the recognized lines in reading order. If certificate
 * keywords appear, it walks labeled lines to collect field values; otherwise a generic text parse
 * handles the whole text. The company and representative names are then cleaned up. If the
 * positioned text blocks look like the certificate form, missing fields are filled from
 * coordinates and the result goes to next. Otherwise analyzeBitmap runs again with the next
 * rotation index, carrying the same bitmap, recognizer and rotation array, and only after the last
 * rotation is the current result delivered.
 */
package app.business.parse

import android.graphics.Bitmap
import app.receipt2.JsonUtils
import com.example.lanrilio.BusinessInfo
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognizer
import la.n_2

/**
 * 사업자 등록증 OCR 결과 분석
 *
 * OCR 전체 텍스트를 레이블 키워드 기반으로 파싱한 뒤,
 * 사업자등록증 양식으로 판단되면 TextBlock 좌표 기반으로 누락 필드를 보완한다.
 * 양식으로 판단되지 않으면 다음 회전 각도로 다시 분석한다.
 *
 * @param index 회전 각도 배열 인덱스
 * @param bitmap 전체 회전에서 재사용할 비트맵
 * @param next 다음 처리 액션 (BusinessInfo 전달)
 * @param source 텍스트 인식기
 * @param rotations 분석할 회전 각도 배열
 */
internal class BusinessInfoParser(

    private val index: Int,
    private val bitmap: Bitmap,
    private val next: (BusinessInfo) -> Unit,
    private val source: TextRecognizer,
    private val rotations: IntArray
) : (Text) -> Unit {

    /**
     * Every path ends either in exactly one call to next or in a hand-off to analyzeBitmap for the
     * next rotation, never both, so the callback chain delivers one result per image.
     */
    override fun invoke(t: Text) {
        val nextRotation = this.next
        val currentIndex = this.index
        val allRotations = this.rotations
        val rotatedBitmap = this.bitmap

        // ─── OCR 결과에서 모든 라인 수집 ─────────────────────────
        val allLines = t.textBlocks.flatMap { block -> block.lines }

        // ─── 정렬된 텍스트 추출 (y→x 순 정렬) ────────────────────
        val sortedTexts = allLines.sortedWith(
            compareBy<Text.Line>({ it.boundingBox?.top }, { it.boundingBox?.left })
        ).map { it.text ?: "" }

        // ─── TextBlock 리스트 생성 (좌표 기반 파싱용) ──────────────
        val textBlocks = t.textBlocks.flatMap { block -> block.lines }
            .mapNotNull { line ->
                line.boundingBox?.let { value ->
                    TextBlock(
                        text = line.text ?: "",
                        left = value.left,
                        top = value.top,
                        width = value.width().coerceAtLeast(1),
                        height = value.height().coerceAtLeast(1)
                    )
                }
            }

        // ─── 통합 텍스트 분석 ─────────────────────────────────────
        val rawText = if (sortedTexts.isNotEmpty()) {
            // Lines are sorted by top, then left, giving top-to-bottom, left-to-right reading
            // order; compareBy places lines without a bounding box first. If no lines exist, the
            // recognizer's own full text is used instead.
            sortedTexts.joinToString("\n")
        } else {
            t.text
        }
        // Spaces and newlines are stripped so keyword checks still match when recognition splits a
        // word such as the certificate title across spaces or lines.
        val normalizedText = rawText.replace(" ", "")
            .let { it.replace("\n", "") }
        // Either keyword selects the label-walking path below; text with neither goes straight to
        // parseBusinessText.
        val hasCertKeyword = normalizedText.contains("사업자등록증")
                || normalizedText.contains("국세청")

        var businessInfo: BusinessInfo
        if (hasCertKeyword) {
            // Lines are trimmed and blanks dropped, so lineIndex and nextIdx index only non-empty
            // lines.
            val lines = rawText.lines()
            val cleanedLines = lines.map { it.trim() }
                .filter { it.isNotEmpty() }

            // A corporation is detected by "법인" in the first five cleaned lines or a corporate
            // registration number label anywhere; when true, following lines are collected as
            // candidates even if the label line already holds other content.
            val isCorporation = cleanedLines.take(5).joinToString("").contains("법인")
                    || normalizedText.contains("법인등록번호")

            // extraText keeps the raw text behind a marker prefix; extractRepresentativeName later
            // receives it as its address argument.
            businessInfo = BusinessInfo(extraText = "[정규 통합 양식]\n" + rawText)
            // Only the first hyphenated 3-2-5 digit group, e.g. "123-45-67890", becomes corpNum; a
            // number written without hyphens is not picked up here.
            val bizNumberMatch = Regex("\\d{3}-\\d{2}-\\d{5}").find(rawText)
            if (bizNumberMatch != null) {
                businessInfo = businessInfo.copy(corpNum = bizNumberMatch.value)
            }
            val certEmail = BusinessTextParser.extractEmail(rawText)
            if (certEmail.isNotEmpty()) {
                businessInfo = businessInfo.copy(email = certEmail)
            }

            val finalBusinessTypePatterns = BusinessTextParser.buildFieldPatterns()

            // Every field pattern is tried on every line, so one line can feed several fields;
            // company, representative, type and category keep their first value, while address can
            // be overwritten.
            for (lineIndex in cleanedLines.indices) {
                val lineText = cleanedLines[lineIndex]
                for ((keyId, fieldRule) in finalBusinessTypePatterns) {
                    if (fieldRule.containsMatchIn(lineText)) {
                        // The non-null assertion holds because containsMatchIn just succeeded on
                        // the same text with the same regex.
                        val matchResult = fieldRule.find(lineText)!!
                        val inlineValueStr = BusinessTextParser.extractLabelValue(lineText, fieldRule, finalBusinessTypePatterns)

                        // Candidates hold the inline value first, then continuation lines; company
                        // and representative use only the first, address joins all with spaces,
                        // type and category join them with commas.
                        val candidates = mutableListOf<String>()
                        if (inlineValueStr.isNotEmpty()) {
                            candidates.add(inlineValueStr)
                        }

                        // inlinePart is what follows the label once the extracted value is
                        // removed; a "|" or another label in it means the line is a table row, so
                        // following lines are not collected unless the document is a corporation.
                        val inlinePart = lineText.substring(matchResult.range.last + 1)
                            .replace(inlineValueStr, "")
                            .trim()

                        // 레이블 뒤에 다른 레이블이나 표 구분자가 없으면 다음 줄들을 값 후보로 수집
                        if (isCorporation || (!inlinePart.contains("|")
                                    && finalBusinessTypePatterns.values.none { it != fieldRule && it.containsMatchIn(inlinePart) })) {
                            // The scan stops at the first line matching any field pattern or
                            // looking like a price or date, unless it is an address continuation;
                            // otherwise every remaining qualifying line is added.
                            loop@ for (nextIdx in (lineIndex + 1) until cleanedLines.size) {
                                val nextLineText = cleanedLines[nextIdx]
                                val nextLineNoSpaces = nextLineText.replace(" ", "")

                                // These keywords only block address-continuation detection; they
                                // do not stop the scan by themselves.
                                val excludeKeywords = listOf(
                                    "법인사업자", "개인사업자", "일반과세자", "간이과세자", "법인등록번호",
                                    "사업의종류", "본점소재지", "업태", "종목", "발급사유", "전자우편", "이메일"
                                )
                                val shouldExclude = excludeKeywords.any { nextLineNoSpaces.contains(it) }

                                // 주소가 이어지는 줄은 레이블/금액·날짜 줄 검사를 건너뛴다
                                val isAddressContinuation = keyId == "address" && !shouldExclude && (
                                        Regex("\\([가-힣0-9A-Za-z\\s]+[동리길로층호]\\)").containsMatchIn(nextLineText)
                                                || Regex("[동호길로층]\\b").containsMatchIn(nextLineText)
                                                || (nextLineText.contains("(") && !nextLineText.contains("사업자"))
                                        )

                                // Address continuations skip both break checks, so a parenthesized
                                // or road-like line is kept even if it also matches a label
                                // pattern.
                                if (!isAddressContinuation) {
                                    if (finalBusinessTypePatterns.values.any { it.containsMatchIn(nextLineText) }) {
                                        break@loop
                                    }
                                    if (BusinessTextParser.isPriceOrDateLine(nextLineText)) {
                                        break@loop
                                    }
                                }

                                // Non-address fields accept only lines containing Hangul; an
                                // address also accepts a line with any digit, such as a lone
                                // building number.
                                var containsHangul = false
                                var containsDigit = false

                                for (ch in nextLineText) {
                                    if (ch in '가'..'힣') {
                                        containsHangul = true
                                    }
                                    if (keyId == "address" && ch.isDigit()) {
                                        containsDigit = true
                                    }
                                }

                                if (containsHangul || containsDigit) {
                                    // The trimmed result of n_2.O on the trimmed line is added as
                                    // a candidate.
                                    val cleanInlineValue = n_2.O(nextLineText.trim(), '|')
                                    candidates.add(cleanInlineValue.trim())
                                }
                            }
                        }

                        candidates.firstOrNull()

                        when (keyId) {
                            "company" -> {
                                // The company name is set only while still empty, so a later
                                // matching line cannot replace it.
                                if (businessInfo.corpName.isEmpty()) {
                                    businessInfo = businessInfo.copy(
                                        corpName = BusinessTextParser.cleanName(candidates.firstOrNull() ?: "", false)
                                    )
                                }
                            }
                            "representative" -> {
                                if (businessInfo.ceoName.isEmpty()) {
                                    businessInfo = businessInfo.copy(
                                        ceoName = BusinessTextParser.cleanName(candidates.firstOrNull() ?: "", false)
                                    )
                                }
                            }
                            "address" -> {
                                // An address label line containing "@" sets nothing.
                                if (!lineText.contains("@")) {
                                    val cleanedAddress = BusinessTextParser.cleanName(
                                        candidates.joinToString(" "),
                                        true
                                    )
                                    // A line mentioning the business site (사업장) always overwrites
                                    // the address. Other labels only fill an empty address, and
                                    // head-office (본점) lines never do, so the site address wins
                                    // over the head office.
                                    if (lineText.replace(" ", "").contains("사업장")) {
                                        businessInfo = businessInfo.copy(addr = cleanedAddress)
                                    } else if (businessInfo.addr.isEmpty() && !lineText.replace(" ", "").contains("본점")) {
                                        businessInfo = businessInfo.copy(addr = cleanedAddress)
                                    }
                                }
                            }
                            "type" -> {
                                // Type and category candidates are comma-joined, then passed
                                // through shortenItemList, and are filled only once.
                                if (businessInfo.bizType.isEmpty()) {
                                    businessInfo = businessInfo.copy(
                                        bizType = BusinessTextParser.shortenItemList(candidates.joinToString(","))
                                    )
                                }
                            }
                            "category" -> {
                                if (businessInfo.bizClass.isEmpty()) {
                                    businessInfo = businessInfo.copy(
                                        bizClass = BusinessTextParser.shortenItemList(candidates.joinToString(","))
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Group 1 takes the first run of 10 to 15 digits or hyphens after a phone label such
            // as HP or 전화. Failing that, the first mobile number like "010-1234-5678" anywhere in
            // the text is used.
            var phoneNumberString = Regex(
                "(?:H\\.P|HP|휴대폰|Mobile|Tel|연락처|전화)[\\s:：|]*([\\d\\-]{10,15})",
                RegexOption.IGNORE_CASE
            ).find(rawText)?.groups?.get(1)?.value?.trim() ?: ""
            if (phoneNumberString.isEmpty()) {
                val mobileMatch = Regex("010-\\d{3,4}-\\d{4}").find(rawText)
                if (mobileMatch != null) {
                    phoneNumberString = mobileMatch.value
                }
            }

            val emailString = BusinessTextParser.extractEmail(rawText)
            var certInfo: BusinessInfo? = null

            // Only non-empty phone or email values replace the current ones; the merged info and a
            // copy of the cleaned lines then go to fillBusinessInfo.
            if (phoneNumberString.isNotEmpty() || emailString.isNotEmpty()) {
                certInfo = BusinessInfo(hp = phoneNumberString, email = emailString)
            }

            businessInfo = BusinessTextParser.fillBusinessInfo(
                if (certInfo != null) {
                    businessInfo.copy(
                        hp = if (certInfo.hp.isNotEmpty()) certInfo.hp else businessInfo.hp,
                        email = if (certInfo.email.isNotEmpty()) certInfo.email else businessInfo.email
                    )
                } else {
                    businessInfo
                },
                ArrayList(cleanedLines)
            )
        } else {
            // Text without certificate keywords is parsed as a whole by parseBusinessText.
            businessInfo = BusinessTextParser.parseBusinessText(rawText)
        }

        // ─── 상호명에서 대표자명 분리 ──────────────────
        if (businessInfo.ceoName.isBlank() && !businessInfo.corpName.isBlank()) {
            // When no representative is known, splitCompanyAndName may split the company name; the
            // split is applied only if its second part is non-blank.
            val corpName2 = businessInfo.corpName
            val pairResult = BusinessTextParser.splitCompanyAndName(corpName2)

            if (!pairResult.second.isBlank()) {
                businessInfo = businessInfo.copy(
                    corpName = pairResult.first,
                    ceoName = pairResult.second
                )
            }
        }

        // ─── 후처리: 대표자명 정제 ────────────────
        val cleanedCeoName = BusinessTextParser.extractRepresentativeName(
            cleanedRep = businessInfo.ceoName,
            address = businessInfo.extraText
        )

        // ─── 후처리: 상호명(corpName) 클린업 ──────────────────────────────────
        var cleanedCorpName = businessInfo.corpName
        // A blank company name becomes an empty string. Otherwise control characters become spaces
        // and runs of two or more whitespace characters collapse to one.
        if (cleanedCorpName.isBlank()) {
            cleanedCorpName = ""
        } else {
            // 1) 보이지 않는 제어 문자 제거
            cleanedCorpName = JsonUtils.replaceRegex("[\\u0000-\\u001F]", cleanedCorpName, " ")

            // 2) 연속된 공백 하나로 축소
            cleanedCorpName = cleanedCorpName.replace(Regex("\\s{2,}"), " ")
            var trimmedCorpName = cleanedCorpName.trim()

            // 3) 상호명 뒤에 붙은 주소지(도로명) 제거
            val addrPattern = Regex("\\s*[가-힣]{2,}?(?:길|로)\\s*\\d+")
            // In "가나상사 테헤란로 123" the first match starts at the space at index 4, because the
            // earlier Hangul runs hit a space before reaching 길 or 로. The name is therefore cut to
            // "가나상사".
            val match = addrPattern.find(trimmedCorpName)
            val cutIndex = match?.range?.first ?: -1
            // A match at index 0 or 1 leaves the name untouched, so a name that begins with a
            // road-like pattern is not emptied.
            if (cutIndex > 1) {
                trimmedCorpName = trimmedCorpName.substring(0, cutIndex).trim()
            }
            cleanedCorpName = trimmedCorpName
        }

        // The representative name cleaned earlier from ceoName and extraText is written back
        // together with the cleaned company name.
        businessInfo = businessInfo.copy(
            corpName = cleanedCorpName,
            ceoName = cleanedCeoName
        )

        // ─── 좌표 기반 보완: 사업자등록증 양식으로 판단되면 TextBlock 좌표로 누락 필드 보완 ──────
        if (textBlocks.isNotEmpty()) {
            // ─── 폼 추정 및 분기 ──────────────────────────────
            val olapVSerialse = textBlocks.joinToString("") { it.text }.replace(" ", "")
            // Block texts are concatenated without spaces. The title counts when written whole, or
            // when "사업자" and "등록증" appear separately.
            val isBusinessOCR = olapVSerialse.contains("사업자등록증") || (olapVSerialse.contains("사업자") && olapVSerialse.contains("등록증"))

            val isGeneralOCR = olapVSerialse.contains("일반과세자") ||
                    olapVSerialse.contains("법인사업자") ||
                    olapVSerialse.contains("간이과세자") ||
                    olapVSerialse.contains("면세사업자")

            val hasBizNum = Regex("\\d{3}-\\d{2}-\\d{5}").containsMatchIn(olapVSerialse.replace("\n", ""))

            // Two of the three signals (title, taxpayer type, hyphenated registration number) are
            // required; a title plus a number is enough.
            val isBizForm = listOf(isBusinessOCR, isGeneralOCR, hasBizNum).count { it } >= 2

            if (isBizForm) {
                // Coordinate-based filling gets a copy of the blocks, and its result is delivered
                // at once so no further rotation is tried.
                val bizRegex = BusinessCertParser.fillMissingFields(businessInfo, ArrayList(textBlocks))
                nextRotation(bizRegex)
                // Otherwise, with four rotations, a result at index 1 restarts analysis at index 2
                // on the same bitmap. At index 3 the current result is delivered even though the
                // form was not recognized.
                return
            }
        }
        // 회전 각도 수행
        if (currentIndex < allRotations.size - 1) {
            // 마지막 각도가 아니라면 다음 각도로 재분석
            BusinessTextParser.analyzeBitmap(currentIndex + 1, rotatedBitmap, nextRotation, source, allRotations)
        } else {
            // 마지막 각도라면 현재 결과 전달
            nextRotation(businessInfo)
        }
    }
}
