/*
 * Types a JavaScript error object from the STS SDK exposing its message field.
 */
package facade.amazonaws.services.sts

import scala.scalajs.js

@js.native
trait ExpiredTokenExceptionException extends js.Object {
  val message: expiredIdentityTokenMessage
}
