/*
 * JUnit checks that each Kafka Connect model maps to the SDK object a hand-written builder would
 * make. It also checks that wrapping that SDK object gives a view whose asEditable equals the
 * starting model. Getter effects go through Run, so a present field shows as Right and an absent
 * one as Left, with an AwsError naming the field.
 */
package zio.aws.kafkaconnect.model

import java.time.Instant

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.kafkaconnect.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ModelTest {
  /**
   * The same ARN string goes into each request and is expected back unchanged from both the SDK
   * getter and the view's getter.
   */
  private val arn = "arn:aws:kafkaconnect:eu-west-1:123456789012:worker-configuration/orders/1"

  @Test def connectorSummary(): Unit = {
    // A fixed instant lets the model and the hand-built SDK object carry equal creation times.
    val created = Instant.parse("2026-01-02T03:04:05Z")
    val summary = ConnectorSummary(
      connectorName = "orders-sink",
      connectorState = ConnectorState.wrap(sdk.ConnectorState.RUNNING),
      networkType = NetworkType.wrap(sdk.NetworkType.DUAL),
      creationTime = created,
      plugins = List(PluginDescription(), PluginDescription()),
      capacity = CapacityDescription()
    )
    val built = summary.buildAwsValue()
    // Sets the same fields in SDK form. assertEquals then relies on the SDK object's equals, so
    // any field the model drops or alters while building fails here.
    val expected = sdk.ConnectorSummary
      .builder()
      .connectorName("orders-sink")
      .connectorState(sdk.ConnectorState.RUNNING)
      .networkType(sdk.NetworkType.DUAL)
      .creationTime(created)
      .plugins(sdk.PluginDescription.builder().build(), sdk.PluginDescription.builder().build())
      .capacity(sdk.CapacityDescription.builder().build())
      .build()
    assertEquals(expected, built)

    val view = ConnectorSummary.wrap(built)
    // The two PluginDescription entries still compare equal after wrapping, although wrap keeps
    // none of their data, because every field-less instance equals every other.
    assertEquals(summary, view.asEditable)
    assertEquals(Right("orders-sink"), Run(view.getConnectorName))
    // connectorArn was never given, so the getter fails rather than yielding null.
    assertEquals(Left(AwsError("Field connectorArn is absent")), Run(view.getConnectorArn))
  }

  @Test def connectorOperationStep(): Unit = {
    val step = ConnectorOperationStep(
      stepType = ConnectorOperationStepType.wrap(sdk.ConnectorOperationStepType.VALIDATE_UPDATE),
      stepState = ConnectorOperationStepState.wrap(sdk.ConnectorOperationStepState.IN_PROGRESS)
    )
    val built = step.buildAwsValue()
    assertEquals(sdk.ConnectorOperationStepType.VALIDATE_UPDATE, built.stepType)
    assertEquals(sdk.ConnectorOperationStepState.IN_PROGRESS, built.stepState)
    assertEquals(step, ConnectorOperationStep.wrap(built).asEditable)

    // asReadOnly gives a view straight from the model, with no SDK round trip, so stepState is
    // seen as Absent exactly as the model holds it.
    val noState = ConnectorOperationStep(stepType = step.stepType).asReadOnly
    assertEquals(Optional.Absent, noState.stepState)
    assertEquals(Left(AwsError("Field stepState is absent")), Run(noState.getStepState))
  }

  @Test def deleteWorkerConfigurationRequest(): Unit = {
    val request = DeleteWorkerConfigurationRequest(arn)
    val built = request.buildAwsValue()
    assertEquals(arn, built.workerConfigurationArn)
    val view = DeleteWorkerConfigurationRequest.wrap(built)
    assertEquals(request, view.asEditable)
    assertEquals(Right(arn), Run(view.getWorkerConfigurationArn))
  }

  @Test def describeWorkerConfigurationRequest(): Unit = {
    val request = DescribeWorkerConfigurationRequest(arn)
    val built = request.buildAwsValue()
    assertEquals(arn, built.workerConfigurationArn)
    val view = DescribeWorkerConfigurationRequest.wrap(built)
    assertEquals(request, view.asEditable)
    assertEquals(Right(arn), Run(view.getWorkerConfigurationArn))
  }

  @Test def listConnectorOperationsResponse(): Unit = {
    val response = ListConnectorOperationsResponse(
      connectorOperations = List(ConnectorOperationSummary(), ConnectorOperationSummary()),
      nextToken = "page-2"
    )
    val built = response.buildAwsValue()
    assertEquals(2, built.connectorOperations.size)
    assertEquals("page-2", built.nextToken)
    val view = ListConnectorOperationsResponse.wrap(built)
    assertEquals(response, view.asEditable)
    assertEquals(Right("page-2"), Run(view.getNextToken))

    // Dropping nextToken models the last page of a listing, where the getter is expected to fail
    // instead of yielding a token.
    val lastPage = response.copy(nextToken = Optional.Absent).asReadOnly
    assertEquals(Left(AwsError("Field nextToken is absent")), Run(lastPage.getNextToken))
  }

  /** An absent list is never set on the SDK; an empty one is, and reads back as Present(Nil). */
  @Test def listFieldsKeepEmptyApartFromAbsent(): Unit = {
    // With every field left at its default, the plugins list is never set on the SDK builder.
    assertFalse(ConnectorSummary().buildAwsValue().hasPlugins)
    val empty = ConnectorSummary(plugins = Nil).buildAwsValue()
    assertTrue(empty.hasPlugins)
    assertEquals(Right(Nil), Run(ConnectorSummary.wrap(empty).getPlugins))
  }
}
