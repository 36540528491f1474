package app.config

/**
 * What the Scan tab's manual card (`IdCardUploadCard`) is told about recognition: while
 * [recognitionAvailable] is false (no camera recognition), the card notes that the typed number is
 * the fallback ("当前使用手动输入兜底。").
 */
class UploadConfig(@JvmField val recognitionAvailable: Boolean)
