/*
 * Mirrors the Kafka Connect SDK connector summary as an immutable Scala case class whose every
 * field is optional, and converts it in both directions. buildAwsValue pushes each present field
 * into the SDK builder, converting nested descriptions through their own buildAwsValue and enums
 * through unwrap. wrap goes the other way: the SDK object becomes a ReadOnly view whose fields are
 * read once from nullable getters. asEditable turns that view back into the case class, and the
 * get accessors lift each optional field into a ZIO effect that fails with an AwsError when the
 * field is absent.
 */
package zio.aws.kafkaconnect.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.aws.kafkaconnect.model.primitives.{__string, __timestampIso8601}
import zio.prelude.data.Optional

/** Summary of a connector.
  */
final case class ConnectorSummary(
    capacity: Optional[CapacityDescription] = Optional.Absent,
    connectorArn: Optional[__string] = Optional.Absent,
    connectorDescription: Optional[__string] = Optional.Absent,
    connectorName: Optional[__string] = Optional.Absent,
    connectorState: Optional[ConnectorState] = Optional.Absent,
    creationTime: Optional[__timestampIso8601] = Optional.Absent,
    currentVersion: Optional[__string] = Optional.Absent,
    kafkaCluster: Optional[KafkaClusterDescription] = Optional.Absent,
    kafkaClusterClientAuthentication: Optional[
      KafkaClusterClientAuthenticationDescription
    ] = Optional.Absent,
    kafkaClusterEncryptionInTransit: Optional[
      KafkaClusterEncryptionInTransitDescription
    ] = Optional.Absent,
    kafkaConnectVersion: Optional[__string] = Optional.Absent,
    logDelivery: Optional[LogDeliveryDescription] = Optional.Absent,
    networkType: Optional[NetworkType] = Optional.Absent,
    plugins: Optional[Iterable[PluginDescription]] = Optional.Absent,
    serviceExecutionRoleArn: Optional[__string] = Optional.Absent,
    workerConfiguration: Optional[WorkerConfigurationDescription] =
      Optional.Absent
) {
  /**
   * Builds the SDK object in a single builder chain. optionallyWith calls the named setter only
   * when the field is Present, so Absent fields are left untouched on the builder rather than set
   * explicitly.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.kafkaconnect.model.ConnectorSummary = {
    import ConnectorSummary.zioAwsBuilderHelper.BuilderOps
    // Refined __string and __timestampIso8601 values are ascribed to java.lang.String and
    // java.time.Instant, and enum fields go through unwrap. Plugins are converted item by item and
    // handed over via asJavaCollection, so Present(Nil) is passed as an empty collection while
    // Absent skips the setter.
    software.amazon.awssdk.services.kafkaconnect.model.ConnectorSummary
      .builder()
      .optionallyWith(capacity.map(value => value.buildAwsValue()))(_.capacity)
      .optionallyWith(connectorArn.map(value => value: java.lang.String))(
        _.connectorArn
      )
      .optionallyWith(
        connectorDescription.map(value => value: java.lang.String)
      )(_.connectorDescription)
      .optionallyWith(connectorName.map(value => value: java.lang.String))(
        _.connectorName
      )
      .optionallyWith(connectorState.map(value => value.unwrap))(
        _.connectorState
      )
      .optionallyWith(creationTime.map(value => value: java.time.Instant))(
        _.creationTime
      )
      .optionallyWith(currentVersion.map(value => value: java.lang.String))(
        _.currentVersion
      )
      .optionallyWith(kafkaCluster.map(value => value.buildAwsValue()))(
        _.kafkaCluster
      )
      .optionallyWith(
        kafkaClusterClientAuthentication.map(value => value.buildAwsValue())
      )(_.kafkaClusterClientAuthentication)
      .optionallyWith(
        kafkaClusterEncryptionInTransit.map(value => value.buildAwsValue())
      )(_.kafkaClusterEncryptionInTransit)
      .optionallyWith(
        kafkaConnectVersion.map(value => value: java.lang.String)
      )(_.kafkaConnectVersion)
      .optionallyWith(logDelivery.map(value => value.buildAwsValue()))(
        _.logDelivery
      )
      .optionallyWith(networkType.map(value => value.unwrap))(_.networkType)
      .optionallyWith(plugins.map(value =>
        value.map(item => item.buildAwsValue()).asJavaCollection
      ))(_.plugins)
      .optionallyWith(
        serviceExecutionRoleArn.map(value => value: java.lang.String)
      )(_.serviceExecutionRoleArn)
      .optionallyWith(workerConfiguration.map(value => value.buildAwsValue()))(
        _.workerConfiguration
      )
      .build()
  }

  /**
   * Round-trips through the SDK object, so the result has the same shape as a view produced by
   * wrap; for example, plugins given as any Iterable come back as a List.
   */
  def asReadOnly: ConnectorSummary.ReadOnly =
    ConnectorSummary.wrap(buildAwsValue())
}

