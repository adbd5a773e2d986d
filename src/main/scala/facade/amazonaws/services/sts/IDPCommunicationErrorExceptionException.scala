/*
 * Native facade giving Scala typed, read-only access to this JavaScript error's message.
 */
package facade.amazonaws.services.sts

import scala.scalajs.js

@js.native
trait IDPCommunicationErrorExceptionException extends js.Object {
  val message: idpCommunicationErrorMessage
}
