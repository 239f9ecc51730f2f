package app.business.parse

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import com.example.lanrilio.BusinessInfo
import com.example.lanrilio.api.InvoiceDetailItem
import com.example.lanrilio.api.InvoiceRequest
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognizer
import java.util.Locale
import m6.gf

/**
 * OCR로 인식한 사업자등록증·거래 문서 텍스트에서 상호, 대표자, 주소, 업태, 종목 등
 * 사업자 정보를 정규식과 키워드 규칙으로 추출하는 파서입니다.
 */
object BusinessTextParser {

    /**
     * 한 줄의 텍스트를 업태 또는 종목 목록으로 분류합니다.
     *
     * - '운수', '도매', '제조', '건설' 등 업태 키워드만 있으면 업태로 분류합니다.
     * - '화물', '택배', '정화조', '물탱크', '주선' 등 종목 키워드가 있으면 종목으로 분류합니다.
     * - 둘 다 없으면 '업'으로 끝나는 경우 업태, 그 외에는 종목으로 분류합니다.
     *
     * @param text OCR이 인식한 원본 라인 문자열
     * @param types 업태로 분류된 값을 추가할 목록
     * @param classes 종목으로 분류된 값을 추가할 목록
     */
    fun classifyLine(text: String, types: ArrayList<String>, classes: ArrayList<String>) {
        val normalized = normalizeIndustry(text)
        if (normalized.isEmpty()) return

        // 사업자의 업태로 주로 기재되는 주요 산업군 키워드
        val industryKeywords = listOf("운수", "도매", "도·소매", "정보통신", "서비스", "제조", "건설", "임대", "통신판매", "음식")
        val containsIndustryKeyword = industryKeywords.any { normalized.contains(it) }

        // 사업자의 종목으로 주로 기재되는 실무 종목/직종 식별 키워드
        val classKeywords = listOf("화물", "개별", "전자상거래", "소매", "개발", "물탱크", "정화조", "건자재", "용달", "택배", "주선")
        val containsClassKeyword = classKeywords.any { normalized.contains(it) }

        when {
            containsIndustryKeyword && !containsClassKeyword -> {
                if (!types.contains(normalized)) types.add(normalized)
            }
            containsClassKeyword && !containsIndustryKeyword -> {
                if (!classes.contains(normalized)) classes.add(normalized)
            }
            // Reached only when both keyword sets match, so class keywords take priority. For
            // example, "화물운수" goes to classes.
            containsClassKeyword -> {
                if (!classes.contains(normalized)) classes.add(normalized)
            }
            // With no keyword from either list, a trailing "업" marks a business type and anything
            // else counts as a class. Each list keeps unique values in insertion order.
            normalized.endsWith("업") -> {
                if (!types.contains(normalized)) types.add(normalized)
            }
            else -> {
                if (!classes.contains(normalized)) classes.add(normalized)
            }
        }
    }

    /**
     * 비어 있거나 잡음이 섞인 사업자 정보 필드를 원문 라인 목록을 근거로 보완·정제합니다.
     *
     * 내부 분석 로직:
     * 1. 상호/대표자명이 비어 있으면 구분자(':', '：', '|')가 있는 라벨 라인에서 값을 찾습니다.
     * 2. 대표자명 앞뒤의 라벨 잔여 문자와 주소 뒤의 '본점', '(법인사업자)' 등 부가 표기를 제거합니다.
     * 3. '업태/종목' 구역에 흩어진 항목들을 업태와 종목으로 분류해 대표값을 정합니다.
     *
     * @param info 일부 필드가 비어 있을 수 있는 BusinessInfo
     * @param lines 본문 전체 텍스트 라인 리스트
     * @return 보완 작업이 완료된 BusinessInfo 객체
     */
    fun fillBusinessInfo(info: BusinessInfo, lines: ArrayList<String>): BusinessInfo {
        var result = info

        // 1. 상호(corpName) 보완 (라벨: '호'로 시작 혹은 '칭'으로 시작)
        if (result.corpName.isEmpty()) {
            val corpLine = lines.find { (it.startsWith("호") || it.startsWith("칭")) && hasFieldSeparator(it) }
            if (corpLine != null) {
                val candidate = corpLine.split(Regex("[:：|]")).last().trim()
                val name = cleanName(candidate, isCorpField = false)
                if (isValidNameLength(name)) result = result.copy(corpName = name)
            }
        }

        // 2. 대표자명(ceoName) 보완 (라벨: '명' 혹은 '자'/'표'로 시작)
        if (result.ceoName.isEmpty()) {
            val ceoLine = lines.find { (it.startsWith("명") || it.startsWith("자") || it.startsWith("표")) && hasFieldSeparator(it) }
            if (ceoLine != null) {
                val candidate = ceoLine.split(Regex("[:：|]")).last().trim()
                val name = cleanName(candidate, isCorpField = false)
                if (isValidNameLength(name)) {
                    result = result.copy(ceoName = name)
                }
            }
        }

        // 대표자 이름 앞뒤에 남은 라벨 조각 제거 및 정규화
        if (result.ceoName.isNotEmpty()) {
            // Strips leftover label characters (대/성, 표/명, 자) at the start when ':' or '-' follows
            // them, and at the end when a space precedes them. At the start it also strips one
            // leading 0, o, O or 1 glyph.
            val refinedCeo = Regex("^[\\s\\[\\|]*(?:[대성]?\\s*[표명]?\\s*[자]?\\s*[\\:：\\-]+)?\\s*[oO01]?")
                .replace(result.ceoName, "")
                .replace(Regex("[\\s\\[\\|]+[대성]?\\s*[표명]?\\s*[자]?\\s*[\\:：\\-]*\\s*$"), "")
                .trimStart('0', 'o', 'O', '1', ' ', ':', '：', '|', '-')
                .trim(' ', ':', '：', '|', '-', '[', ']', ',', '.')
            result = result.copy(ceoName = refinedCeo)
        }

        // 3. 상호 오인식 보정 및 '주식회사' 접두어 부착
        val combinedText = lines.joinToString(" ")
        if (result.corpName.isNotEmpty()) {
            var name = result.corpName
            if (name.contains("한결두리")) name = name.replace("한결두리", "한결누리")

            if (!name.contains("주식회사") && !name.contains("(주)")) {
                if (combinedText.contains("주식회사")) {
                    name = "주식회사 $name"
                } else if (lines.any { it.contains("주식회사") }) {
                    name = "주식회사 $name"
                }
            }
            result = result.copy(corpName = name)
        } else if (combinedText.contains("한결누리") || combinedText.contains("한결두리")) {
            val name = if (combinedText.contains("주식회사")) "주식회사 한결누리" else "한결누리"
            result = result.copy(corpName = name)
        }

        // 4. 주소 뒤의 '본점', 사업의 종류, 괄호 표기 및 사업자 구분 문구 제거
        if (result.addr.isNotEmpty()) {
            var refinedAddr = result.addr
                .replace(Regex("본\\s*점.*$"), "")
                .replace(Regex("사\\s*업\\s*의\\s*종\\s*류.*$"), "")
                .replace(Regex("\\s*\\(.*$"), "")
                .replace(Regex("\\((?:법인사업자|개인사업자|일반과세자|간이과세자|부가가치세|면세사업자)\\)"), "")
                .replace(Regex("(?:법인사업자|개인사업자|일반과세자|간이과세자)"), "")
                .trim(' ', ':', '：', '|', '-', '[', ']', ',', '.')
            result = result.copy(addr = refinedAddr)
        }

        // 5. 여러 줄에 나뉘어 기재된 업태/종목 항목 수집 및 대표값 결정
        if (lines.isNotEmpty()) {
            // Used only as a gate: with no section keyword in any line, type and class are left as
            // they are.
            val sectionStartIndex = lines.indexOfFirst { it.contains("사업의") || it.contains("종류") || it.contains("업태") || it.contains("종목") }
            if (sectionStartIndex != -1) {
                val detectedTypes = ArrayList<String>()
                val detectedClasses = ArrayList<String>()
                var started = false

                for (line in lines) {
                    val cleanedLineSpace = line.replace(" ", "")
                    // 송목 and 정목 are accepted as spellings of 종목 so the section still starts when
                    // that label is misread.
                    val hasLabels = cleanedLineSpace.contains("사업의종류") || cleanedLineSpace.contains("업태") || 
                                    cleanedLineSpace.contains("종목") || cleanedLineSpace.contains("송목") || cleanedLineSpace.contains("정목")
                    val isOtherSection = listOf("발급사유", "공동사업자", "사업자단위", "상호", "성명", "주소", "소재지", "생년월일", "개업", "세무서장", "전자우편")
                                            .any { cleanedLineSpace.contains(it) }

                    if (hasLabels) {
                        started = true
                    } else if (started && (isOtherSection || isPriceOrDateLine(line))) {
                        started = false
                    }

                    if (started) {
                        val parts = when {
                            // Columns split on runs of two or more spaces first, then on '|'. Only
                            // the first two columns are classified.
                            line.contains(Regex("\\s{2,}")) -> line.split(Regex("\\s{2,}")).map { it.trim() }.filter { it.isNotEmpty() }
                            line.contains("|") -> line.split("|").map { it.trim() }.filter { it.isNotEmpty() }
                            else -> listOf(line.trim())
                        }
                        if (parts.size >= 2) {
                            classifyLine(parts[0], detectedTypes, detectedClasses)
                            classifyLine(parts[1], detectedTypes, detectedClasses)
                        } else if (parts.size == 1) {
                            val p = parts[0]
                            val hasJong = p.contains(Regex("[종송정총]\\s*목"))
                            val hasUptae = p.contains(Regex("업\\s*[태대]"))
                            if (hasUptae && hasJong) {
                                // When a single column holds both labels, the text before the 종목
                                // label is treated as the type and the text after it as the class.
                                val matchJongSplitter = Regex("\\[?\\s*[종송정총]\\s*목\\s*\\]?").find(p)
                                val uptaePart = if (matchJongSplitter != null) p.substring(0, matchJongSplitter.range.first) else p
                                val jongPart = if (matchJongSplitter != null) p.substring(matchJongSplitter.range.last + 1) else ""
                                classifyLine(uptaePart, detectedTypes, detectedClasses)
                                classifyLine(jongPart, detectedTypes, detectedClasses)
                            } else {
                                classifyLine(p, detectedTypes, detectedClasses)
                            }
                        }
                    }
                }

                // A 운수 entry always wins as "운수업". A 화물 entry always wins as "개별화물". Otherwise the
                // first detected value is used.
                var uptae = if (detectedTypes.any { it.contains("운수") }) "운수업"
                            else if (detectedTypes.isNotEmpty()) normalizeIndustry(detectedTypes[0]) else ""
                var jongmok = if (detectedClasses.isNotEmpty()) {
                    val p = detectedClasses.firstOrNull { it.contains("개별화물") || it.contains("화물") }
                    if (p != null) "개별화물" else normalizeIndustry(detectedClasses[0])
                } else ""

                // " 외" is also added when certain words appear anywhere in the document, even if
                // only one item was detected.
                val hasMultipleKeywords = detectedTypes.size > 1 || combinedText.contains("도매") || combinedText.contains("소매") ||
                                          combinedText.contains("정보통신") || combinedText.contains("서비스") ||
                                          combinedText.contains("제조") || combinedText.contains("건설")
                val hasMultipleClasses = detectedClasses.size > 1 || combinedText.contains("전자상거래") || combinedText.contains("소매업") ||
                                         combinedText.contains("개발") || combinedText.contains("소프트웨어") ||
                                         combinedText.contains("공급")

                if (hasMultipleKeywords && uptae.isNotEmpty()) uptae += " 외"
                if (hasMultipleClasses && jongmok.isNotEmpty()) jongmok += " 외"

                if (uptae.isNotEmpty()) result = result.copy(bizType = uptae)
                if (jongmok.isNotEmpty()) result = result.copy(bizClass = jongmok)
            }
        }

        // 6. 여러 항목이 나열된 업태/종목을 대표 항목 하나(필요 시 ' 외')로 압축
        if (result.bizType.isNotEmpty()) {
            result = result.copy(bizType = shortenItemList(result.bizType))
        }
        if (result.bizClass.isNotEmpty()) {
            result = result.copy(bizClass = shortenItemList(result.bizClass))
        }

        return result
    }

