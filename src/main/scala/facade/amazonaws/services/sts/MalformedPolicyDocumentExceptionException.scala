/*
 * Native JavaScript error shape; reading message reads the underlying object's property directly.
 */
package facade.amazonaws.services.sts

import scala.scalajs.js

@js.native
trait MalformedPolicyDocumentExceptionException extends js.Object {
  val message: malformedPolicyDocumentMessage
}
