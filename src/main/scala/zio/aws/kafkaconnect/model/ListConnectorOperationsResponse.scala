/*
 * Converts a page of connector-operation listings between an immutable Scala case class and the
 * AWS SDK's Java response type. Editable values build the SDK object through a builder that sets
 * only present fields. SDK objects are wrapped as a ReadOnly view whose fields turn nulls into
 * Absent, and asEditable copies a view back. asReadOnly goes through buildAwsValue and wrap, so it
 * reuses both conversions.
 */
package zio.aws.kafkaconnect.model

import zio.aws.kafkaconnect.model.primitives.__string
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

final case class ListConnectorOperationsResponse(
  connectorOperations: Optional[Iterable[ConnectorOperationSummary]] = Optional.Absent,
  nextToken: Optional[__string] = Optional.Absent
) {
  /**
   * optionallyWith skips each Absent field, leaving it unset on the builder. Each summary is
   * converted with its own buildAwsValue before the list becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.kafkaconnect.model.ListConnectorOperationsResponse = {
    import ListConnectorOperationsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.kafkaconnect.model.ListConnectorOperationsResponse
      .builder()
      .optionallyWith(
        connectorOperations.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.connectorOperations)
      .optionallyWith(nextToken.map(value => value: java.lang.String))(_.nextToken)
      .build()
  }

  def asReadOnly: ListConnectorOperationsResponse.ReadOnly =
    ListConnectorOperationsResponse.wrap(buildAwsValue())
}
object ListConnectorOperationsResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.kafkaconnect.model.ListConnectorOperationsResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListConnectorOperationsResponse = ListConnectorOperationsResponse(
      connectorOperations.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value)
    )
    def connectorOperations: Optional[List[ConnectorOperationSummary.ReadOnly]]
    def nextToken: Optional[__string]

    /**
     * Yields an AwsError naming "connectorOperations" when the field is Absent, so callers can
     * require it inside a ZIO effect.
     */
    def getConnectorOperations: zio.ZIO[Any, zio.aws.core.AwsError, List[ConnectorOperationSummary.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("connectorOperations", connectorOperations)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, __string] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.kafkaconnect.model.ListConnectorOperationsResponse
  ) extends ListConnectorOperationsResponse.ReadOnly {
    /**
     * Computed once at construction as a val. A null SDK list becomes Absent rather than an empty
     * list.
     */
    override val connectorOperations: Optional[List[ConnectorOperationSummary.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.connectorOperations())
        .map(value => value.asScala.map(item => ConnectorOperationSummary.wrap(item)).toList)
    override val nextToken: Optional[__string] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value: __string)
  }

  def wrap(
    impl: software.amazon.awssdk.services.kafkaconnect.model.ListConnectorOperationsResponse
  ): ListConnectorOperationsResponse.ReadOnly = new Wrapper(impl)
}
