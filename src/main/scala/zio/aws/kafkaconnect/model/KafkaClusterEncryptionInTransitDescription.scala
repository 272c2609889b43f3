/*
 * Carries no fields. Converting to the SDK yields an empty
 * KafkaClusterEncryptionInTransitDescription, and converting back yields
 * KafkaClusterEncryptionInTransitDescription() whatever the SDK object held, because wrap never
 * reads impl.
 */
package zio.aws.kafkaconnect.model

final case class KafkaClusterEncryptionInTransitDescription() {
  def buildAwsValue()
      : software.amazon.awssdk.services.kafkaconnect.model.KafkaClusterEncryptionInTransitDescription =
    software.amazon.awssdk.services.kafkaconnect.model.KafkaClusterEncryptionInTransitDescription.builder().build()
}
object KafkaClusterEncryptionInTransitDescription {
  trait ReadOnly {
    def asEditable: KafkaClusterEncryptionInTransitDescription = KafkaClusterEncryptionInTransitDescription()
  }
  def wrap(
      impl: software.amazon.awssdk.services.kafkaconnect.model.KafkaClusterEncryptionInTransitDescription
  ): ReadOnly = new ReadOnly {}
}
