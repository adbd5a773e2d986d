/*
 * Gives Scala code typed access to this JavaScript error object's message text.
 */
package facade.amazonaws.services.sts

import scala.scalajs.js

@js.native
trait InvalidIdentityTokenExceptionException extends js.Object {
  val message: invalidIdentityTokenMessage
}