    /**
     * 업태/종목 텍스트에서 라벨, 영문 잡음, 양끝 구분 문자를 제거하고 흔한 인식 오류를 보정합니다.
     * - 예시: "소애업" -> "소매업", "수업"/"수 업"/"운 수업" -> "운수업"
     * - 다른 필드 라벨이 섞여 있거나 콜론이 남아 있으면 빈 문자열을 반환합니다.
     *
     * @param text 원시 업태/종목 텍스트
     * @return 정규화된 텍스트
     */
    fun normalizeIndustry(text: String): String {
        val blacklist = listOf("상호", "성명", "주소", "소재지", "발급사유", "등록번호", "생년월일", "개업", "세무서장", "공동사업자", "전자우편", "전화번호", "팩스", "대표자", "호", "명")
        val cleanedTextNoSpace = text.replace(" ", "")
        // Any other field label anywhere in the text rejects the whole line, including the single
        // characters 호 and 명.
        if (blacklist.any { cleanedTextNoSpace.contains(it) }) return ""

        // Whole-word English tokens are removed so that stray words recognized from printed
        // headers do not become part of an industry value.
        val isolatedEn = Regex("(?i)\\b(?:REPUBLIC|NATIONAL|TAX|SERVICE|KOREA|CEREPUBLIC|ERE|PUB|OF|CE)\\b").replace(text, "")
        val cleanedText = isolatedEn.replace(Regex("사\\s*업\\s*의\\s*종\\s*류"), "")
            .replace(Regex("\\[?\\s*업\\s*[태대]\\s*\\]?|업\\s*[태대]"), "")
            .replace(Regex("\\[?\\s*[종송정총]\\s*목\\s*\\]?|[종송정총]\\s*목"), "")
            .replace(Regex("업\\s*종"), "")
            .trim(' ', ':', '：', '|', '-', '[', ']', ',', '.', 'o', 'O', '0', '1', '\\', '/')

        // A colon left after label removal means the line was a label/value pair of some other
        // field, so it is rejected.
        if (cleanedText.contains(":") || cleanedText.contains("：")) return ""
        // Example: "소애업" becomes "소매업", and "수업", "수 업" or "운 수업" become "운수업".
        return cleanedText.replace("소애업", "소매업").replace("소애", "소매").let {
            when (it) {
                "수 업", "수업" -> "운수업"
                "운 수업" -> "운수업"
                else -> it.trim()
            }
        }
    }

