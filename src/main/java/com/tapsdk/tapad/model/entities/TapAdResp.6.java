package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the ad response messages and their read-only accessor interfaces.
 */
public final class TapAdResp {

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppName2();

        String getAppVersion3();

        ByteString getAppNameBytes2();

        String getAppVersion2();

        String getPackageName();

        ByteString getPackageNameBytes();

        ByteString getAppIdBytes();

        ByteString getAppVersionBytes2();
    }

    public interface ApkDownloadOrBuilder extends MessageLiteOrBuilder {
        ByteString getUrlBytes();

        int getProgress();

        long getFileSize();

        String getUrl();

        ApkDownloadType getDownloadType();
    }

    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {
        ApkSignInfo getExtra2();

        ApkDownload getItem(int index);

        String getAppIconUrl();

        String getDeveloperName();

        ByteString getDeveloperBytes();

        ByteString getDescriptionBytes();

        int getItemCount();

        String getIconUrl();

        ByteString getIconUrlBytes();

        ByteString getIconUrlBytes2();

        List<ApkDownload> getItemsList();

        String getAppSizeText();

        ByteString getAppNameBytes();

        ByteString getAppDescBytes();

        ByteString getDownloadUrlBytes();

        String getMd5();

        boolean hasApkSize();

        long getCreateTime();

        String getDownloadUrl();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        long getCreateTime2();

        ByteString getSignatureBytes();

        float getRating();

        int getApkVerifyTypeValue();

        ByteString getDeepLinkBytes();

        String getApkMd5();

        ApkVerifyType getVerifyType();

        String getAppDescription();
    }

    public interface AdRequestOrBuilder extends MessageLiteOrBuilder {
        String getSessionId();

        ByteString getSessionIdBytes();

        ByteString getSlotIdBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getCount();

        int getFlagCount();

        AdItem getAdItem(int index);

        List<AdItem> getAdItemsList();

        String getTraceId();
    }

    /**
     * Message describing one ad interaction, with nine fields numbered as in the constants below.
     * Zero and empty values count as absent: they are neither written nor merged over set values.
     */
    public static final class Action2 extends GeneratedMessageLite<Action2, Action2.AdInteractionBuilder> implements ActionOrBuilder {
        public static final int INTERACTION_TYPE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int TRIGGER_STYLE_FIELD_NUMBER = 4;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int EXTRA_FIELD_NUMBER = 6;
        public static final int LANDING_TYPE_FIELD_NUMBER = 7;
        public static final int ACTION_INFO_FIELD_NUMBER = 8;
        public static final int POSITION_FIELD_NUMBER = 9;
        private static volatile Parser<Action2> PARSER;
        private static final Action2 DEFAULT_INSTANCE = new Action2();
        private int interactionType_;
        private int triggerStyle_;
        private int duration_;
        private int landingType_;
        private AppInfo2 actionInfo_;
        private int position_;
        private String title_ = "";
        private String url_ = "";
        private String extra_ = "";

        static {
            // The shared default instance is frozen. Builders and parsers that start from it copy
            // before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Fields start at zero and the empty string, the same values that count as unset when
         * writing and merging.
         */
        private Action2() {
        }

        public static Action2 fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action2 fromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action2 fromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action2 fromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can follow one
         * another on the same stream.
         */
        public static Action2 fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action2 fromDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action2 fromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action2 fromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setInteractionType(InteractionType value) {
            Objects.requireNonNull(value);
            interactionType_ = value.getNumber();
        }

        private void setLandingType(LandingType value) {
            Objects.requireNonNull(value);
            landingType_ = value.getNumber();
        }

        private void setTriggerStyle(TriggerStyle value) {
            Objects.requireNonNull(value);
            triggerStyle_ = value.getNumber();
        }

        private void setActionInfo(AppInfo2.Builder builder) {
            // The builder is built at once, so later changes to that builder do not reach this
            // message.
            actionInfo_ = builder.build();
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeActionInfo(AppInfo2 value) {
            if (actionInfo_ != null &&
                    actionInfo_ != AppInfo2.getDefaultInstance()) {
                actionInfo_ =
                        AppInfo2.toBuilderFrom(actionInfo_).mergeFrom(value).buildPartial();
            } else {
                actionInfo_ = value;
            }
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);

            title_ = value;
        }

        public static Action2 fromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action2 fromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before title_ is changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void setActionInfo(AppInfo2 value) {
            Objects.requireNonNull(value);
            actionInfo_ = value;

        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);

            url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        private void clearExtra() {
            // Resets to the default instance's value, so the field is again treated as unset and
            // is not written.
            extra_ = defaultInstance().getExtra();
        }

        private void clearTitle() {
            title_ = defaultInstance().getTitle();
        }

        private void clearDuration() {
            duration_ = 0;
        }

        public static AdInteractionBuilder toBuilderFrom(Action2 prototype) {
            // Only fields set in prototype are copied. Zero and empty values are skipped, which
            // leaves the same defaults on the fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void setDuration(int value) {
            duration_ = value;
        }

        private void clearPosition() {
            position_ = 0;
        }

        private void setPosition(int value) {
            position_ = value;
        }

        private void clearInteractionType() {
            interactionType_ = 0;
        }

        /**
         * Accepts any int, including numbers with no InteractionType constant. For such a number,
         * getInteractionType reports UNRECOGNIZED while the number itself is still serialized.
         */
        private void setInteractionTypeValue(int value) {
            interactionType_ = value;
        }

        private void clearLandingType() {
            landingType_ = 0;
        }

        private void setLandingTypeValue(int value) {
            landingType_ = value;
        }

        private void clearUrl() {
            url_ = defaultInstance().getUrl();
        }

        private void setTriggerStyleValue(int value) {
            triggerStyle_ = value;
        }

        private void clearTriggerStyle() {
            triggerStyle_ = 0;
        }

        private void clearActionInfo() {
            // Sets the field to null rather than the default instance, so hasActionInfo turns
            // false and field 8 is left out of the output.
            actionInfo_ = null;
        }

        public static Action2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Action2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AdInteractionBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        private void setExtra(String value) {
            Objects.requireNonNull(value);
            extra_ = value;
        }

        private void setExtraBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            extra_ = value.toStringUtf8();
        }

        @Override
        public int getInteractionTypeValue() {
            return interactionType_;
        }

        @Override
        public int getPosition() {
            return position_;
        }

        @Override
        public int getTriggerStyleValue() {
            return triggerStyle_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public int getLandingTypeValue() {
            return landingType_;
        }

        @Override
        public ByteString getUrlBytes() {
            // Encodes url_ afresh on every call, so keep the result when it is needed more than
            // once.
            return ByteString.copyFromUtf8(url_);
        }

        @Override
        public LandingType getLandingType() {
            // A number with no LandingType constant maps to UNRECOGNIZED. The raw number is still
            // kept and written back, and getLandingTypeValue returns it.
            LandingType result = LandingType.forNumber(landingType_);
            return result == null ? LandingType.UNRECOGNIZED : result;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Action2();
                }
                // No field is required, so this check always answers with a non-null value.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new AdInteractionBuilder();
                }
                // Merges other into this message field by field. A scalar counts as set only when
                // it is non-zero or non-empty. So a merge never overwrites a value with zero or
                // the empty string, and actionInfo_ is merged as a nested message.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Action2 other = (Action2) arg1;
                    interactionType_ = visitor.visitInt(interactionType_ != 0, interactionType_,
                            other.interactionType_ != 0, other.interactionType_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    triggerStyle_ = visitor.visitInt(triggerStyle_ != 0, triggerStyle_,
                            other.triggerStyle_ != 0, other.triggerStyle_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                            other.duration_ != 0, other.duration_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                            !other.extra_.isEmpty(), other.extra_);
                    landingType_ = visitor.visitInt(landingType_ != 0, landingType_,
                            other.landingType_ != 0, other.landingType_);
                    actionInfo_ = visitor.visitMessage(actionInfo_, other.actionInfo_);
                    position_ = visitor.visitInt(position_ != 0, position_,
                            other.position_ != 0, other.position_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until the end of input or an unskippable tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each case is a wire tag: the field number shifted left three bits,
                            // plus the wire type. Field 1 as a varint gives 1 << 3 | 0 = 8, field
                            // 2 as length-delimited gives 2 << 3 | 2 = 18, field 8 gives 8 << 3 |
                            // 2 = 66, and field 9 gives 9 << 3 | 0 = 72.
                            switch (tag) {
                                // readTag returns 0 once input is exhausted, so this is the normal
                                // end of the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    interactionType_ = input.readEnum();
                                    break;
                                case 18:
                                    // Bytes that are not valid UTF-8 make the parse fail here
                                    // instead of producing a damaged string.
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    triggerStyle_ = input.readEnum();
                                    break;
                                case 40:
                                    duration_ = input.readInt32();
                                    break;
                                case 50:
                                    extra_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    landingType_ = input.readEnum();
                                    break;
                                case 66: {
                                    AppInfo2.Builder subBuilder = null;
                                    // When field 8 occurs more than once in the input, the later
                                    // copy is merged into the earlier one rather than replacing
                                    // it. Fields set only in the first copy survive.
                                    if (actionInfo_ != null) {
                                        subBuilder = actionInfo_.toBuilder();
                                    }
                                    // Parses a fresh AppInfo2 from the length-delimited bytes of
                                    // this field.
                                    actionInfo_ = input.readMessage(AppInfo2.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(actionInfo_);
                                        actionInfo_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 72:
                                    position_ = input.readInt32();
                                    break;
                                default:
                                    // Unrecognised tags are skipped and their contents are
                                    // dropped, not kept on the message. A false result from
                                    // skipField also ends parsing, as on an end-group tag.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The failure leaves as an unchecked exception, with the message read
                            // so far attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into the protocol exception type, so a
                            // caller sees one kind of parse failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees it fully built, and only one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (Action2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both reach this return.
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getExtra() {
            return extra_;
        }

        @Override
        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }

        @Override
        public InteractionType getInteractionType() {
            InteractionType result = InteractionType.forNumber(interactionType_);
            return result == null ? InteractionType.UNRECOGNIZED : result;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call, and -1 marks it as not yet computed. The
            // cache is only correct because a built message no longer changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each condition below must match the one in writeTo, or the computed size and the
            // bytes written disagree. Fields at their default take no space because they are not
            // written.
            size = 0;
            if (interactionType_ != InteractionType.InteractionType_unknown.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, interactionType_);
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTitle());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getUrl());
            }
            if (triggerStyle_
                    != TriggerStyle.TriggerStyle_default.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, triggerStyle_);
            }
            if (duration_ != 0) {
                // A negative duration is encoded as a ten-byte varint, so it costs far more than a
                // small positive one.
                size += CodedOutputStream
                        .computeInt32Size(5, duration_);
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getExtra());
            }
            if (landingType_
                    != LandingType.LandingType_default.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, landingType_);
            }
            if (actionInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getActionInfo());
            }
            if (position_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, position_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasActionInfo() {
            return actionInfo_ != null;
        }

        @Override
        public TriggerStyle getTriggerStyle() {
            TriggerStyle result = TriggerStyle.forNumber(triggerStyle_);
            return result == null ? TriggerStyle.UNRECOGNIZED : result;
        }

        @Override
        public AppInfo2 getActionInfo() {
            // Never returns null. An unset field reads as the default AppInfo2, so only
            // hasActionInfo tells unset apart from an empty value.
            return actionInfo_ == null ? AppInfo2.getDefaultInstance() : actionInfo_;
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Uses the same skip conditions as getSerializedSize and writes fields in field-number
            // order.
            if (interactionType_ != InteractionType.InteractionType_unknown.getNumber()) {
                output.writeEnum(1, interactionType_);
            }
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!url_.isEmpty()) {
                output.writeString(3, getUrl());
            }
            if (triggerStyle_
                    != TriggerStyle.TriggerStyle_default.getNumber()) {
                output.writeEnum(4, triggerStyle_);
            }
            if (duration_ != 0) {
                output.writeInt32(5, duration_);
            }
            if (!extra_.isEmpty()) {
                output.writeString(6, getExtra());
            }
            if (landingType_
                    != LandingType.LandingType_default.getNumber()) {
                output.writeEnum(7, landingType_);
            }
            if (actionInfo_ != null) {
                output.writeMessage(8, getActionInfo());
            }
            if (position_ != 0) {
                output.writeInt32(9, position_);
            }
        }

        @Override
        public int getDuration() {
            return duration_;
        }

        /**
         * Each setter calls copyOnWrite first, so a message already returned by build is not
         * changed by later edits through this builder.
         */
        public static final class AdInteractionBuilder extends GeneratedMessageLite.Builder<Action2, AdInteractionBuilder> implements ActionOrBuilder {
            private AdInteractionBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getInteractionTypeValue() {
                return instance.getInteractionTypeValue();
            }

            @Override
            public int getPosition() {
                return instance.getPosition();
            }

            @Override
            public int getTriggerStyleValue() {
                return instance.getTriggerStyleValue();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public int getLandingTypeValue() {
                return instance.getLandingTypeValue();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public AdInteractionBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((Action2) instance).setTitleBytes(value);
                return this;
            }

            public AdInteractionBuilder setInteractionType(InteractionType value) {
                copyOnWrite();
                ((Action2) instance).setInteractionType(value);
                return this;
            }

            public AdInteractionBuilder setLandingType(LandingType value) {
                copyOnWrite();
                ((Action2) instance).setLandingType(value);
                return this;
            }

            public AdInteractionBuilder setTriggerStyle(TriggerStyle value) {
                copyOnWrite();
                ((Action2) instance).setTriggerStyle(value);
                return this;
            }

            public AdInteractionBuilder setActionInfo(AppInfo2.Builder builder) {
                copyOnWrite();
                ((Action2) instance).setActionInfo(builder);
                return this;
            }

            public AdInteractionBuilder mergeActionInfo(AppInfo2 value) {
                copyOnWrite();
                ((Action2) instance).mergeActionInfo(value);
                return this;
            }

            public AdInteractionBuilder setTitle(String value) {
                copyOnWrite();
                ((Action2) instance).setTitle(value);
                return this;
            }

            public AdInteractionBuilder setExtraBytes(ByteString value) {
                copyOnWrite();
                ((Action2) instance).setExtraBytes(value);
                return this;
            }

            public AdInteractionBuilder setActionInfo(AppInfo2 value) {
                copyOnWrite();
                ((Action2) instance).setActionInfo(value);
                return this;
            }

            public AdInteractionBuilder setExtra(String value) {
                copyOnWrite();
                ((Action2) instance).setExtra(value);
                return this;
            }

            @Override
            public LandingType getLandingType() {
                return instance.getLandingType();
            }

            public AdInteractionBuilder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Action2) instance).setUrlBytes(value);
                return this;
            }

            public AdInteractionBuilder setUrl(String value) {
                copyOnWrite();
                ((Action2) instance).setUrl(value);
                return this;
            }

            public AdInteractionBuilder clearTitle() {
                copyOnWrite();
                ((Action2) instance).clearTitle();
                return this;
            }

            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            @Override
            public ByteString getExtraBytes() {
                return instance.getExtraBytes();
            }

            @Override
            public InteractionType getInteractionType() {
                return instance.getInteractionType();
            }

            public AdInteractionBuilder clearExtra() {
                copyOnWrite();
                ((Action2) instance).clearExtra();
                return this;
            }

            @Override
            public boolean hasActionInfo() {
                return instance.hasActionInfo();
            }

            public AdInteractionBuilder clearDuration() {
                copyOnWrite();
                ((Action2) instance).clearDuration();
                return this;
            }

            public AdInteractionBuilder setDuration(int value) {
                copyOnWrite();
                ((Action2) instance).setDuration(value);
                return this;
            }

            public AdInteractionBuilder clearPosition() {
                copyOnWrite();
                ((Action2) instance).clearPosition();
                return this;
            }

            public AdInteractionBuilder setPosition(int value) {
                copyOnWrite();
                ((Action2) instance).setPosition(value);
                return this;
            }

            public AdInteractionBuilder clearInteractionType() {
                copyOnWrite();
                ((Action2) instance).clearInteractionType();
                return this;
            }

            public AdInteractionBuilder setInteractionTypeValue(int value) {
                copyOnWrite();
                ((Action2) instance).setInteractionTypeValue(value);
                return this;
            }

            public AdInteractionBuilder clearLandingType() {
                copyOnWrite();
                ((Action2) instance).clearLandingType();
                return this;
            }

            public AdInteractionBuilder setLandingTypeValue(int value) {
                copyOnWrite();
                ((Action2) instance).setLandingTypeValue(value);
                return this;
            }

            @Override
            public TriggerStyle getTriggerStyle() {
                return instance.getTriggerStyle();
            }

            public AdInteractionBuilder clearUrl() {
                copyOnWrite();
                ((Action2) instance).clearUrl();
                return this;
            }

            public AdInteractionBuilder setTriggerStyleValue(int value) {
                copyOnWrite();
                ((Action2) instance).setTriggerStyleValue(value);
                return this;
            }

            @Override
            public AppInfo2 getActionInfo() {
                return instance.getActionInfo();
            }

            public AdInteractionBuilder clearTriggerStyle() {
                copyOnWrite();
                ((Action2) instance).clearTriggerStyle();
                return this;
            }

            public AdInteractionBuilder clearActionInfo() {
                copyOnWrite();
                ((Action2) instance).clearActionInfo();
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }
        }
    }

    /**
     * Read accessors shared by Action2 and its builder, so callers can read either one without
     * building first.
     */
    public interface ActionOrBuilder extends MessageLiteOrBuilder {
        int getInteractionTypeValue();

        int getPosition();

        int getTriggerStyleValue();

        String getTitle();

        int getLandingTypeValue();

        ByteString getUrlBytes();

        LandingType getLandingType();

        String getExtra();

        ByteString getExtraBytes();

        InteractionType getInteractionType();

        boolean hasActionInfo();

        TriggerStyle getTriggerStyle();

        AppInfo2 getActionInfo();

        String getUrl();

        ByteString getTitleBytes();

        int getDuration();
    }
}
