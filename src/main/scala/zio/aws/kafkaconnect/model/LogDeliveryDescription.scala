/*
 * An empty log delivery model. buildAwsValue builds an SDK object with nothing set, and the
 * wrapped view's asEditable rebuilds LogDeliveryDescription() without looking at the wrapped
 * object.
 */
package zio.aws.kafkaconnect.model

final case class LogDeliveryDescription() {
  def buildAwsValue()
      : software.amazon.awssdk.services.kafkaconnect.model.LogDeliveryDescription =
    software.amazon.awssdk.services.kafkaconnect.model.LogDeliveryDescription.builder().build()
}
object LogDeliveryDescription {
  trait ReadOnly {
    def asEditable: LogDeliveryDescription = LogDeliveryDescription()
  }
  def wrap(
      impl: software.amazon.awssdk.services.kafkaconnect.model.LogDeliveryDescription
  ): ReadOnly = new ReadOnly {}
}
