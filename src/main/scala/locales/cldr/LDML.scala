package locales.cldr

/** A locale's identity: its language, then its territory, variant and script where set. */
case class LDMLLocale(language: String, territory: Option[String], variant: Option[String],
  script: Option[String])

/** A numbering system: its id and its ten digits, zero first. */
case class NumberingSystem(id: String, digits: List[Char])

/**
 * The number symbols of one numbering system; aliasOf names a system whose symbols these stand
 * for.
 */
case class Symbols(ns: NumberingSystem, aliasOf: Option[NumberingSystem], decimal: Option[Char],
  group: Option[Char], list: Option[Char], percent: Option[Char], minus: Option[Char],
  perMille: Option[Char], infinity: Option[String], nan: Option[String], exp: Option[String])

/** Calendar names; weekdays start with Sunday. */
case class CalendarSymbols(months: List[String], monthsShort: List[String], weekdays: List[String],
  weekdaysShort: List[String], amPm: List[String], eras: List[String])

/** Date and time patterns keyed by style, 0 the longest to 3 the shortest. */
case class CalendarPatterns(datePatterns: Map[Int, String], timePatterns: Map[Int, String])

/** A locale's data; what it leaves unset comes from its parent. */
class LDML(val parent: Option[LDML], val locale: LDMLLocale,
  val defaultNS: Option[NumberingSystem], val digitSymbols: List[Symbols],
  val calendarSymbols: Option[CalendarSymbols], val calendarPatterns: Option[CalendarPatterns])
