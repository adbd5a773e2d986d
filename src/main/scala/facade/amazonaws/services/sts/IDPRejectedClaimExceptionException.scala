/*
 * Describes an existing JavaScript error object; Scala only reads its message property.
 */
package facade.amazonaws.services.sts

import scala.scalajs.js

@js.native
trait IDPRejectedClaimExceptionException extends js.Object {
  val message: idpRejectedClaimMessage
}
