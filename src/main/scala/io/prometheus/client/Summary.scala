/*
 * Defines an immutable protobuf message with an optional unsigned 64-bit count, an optional double
 * sum and a repeated list of Quantile messages, plus its companion for descriptor-driven
 * construction. writeTo and __computeSerializedValue both emit or measure fields 1, 2 and 3 in
 * that order, so they stay in step. mergeFrom reads the wire form back, and the companion builds
 * instances from field maps and supplies lenses. The serialized size is computed lazily and cached
 * per instance, which is sound only because every modifier returns a new copy rather than
 * mutating.
 */
package io.prometheus.client

/** A summary of observations: an optional sample count, an optional sample sum
  * and a list of quantiles.
  */
@SerialVersionUID(0L)
final case class Summary(
    sampleCount: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    sampleSum: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    quantile: _root_.scala.Seq[io.prometheus.client.Quantile] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Summary] with scalapb.lenses.Updatable[Summary] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (sampleCount.isDefined) {
        val __value = sampleCount.get
        // Each present scalar adds its tag plus value size, e.g. a count of 5 gives 1 tag byte + 1
        // varint byte = 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
      };
      if (sampleSum.isDefined) {
        val __value = sampleSum.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
      };
      quantile.foreach(quantile => {
        val __value = quantile
        // The leading 1 is the single tag byte for field 3 with the length-delimited wire type,
        // followed by a varint length prefix and the nested body, e.g. a 9-byte quantile costs 1 +
        // 1 + 9 = 11.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      });
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A message with no count, no sum and no quantiles really measures 0, so it is recomputed on
      // each call, yielding the same 0.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sampleCount.foreach { __v =>
        val __m = __v
        `_output__`.writeUInt64(1, __m)
      };
      sampleSum.foreach { __v =>
        val __m = __v
        `_output__`.writeDouble(2, __m)
      };
      quantile.foreach { __v =>
        val __m = __v
        `_output__`.writeTag(3, 2)
        `_output__`.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(`_output__`)
      };
    }
    /**
     * Merging starts from this instance's values: later scalar occurrences replace earlier ones,
     * while quantiles read from the stream are appended after the existing ones.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.prometheus.client.Summary = {
      var __sampleCount = this.sampleCount
      var __sampleSum = this.sampleSum
      val __quantile = (_root_.scala.collection.immutable.Vector.newBuilder[io.prometheus.client.Quantile] ++= this.quantile)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which is the only way the loop stops.
          case 0 => _done__ = true
          // Wire tags are field number shifted left by three, plus wire type: 8 is field 1 varint,
          // 17 is field 2 fixed64, 26 is field 3 length-delimited.
          case 8 =>
            __sampleCount = Option(_input__.readUInt64())
          case 17 =>
            __sampleSum = Option(_input__.readDouble())
          case 26 =>
            __quantile += _root_.scalapb.LiteParser.readMessage(_input__, io.prometheus.client.Quantile.defaultInstance)
          // Unrecognized fields are skipped and are not kept on the resulting message.
          case tag => _input__.skipField(tag)
        }
      }
      io.prometheus.client.Summary(
          sampleCount = __sampleCount,
          sampleSum = __sampleSum,
          quantile = __quantile.result()
      )
    }
    /**
     * An absent count reads as 0L, so callers cannot tell "unset" from "zero" through this getter;
     * use sampleCount for that.
     */
    def getSampleCount: _root_.scala.Long = sampleCount.getOrElse(0L)
    def clearSampleCount: Summary = copy(sampleCount = _root_.scala.None)
    def withSampleCount(__v: _root_.scala.Long): Summary = copy(sampleCount = Option(__v))
    def getSampleSum: _root_.scala.Double = sampleSum.getOrElse(0.0)
    def clearSampleSum: Summary = copy(sampleSum = _root_.scala.None)
    def withSampleSum(__v: _root_.scala.Double): Summary = copy(sampleSum = Option(__v))
    def clearQuantile = copy(quantile = _root_.scala.Seq.empty)
    def addQuantile(__vs: io.prometheus.client.Quantile*): Summary = addAllQuantile(__vs)
    /**
     * Appends after the current quantiles rather than replacing them; withQuantile replaces the
     * whole list.
     */
    def addAllQuantile(__vs: TraversableOnce[io.prometheus.client.Quantile]): Summary = copy(quantile = quantile ++ __vs)
    def withQuantile(__v: _root_.scala.Seq[io.prometheus.client.Quantile]): Summary = copy(quantile = __v)
    /**
     * Absent scalars come back as null, and any number other than 1, 2 or 3 throws MatchError
     * because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sampleCount.orNull
        case 2 => sampleSum.orNull
        case 3 => quantile
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before the field number is trusted.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sampleCount.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sampleSum.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(quantile.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.prometheus.client.Summary.type = io.prometheus.client.Summary
}

object Summary extends scalapb.GeneratedMessageCompanion[io.prometheus.client.Summary] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.prometheus.client.Summary] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): io.prometheus.client.Summary = {
    // The positional lookups below assume the descriptor lists count, sum and quantile at indexes
    // 0, 1 and 2.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    io.prometheus.client.Summary(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Double]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[io.prometheus.client.Quantile]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.prometheus.client.Summary] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.prometheus.client.Summary(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.prometheus.client.Quantile]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage fails here with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select the message at position 4 of MetricsProto and must point at the same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(4)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Only field 3 holds a nested message; any other number throws MatchError.
      case 3 => __out = io.prometheus.client.Quantile
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.prometheus.client.Summary(
  )
  implicit class SummaryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.prometheus.client.Summary]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.prometheus.client.Summary](_l) {
    /**
     * This lens reads 0L when unset and always writes Some, so setting through it marks the count
     * present; optionalSampleCount can also clear it.
     */
    def sampleCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSampleCount)((c_, f_) => c_.copy(sampleCount = Option(f_)))
    def optionalSampleCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.sampleCount)((c_, f_) => c_.copy(sampleCount = f_))
    def sampleSum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getSampleSum)((c_, f_) => c_.copy(sampleSum = Option(f_)))
    def optionalSampleSum: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.sampleSum)((c_, f_) => c_.copy(sampleSum = f_))
    def quantile: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.prometheus.client.Quantile]] = field(_.quantile)((c_, f_) => c_.copy(quantile = f_))
  }
  final val SAMPLE_COUNT_FIELD_NUMBER = 1
  final val SAMPLE_SUM_FIELD_NUMBER = 2
  final val QUANTILE_FIELD_NUMBER = 3
  /**
   * Unlike the case-class constructor, every argument must be given here because there are no
   * defaults.
   */
  def of(
    sampleCount: _root_.scala.Option[_root_.scala.Long],
    sampleSum: _root_.scala.Option[_root_.scala.Double],
    quantile: _root_.scala.Seq[io.prometheus.client.Quantile]
  ): _root_.io.prometheus.client.Summary = _root_.io.prometheus.client.Summary(
    sampleCount,
    sampleSum,
    quantile
  )
}