    /**
     * 상호, 대표자, 주소 등의 필드 문자열에서 라벨과 잡음 문자를 제거합니다.
     *
     * - 앞쪽의 라벨성 접두사(대표자, 상호, 주소 등)를 반복해서 제거합니다.
     * - 양끝의 구분 문자('|', ':', '[', ']' 등)와 '생년월일' 이후 내용을 제거합니다.
     * - 원문에 '(주)', '주식회사', '(유)'가 있으면 원문 기반의 상호를 그대로 반환합니다.
     *
     * @param text 정제할 원본 텍스트
     * @param isCorpField 주소 필드 여부 (true면 '본점', 사업의 종류, 괄호 이후 내용을 추가로 제거)
     * @return 정제된 필드 문자열
     */
    fun cleanName(text: String, isCorpField: Boolean): String {
        val keywords = listOf("대표자", "표자", "대표", "성명", "명", "업태", "종목", "상호", "주소", "소재지", "명칭", "업종", "사업자번호", "등록번호", "법인명", "단체명", "(단체명)")
        var result = text.trim().trimStart('[', ']', '{', '}', '.', ',', '-', '_', ':', '：', '|', '/', '\\', ' ')

        if (!isCorpField) {
            // Drops a leading 0/o/O glyph and one digit directly before Hangul. For example,
            // "1가나다" becomes "가나다".
            result = result.trimStart('0', 'o', 'O')
            // 한글 앞에 붙은 숫자 한 자리 잡음 제거
            if (result.length >= 2 && result[0].isDigit() && result[1] in '가'..'힣') {
                result = result.substring(1).trim()
            }
        }
        result = result.trimEnd(']', '}', '.', ',', '-', '_', ':', '：', '|', '/', '\\', ' ')

        val upperLineStripped = result.replace(" ", "").replace(":", "").replace("：", "").replace("|", "").replace("[", "").replace("]", "")
        // A value that is only a bare label, such as "대표자:" or "[상호]", yields an empty string.
        if (keywords.any { it.replace(" ", "") == upperLineStripped }) return ""
        if (upperLineStripped.isEmpty()) return ""

        var changed = true
        // Repeats until no label prefix is left. Each pass restarts from the first keyword, so
        // longer labels such as 대표자 are tried before 표자 and 대표. A label with nothing after it
        // empties the value.
        while (changed) {
            changed = false
            val linePlain = result.replace(" ", "")
            for (kw in keywords) {
                val kwPlain = kw.replace(" ", "")
                if (linePlain.startsWith(kwPlain) || linePlain.startsWith("[" + kwPlain) || linePlain.startsWith("|" + kwPlain)) {
                    val safeRegexParts = kw.map { "${Regex.escape(it.toString())}\\s*" }
                    val pattern = Regex("^[\\s\\[\\|]*" + safeRegexParts.joinToString("") + "[\\s\\]\\|:：\\-]*")
                    val match = pattern.find(result)
                    if (match != null && match.range.last < result.length - 1) {
                        result = result.substring(match.range.last + 1).trim()
                        changed = true
                        break
                    } else if (match != null) {
                        result = ""
                        changed = true
                        break
                    }
                }
            }
        }

        result = result.replace(Regex("생\\s*년\\s*월\\s*일.*$"), "")
        result = result.trim().trimStart('[', ']', '{', '}', '.', ',', '-', '_', ':', '：', '|', '/', '\\', ' ')
            .trimEnd(']', '}', '.', ',', '-', '_', ':', '：', '|', '/', '\\', ' ')

        if (isCorpField) {
            result = result.replace(Regex("본\\s*점.*$"), "").trim()
            result = result.replace(Regex("사\\s*업\\s*의\\s*종\\s*류.*$"), "").trim()
            result = result.replace(Regex("\\s*\\(.*$"), "").trim()
        }

        // When the raw input mentions (주), 주식회사 or (유), all the cleaning above is discarded. The
        // raw text is returned with only the 단체명/단채명 tags and leading colons removed.
        val rawOriginal = text.trim()
        if (rawOriginal.contains("(주)") || rawOriginal.contains("주식회사") || rawOriginal.contains("(유)")) {
            return rawOriginal
                .replace("(단체명):", "").replace("(단체명) :", "").replace("(단체명)", "")
                .replace("(단채명):", "").replace("(단채명) :", "").replace("(단채명)", "")
                .trimStart(' ', ':', '：')
        }

        // A single leftover character that is neither a letter nor a digit is treated as noise.
        if (result.isNotEmpty() && result.length <= 1 && !result[0].isLetterOrDigit()) return ""
        return result
    }

    /**
     * 필드 구분을 맡는 콜론 혹은 파이프 문자가 있는지 반환합니다.
     *
     * @param text 파싱할 대상 라인입니다.
     * @return 구분 기호가 존재할 시 true
     */
    fun hasFieldSeparator(text: String): Boolean {
        return text.contains(":") || text.contains("：") || text.contains("|")
    }

    /**
     * 원문에서 이메일 주소를 추출합니다.
     * 도메인 앞뒤의 공백이나 '.' 대신 인식된 ','를 보정한 뒤, 라벨 기반 → 일반 패턴 → 공백 제거 후 패턴 순으로 찾습니다.
     *
     * @param text 탐색할 대상 텍스트입니다.
     * @return 추출된 이메일 주소 (없으면 빈 문자열)
     */
    fun extractEmail(text: String): String {
        if (text.isBlank()) return ""
        val t1 = text.replace(Regex("@([a-zA-Z0-9.-]+)\\s*,\\s*([a-zA-Z]{2,6})"), "@$1.$2")
        val t2 = t1.replace(Regex("@([a-zA-Z0-9.-]+)\\s*\\.\\s*([a-zA-Z]{2,6})"), "@$1.$2")

        val labelPattern = Regex("(?:E-mail|Email|이메일|전자우편주소|전자우편|우편주소|우편|mail)[\\s:：|]*([a-zA-Z0-9._%+-]+\\s*@\\s*[a-zA-Z0-9.-]+[.,][a-zA-Z]{2,6})", RegexOption.IGNORE_CASE)
        val directMatch = labelPattern.find(t2)
        if (directMatch != null) {
            val group = directMatch.groups[1]
            if (group != null) {
                val found = group.value.replace(" ", "").replace(',', '.')
                if (found.contains("@")) return found
            }
        }

        val looseRegex = Regex("[a-zA-Z0-9._%+-]+\\s*@\\s*[a-zA-Z0-9.-]+[.,][a-zA-Z]{2,6}")
        val looseMatch = looseRegex.find(t2)
        if (looseMatch != null) {
            val found = looseMatch.value.replace(" ", "").replace(',', '.')
            if (found.contains("@")) return found
        }

        val safer = t2.replace(" ", "").replace("\n", "")
        val saferMatch = looseRegex.find(safer)
        if (saferMatch != null) {
            val found = saferMatch.value.replace(',', '.')
            if (found.contains("@")) return found
        }
        return ""
    }

    /**
     * 라벨 정규식 뒤에 오는 값을 잘라내고, 다른 필드 라벨이나 라벨 조각이 섞인 부분을 제거합니다.
     *
     * @param text 원시 라인 문자열
     * @param fieldRegex 값을 추출할 필드의 라벨 정규식
     * @param allRegexes 다른 필드 라벨이 섞이는 것을 막기 위한 전체 라벨 정규식
     * @return 정제된 필드 값
     */
    fun extractLabelValue(text: String, fieldRegex: Regex, allRegexes: Map<String, Regex>): String {
        val matchResult = fieldRegex.find(text) ?: return ""
        // The value runs up to the first '|' or run of two spaces. It is then cut at the first
        // match of any other field's label.
        val afterLabel = text.substring(matchResult.range.last + 1).trim().trimStart(':', '：', '|', ' ')
        val cutoffIndex = Regex("\\||\\s{2,}").find(afterLabel)
        var value = (if (cutoffIndex != null) afterLabel.substring(0, cutoffIndex.range.first) else afterLabel).trim()

        for (otherRegex in allRegexes.values) {
            if (otherRegex != fieldRegex) {
                val otherMatch = otherRegex.find(value)
                if (otherMatch != null) {
                    value = value.substring(0, otherMatch.range.first).trim()
                }
            }
        }

        // 값 뒤에 붙은 다른 라벨의 글자 조각 제거
        val contaminants = listOf("종", "목", "상", "호", "성", "명")
        for (char in contaminants) {
            val idx = value.indexOf(char)
            // A contaminant character counts only from index 2 onward, and only when it stands
            // alone between spaces, at the end after a space, or next to a pipe. It is kept when
            // spaced-out Hangul follows, because that reads as a name.
            if (idx > 1) {
                val prev = if (idx - 1 >= 0 && idx - 1 < value.length) value[idx - 1] else null
                val next = if (idx + 1 >= 0 && idx + 1 < value.length) value[idx + 1] else null
                val isPipe = (prev == '|') || (next == '|')
                val isKorNameJoined = Regex("^[가-힣]\\s+[가-힣](?:\\s+[가-힣])?").containsMatchIn(value.substring(idx).trim())

                if (!isKorNameJoined && (isPipe || (prev == ' ' && (next == ' ' || idx == value.length - 1)))) {
                    value = value.substring(0, idx).trim().trimEnd('|').trim()
                }
            }
        }
        return value
    }