object ConnectorSummary {
  /**
   * Created on first use by buildAwsValue and shared by all instances, since it lives in the
   * companion.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.kafkaconnect.model.ConnectorSummary
  ] = BuilderHelper.apply

  /**
   * Read-only view implemented by Wrapper; asEditable and the get accessors are built only from
   * the abstract field accessors, so a new implementation needs to supply just those.
   */
  trait ReadOnly {
    /**
     * Arguments are positional and must follow the case class parameter order. Several of them
     * share the __string type, so swapping connectorArn and connectorName would still compile but
     * misassign the values. Nested ReadOnly values return to editable form through their own
     * asEditable.
     */
    def asEditable: ConnectorSummary =
      ConnectorSummary(
        capacity.map(value => value.asEditable),
        connectorArn.map(value => value),
        connectorDescription.map(value => value),
        connectorName.map(value => value),
        connectorState.map(value => value),
        creationTime.map(value => value),
        currentVersion.map(value => value),
        kafkaCluster.map(value => value.asEditable),
        kafkaClusterClientAuthentication.map(value => value.asEditable),
        kafkaClusterEncryptionInTransit.map(value => value.asEditable),
        kafkaConnectVersion.map(value => value),
        logDelivery.map(value => value.asEditable),
        networkType.map(value => value),
        plugins.map(value => value.map(item => item.asEditable)),
        serviceExecutionRoleArn.map(value => value),
        workerConfiguration.map(value => value.asEditable)
      )

    def capacity: Optional[CapacityDescription.ReadOnly]
    def connectorArn: Optional[__string]
    def connectorDescription: Optional[__string]
    def connectorName: Optional[__string]
    def connectorState: Optional[ConnectorState]
    def creationTime: Optional[__timestampIso8601]
    def currentVersion: Optional[__string]
    def kafkaCluster: Optional[KafkaClusterDescription.ReadOnly]
    def kafkaClusterClientAuthentication
      : Optional[KafkaClusterClientAuthenticationDescription.ReadOnly]
    def kafkaClusterEncryptionInTransit
      : Optional[KafkaClusterEncryptionInTransitDescription.ReadOnly]
    def kafkaConnectVersion: Optional[__string]
    def logDelivery: Optional[LogDeliveryDescription.ReadOnly]
    def networkType: Optional[NetworkType]
    /**
     * A List here, while the case class accepts any Iterable; asEditable passes the List through
     * as that Iterable.
     */
    def plugins: Optional[List[PluginDescription.ReadOnly]]
    def serviceExecutionRoleArn: Optional[__string]
    def workerConfiguration: Optional[WorkerConfigurationDescription.ReadOnly]

    /**
     * Example: with capacity Absent the effect fails with an AwsError, and with Present(c) it
     * succeeds with c; the string literal identifies the field for that error.
     */
    def getCapacity: ZIO[Any, AwsError, CapacityDescription.ReadOnly] =
      AwsError.unwrapOptionField("capacity", capacity)

    def getConnectorArn: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("connectorArn", connectorArn)

    def getConnectorDescription: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("connectorDescription", connectorDescription)

    def getConnectorName: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("connectorName", connectorName)

    def getConnectorState: ZIO[Any, AwsError, ConnectorState] =
      AwsError.unwrapOptionField("connectorState", connectorState)

    def getCreationTime: ZIO[Any, AwsError, __timestampIso8601] =
      AwsError.unwrapOptionField("creationTime", creationTime)

    def getCurrentVersion: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("currentVersion", currentVersion)

    def getKafkaCluster: ZIO[Any, AwsError, KafkaClusterDescription.ReadOnly] =
      AwsError.unwrapOptionField("kafkaCluster", kafkaCluster)

    def getKafkaClusterClientAuthentication
      : ZIO[Any, AwsError, KafkaClusterClientAuthenticationDescription.ReadOnly] =
      AwsError.unwrapOptionField(
        "kafkaClusterClientAuthentication",
        kafkaClusterClientAuthentication
      )

    def getKafkaClusterEncryptionInTransit
      : ZIO[Any, AwsError, KafkaClusterEncryptionInTransitDescription.ReadOnly] =
      AwsError.unwrapOptionField(
        "kafkaClusterEncryptionInTransit",
        kafkaClusterEncryptionInTransit
      )

    def getKafkaConnectVersion: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("kafkaConnectVersion", kafkaConnectVersion)

    def getLogDelivery: ZIO[Any, AwsError, LogDeliveryDescription.ReadOnly] =
      AwsError.unwrapOptionField("logDelivery", logDelivery)

