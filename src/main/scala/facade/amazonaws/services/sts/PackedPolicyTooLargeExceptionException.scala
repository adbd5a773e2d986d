/*
 * Typed facade over a JavaScript STS error, exposing only its message value.
 */
package facade.amazonaws.services.sts

import scala.scalajs.js

@js.native
trait PackedPolicyTooLargeExceptionException extends js.Object {
  val message: packedPolicyTooLargeMessage
}
