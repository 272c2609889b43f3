/*
 * An empty model whose SDK form comes from an empty builder. wrap discards the SDK object it gets,
 * so any fields it held are lost and asEditable always yields ConnectorOperationSummary().
 */
package zio.aws.kafkaconnect.model

final case class ConnectorOperationSummary() {
  def buildAwsValue()
      : software.amazon.awssdk.services.kafkaconnect.model.ConnectorOperationSummary =
    software.amazon.awssdk.services.kafkaconnect.model.ConnectorOperationSummary.builder().build()
}
object ConnectorOperationSummary {
  trait ReadOnly {
    def asEditable: ConnectorOperationSummary = ConnectorOperationSummary()
  }
  def wrap(
      impl: software.amazon.awssdk.services.kafkaconnect.model.ConnectorOperationSummary
  ): ReadOnly = new ReadOnly {}
}
