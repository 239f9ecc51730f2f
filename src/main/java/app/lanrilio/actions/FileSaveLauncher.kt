package app.lanrilio.actions

/** Asks the person where to save a new file with the suggested name. */
fun interface FileSaveLauncher {
    fun launch(fileName: String)
}