    /**
     * 여러 항목이 나열된 업태/종목을 첫 항목으로 요약합니다 (예: "운수, 화물" -> "운수 외").
     *
     * @param text 정제 대상 업태/종목 문자열
     * @return 요약된 텍스트
     */
    fun shortenItemList(text: String): String {
        // A trailing " 외" is removed first and kept on the result. For example, "운수업, 도매업"
        // splits on ',', '/', newline or '|' into two items and becomes "운수업 외".
        val withoutWae = text.replace(Regex("\\s*외\\s*$"), "")
        val hadWae = withoutWae != text
        val cleaned = normalizeIndustry(withoutWae)
        if (cleaned.isEmpty()) return ""
        val items = cleaned.split(Regex("[,/\\n|]+")).map { normalizeIndustry(it) }.filter { it.isNotEmpty() }
        if (items.isEmpty()) return ""
        val first = items[0]
        return if (items.size > 1 || hadWae) "$first 외" else first
    }

    /**
     * 숫자만 남겨 10자리 또는 8자리이면 XXX-XX-XXXXX 형식으로 하이픈을 넣습니다.
     *
     * @param text 원본 번호 문자열
     * @return 하이픈이 삽입된 번호, 자릿수가 맞지 않으면 원본
     */
    fun formatBizNumber(text: String): String {
        val digitsOnly = text.filter { it.isDigit() }
        // Example: "1234567890" becomes "123-45-67890", and 8 digits such as "12345678" become
        // "123-45-678". Any other digit count returns the input unchanged.
        return if (digitsOnly.length == 10) {
            "${digitsOnly.substring(0, 3)}-${digitsOnly.substring(3, 5)}-${digitsOnly.substring(5)}"
        } else if (digitsOnly.length == 8) {
            "${digitsOnly.substring(0, 3)}-${digitsOnly.substring(3, 5)}-${digitsOnly.substring(5)}"
        } else text
    }

    /**
     * 금액 문자열에서 숫자와 '-'만 남겨 정수로 읽은 뒤 [formatNumber]로 형식화합니다.
     *
     * @param text 변환 대상 금액 문자열
     * @return 형식화된 금액 문자열, 숫자로 읽을 수 없으면 빈 문자열
     */
    fun formatAmountText(text: String): String {
        val cleaned = text.replace(",", "")
        // Keeps digits and '-'. For example, "1,234,000원" becomes "1,234,000". A '-' inside the
        // digits, or a value beyond Long range, fails toLong and yields an empty string.
        val digits = cleaned.filter { it.isDigit() || it == '-' }
        return if (digits.isNotEmpty()) {
            try {
                val amount = digits.toLong()
                formatNumber(amount)
            } catch (e: Exception) {
                ""
            }
        } else {
            ""
        }
    }

    /**
     * 단가 문자열을 [formatAmountText]와 같이 형식화합니다.
     */
    fun formatPriceText(text: String): String = formatAmountText(text)

    /**
     * 숫자를 천 단위 구분 기호가 붙은 문자열로 만듭니다.
     *
     * @param value 형식화할 값
     * @return 형식화된 문자열
     */
    @JvmStatic
    fun formatNumber(value: Long): String {
        // Locale.US fixes ',' as the grouping separator whatever the device locale. For example,
        // -1234 gives "-1,234".
        return String.format(Locale.US, "%,d", value)
    }

    /**
     * 쉼표를 뺀 금액 문자열을 숫자로 읽습니다.
     *
     * @param text 금액 문자열 (예: "12,000")
     * @return 금액, 숫자가 아니면 null
     */
    fun parseAmountOrNull(text: String): Long? = text.replace(",", "").trim().toLongOrNull()

    /**
     * 금액을 천 단위 구분 기호가 붙은 문자열로 만듭니다. (formatNumber와 같습니다)
     */
    @JvmStatic
    fun formatAmount(value: Long): String = formatNumber(value)

    /**
     * 10자리 사업자번호를 000-00-00000 형식으로 씁니다. 10자리가 아니면 그대로 돌려줍니다.
     */
    @JvmStatic
    fun formatCorpNum(text: String): String {
        val digits = text.filter { it.isDigit() }
        return if (digits.length == 10) "${digits.substring(0, 3)}-${digits.substring(3, 5)}-${digits.substring(5)}" else text
    }

