/*
 * A field-less cluster description. Building gives an empty SDK object, and wrapping ignores that
 * object's contents. Since the case class has no fields, all instances compare equal.
 */
package zio.aws.kafkaconnect.model

final case class KafkaClusterDescription() {
  def buildAwsValue()
      : software.amazon.awssdk.services.kafkaconnect.model.KafkaClusterDescription =
    software.amazon.awssdk.services.kafkaconnect.model.KafkaClusterDescription.builder().build()
}
object KafkaClusterDescription {
  trait ReadOnly {
    def asEditable: KafkaClusterDescription = KafkaClusterDescription()
  }
  def wrap(
      impl: software.amazon.awssdk.services.kafkaconnect.model.KafkaClusterDescription
  ): ReadOnly = new ReadOnly {}
}
