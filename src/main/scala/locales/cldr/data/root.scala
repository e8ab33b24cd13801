package locales.cldr.data

import locales.cldr._

/**
 * The parent of every locale. It sets latn and its symbols, which a locale that sets none reaches
 * here; calendar names and patterns stay unset, as every locale sets its own.
 */
object root extends LDML(
  parent = None,
  locale = LDMLLocale("root", None, None, None),
  defaultNS = Some(numericsystems.latn),
  digitSymbols = List(Symbols(
    numericsystems.latn,
    None,
    Some('.'),
    Some(','),
    Some(';'),
    Some('%'),
    Some('-'),
    Some('‰'),
    Some("∞"),
    Some("NaN"),
    Some("E")
  )),
  calendarSymbols = None,
  calendarPatterns = None
)
