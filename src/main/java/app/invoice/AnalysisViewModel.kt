package app.invoice

/** A screen model whose content can be reloaded on request (ReloadAction). */
interface AnalysisViewModel {
    fun refresh()
}