    def getNetworkType: ZIO[Any, AwsError, NetworkType] =
      AwsError.unwrapOptionField("networkType", networkType)

    /**
     * Only an Absent plugins field fails; a Present but empty list succeeds with Nil.
     */
    def getPlugins: ZIO[Any, AwsError, List[PluginDescription.ReadOnly]] =
      AwsError.unwrapOptionField("plugins", plugins)

    def getServiceExecutionRoleArn: ZIO[Any, AwsError, __string] =
      AwsError.unwrapOptionField("serviceExecutionRoleArn", serviceExecutionRoleArn)

    def getWorkerConfiguration
      : ZIO[Any, AwsError, WorkerConfigurationDescription.ReadOnly] =
      AwsError.unwrapOptionField("workerConfiguration", workerConfiguration)
  }

  /**
   * Every field is a val, so each SDK getter and its conversion run once when the wrapper is
   * constructed, not on each access.
   */
  private final class Wrapper(
      impl: software.amazon.awssdk.services.kafkaconnect.model.ConnectorSummary
  ) extends ConnectorSummary.ReadOnly {
    override val capacity: Optional[CapacityDescription.ReadOnly] =
      // optionalFromNullable maps a null getter result to Absent, so a summary without capacity
      // reads as Absent instead of wrapping null.
      optionalFromNullable(impl.capacity()).map(value =>
        CapacityDescription.wrap(value)
      )
    override val connectorArn: Optional[__string] =
      optionalFromNullable(impl.connectorArn()).map(value => __string(value))
    override val connectorDescription: Optional[__string] =
      optionalFromNullable(impl.connectorDescription()).map(value =>
        __string(value)
      )
    override val connectorName: Optional[__string] =
      optionalFromNullable(impl.connectorName()).map(value => __string(value))
    override val connectorState: Optional[ConnectorState] =
      // ConnectorState.wrap converts the SDK enum into the Scala enum; the same pattern is used
      // for networkType.
      optionalFromNullable(impl.connectorState()).map(value =>
        ConnectorState.wrap(value)
      )
    override val creationTime: Optional[__timestampIso8601] =
      optionalFromNullable(impl.creationTime()).map(value =>
        __timestampIso8601(value)
      )
    override val currentVersion: Optional[__string] =
      optionalFromNullable(impl.currentVersion()).map(value => __string(value))
    override val kafkaCluster: Optional[KafkaClusterDescription.ReadOnly] =
      optionalFromNullable(impl.kafkaCluster()).map(value =>
        KafkaClusterDescription.wrap(value)
      )
    override val kafkaClusterClientAuthentication
      : Optional[KafkaClusterClientAuthenticationDescription.ReadOnly] =
      optionalFromNullable(impl.kafkaClusterClientAuthentication())
        .map(value => KafkaClusterClientAuthenticationDescription.wrap(value))
    override val kafkaClusterEncryptionInTransit
      : Optional[KafkaClusterEncryptionInTransitDescription.ReadOnly] =
      optionalFromNullable(impl.kafkaClusterEncryptionInTransit())
        .map(value => KafkaClusterEncryptionInTransitDescription.wrap(value))
    override val kafkaConnectVersion: Optional[__string] =
      optionalFromNullable(impl.kafkaConnectVersion()).map(value =>
        __string(value)
      )
    override val logDelivery: Optional[LogDeliveryDescription.ReadOnly] =
      optionalFromNullable(impl.logDelivery()).map(value =>
        LogDeliveryDescription.wrap(value)
      )
    override val networkType: Optional[NetworkType] =
      optionalFromNullable(impl.networkType()).map(value =>
        NetworkType.wrap(value)
      )
    /**
     * A null plugin list becomes Absent, and an empty one becomes Present(Nil). asScala adapts the
     * Java list, and toList builds an immutable Scala List of wrapped items.
     */
    override val plugins: Optional[List[PluginDescription.ReadOnly]] =
      optionalFromNullable(impl.plugins())
        .map(value => value.asScala.map(item => PluginDescription.wrap(item)).toList)
    override val serviceExecutionRoleArn: Optional[__string] =
      optionalFromNullable(impl.serviceExecutionRoleArn()).map(value =>
        __string(value)
      )
    override val workerConfiguration
      : Optional[WorkerConfigurationDescription.ReadOnly] =
      optionalFromNullable(impl.workerConfiguration()).map(value =>
        WorkerConfigurationDescription.wrap(value)
      )
  }

  /**
   * Builds the view over an SDK object; since the Wrapper fields are vals, all conversions run
   * eagerly here.
   */
  def wrap(
      impl: software.amazon.awssdk.services.kafkaconnect.model.ConnectorSummary
  ): ConnectorSummary.ReadOnly = new Wrapper(impl)
}
