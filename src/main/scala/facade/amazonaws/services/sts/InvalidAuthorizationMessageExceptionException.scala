/*
 * Scala.js facade over a JavaScript error whose single typed field is message.
 */
package facade.amazonaws.services.sts

import scala.scalajs.js

@js.native
trait InvalidAuthorizationMessageExceptionException extends js.Object {
  val message: invalidAuthorizationMessage
}
