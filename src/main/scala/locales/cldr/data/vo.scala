/*
 * Locale data for vo, inheriting from root, that gives only calendar names and date and time
 * patterns, with no numbering system or number symbols of its own.
 */
package locales.cldr.data

import locales.cldr._

 // The day-period list is empty and every time pattern uses 24-hour HH, so no AM or PM marker is
 // ever needed.
 object vo extends LDML(Some(root),
  LDMLLocale("vo",None,None,None),None,Nil,

Some(CalendarSymbols(List(
"yanul","febul","mäzul","prilul","mayul","yunul","yulul","gustul","setul","tobul","novul","dekul"),List("yan","feb","mäz","prl","may","yun","yul","gst","set","ton","nov","dek"),
List("sudel","mudel","tudel","vedel","dödel","fridel","zädel"),List("su.","mu.","tu.","ve.","dö.","fr.","zä."),List(),List("b. t. kr.","p. t. kr."))), 
Some(CalendarPatterns(Map(0->"y MMMM'a' 'd'. d'id'",1->"y MMMM d",2->"y MMM. d",3->"y-MM-dd"),Map(0->"HH:mm:ss zzzz",1->"HH:mm:ss z",2->"HH:mm:ss" ,3->"HH:mm")))
)
