/*
 * Converts a Kafka Connect connector operation step between a Scala value with two optional enum
 * fields and the AWS SDK Java model object. buildAwsValue writes the present fields into the SDK
 * builder. wrap exposes an SDK object through the ReadOnly interface, and asEditable copies that
 * view back into the case class. Enum values leave through unwrap and come back in through the
 * enum's wrap.
 */
package zio.aws.kafkaconnect.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ConnectorOperationStep(
  stepType: Optional[ConnectorOperationStepType] = Optional.Absent,
  stepState: Optional[ConnectorOperationStepState] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset. With both fields Absent,
   * the result is an SDK object with no step type or state.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.kafkaconnect.model.ConnectorOperationStep = {
    import ConnectorOperationStep.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.kafkaconnect.model.ConnectorOperationStep
      .builder()
      .optionallyWith(stepType.map(value => value.unwrap))(_.stepType)
      .optionallyWith(stepState.map(value => value.unwrap))(_.stepState)
      .build()
  }

  /**
   * Goes through a newly built SDK object, so each call allocates a fresh one.
   */
  def asReadOnly: ConnectorOperationStep.ReadOnly =
    ConnectorOperationStep.wrap(buildAwsValue())
}
object ConnectorOperationStep {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith. Being lazy,
   * it is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.kafkaconnect.model.ConnectorOperationStep
  ] = BuilderHelper.apply
  def wrap(
    impl: software.amazon.awssdk.services.kafkaconnect.model.ConnectorOperationStep
  ): ConnectorOperationStep.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: zio.aws.kafkaconnect.model.ConnectorOperationStep =
      // The identity maps just retype the values. Present fields are copied into a new case class,
      // and Absent stays Absent, so the round trip loses nothing.
      ConnectorOperationStep(stepType.map(value => value), stepState.map(value => value))
    def stepType: zio.prelude.data.Optional[ConnectorOperationStepType]
    def stepState: zio.prelude.data.Optional[ConnectorOperationStepState]
    /**
     * Fails with an AwsError naming "stepType" when the field is Absent, rather than returning an
     * Optional.
     */
    def getStepType: zio.ZIO[Any, zio.aws.core.AwsError, ConnectorOperationStepType] =
      zio.aws.core.AwsError.unwrapOptionField("stepType", stepType)
    def getStepState: zio.ZIO[Any, zio.aws.core.AwsError, ConnectorOperationStepState] =
      zio.aws.core.AwsError.unwrapOptionField("stepState", stepState)
  }
  /**
   * Being private, it is reachable only through wrap, which returns the ReadOnly type.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.kafkaconnect.model.ConnectorOperationStep
  ) extends zio.aws.kafkaconnect.model.ConnectorOperationStep.ReadOnly {
    /**
     * Evaluated once when the wrapper is built. A null from the SDK getter becomes Absent, never a
     * null field.
     */
    override val stepType
      : zio.prelude.data.Optional[zio.aws.kafkaconnect.model.ConnectorOperationStepType] =
      optionalFromNullable(impl.stepType())
        .map(value => zio.aws.kafkaconnect.model.ConnectorOperationStepType.wrap(value))
    override val stepState
      : zio.prelude.data.Optional[zio.aws.kafkaconnect.model.ConnectorOperationStepState] =
      optionalFromNullable(impl.stepState())
        .map(value => zio.aws.kafkaconnect.model.ConnectorOperationStepState.wrap(value))
  }
}
