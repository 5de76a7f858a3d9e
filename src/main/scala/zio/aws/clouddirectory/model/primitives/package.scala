/*
 * Wraps String in the Arn newtype so ARNs get their own type.
 */
package zio.aws.clouddirectory.model

import zio.prelude.Newtype

package object primitives {
  object Arn extends Newtype[String]
  type Arn = Arn.Type
}
