/*
 * Declares the LDML locale data for gu, with root as parent and latn as the default numbering
 * system. It supplies symbol sets for arab and latn, plus calendar names and date and time
 * patterns.
 */
package locales.cldr.data

import locales.cldr._

/**
 * The arab Symbols set fills only its third slot, so every other arab slot is None. Both pattern
 * maps are keyed 0 to 3, running from the fullest form, which carries the weekday name, to the
 * shortest numeric one. The time patterns use hh with a, so the fifth calendar list, AM and PM,
 * supplies the marker text.
 */
object gu extends LDML(
  parent = Some(root),
  locale = LDMLLocale("gu", None, None, None),
  defaultNS = Some(numericsystems.latn),
  digitSymbols = List(Symbols(
    numericsystems.arab,
    None,
    Some('٫'),
    None,
    None,
    None,
    None,
    None,
    None,
    None,
    None
  ), Symbols(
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
  calendarSymbols = Some(CalendarSymbols(
      List(
        "જાન્યુઆરી",
        "ફેબ્રુઆરી",
        "માર્ચ",
        "એપ્રિલ",
        "મે",
        "જૂન",
        "જુલાઈ",
        "ઑગસ્ટ",
        "સપ્ટેમ્બર",
        "ઑક્ટોબર",
        "નવેમ્બર",
        "ડિસેમ્બર"
      ),
      List(
        "જાન્યુ",
        "ફેબ્રુ",
        "માર્ચ",
        "એપ્રિલ",
        "મે",
        "જૂન",
        "જુલાઈ",
        "ઑગસ્ટ",
        "સપ્ટે",
        "ઑક્ટો",
        "નવે",
        "ડિસે"
      ),
      List(
        "રવિવાર",
        "સોમવાર",
        "મંગળવાર",
        "બુધવાર",
        "ગુરુવાર",
        "શુક્રવાર",
        "શનિવાર"
      ),
      List(
        "રવિ",
        "સોમ",
        "મંગળ",
        "બુધ",
        "ગુરુ",
        "શુક્ર",
        "શનિ"
      ),
      List(
        "AM",
        "PM"
      ),
      List(
        "ઈ.સ.પૂર્વે",
        "ઈ.સ."
      )
  )),
  calendarPatterns = Some(CalendarPatterns(
    Map(
      0 -> "EEEE, d MMMM, y",
      1 -> "d MMMM, y",
      2 -> "d MMM, y",
      3 -> "d/M/yy"
    ), Map(
      0 -> "hh:mm:ss a zzzz",
      1 -> "hh:mm:ss a z",
      2 -> "hh:mm:ss a",
      3 -> "hh:mm a"
    )
  ))
)
