/*
 * Converts a request that carries one worker configuration ARN between this immutable case class
 * and the AWS SDK request type. buildAwsValue copies the field into the SDK builder, and wrap
 * exposes an SDK object through the ReadOnly view. asEditable turns that view back into the case
 * class, so asReadOnly is a round trip through the SDK type.
 */
package zio.aws.kafkaconnect.model

import zio._
import zio.aws.core.BuilderHelper

final case class DescribeWorkerConfigurationRequest(
  workerConfigurationArn: zio.aws.kafkaconnect.model.primitives.__string
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.kafkaconnect.model.DescribeWorkerConfigurationRequest = {
    import DescribeWorkerConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.kafkaconnect.model.DescribeWorkerConfigurationRequest
      .builder()
      .workerConfigurationArn(workerConfigurationArn)
      .build()
  }

  def asReadOnly: DescribeWorkerConfigurationRequest.ReadOnly =
    DescribeWorkerConfigurationRequest.wrap(buildAwsValue())
}
object DescribeWorkerConfigurationRequest {
  /**
   * Lazy, so the helper is created only when it is first used.
   */
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.kafkaconnect.model.DescribeWorkerConfigurationRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.kafkaconnect.model.DescribeWorkerConfigurationRequest =
      DescribeWorkerConfigurationRequest(
        workerConfigurationArn = workerConfigurationArn
      )
    def workerConfigurationArn: zio.aws.kafkaconnect.model.primitives.__string
    def getWorkerConfigurationArn
      : ZIO[Any, Nothing, zio.aws.kafkaconnect.model.primitives.__string] =
      // The field is required, so the effect always succeeds and carries no error type.
      ZIO.succeed(workerConfigurationArn)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.kafkaconnect.model.DescribeWorkerConfigurationRequest
  ) extends zio.aws.kafkaconnect.model.DescribeWorkerConfigurationRequest.ReadOnly {
    /**
     * Because this is a val, the SDK getter is read once, when the wrapper is built.
     */
    override val workerConfigurationArn
      : zio.aws.kafkaconnect.model.primitives.__string =
      impl.workerConfigurationArn()
  }
  def wrap(
    impl: software.amazon.awssdk.services.kafkaconnect.model.DescribeWorkerConfigurationRequest
  ): zio.aws.kafkaconnect.model.DescribeWorkerConfigurationRequest.ReadOnly =
    new Wrapper(impl)
}
