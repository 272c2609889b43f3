package zio.aws.kafkaconnect.model

import zio.{Runtime, Unsafe, ZIO}

/** Runs an effect on the ZIO runtime and gives its error or value. */
object Run {
  def apply[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure()
    }
}