    /**
     * 입력된 글자를 표준 형태로 바꿉니다: 전각 숫자와 기호는 반각으로 바뀌고 앞뒤 공백은 빠집니다.
     */
    fun normalize(text: String): String = java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFKC).trim()

    /**
     * parseAmountOrNull과 같되, 숫자가 아니면 0을 돌려줍니다.
     */
    fun parseAmount(text: String): Long = parseAmountOrNull(text) ?: 0L

    /**
     * 숫자 문자열에 천 단위 구분 기호를 붙입니다. 숫자가 아니면 그대로 돌려줍니다.
     */
    fun formatNumberString(text: String): String {
        val value = parseAmountOrNull(text) ?: return text
        return formatNumber(value)
    }

    /**
     * 단말의 전화번호를 읽어 +82/82 국가번호를 0으로 시작하는 국내 형식으로 바꿉니다.
     *
     * @param context 권한 확인과 시스템 서비스 조회에 사용할 컨텍스트
     * @return 단말 전화번호, 권한이 없거나 읽을 수 없으면 빈 문자열
     */
    fun getDevicePhoneNumber(context: Context): String {
        try {
            val hasPhoneNumbersPerm = gf.a(context, Manifest.permission.READ_PHONE_NUMBERS) == PackageManager.PERMISSION_GRANTED
            val hasPhoneStatePerm = gf.a(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
            if (!(hasPhoneNumbersPerm || hasPhoneStatePerm)) return ""

            val telecomManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            var rawNumber = telecomManager.line1Number

            if (rawNumber.isNullOrEmpty()) {
                val subService = context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE)
                if (subService is SubscriptionManager) {
                    val activeSubs = subService.activeSubscriptionInfoList
                    if (!activeSubs.isNullOrEmpty()) {
                        // Only the first active subscription is read. API 33 and above use
                        // SubscriptionManager.getPhoneNumber, older versions the deprecated
                        // SubscriptionInfo.getNumber.
                        val subId = activeSubs[0]
                        rawNumber = if (Build.VERSION.SDK_INT >= 33) {
                            subService.getPhoneNumber(subId.subscriptionId)
                        } else {
                            @Suppress("DEPRECATION")
                            subId.getNumber()
                        }
                    }
                }
            }

            if (rawNumber.isNullOrEmpty()) return ""

            // Keeps digits and '+'. For example, "+82 10-1234-5678" and "821012345678" both become
            // "01012345678". A bare "82" prefix is replaced only when more than 10 digits remain.
            val clean = rawNumber.replace(Regex("[^0-9+]"), "").trim()
            return when {
                clean.startsWith("+82") -> "0" + clean.substring(3)
                clean.startsWith("8210") -> "0" + clean.substring(2)
                clean.startsWith("82") && clean.length > 10 -> "0" + clean.substring(2)
                else -> clean
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * 주어진 키 순서대로 맵을 조회해 처음으로 값이 있는 항목을 문자열로 반환합니다.
     * 예: "MgtNum" -> "mgt_num" 순서로 탐색
     * 실수 값은 끝의 ".0"을 제거합니다.
     *
     * @param map 조회할 맵
     * @param keys 조회 순서대로 나열한 키 목록
     * @return 찾은 값의 문자열, 없으면 빈 문자열
     */
    fun firstValue(map: Map<String, Any?>?, vararg keys: String): String {
        if (map == null) return ""
        for (key in keys) {
            // The first key with a non-null value wins, even if that value is an empty string.
            // Whole-number Double/Float values lose ".0", so 1234.0 gives "1234".
            val value = map[key]
            if (value != null) {
                return when (value) {
                    is Double -> {
                        val str = value.toString()
                        if (str.endsWith(".0")) str.substring(0, str.length - 2) else str
                    }
                    is Float -> {
                        val str = value.toString()
                        if (str.endsWith(".0")) str.substring(0, str.length - 2) else str
                    }
                    else -> value.toString()
                }
            }
        }
        return ""
    }

    /**
     * 사업자등록증의 필드 라벨(상호, 대표자, 주소, 업태, 종목)을 찾는 정규식 맵을 만듭니다.
     */
    fun buildFieldPatterns(): Map<String, Regex> {
        // Insertion order matters because Tier 1 walks the labels in this order. Every pattern
        // allows spaces between syllables.
        return mapOf(
            "company" to Regex("상\\s*호|명\\s*칭|법\\s*인\\s*명|단체명"),
            "representative" to Regex("성\\s*명|대\\s*표\\s*자"),
            "address" to Regex("사\\s*업\\s*장\\s*소\\s*재\\s*지|주\\s*소|소\\s*재\\s*지|사\\s*업\\s*장"),
            "type" to Regex("업\\s*태"),
            "category" to Regex("종\\s*목|업\\s*종")
        )
    }

    /**
     * 사업자등록번호 검증 규칙으로 번호의 유효성을 판정합니다.
     *
     * 가중치(1,3,7,1,3,7,1,3,5)를 앞 9자리에 곱해 더하고, 9번째 자리 × 5 의 십의 자리를 더한 뒤
     * 계산한 검증 숫자를 마지막 자리와 비교합니다.
     *
     * @param text 검사할 번호 문자열
     * @return 유효한 사업자등록번호일 경우 true
     */
    @JvmStatic
    fun isValidBizNumber(text: String): Boolean {
        val digits = text.filter { it.isDigit() }
        if (digits.length != 10) return false
        val weight = intArrayOf(1, 3, 7, 1, 3, 7, 1, 3, 5)
        var sum = 0
        for (i in 0 until 9) {
            sum += digits[i].digitToInt() * weight[i]
        }
        sum += (digits[8].digitToInt() * 5) / 10
        // Example: 1,2,3,4,5,6,7,8,9 times the weights gives 165. 9 × 5 / 10 adds 4, making 169.
        // The check digit is (10 - 9) % 10 = 1, so "123-45-67891" passes and "123-45-67890" fails.
        val checkDigit = (10 - (sum % 10)) % 10
        return checkDigit == digits[9].digitToInt()
    }

    /**
     * 이름/상호 후보의 길이가 허용 범위인지 검사합니다.
     *
     * @param text 검사할 이름/명칭
     * @return 공백 제외 길이가 한글 포함 시 15자 이하, 그 외 30자 이하이면 true (빈 문자열은 false)
     */
    fun isValidNameLength(text: String): Boolean {
        val name = text.replace(" ", "")
        if (name.isEmpty()) return false
        val hasKorean = name.any { it in '가'..'힣' }
        // Spaces are ignored. A value with any Hangul may have up to 15 characters, any other up
        // to 30.
        return if (hasKorean) name.length <= 15 else name.length <= 30
    }

    /**
     * 라인이 발급 문구, 연락처, 수량/단가/합계 또는 날짜처럼 업태/종목 구역이 아닌 내용인지 판정합니다.
     *
     * @param text 테스트 문자열
     * @return 업태/종목 값으로 쓰면 안 되는 라인이면 true
     */
    fun isPriceOrDateLine(text: String): Boolean {
        val name = text.replace(" ", "")
        // Text of one character or less never counts as a price or date line.
        if (name.length <= 1) return false
        val unrelatedTerms = listOf("교부", "사유", "발급", "연월일", "세무서장", "페이지", "본증은", "확인", "국세청", "전화", "팩스", "FAX", "수량", "단가", "주문", "합계")
        if (unrelatedTerms.any { name.contains(it) }) return true

        // Four digits, '.' or '년', then one or two digits with '.' or '월'.
        val datePattern = Regex("\\d{4}[.년]\\s*\\d{1,2}[.월]")
        return datePattern.containsMatchIn(text)
    }

    /**
     * 하이픈과 공백을 제외하고 10자리 숫자로만 이루어졌는지 검사합니다.
     *
     * @param text 검사할 번호 문자열
     * @return 10자리 숫자일 경우 true
     */
    fun isBizNumber(text: String): Boolean {
        // Only hyphens and spaces are removed, so any other separator makes the check fail.
        val pure = text.replace("-", "").replace(" ", "")
        return pure.length == 10 && pure.all { it.isDigit() }
    }

    /**
     * 세금계산서 데이터 맵을 [InvoiceRequest]로 변환합니다.
     * 여러 형식의 키 이름(대문자/스네이크 케이스, 중첩 "TaxInvoice" 등)을 순서대로 탐색합니다.
     *
     * @param map 원시 세금계산서 데이터
     * @return 변환된 요청 객체
     */
    fun toInvoiceRequest(map: Map<String, Any?>): InvoiceRequest {
        // The root is unwrapped from "TaxInvoice" or "invoice", and once more when it is itself
        // wrapped in "TaxInvoice".
        var root = map["TaxInvoice"] as? Map<String, Any?> ?: map["invoice"] as? Map<String, Any?> ?: map
        if (root["TaxInvoice"] is Map<*, *>) {
            root = root["TaxInvoice"] as Map<String, Any?>
        }

        val invoicer = root["InvoicerParty"] as? Map<String, Any?> ?: root["invoicer"] as? Map<String, Any?> ?: root["Invoicer"] as? Map<String, Any?> ?: emptyMap<String, Any?>()
        val invoicee = root["InvoiceeParty"] as? Map<String, Any?> ?: root["invoicee"] as? Map<String, Any?> ?: root["Invoicee"] as? Map<String, Any?> ?: emptyMap<String, Any?>()

        val lineItemsRoot = root["TaxInvoiceTradeLineItems"] as? Map<String, Any?> ?: root["TradeLineItems"] as? Map<String, Any?>
        val rawItems = lineItemsRoot?.get("TaxInvoiceTradeLineItem") ?: lineItemsRoot?.get("TradeLineItem")
            ?: root["DetailList"] ?: root["detailList"] ?: root["items"] ?: root["TaxInvoiceTradeLineItem"]
            ?: root["TradeLineItem"] ?: root["SimpleDetailList"] ?: root["SimpleDetail"] ?: root["TaxInvoiceTradeLineItems"]

        // A single item map is treated as a one-item list. Entries that are not maps are dropped.
        val items = when (rawItems) {
            is List<*> -> rawItems
            is Map<*, *> -> listOf(rawItems)
            else -> emptyList<Any?>()
        }.filterIsInstance<Map<String, Any?>>()

        val details = items.map { item ->
            InvoiceDetailItem(
                PurchaseDT = firstValue(item, "PurchaseDT", "PurchaseExpiry", "purchase_dt", "PurchaseDate", "date"),
                ItemName = firstValue(item, "ItemName", "Name", "item_name", "name"),
                Spec = firstValue(item, "Spec", "Information", "spec", "info"),
                Qty = firstValue(item, "Qty", "ChargeableUnit", "Quantity", "qty", "quantity"),
                UnitCost = firstValue(item, "UnitCost", "UnitPrice", "unit_cost", "unit_price"),
                SupplyCost = firstValue(item, "SupplyCost", "Amount", "supply_cost", "amount"),
                Tax = firstValue(item, "Tax", "tax"),
                Remark = firstValue(item, "Remark", "Description", "remark", "desc")
            )
        }

        var mgtNum = firstValue(invoicer, "MgtNum", "mgt_num")
        // Falls back to the document-level key fields when the invoicer has no MgtNum.
        if (mgtNum.isEmpty()) {
            mgtNum = firstValue(root, "MgtKey", "mgt_key", "InvoiceKey", "invoice_key")
        }

        val ntsSendKey = firstValue(root, "NTSSendKey", "nts_send_key")

        return InvoiceRequest(
            MgtKey = mgtNum,
            InvoicerCorpNum = firstValue(invoicer, "CorpNum", "corp_num"),
            InvoicerCorpName = firstValue(invoicer, "CorpName", "corp_name"),
            InvoicerCEOName = firstValue(invoicer, "CEOName", "ceo_name"),
            InvoicerAddr = firstValue(invoicer, "Addr", "addr", "Address"),
            InvoicerBizType = firstValue(invoicer, "BizType", "biz_type"),
            InvoicerBizClass = firstValue(invoicer, "BizClass", "biz_class"),
            InvoicerHP = firstValue(invoicer, "HP1", "HP", "hp", "hp1"),
            InvoicerEmail = firstValue(invoicer, "Email1", "Email", "email", "email1"),
            InvoicerContactName = firstValue(invoicer, "ContactName1", "ContactName", "contact_name", "contact_name1"),
            InvoicerTEL = firstValue(invoicer, "TEL1", "TEL", "tel", "tel1"),
            InvoiceeCorpNum = firstValue(invoicee, "CorpNum", "corp_num"),
            InvoiceeCorpName = firstValue(invoicee, "CorpName", "corp_name"),
            InvoiceeCEOName = firstValue(invoicee, "CEOName", "ceo_name"),
            InvoiceeAddr = firstValue(invoicee, "Addr", "addr", "Address"),
            InvoiceeBizType = firstValue(invoicee, "BizType", "biz_type"),
            InvoiceeBizClass = firstValue(invoicee, "BizClass", "biz_class"),
            InvoiceeContactName = firstValue(invoicee, "ContactName1", "ContactName", "contact_name", "contact_name1"),
            InvoiceeEmail = firstValue(invoicee, "Email1", "Email", "email", "email1"),
            InvoiceeTEL = firstValue(invoicee, "TEL1", "TEL", "tel", "tel1"),
            InvoiceeHP = firstValue(invoicee, "HP1", "HP", "hp", "hp1"),
            AmountTotal = firstValue(root, "AmountTotal", "amount_total"),
            TaxTotal = firstValue(root, "TaxTotal", "tax_total"),
            TotalAmount = firstValue(root, "TotalAmount", "total_amount"),
            WriteDate = firstValue(root, "WriteDate", "write_date"),
            Remark1 = firstValue(root, "Remark1", "remark1"),
            Remark2 = firstValue(root, "Remark2", "remark2"),
            DetailList = details,
            OriginalNTSSendKey = ntsSendKey,
            PurposeType = firstValue(root, "PurposeType").toIntOrNull() ?: 2
        )
    }

    /**
     * OCR 원문 전체를 분석해 [BusinessInfo]를 만듭니다.
     * 사업자번호 후보를 주변 문맥(공급자/공급받는자)으로 점수화해 고르고, 라벨 수와 구분자 유무로 분석 단계를 정합니다.
     * - Tier 1: 라벨 기반으로 각 필드 값을 추출
     * - Tier 2: 사업자번호가 있는 줄 다음 줄에서 대표자/상호를, 이후 줄에서 주소를 추론
     * - Tier 3: 공통 보완 규칙만 적용
     *
     * @param text OCR 원문 전체
     * @return 추출된 사업자 정보
     */
    fun parseBusinessText(text: String): BusinessInfo {
        val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        var info = BusinessInfo(extraText = "[비정규 양식 감지]\n$text")

        var videMatchedBizNo = ""
        // Matches 3 digits, 2 digits and 3 to 5 more digits, separated by spaces or hyphens, and
        // not followed by another digit. Only whitespace is removed, so "123-45-67890" stays 12
        // characters long, which is why 10..12 is accepted.
        val finalBizRegex = Regex("\\d{3}[\\s\\-]+\\d{2}[\\s\\-]+(?:\\d[\\s]*){2,4}\\d(?!\\d)")
        val bizMatches = finalBizRegex.findAll(text).toList()
        if (bizMatches.isNotEmpty()) {
            val rawLines = text.lines()
            val candidates = bizMatches.mapNotNull {
                val plain = it.value.replace(Regex("\\s+"), "")
                if (plain.length !in 10..12) return@mapNotNull null
                var score: Int
                val lineIdx = rawLines.indexOfFirst { ln -> ln.contains(it.value) }
                if (lineIdx != -1) {
                    val lineVal = rawLines.getOrNull(lineIdx) ?: ""
                    // A candidate on a line with 공급자/발신/출고 starts at 60, any other at 10. A
                    // 공급받는자/수신/납품처 line takes 40 off, and each neighbouring line adds or takes off
                    // 30. For example, a receiver-line number scores 10 - 40 = -30 and a
                    // supplier-line number scores 60.
                    score = if (lineVal.contains("공급자") || lineVal.contains("발신") || lineVal.contains("출고")) 60 else 10
                    if (lineVal.contains("공급받는자") || lineVal.contains("수신") || lineVal.contains("납품처")) score -= 40
                    for (i in listOf(-1, 1)) {
                        val adj = rawLines.getOrNull(lineIdx + i) ?: ""
                        if (adj.contains("공급자") || adj.contains("발신")) score += 30
                        if (adj.contains("공급받는자") || adj.contains("수신")) score -= 30
                    }
                } else score = 10
                Pair(plain, score)
            }.maxByOrNull { it.second }
            videMatchedBizNo = candidates?.first ?: ""
        }
        if (videMatchedBizNo.isNotEmpty()) {
            info = info.copy(corpNum = videMatchedBizNo)
        }

        val email = extractEmail(text)
        if (email.isNotEmpty()) {
            info = info.copy(email = email)
        }

        val patterns = buildFieldPatterns()
        val standardFoundCount = patterns.values.count { it.containsMatchIn(text) }
        val hasColumns = hasFieldSeparator(text) || text.contains(Regex("\\s{2,}"))

        // Tier 1 needs at least two distinct label kinds plus a column marker (':', '：', '|' or a
        // run of two spaces). Otherwise a found business number selects Tier 2. Tier 3 adds no
        // extraction of its own beyond the fallbacks below.
        val activeTier = when {
            standardFoundCount >= 2 && hasColumns -> 1
            videMatchedBizNo.isNotEmpty() -> 2
            else -> 3
        }

        info = info.copy(extraText = info.extraText + "\n[Tier $activeTier 분석 모드 적용]")

        if (activeTier == 1) {
            for (i in lines.indices) {
                val line = lines[i]
                for ((key, regex) in patterns) {
                    if (!regex.containsMatchIn(line)) continue
                    // The containsMatchIn check just above guarantees a match here.
                    val labelMatch = regex.find(line)!!
                    val labelValue = extractLabelValue(line, regex, patterns)
                    val values = ArrayList<String>()
                    if (labelValue.isNotEmpty()) values.add(labelValue)
                    val afterLabel = line.substring(labelMatch.range.last + 1).trim().trimStart(':', '：', '|', ' ')
                    // This is whatever follows the extracted value on the same line. If it holds
                    // no other label, pipe or wide gap, the value is taken to continue onto the
                    // following lines.
                    val rest = if (afterLabel.length >= labelValue.length) afterLabel.substring(labelValue.length).trim() else ""

                    // 같은 줄에 다른 값이 없으면 값이 다음 줄들로 이어진 것으로 보고 이어서 모은다
                    if (!rest.contains("|") && !rest.contains(Regex("\\s{2,}"))
                        && patterns.values.none { it != regex && it.containsMatchIn(rest) }
                        && !rest.contains(Regex("[종목상호성명]"))
                    ) {
                        // Continuation stops at the next line holding any label or a price/date
                        // line. It keeps only lines with Hangul, and also lines with digits when
                        // the key is the address.
                        for (j in i + 1 until lines.size) {
                            val next = lines[j]
                            if (patterns.values.any { it.containsMatchIn(next) }) break
                            if (isPriceOrDateLine(next)) break
                            if (next.any { it in '가'..'힣' } || (key == "address" && next.any { it.isDigit() })) {
                                values.add(next.trim().trimStart('|', ' ', ':').trim())
                            }
                        }
                    }

                    if (values.isNotEmpty()) {
                        // Type and category keep only their first value and append " 외" when more
                        // lines were gathered. Other fields join all gathered lines with spaces.
                        val joined = if (key != "type" && key != "category") {
                            values.joinToString(" ")
                        } else if (values.size > 1) {
                            values[0] + " 외"
                        } else {
                            values[0]
                        }
                        val cleaned = cleanName(joined, isCorpField = false)
                        if (cleaned.isNotEmpty()) {
                            when (key) {
                                "address" -> if (info.addr.isEmpty()) {
                                    // Address is cleaned again with isCorpField = true. This cuts
                                    // 본점, 사업의 종류 and everything from the first '(' onward.
                                    info = info.copy(addr = cleanName(joined, isCorpField = true))
                                }
                                "representative" -> if (info.ceoName.isEmpty() && isValidNameLength(cleaned)) {
                                    info = info.copy(ceoName = cleaned)
                                }
                                "type" -> if (info.bizType.isEmpty()) {
                                    info = info.copy(bizType = cleaned)
                                }
                                "category" -> if (info.bizClass.isEmpty()) {
                                    info = info.copy(bizClass = cleaned)
                                }
                                "company" -> if (info.corpName.isEmpty() && isValidNameLength(cleaned)) {
                                    // A company value may carry the representative's name at its
                                    // end. The name part fills ceoName only when that field is
                                    // still empty.
                                    val (company, name) = splitCompanyAndName(cleaned)
                                    info = info.copy(corpName = company)
                                    if (info.ceoName.isEmpty() && name.isNotEmpty() && isValidNameLength(name)) {
                                        info = info.copy(ceoName = name)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (activeTier == 2) {
            val cleanBizNo = info.corpNum.replace("-", "")
            if (cleanBizNo.length > 5) {
                // The line is found by the first five digits of the number after hyphens and
                // spaces are removed from both sides. The line right after it is read as name and
                // company.
                val region = cleanBizNo.take(5)
                val matchedIdx = lines.indexOfFirst { 
                    val pureLine = it.replace(" ", "").replace("-", "")
                    pureLine.contains(region)
                }
                if (matchedIdx != -1) {
                    var idx = matchedIdx + 1
                    if (idx < lines.size) {
                        val candidateLine = lines[idx]
                        // After spaces are removed, the first run of 2 to 4 Hangul characters
                        // becomes the name. Whatever is left becomes the company, or the name
                        // itself when fewer than 2 characters remain.
                        val possibleName = candidateLine.replace(" ", "").let {
                            Regex("[가-힣]{2,4}").find(it)?.value
                        }
                        if (possibleName != null) {
                            info = info.copy(ceoName = possibleName)
                            val remainder = candidateLine.replace(possibleName, "").trim().trimStart('|', ':').trim()
                            info = info.copy(corpName = if (remainder.length >= 2) remainder else possibleName)
                        } else {
                            info = info.copy(corpName = candidateLine)
                        }
                    }

                    // 사업자번호 줄 이후 몇 줄 안에서 시/도 이름으로 시작하는 주소 탐색
                    val provinces = listOf("서울", "경기", "인천", "부산", "대구", "대전", "광주", "울산", "세종", "강원", "충북", "충남", "전북", "전남", "경북", "경남", "제주")
                    // Only the five lines after the number line are searched. A province-named
                    // line absorbs the next line when that line has '(' or one of 동/호/길/로/층.
                    val limit = minOf(matchedIdx + 6, lines.size)
                    while (idx < limit) {
                        var addrLine = lines[idx]
                        if (provinces.any { addrLine.contains(it) }) {
                            idx++
                            if (idx < lines.size && (lines[idx].contains("(") || Regex("[동호길로층]").containsMatchIn(lines[idx]))) {
                                addrLine = addrLine + " " + lines[idx]
                            }
                            info = info.copy(addr = addrLine)
                            break
                        }
                        idx++
                    }
                }
            }
        }

        if (info.addr.isEmpty()) {
            val provinces = listOf("서울", "경기", "인천", "부산", "대구", "대전", "광주", "울산", "세종", "강원", "충북", "충남", "전북", "전남", "경북", "경남", "제주")
            // Fallback used in every tier: the first line naming a province, longer than 5
            // characters and without '@'.
            val addrLine = lines.firstOrNull { line ->
                provinces.any { line.contains(it) } && line.length > 5 && !line.contains("@")
            }
            if (addrLine != null) {
                info = info.copy(addr = addrLine)
            }
        }

        if (info.corpName.isEmpty()) {
            val corpLine = lines.firstOrNull { it.contains("(주)") || it.contains("주식회사") || it.contains("(유)") }
            if (corpLine != null) {
                // Prefers the token holding (주) or 주식회사. When the line matched only on (유), the
                // whole line is used.
                val token = corpLine.split(Regex("[\\s/|:：]")).firstOrNull { it.contains("(주)") || it.contains("주식회사") }
                info = info.copy(corpName = token ?: corpLine)
            }
        }

        // Final pass for all tiers. Names failing the length rule become empty. In the address,
        // spaces before ')' are removed.
        val cleanedCorp = cleanName(info.corpName, isCorpField = false)
        val cleanedCeo = cleanName(info.ceoName, isCorpField = false)
        info = info.copy(
            corpName = if (isValidNameLength(cleanedCorp)) cleanedCorp else "",
            ceoName = if (isValidNameLength(cleanedCeo)) cleanedCeo else "",
            addr = cleanName(info.addr, isCorpField = true).replace(Regex("\\s+\\)"), ")"),
            bizType = cleanName(info.bizType, isCorpField = false),
            bizClass = cleanName(info.bizClass, isCorpField = false)
        )

        return info
    }

    /**
     * 문자열을 Long으로 변환하고, 변환할 수 없으면 0을 반환합니다.
     *
     * @param v 변환할 문자열
     * @return 변환된 값 (불가능 시 0L)
     */
    @JvmStatic
    fun parseLongOrZero(v: String): Long = parseLongOrNull(v) ?: 0L

    /**
     * 콤마를 제거한 문자열을 실수로 읽어 Long으로 변환합니다.
     *
     * @param v 변환할 문자열
     * @return 변환된 Long, 실패 시 null
     */
    fun parseLongOrNull(v: String): Long? {
        val cleaned = v.replace(",", "").trim()
        // Read as a Double, so a decimal part is truncated toward zero. For example, "1,234.9"
        // gives 1234 and "-1.5" gives -1. Blank or unparsable text gives null.
        return if (cleaned.isEmpty()) null else cleaned.toDoubleOrNull()?.toLong()
    }

    /**
     * 회전 각도 목록의 [index]번째 값으로 비트맵 텍스트 인식을 요청합니다.
     * 목록을 모두 소진하면 빈 [BusinessInfo]를 콜백으로 전달합니다.
     * 인식 결과와 실패 처리는 성공/실패 리스너가 맡습니다.
     *
     * @param index 현재 시도할 회전 각도의 위치
     * @param currentBitmap 인식할 비트맵
     * @param callback 최종 결과를 받을 콜백
     * @param session 텍스트 인식기
     * @param dimensions 차례로 시도할 회전 각도 목록
     */
    fun analyzeBitmap(
        index: Int, 
        currentBitmap: Bitmap, 
        callback: (BusinessInfo) -> Unit, 
        session: TextRecognizer, 
        dimensions: IntArray
    ) {
        // Past the last rotation the callback receives an empty BusinessInfo instead of a
        // recognition result.
        if (index >= dimensions.size) {
            callback(BusinessInfo())
            return
        }
        // InputImage accepts only rotations of 0, 90, 180 or 270 degrees, so dimensions must
        // contain only those values.
        val image = InputImage.fromBitmap(currentBitmap, dimensions[index])
        val task = session.process(image)
        // Both listeners get the same index, bitmap, callback, recognizer and rotation list as
        // this call.
        task.addOnSuccessListener(OcrSuccessHandler(index, currentBitmap, callback, session, dimensions))
        task.addOnFailureListener(OcrFailureHandler(index, currentBitmap, callback, session, dimensions))
    }

    /**
     * 대표자 후보 텍스트에서 주소 조각(길, 로, 동 등)이 섞인 잡음을 제거해 최대 4글자 이름을 만듭니다.
     * 원문에서 '대표자/성명' 라벨 뒤의 이름을 찾을 수 있으면 그것과 대조합니다.
     *
     * @param cleanedRep 대표자 후보 텍스트
     * @param address 라벨 기반 이름을 찾을 원문 텍스트
     * @return 정제된 대표자명
     */
    @JvmStatic
    fun extractRepresentativeName(cleanedRep: String, address: String): String {
        if (cleanedRep.isBlank()) return ""
        val suffixes = setOf('길', '로', '동', '리', '읍', '면', '층', '호', '번', '지')

        // 한글, 영문, 공백 외 문자 제거 후 공백 제거
        val cleanedTemp = cleanedRep.replace(Regex("[^\\uAC00-\\uD7A3A-Za-z\\s]"), "").replace(Regex("\\s+"), "").trim()
        if (cleanedTemp.isEmpty()) return ""

        // 원문에서 '대표자/성명' 라벨 뒤의 이름 탐색
        val labelSearchPattern = Regex("(?:대\\s*표\\s*자|성\\s*명)\\s*[:：|]?\\s*([가-힣]{2,4})")
        val addrRepMatch = labelSearchPattern.find(address)
        var repFromAddr = addrRepMatch?.groups?.get(1)?.value?.trim() ?: ""

        if (repFromAddr.isNotEmpty()) {
            // All address suffix characters are removed wherever they occur. For example, "가나다길"
            // reduces to "가나다" and matches a labelled "가나다".
            val stripped = cleanedTemp.replace(Regex("[길로동리읍면층호번지]"), "")
            if ((cleanedTemp != repFromAddr && stripped == repFromAddr) || 
                (cleanedTemp.length > 4 && cleanedTemp.startsWith(repFromAddr))) {
                return repFromAddr
            }
            if (cleanedTemp == repFromAddr) return cleanedTemp
        }

        // Five or more characters: suffix characters are dropped except at the first and last
        // positions, then the result is cut to 4. For example, "가나동다라" becomes "가나다라".
        if (cleanedTemp.length >= 5) {
            val sb = StringBuilder()
            for ((i, c) in cleanedTemp.withIndex()) {
                if (i > 0 && i < cleanedTemp.length - 1 && c in suffixes) continue
                sb.append(c)
            }
            val temp = sb.toString()
            return if (temp.length > 4) temp.take(4) else temp
        }
        return cleanedTemp
    }

    /**
     * 상호와 대표자명이 한 필드에 붙어 인식된 경우 둘로 분리합니다.
     *
     * @param raw 상호와 대표자명이 함께 있는 문자열
     * @return 상호와 대표자명 Pair (대표자명을 찾지 못하면 빈 문자열)
     */
    fun splitCompanyAndName(raw: String): Pair<String, String> {
        if (raw.isBlank()) return Pair("", "")
        val clean = raw.trim().trimStart(':', '：', '|', ' ')
        if (clean.isBlank()) return Pair("", "")
        
        // 1. 인/의/이/印 도장 접미사 제거
        val stampPattern = Regex("[\\(\\[\\{]?\\s*(?:인|의|이|印)\\s*[\\)\\]\\}]?$")
        val noStamp = clean.replace(stampPattern, "").trim()
        // Two characters or fewer are taken as the company alone.
        if (noStamp.length <= 2) return Pair(noStamp, "")

        // 2. 파이프(|) 문자가 포함된 경우 가장 먼저 시도
        if (noStamp.contains("|")) {
            val parts = noStamp.split("|").map { it.trim() }.filter { it.isNotBlank() }
            // A pipe split is used directly only when it yields exactly two parts and the second
            // is 2 to 4 Hangul characters. Otherwise pipes become spaces.
            if (parts.size == 2) {
                val prefix = parts[0]
                val rawSuffix = parts[1].replace(" ", "")
                if (rawSuffix.length in 2..4 && rawSuffix.all { it in '가'..'힣' }) {
                    return Pair(prefix, rawSuffix)
                }
            }
            // 파이프 구분이 잘되지 않은 경우 모든 파이프를 공백으로 변환하여 분석 진입
            val cleanedWithSpaces = noStamp.replace("|", " ").replace(Regex("\\s+"), " ").trim()
            return splitCompanyAndNameInternal(cleanedWithSpaces)
        }

        return splitCompanyAndNameInternal(noStamp)
    }

    private fun splitCompanyAndNameInternal(text: String): Pair<String, String> {
        // 3. 한 글자씩 띄어 쓴 2~4글자 한글 이름이 끝에 있는 경우
        val nameMatchRegex = Regex("^(.*?)\\s+([가-힣])\\s+([가-힣])(?:\\s+([가-힣]))?$")
        val nameMatchResult = nameMatchRegex.find(text)
        if (nameMatchResult != null) {
            val prefix = nameMatchResult.groupValues[1].trim()
            val nameChars = nameMatchResult.groupValues[2] + nameMatchResult.groupValues[3] + (nameMatchResult.groups[4]?.value ?: "")
            val suffix = nameChars.trim()
            if (prefix.isNotEmpty() && suffix.length in 2..4) {
                return Pair(prefix, suffix)
            }
        }

        // 공백으로 나눈 뒤 마지막 단어가 이름 규격(2~4글자 한글)인지 검사
        val parts = text.split(Regex("\\s+")).filter { it.isNotBlank() }
        if (parts.size >= 2) {
            val lastWord = parts.last()
            if (lastWord.length in 2..4 && lastWord.all { it in '가'..'힣' }) {
                val typicalCompanySuffixes = listOf("산업", "상사", "기업", "통상", "유통", "건설", "공업", "물류", "화물", "테크", "시스템", "엔지니어링", "개발", "상회", "자원", "철강", "정밀", "화학", "포장", "인쇄", "식품", "농산", "수산", "축산", "주식회사", "회사")
                // A last word ending in a company suffix such as 상사 is part of the company, not a
                // name.
                val isCompanyPart = typicalCompanySuffixes.any { lastWord.endsWith(it) }
                if (!isCompanyPart) {
                    val company = parts.dropLast(1).joinToString(" ")
                    return Pair(company, lastWord)
                }
            }
        }

        // 4. 회사 접미사 뒤에 이름이 붙어 있는 경우 마지막 접미사 위치로 분리
        val suffixes = listOf("주식회사", "유한회사", "합자회사", "합명회사", "산업", "상사", "기업", "통상", "유통", "건설", "공업", "물류", "화물", "테크", "시스템", "개발", "상회", "자원", "철강", "정밀", "화학", "포장", "인쇄", "식품", "농산", "수산", "축산")
        // Suffixes are tried in list order, each at its last occurrence. For example, "가나물류다라마"
        // gives ("가나물류", "다라마").
        for (suf in suffixes) {
            val idx = text.lastIndexOf(suf)
            if (idx != -1) {
                val remainder = text.substring(idx + suf.length).trim()
                val companyPart = text.substring(0, idx + suf.length).trim()
                val remainderClean = remainder.replace(" ", "")
                if (remainderClean.length in 2..4 && remainderClean.all { it in '가'..'힣' }) {
                    return Pair(companyPart, remainderClean)
                }
            }
        }

        return Pair(text, "")
    }
}
