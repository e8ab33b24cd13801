/*
 * Declares the LDML locale data for fa as a single constructor call. It names root as parent,
 * picks arabext as the default numbering system, and supplies symbol sets for each numbering
 * system, calendar name lists, and date and time patterns. Nothing is computed here: every value
 * goes into LDML by name or by position.
 */
package locales.cldr.data

import locales.cldr._

/**
 * Symbols takes its arguments by position, so each slot must stay where it is. The arab set leaves
 * its second, seventh, tenth and eleventh slots None, while arabext and latn leave only the second
 * one empty. The two month lists are identical, as are the two weekday lists. The time patterns
 * use H, a 24-hour hour with no day-period marker.
 */
object fa extends LDML(
  parent = Some(root),
  locale = LDMLLocale("fa", None, None, None),
  defaultNS = Some(numericsystems.arabext),
  digitSymbols = List(Symbols(
    numericsystems.arab,
    None,
    Some('٫'),
    Some('٬'),
    Some('؛'),
    Some('٪'),
    None,
    Some('؉'),
    Some("∞"),
    None,
    None
  ), Symbols(
    numericsystems.arabext,
    None,
    Some('٫'),
    Some('٬'),
    Some('؛'),
    Some('٪'),
    Some('−'),
    Some('؉'),
    Some("∞"),
    Some("ناعدد"),
    Some("×۱۰^")
  ), Symbols(
    numericsystems.latn,
    None,
    Some('.'),
    Some(','),
    Some(';'),
    Some('%'),
    Some('−'),
    Some('‰'),
    Some("∞"),
    Some("ناعدد"),
    Some("E")
  )),
  calendarSymbols = Some(CalendarSymbols(
      List(
        "ژانویهٔ",
        "فوریهٔ",
        "مارس",
        "آوریل",
        "مهٔ",
        "ژوئن",
        "ژوئیهٔ",
        "اوت",
        "سپتامبر",
        "اکتبر",
        "نوامبر",
        "دسامبر"
      ),
      List(
        "ژانویهٔ",
        "فوریهٔ",
        "مارس",
        "آوریل",
        "مهٔ",
        "ژوئن",
        "ژوئیهٔ",
        "اوت",
        "سپتامبر",
        "اکتبر",
        "نوامبر",
        "دسامبر"
      ),
      List(
        "یکشنبه",
        "دوشنبه",
        "سه‌شنبه",
        "چهارشنبه",
        "پنجشنبه",
        "جمعه",
        "شنبه"
      ),
      List(
        "یکشنبه",
        "دوشنبه",
        "سه‌شنبه",
        "چهارشنبه",
        "پنجشنبه",
        "جمعه",
        "شنبه"
      ),
      List(
        "قبل‌ازظهر",
        "بعدازظهر"
      ),
      List(
        "ق.م.",
        "م."
      )
  )),
  calendarPatterns = Some(CalendarPatterns(
    Map(
      0 -> "EEEE d MMMM y",
      1 -> "d MMMM y",
      2 -> "d MMM y",
      3 -> "y/M/d"
    ), Map(
      0 -> "H:mm:ss (zzzz)",
      1 -> "H:mm:ss (z)",
      2 -> "H:mm:ss",
      3 -> "H:mm"
    )
  ))
)
