// Stand-in, written from its callers in src/main/scala: the outside library that holds
// internal.optionalFromNullable can't be fetched here.
package zio.aws.core

import zio.prelude.data.Optional

object internal {

  /** Absent for null, Present for anything else. */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
