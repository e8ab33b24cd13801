/*
 * Checks the locale objects' data by reading their fields directly: the numbering systems and
 * symbols that fa, gu and vo set, calendar names of zu, vo and fa, patterns of gu and vo, and that
 * root is the parent of all four. Nothing here falls back to a parent, so inherited values are
 * checked by stepping to the parent explicitly.
 */
package locales.cldr.data

import locales.cldr._
import org.junit.Assert._
import org.junit.Test

class LocalesTest {
  /**
   * Searches only the locale's own symbol list, not its parent's, and throws if no entry names ns.
   */
  private def symbols(l: LDML, ns: NumberingSystem) = l.digitSymbols.find(_.ns == ns).get

  @Test def numberSymbols(): Unit = {
    assertEquals(Some(numericsystems.arabext), fa.defaultNS)
    assertEquals("۰۱۲۳۴۵۶۷۸۹", numericsystems.arabext.digits.mkString)
    val ext = symbols(fa, numericsystems.arabext)
    assertEquals(List(Some('٫'), Some('٬'), Some('−')), List(ext.decimal, ext.group, ext.minus))
    assertEquals(Some("×۱۰^"), ext.exp)
    val arab = symbols(fa, numericsystems.arab)
    // fa's arab entry leaves minus unset.
    assertEquals(List(Some('؛'), Some('٪'), None, Some('؉')),
      List(arab.list, arab.percent, arab.minus, arab.perMille))
    assertEquals(List(Some("∞"), None, None), List(arab.infinity, arab.nan, arab.exp))
    assertEquals(Some(numericsystems.latn), gu.defaultNS)
    assertEquals((None, Nil), (vo.defaultNS, vo.digitSymbols))
    // vo sets no numbering or symbols, so what it inherits is read from its parent.
    val inherited = vo.parent.get
    assertEquals(Some(numericsystems.latn), inherited.defaultNS)
    val latn = symbols(inherited, numericsystems.latn)
    assertEquals(List(Some('.'), Some(','), Some('-')), List(latn.decimal, latn.group, latn.minus))
    assertEquals(List(Some("NaN"), Some("E")), List(latn.nan, latn.exp))
  }

  @Test def calendarNames(): Unit = {
    val z = zu.calendarSymbols.get
    assertEquals(("Januwari", "Dis"), (z.months.head, z.monthsShort(11)))
    assertEquals(("ISonto", "Mgq"), (z.weekdays.head, z.weekdaysShort(6)))
    assertEquals((List("AM", "PM"), List("BC", "AD")), (z.amPm, z.eras))
    // vo sets calendar symbols, but its am/pm list is empty.
    assertEquals(Nil, vo.calendarSymbols.get.amPm)
    assertEquals(List("ق.م.", "م."), fa.calendarSymbols.get.eras)
  }

  @Test def datePatterns(): Unit = {
    val g = gu.calendarPatterns.get
    assertEquals(("EEEE, d MMMM, y", "d/M/yy"), (g.datePatterns(0), g.datePatterns(3)))
    assertEquals(("hh:mm:ss a zzzz", "hh:mm a"), (g.timePatterns(0), g.timePatterns(3)))
    assertEquals("HH:mm", vo.calendarPatterns.get.timePatterns(3))
  }

  @Test def localeAndParent(): Unit = {
    assertEquals(List("fa", "gu", "vo", "zu"), List(fa, gu, vo, zu).map(_.locale.language))
    assertEquals(List.fill(4)(Some(root)), List(fa, gu, vo, zu).map(_.parent))
    assertEquals(("root", None), (root.locale.language, root.parent))
  }
}
