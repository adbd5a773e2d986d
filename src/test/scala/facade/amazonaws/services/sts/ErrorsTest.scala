/*
 * Checks that each STS exception facade reads its message from a plain js.Error. Every case wraps
 * a known text in a new error, casts it to the facade type, reads message and compares it with the
 * text.
 */
package facade.amazonaws.services.sts

import scala.scalajs.js

object ErrorsTest {
  def main(): Unit = {
    val checks = Seq[(String, js.Error => String)](
      "expired" -> (_.asInstanceOf[ExpiredTokenExceptionException].message),
      "idp down" -> (_.asInstanceOf[IDPCommunicationErrorExceptionException].message),
      "claim" -> (_.asInstanceOf[IDPRejectedClaimExceptionException].message),
      "auth" -> (_.asInstanceOf[InvalidAuthorizationMessageExceptionException].message),
      "token" -> (_.asInstanceOf[InvalidIdentityTokenExceptionException].message),
      "policy" -> (_.asInstanceOf[MalformedPolicyDocumentExceptionException].message),
      "too large" -> (_.asInstanceOf[PackedPolicyTooLargeExceptionException].message),
      "region" -> (_.asInstanceOf[RegionDisabledExceptionException].message))
    for ((text, read) <- checks)
      // The first mismatch throws with its text and stops the run, so later cases go unchecked.
      if (read(new js.Error(text)) != text) throw new AssertionError(text)
    // The failure count is fixed at zero because this line is reached only when no assertion was
    // thrown.
    println(s"${checks.size} passed, 0 failed")
  }
}
