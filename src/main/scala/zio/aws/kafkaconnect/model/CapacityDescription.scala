/*
 * A model with no fields, so its SDK round trip carries no data: buildAwsValue calls an empty
 * builder, and wrap ignores its argument.
 */
package zio.aws.kafkaconnect.model

final case class CapacityDescription() {
  def buildAwsValue()
      : software.amazon.awssdk.services.kafkaconnect.model.CapacityDescription =
    software.amazon.awssdk.services.kafkaconnect.model.CapacityDescription.builder().build()
}
object CapacityDescription {
  trait ReadOnly {
    def asEditable: CapacityDescription = CapacityDescription()
  }
  def wrap(
      impl: software.amazon.awssdk.services.kafkaconnect.model.CapacityDescription
  ): ReadOnly = new ReadOnly {}
}
