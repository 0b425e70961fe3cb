package com.tapsdk.tapad.model.entities;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * This class only groups nested message types and accessor interfaces. It holds no state of its
 * own.
 */
public final class TapAdResp {

    /**
     * This message keeps its state in plain fields. Strings default to "" and numbers to 0, and
     * those defaults double as "absent" when merging.
     */
    public static final class AdItem extends
            GeneratedMessageLite<AdItem, AdItem.Builder>
            implements AdItemOrBuilder {
        /**
         * This is created lazily on the first GET_PARSER and shared by all threads afterwards.
         */
        private static volatile Parser<AdItem> PARSER;
        /**
         * One shared default instance is returned both for GET_DEFAULT_INSTANCE and after a stream
         * merge falls through. It must never be modified.
         */
        private static final AdItem DEFAULT_INSTANCE = new AdItem();

        /**
         * This field is written only by the OR in the merge branch of VISIT.
         */
        private int bitField0_;

        /**
         * The empty string means unset, both here and for requestId_ and extra_.
         */
        private String adId_ = "";

        /**
         * Zero is treated as absent by VISIT, so a merge cannot reset this field to zero. The same
         * holds for every numeric field below.
         */
        private long timestamp_;

        private int adType_;

        /**
         * Every repeated field starts as the shared immutable empty list. Code that adds to it
         * must first swap in mutableCopy, as the stream parser does.
         */
        private Internal.ProtobufList<String> idList_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> exposeUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> clickUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> downloadUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> closeUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> descList_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> closeUrls2_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> deeplinkUrls_ =
                emptyProtobufList();

        /**
         * The message fields stay null until they are parsed or merged in. VISIT and the stream
         * parser both take null to mean absent.
         */
        private ApkInfo appInfo_;

        private Device device_;

        private String requestId_ = "";

        private Action interaction_;

        private Action secondaryInteraction_;

        private Ad apkInfo_;

        private long expireTime_;

        private int offset_;

        private long count_;

        private int height_;

        private int count2_;

        private ContentInfo endcard_;

        private Countdown countdown_;

        /**
         * Unlike the string lists, this one holds parsed Creative messages, one per tag-202
         * occurrence.
         */
        private Internal.ProtobufList<Creative> adList_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> pauseUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> pauseUrls2_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> errorUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> finishUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> errorUrls2_ =
                emptyProtobufList();
        private String extra_ = "";
        private AdList adListInfo_;

        private Internal.ProtobufList<String> extraUrls_ =
                emptyProtobufList();
        private Internal.ProtobufList<String> footerList_ =
                emptyProtobufList();
        private ExposureInfo deviceInfo_;

        private ExtraInfo extraInfo_;

        private Internal.ProtobufList<String> openUrls_ =
                emptyProtobufList();
        private Internal.ProtobufList<String> endUrls_ =
                emptyProtobufList();
        /**
         * This holds the raw number read from tag 312. Zero means unset.
         */
        private int adType2_;
        private Internal.ProtobufList<String> flagList_ =
                emptyProtobufList();
        private Tracking template_;

        /**
         * This is the single dispatch point for the message runtime. arg0 and arg1 mean different
         * things in each case: the visitor and the other message for VISIT, the stream and
         * extension registry for MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A fresh instance has only default values: empty strings, zeros, null messages
                // and the shared empty lists.
                case NEW_MUTABLE_INSTANCE: {
                    return new AdItem();
                }
                // Returning a non-null value reports every instance as initialized. No field is
                // checked, so messages with empty or absent fields still count as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // This freezes every repeated field, so a new repeated field must also be listed
                // here or it stays mutable after build. Singular message fields are not touched in
                // this case.
                case MAKE_IMMUTABLE: {
                    idList_.makeImmutable();
                    exposeUrls_.makeImmutable();
                    clickUrls_.makeImmutable();
                    downloadUrls_.makeImmutable();
                    closeUrls_.makeImmutable();
                    descList_.makeImmutable();
                    closeUrls2_.makeImmutable();
                    deeplinkUrls_.makeImmutable();
                    adList_.makeImmutable();
                    pauseUrls_.makeImmutable();
                    pauseUrls2_.makeImmutable();
                    errorUrls_.makeImmutable();
                    finishUrls_.makeImmutable();
                    errorUrls2_.makeImmutable();
                    extraUrls_.makeImmutable();
                    footerList_.makeImmutable();
                    openUrls_.makeImmutable();
                    endUrls_.makeImmutable();
                    flagList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor, a scalar or string counts as present only when it is
                // non-zero or non-empty. A zero or "" in other therefore never clears a value
                // already set here.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AdItem other = (AdItem) arg1;
                    adId_ = visitor.visitString(!adId_.isEmpty(), adId_,
                            !other.adId_.isEmpty(), other.adId_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0, timestamp_,
                            other.timestamp_ != 0, other.timestamp_);
                    adType_ = visitor.visitInt(adType_ != 0, adType_,
                            other.adType_ != 0, other.adType_);
                    // With the merge visitor, lists are concatenated, this list first and then
                    // other's. Duplicates are kept.
                    idList_ = visitor.visitList(idList_, other.idList_);
                    exposeUrls_ = visitor.visitList(exposeUrls_, other.exposeUrls_);
                    clickUrls_ = visitor.visitList(clickUrls_, other.clickUrls_);
                    downloadUrls_ = visitor.visitList(downloadUrls_, other.downloadUrls_);
                    closeUrls_ = visitor.visitList(closeUrls_, other.closeUrls_);
                    descList_ = visitor.visitList(descList_, other.descList_);
                    closeUrls2_ = visitor.visitList(closeUrls2_, other.closeUrls2_);
                    deeplinkUrls_ = visitor.visitList(deeplinkUrls_, other.deeplinkUrls_);
                    // Message fields use null as absent. When both sides are set, the visitor
                    // merges them field by field instead of replacing one with the other.
                    appInfo_ = visitor.visitMessage(appInfo_, other.appInfo_);
                    device_ = visitor.visitMessage(device_, other.device_);
                    requestId_ = visitor.visitString(!requestId_.isEmpty(), requestId_,
                            !other.requestId_.isEmpty(), other.requestId_);
                    interaction_ = visitor.visitMessage(interaction_, other.interaction_);
                    secondaryInteraction_ = visitor.visitMessage(secondaryInteraction_, other.secondaryInteraction_);
                    apkInfo_ = visitor.visitMessage(apkInfo_, other.apkInfo_);
                    expireTime_ = visitor.visitLong(expireTime_ != 0, expireTime_,
                            other.expireTime_ != 0, other.expireTime_);
                    offset_ = visitor.visitInt(offset_ != 0, offset_,
                            other.offset_ != 0, other.offset_);
                    count_ = visitor.visitLong(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    count2_ = visitor.visitInt(count2_ != 0, count2_,
                            other.count2_ != 0, other.count2_);
                    endcard_ = visitor.visitMessage(endcard_, other.endcard_);
                    countdown_ = visitor.visitMessage(countdown_, other.countdown_);
                    adList_ = visitor.visitList(adList_, other.adList_);
                    pauseUrls_ = visitor.visitList(pauseUrls_, other.pauseUrls_);
                    pauseUrls2_ = visitor.visitList(pauseUrls2_, other.pauseUrls2_);
                    errorUrls_ = visitor.visitList(errorUrls_, other.errorUrls_);
                    finishUrls_ = visitor.visitList(finishUrls_, other.finishUrls_);
                    errorUrls2_ = visitor.visitList(errorUrls2_, other.errorUrls2_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                            !other.extra_.isEmpty(), other.extra_);
                    adListInfo_ = visitor.visitMessage(adListInfo_, other.adListInfo_);
                    extraUrls_ = visitor.visitList(extraUrls_, other.extraUrls_);
                    footerList_ = visitor.visitList(footerList_, other.footerList_);
                    deviceInfo_ = visitor.visitMessage(deviceInfo_, other.deviceInfo_);
                    extraInfo_ = visitor.visitMessage(extraInfo_, other.extraInfo_);
                    openUrls_ = visitor.visitList(openUrls_, other.openUrls_);
                    endUrls_ = visitor.visitList(endUrls_, other.endUrls_);
                    adType2_ = visitor.visitInt(adType2_ != 0, adType2_,
                            other.adType2_ != 0, other.adType2_);
                    flagList_ = visitor.visitList(flagList_, other.flagList_);
                    template_ = visitor.visitMessage(template_, other.template_);
                    // The comparison is by identity against the singleton merge visitor, so bits
                    // are OR-ed only during a merge and never during other visits. bitField0_ is
                    // changed nowhere else in this class.
                    if (visitor == com.tapadn.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Each tag packs (field number << 3) | wire type. For example, 10 is field 1 with
                // wire type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 330 is
                // 41 * 8 + 2, field 41 length-delimited. A new field needs its case number worked
                // out the same way.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 once the input is used up, and case 0 ends the
                            // loop. Tags of 128 and above, such as 130, take two varint bytes on
                            // the wire (0x82 0x01), but they arrive here already decoded.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                    // with InvalidProtocolBufferException, which the catch below
                                    // wraps.
                                    String s = input.readStringRequireUtf8();

                                    // As with every singular scalar here, the last occurrence in
                                    // the stream wins.
                                    adId_ = s;
                                    break;
                                }
                                case 16: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    // The enum is kept as its raw number. Values this build has no
                                    // constant for are stored unchanged instead of being rejected.
                                    int rawValue = input.readEnum();
                                    adType_ = rawValue;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    // Every occurrence of tag 34 appends one string, so repeats
                                    // and duplicates all stay in wire order. The copy is needed
                                    // because the list may still be the shared empty list or a
                                    // frozen one.
                                    if (!idList_.isModifiable()) {
                                        idList_ =
                                                mutableCopy(idList_);
                                    }
                                    idList_.add(s);
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();
                                    if (!exposeUrls_.isModifiable()) {
                                        exposeUrls_ =
                                                mutableCopy(exposeUrls_);
                                    }
                                    exposeUrls_.add(s);
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    if (!clickUrls_.isModifiable()) {
                                        clickUrls_ =
                                                mutableCopy(clickUrls_);
                                    }
                                    clickUrls_.add(s);
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();
                                    if (!downloadUrls_.isModifiable()) {
                                        downloadUrls_ =
                                                mutableCopy(downloadUrls_);
                                    }
                                    downloadUrls_.add(s);
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();
                                    if (!closeUrls_.isModifiable()) {
                                        closeUrls_ =
                                                mutableCopy(closeUrls_);
                                    }
                                    closeUrls_.add(s);
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();
                                    if (!descList_.isModifiable()) {
                                        descList_ =
                                                mutableCopy(descList_);
                                    }
                                    descList_.add(s);
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();
                                    if (!closeUrls2_.isModifiable()) {
                                        closeUrls2_ =
                                                mutableCopy(closeUrls2_);
                                    }
                                    closeUrls2_.add(s);
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();
                                    if (!deeplinkUrls_.isModifiable()) {
                                        deeplinkUrls_ =
                                                mutableCopy(deeplinkUrls_);
                                    }
                                    deeplinkUrls_.add(s);
                                    break;
                                }
                                case 98: {
                                    // When a singular message field appears more than once, the
                                    // occurrences merge rather than replace. The earlier value
                                    // becomes a builder, the new one is merged over it, and
                                    // buildPartial returns the combination without any
                                    // initialization check.
                                    ApkInfo.Builder subBuilder = null;
                                    if (appInfo_ != null) {
                                        subBuilder = appInfo_.toBuilder();
                                    }
                                    appInfo_ = input.readMessage(
                                            ApkInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(appInfo_);
                                        appInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 106: {
                                    Device.DeviceMetricsBuilder subBuilder = null;
                                    if (device_ != null) {
                                        subBuilder = device_.toBuilder();
                                    }
                                    device_ = input.readMessage(
                                            Device.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(device_);
                                        device_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    requestId_ = s;
                                    break;
                                }
                                case 122: {
                                    Action.AdInteractionBuilder subBuilder = null;
                                    if (interaction_ != null) {
                                        subBuilder = interaction_.toBuilder();
                                    }
                                    interaction_ = input.readMessage(
                                            Action.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(interaction_);
                                        interaction_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 130: {
                                    Action.AdInteractionBuilder subBuilder = null;
                                    if (secondaryInteraction_ != null) {
                                        subBuilder = secondaryInteraction_.toBuilder();
                                    }
                                    secondaryInteraction_ = input.readMessage(
                                            Action.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(secondaryInteraction_);
                                        secondaryInteraction_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 138: {
                                    Ad.MaterialBuilder subBuilder = null;
                                    if (apkInfo_ != null) {
                                        subBuilder = apkInfo_.toBuilder();
                                    }
                                    apkInfo_ = input.readMessage(
                                            Ad.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(apkInfo_);
                                        apkInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 144: {

                                    // Field 18 (tag 144 = 18 * 8) is read as int64. Any 64-bit
                                    // value is stored unchanged.
                                    expireTime_ = input.readInt64();
                                    break;
                                }
                                case 152: {

                                    // Field 19 (tag 152) is read as int32. A negative value
                                    // arrives as a ten-byte varint and is cut down to 32 bits.
                                    offset_ = input.readInt32();
                                    break;
                                }
                                case 160: {

                                    count_ = input.readInt64();
                                    break;
                                }
                                case 168: {

                                    height_ = input.readInt32();
                                    break;
                                }
                                case 176: {

                                    count2_ = input.readInt32();
                                    break;
                                }
                                case 186: {
                                    ContentInfo.Builder subBuilder = null;
                                    if (endcard_ != null) {
                                        subBuilder = endcard_.toBuilder();
                                    }
                                    endcard_ = input.readMessage(
                                            ContentInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(endcard_);
                                        endcard_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 194: {
                                    Countdown.CountdownBuilder subBuilder = null;
                                    if (countdown_ != null) {
                                        subBuilder = countdown_.toBuilder();
                                    }
                                    countdown_ = input.readMessage(
                                            Countdown.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(countdown_);
                                        countdown_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 202: {
                                    if (!adList_.isModifiable()) {
                                        adList_ =
                                                mutableCopy(adList_);
                                    }
                                    // Each tag-202 occurrence becomes one new list element. Unlike
                                    // the singular message fields, nothing merges with an earlier
                                    // entry.
                                    adList_.add(
                                            input.readMessage(Creative.parser(), extensionRegistry));
                                    break;
                                }
                                case 210: {
                                    String s = input.readStringRequireUtf8();
                                    if (!pauseUrls_.isModifiable()) {
                                        pauseUrls_ =
                                                mutableCopy(pauseUrls_);
                                    }
                                    pauseUrls_.add(s);
                                    break;
                                }
                                case 218: {
                                    String s = input.readStringRequireUtf8();

                                    // A repeated occurrence of a singular string simply overwrites
                                    // it, so the last value on the wire wins.
                                    extra_ = s;
                                    break;
                                }
                                case 226: {
                                    AdList.Builder subBuilder = null;
                                    if (adListInfo_ != null) {
                                        subBuilder = adListInfo_.toBuilder();
                                    }
                                    adListInfo_ = input.readMessage(
                                            AdList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(adListInfo_);
                                        adListInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 234: {
                                    String s = input.readStringRequireUtf8();
                                    if (!pauseUrls2_.isModifiable()) {
                                        pauseUrls2_ =
                                                mutableCopy(pauseUrls2_);
                                    }
                                    pauseUrls2_.add(s);
                                    break;
                                }
                                case 242: {
                                    String s = input.readStringRequireUtf8();
                                    if (!errorUrls_.isModifiable()) {
                                        errorUrls_ =
                                                mutableCopy(errorUrls_);
                                    }
                                    errorUrls_.add(s);
                                    break;
                                }
                                case 250: {
                                    String s = input.readStringRequireUtf8();
                                    if (!finishUrls_.isModifiable()) {
                                        finishUrls_ =
                                                mutableCopy(finishUrls_);
                                    }
                                    finishUrls_.add(s);
                                    break;
                                }
                                case 258: {
                                    String s = input.readStringRequireUtf8();
                                    if (!errorUrls2_.isModifiable()) {
                                        errorUrls2_ =
                                                mutableCopy(errorUrls2_);
                                    }
                                    errorUrls2_.add(s);
                                    break;
                                }
                                case 266: {
                                    String s = input.readStringRequireUtf8();
                                    if (!extraUrls_.isModifiable()) {
                                        extraUrls_ =
                                                mutableCopy(extraUrls_);
                                    }
                                    extraUrls_.add(s);
                                    break;
                                }
                                case 274: {
                                    String s = input.readStringRequireUtf8();
                                    if (!footerList_.isModifiable()) {
                                        footerList_ =
                                                mutableCopy(footerList_);
                                    }
                                    footerList_.add(s);
                                    break;
                                }
                                case 282: {
                                    ExposureInfo.Builder subBuilder = null;
                                    if (deviceInfo_ != null) {
                                        subBuilder = deviceInfo_.toBuilder();
                                    }
                                    deviceInfo_ = input.readMessage(
                                            ExposureInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(deviceInfo_);
                                        deviceInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 290: {
                                    ExtraInfo.Builder subBuilder = null;
                                    if (extraInfo_ != null) {
                                        subBuilder = extraInfo_.toBuilder();
                                    }
                                    extraInfo_ = input.readMessage(
                                            ExtraInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extraInfo_);
                                        extraInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 298: {
                                    String s = input.readStringRequireUtf8();
                                    if (!openUrls_.isModifiable()) {
                                        openUrls_ =
                                                mutableCopy(openUrls_);
                                    }
                                    openUrls_.add(s);
                                    break;
                                }
                                case 306: {
                                    String s = input.readStringRequireUtf8();
                                    if (!endUrls_.isModifiable()) {
                                        endUrls_ =
                                                mutableCopy(endUrls_);
                                    }
                                    endUrls_.add(s);
                                    break;
                                }
                                case 312: {

                                    // Field 39 (tag 312 = 39 * 8) is read as plain int32, unlike
                                    // adType_, which uses readEnum. Both are varints on the wire
                                    // and both end up as raw ints.
                                    adType2_ = input.readInt32();
                                    break;
                                }
                                case 322: {
                                    String s = input.readStringRequireUtf8();
                                    if (!flagList_.isModifiable()) {
                                        flagList_ =
                                                mutableCopy(flagList_);
                                    }
                                    flagList_.add(s);
                                    break;
                                }
                                case 330: {
                                    Tracking.TrackingBuilder subBuilder = null;
                                    if (template_ != null) {
                                        subBuilder = template_.toBuilder();
                                    }
                                    template_ = input.readMessage(
                                            Tracking.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(template_);
                                        template_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Unknown tags are skipped and their contents dropped, so they do
                                // not survive a re-serialize. skipField returns false on an
                                // end-group tag, which also stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as RuntimeException wrapping the protobuf exception,
                        // with this partly filled message attached. Fields read before the failure
                        // stay set on this instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first converted into an
                        // InvalidProtocolBufferException, so callers that unwrap the
                        // RuntimeException always find that one type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // after merging, falls through and returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and the lock makes sure only one
                    // instance is ever stored.
                    if (PARSER == null) {
                        synchronized (AdItem.class) {
                            if (PARSER == null) {
                                // The parser builds each result from DEFAULT_INSTANCE through the
                                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases above, so both
                                // must stay in step with the field list.
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Any method the runtime asks for that has no case here fails at once instead of
                // returning null.
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

    }

    /**
     * These read-only accessor interfaces declare no setters, so code written against them can
     * only read.
     */
    public interface MetricsOrBuilder extends MessageLiteOrBuilder {
        int getClickCount();

        int getClickCount2();

        int getMinDuration();

        int getDurationSec();


        int getCloseCount();

    }
    public interface CountOrBuilder extends MessageLiteOrBuilder {
        int getCount2();
    }

    /**
     * Paired String and ByteString getters expose the same field either as text or as raw bytes.
     */
    public interface ApkDownloadOrBuilder extends MessageLiteOrBuilder {

        String getUrl();

        ByteString getUrlBytes();

        ApkDownloadType getDownloadType();

        long getFileSize();

        int getProgress();

    }

    /**
     * hasIcon lets a caller tell an absent icon apart from one that is present but empty, which
     * getIcon alone cannot show.
     */
    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {

        String getIconUrl();

        ByteString getIconUrlBytes();

        String getAppName();

        ByteString getAppNameBytes();

        float getRating();

        String getAppDescription();

        ByteString getAppDescBytes();


        boolean hasIcon();

        ImageInfo getIcon();

        long getApkSize();

        String getAppSizeText();

        ByteString getAppSizeTextBytes();

        ByteString getDeveloperBytes();

        String getDeveloperName();

        ByteString getDownloadUrlBytes();

        String getDownloadUrl();

        String getApkMd5();

        ByteString getApkMd5Bytes();

        long getCreateTime();


        ApkVerifyType getVerifyType();

        int getApkVerifyTypeValue();

        String getPackageName();

        ByteString getPackageNameBytes();


        /**
         * getItem is indexed from zero and should be bounded by getItemCount.
         */
        List<ApkDownload> getItemsList();

        ApkDownload getItem(int index);

        int getItemCount();

        String getAppVersion();

        ByteString getAppVersionBytes();


        String getDeepLink();

        ByteString getDeepLinkBytes();

        long getCreateTime2();

        String getSignature();

        ByteString getSignatureBytes();
    }

    public interface AdRequestOrBuilder extends MessageLiteOrBuilder {

        String getRequestId();

        ByteString getRequestIdBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getTraceId();

        ByteString getTraceIdBytes();

        /**
         * This list holds the AdItem messages defined above, reached by index through getAdItems.
         */
        List<AdItem> getAdItemsList();

        AdItem getAdItems(int index);

        int getAdItemsCount();

        int getCount();
    }

    /**
     * getUrls and getUrlsBytes take an index bounded by getUrlsCount.
     */
    public interface EventUrlsOrBuilder extends MessageLiteOrBuilder {

        List<String> getUrlsList();

        ByteString getEventBytes();

        int getUrlsCount();

        String getEvent();

        ByteString getUrlsBytes(int index);

        int getType();

        String getUrls(int index);
    }

    public interface ContentInfoOrBuilder extends MessageLiteOrBuilder {

        ByteString getContentBytes();

        int getType();

        String getContent();

        /**
         * hasImage separates a missing image from a default one.
         */
        boolean hasImage();

        ImageInfo getImage();
    }

    /**
     * Images and media are separate lists, each with its own count and indexed getter.
     */
    public interface AdOrBuilder extends MessageLiteOrBuilder {

        ByteString getTitleBytes();

        List<ImageInfo> getImagesList();

        String getMaterialId();

        MediaInfo getMedia(int index);

        ByteString getDescriptionBytes();

        int getImagesCount();

        ByteString getMaterialIdBytes();

        MaterialType getMaterialType();

        int getMediaCount();

        String getDescription();

        String getTitle();

        int getMaterialTypeValue();

        List<MediaInfo> getMediaList();

        ImageInfo getImages(int index);
    }

    public interface ImageInfoOrBuilder extends MessageLiteOrBuilder {

        int getWidth();

        ByteString getUrlBytes();

        int getHeight();

        String getUrl();
    }

    /**
     * hasActionDetail is the only presence check this interface declares. The other accessors give
     * default values when a field is unset.
     */
    public interface ActionOrBuilder extends MessageLiteOrBuilder {

        int getInteractionTypeValue();

        int getLandingTypeValue();

        int getTriggerStyleValue();

        String getDeepLink();

        int getDelay();

        ByteString getDeepLinkBytes();

        LandingType getLandingType();

        String getExtra();

        ByteString getExtraBytes();

        InteractionType getInteractionType();

        boolean hasActionDetail();

        TriggerStyle getTriggerStyle();

        ActionDetail getActionDetail();

        String getLandingUrl();

        ByteString getLandingUrlBytes();

        int getDuration();
    }


}
