package locales.cldr.data

import locales.cldr._

/** The numbering systems that the locales name. */
object numericsystems {
  val arab = NumberingSystem("arab", ('\u0660' to '\u0669').toList)
  val arabext = NumberingSystem("arabext", ('\u06F0' to '\u06F9').toList)
  val latn = NumberingSystem("latn", ('0' to '9').toList)
}
