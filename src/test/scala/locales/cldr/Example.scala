package locales.cldr

import locales.cldr.data._

/** Prints, for each locale, what a caller reads from it; vo's numbers come from root. */
object Example {
  def numbering(l: LDML): Option[NumberingSystem] = l.defaultNS.orElse(l.parent.flatMap(numbering))

  def symbols(l: LDML, ns: NumberingSystem): Option[Symbols] =
    l.digitSymbols.find(_.ns == ns).orElse(l.parent.flatMap(symbols(_, ns)))

  def main(args: Array[String]): Unit =
    for (l <- List(fa, gu, vo, zu)) {
      val ns = numbering(l).get
      val s = symbols(l, ns).get
      println(s"${l.locale.language}: ${ns.id} ${ns.digits.mkString}, decimal '${s.decimal.get}', " +
        s"group '${s.group.get}', ${l.calendarSymbols.get.months.head}, " +
        s"${l.calendarPatterns.get.datePatterns(0)} / ${l.calendarPatterns.get.timePatterns(0)}")
    }
}
