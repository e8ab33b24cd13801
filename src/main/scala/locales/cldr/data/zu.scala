/*
 * Locale data for zu that falls back to root and sets numericsystems.latn as its default system,
 * with one matching symbol set, plus month, weekday, day-period and era names and four date and
 * four time patterns.
 */
package locales.cldr.data

import locales.cldr._

 // Date and time keys 0 to 3 run from the fullest written form down to the shortest numeric one;
 // the time patterns use 12-hour h with an a marker, taken from the AM and PM list.
 object zu extends LDML(Some(root),
  LDMLLocale("zu",None,None,None),Some(numericsystems.latn),
List(
  Symbols(numericsystems.latn,None,Some('.'),Some(','),Some(';'),Some('%'),Some('-'),Some('‰'),Some("∞"),Some("NaN"),Some("E"))
),
Some(CalendarSymbols(List("Januwari","Februwari","Mashi","Ephreli","Meyi","Juni","Julayi","Agasti","Septhemba","Okthoba","Novemba","Disemba"),List("Jan","Feb","Mas","Eph","Mey","Jun","Jul","Aga","Sep","Okt","Nov","Dis"),List("ISonto","UMsombuluko","ULwesibili","ULwesithathu","ULwesine","ULwesihlanu","UMgqibelo"),List("Son","Mso","Bil","Tha","Sin","Hla","Mgq"),List("AM","PM"),List("BC","AD"))), 
Some(CalendarPatterns(Map(0->"EEEE, MMMM d, y",1->"MMMM d, y",2->"MMM d, y",3->"M/d/yy"),Map(0->"h:mm:ss a zzzz",1->"h:mm:ss a z",2->"h:mm:ss a" ,3->"h:mm a")))
)
