package app.business.parse

/** Resolves the representative's name from a candidate text, checked against the document's full text. */
object RepNameResolver {
    fun resolve(candidate: String, fullText: String): String =
        BusinessTextParser.extractRepresentativeName(candidate, fullText)
}
