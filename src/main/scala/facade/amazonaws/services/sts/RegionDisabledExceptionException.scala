/*
 * Scala.js view of a JavaScript error object carrying one typed message field.
 */
package facade.amazonaws.services.sts

import scala.scalajs.js

@js.native
trait RegionDisabledExceptionException extends js.Object {
  val message: regionDisabledMessage
}
