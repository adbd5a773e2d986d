/*
 * Declares eight type aliases, each just String, that give a separate name to the message text of
 * one STS error kind.
 */
package facade.amazonaws.services

package object sts {
  type expiredIdentityTokenMessage = String
  type idpCommunicationErrorMessage = String
  type idpRejectedClaimMessage = String
  type invalidAuthorizationMessage = String
  type invalidIdentityTokenMessage = String
  type malformedPolicyDocumentMessage = String
  type packedPolicyTooLargeMessage = String
  type regionDisabledMessage = String
}
