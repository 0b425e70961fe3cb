package com.tapsdk.tapad.model.entities;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the message types and their OrBuilder interfaces. The private constructor keeps it
 * from being instantiated.
 * Container for the response message types. Ad carries one ad's title, link, description, material
 * type, images and videos.
 * Holder for the ad response messages and their read-only accessor interfaces.
 * This class holds the response message types. Each message has an OrBuilder interface implemented
 * by both the message and its Builder, so read-only code can accept either. Builder getters read
 * the builder's current instance.
 * Groups the ad response message types and their read interfaces. AdList holds nine repeated
 * UrlList fields read from field numbers 1 to 9.
 * Groups the message classes and their OrBuilder interfaces. The interfaces give read-only access
 * that both a message and its Builder implement.
 * Holder for the response message types and their read-only OrBuilder views.
 * This class only groups nested message types and accessor interfaces. It holds no state of its
 * own.
 * Holds the message types of the ad response. Each XxxOrBuilder interface is implemented by the
 * immutable message and by its Builder, so read-only code can accept either.
 * Holder for the response message types and enums; it only groups nested types and has no state of
 * its own.
 * The response is AdGroup (AdGroup.parseFrom): status code, request id, slot id, message and the
 * AdItem list. Each AdItem carries the material (Ad, with Image and VideoInfo entries), the app
 * (ApkInfo), two interactions (Action), expiry, ids and the monitor URL lists; AdItem's javadoc
 * lists its field numbers and accessor names. "Piece N" in comments means the first commit's
 * TapAdResp.N.java, one of the files this class was joined from; some messages keep the names
 * several pieces gave them, as aliases of the same fields.
 */
public final class TapAdResp {

    private TapAdResp() {
    }

    /**
     * No extensions are declared, so nothing is registered.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of an ad request. getAdItemsCount is the size of the adItems list, and
     * getAdItems(index) reads one element of it.
     */
    public interface AdRequestOrBuilder extends MessageLiteOrBuilder {
        String getSessionId();

        ByteString getSessionIdBytes();

        ByteString getTraceIdBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getCount();

        int getAdItemsCount();

        AdItem getAdItem(int index);

        /**
         * This list holds the AdItem messages defined above, reached by index through getAdItems.
         */
        List<AdItem> getAdItemsList();

        String getTraceId();

        ByteString getSlotIdBytes();

        int getFlagCount();

        int getCode();

        AdItem getAdItems(int index);
    }

    public interface AdRespOrBuilder extends MessageLiteOrBuilder {
        String getMessage();

        ByteString getAdSlotIdBytes();

        ByteString getMessageBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getCode();

        int getAdItemsCount();

        AdItem getAdItems(int index);

        List<AdItem> getAdItemsList();

        String getAdSlotId();
    }

    /**
     * getAdItemsList() may be empty, and getAdItems(index) needs an index below getAdItemsCount().
     * String fields read as "" when unset, never null.
     */
    public interface AdResponseOrBuilder extends MessageLiteOrBuilder {
        String getMessage();

        ByteString getMessageBytes();

        ByteString getVersionBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getAdItemsCount();

        int getCode();

        AdItem getAdItems(int index);

        List<AdItem> getAdItemsList();

        String getVersion();
    }

    public interface AdGroupOrBuilder extends AdRequestOrBuilder, AdRespOrBuilder,
            AdResponseOrBuilder {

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
     * <pre>
     * 广告组
     * </pre>
     */
    public static final class AdGroup extends GeneratedMessageLite<AdGroup, AdGroup.Builder> implements AdGroupOrBuilder {
        /**
         * Field numbers on the wire; each tag in MERGE_FROM_STREAM is the number shifted left by 3
         * plus the wire type, so field 1 (varint) reads as tag 8 and field 5 (length-delimited) as
         * tag 42. Renumbering here must be matched there and in writeTo.
         */
        public static final int STATUS_CODE_FIELD_NUMBER = 1;
        public static final int LABEL_FIELD_NUMBER = 2;
        public static final int REQUEST_ID_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 4;
        public static final int ITEMS_FIELD_NUMBER = 5;
        /**
         * Volatile so that a thread seeing a non-null PARSER from the double-checked lock in
         * GET_PARSER also sees it fully constructed.
         */
        private static volatile Parser<AdGroup> PARSER;
        private static final AdGroup DEFAULT_INSTANCE = new AdGroup();
        private int bitField0_;
        private int statusCode_;
        private String label_ = "";
        private String requestId_ = "";
        private String url_ = "";
        private Internal.ProtobufList<AdItem> items_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the shared default so its items list cannot change; any later add goes
            // through ensureItemsIsMutable, which copies first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AdGroup() {
        }

        public static AdGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdGroup parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addItems(int index, AdItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        private void addItems(int index, AdItem value) {
            // Throws NullPointerException on a null item before the list is touched.
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(AdItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(AdItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addAllItems(Iterable<? extends AdItem> values) {
            ensureItemsIsMutable();
            // The list is made mutable before the bulk add, the same as for single adds.
            AbstractMessageLite.addAll(values, items_);
        }

        private void setLabel(String value) {
            value.getClass();
            label_ = value;
        }

        private void setItems(int index, AdItem.Builder builderForValue) {
            ensureItemsIsMutable();
            // The index must already exist; set replaces, it does not grow the list.
            items_.set(index, builderForValue.build());
        }

        private void setItems(int index, AdItem value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setLabelBytes(ByteString value) {
            value.getClass();
            // A ByteString that is not valid UTF-8 is rejected, so label_ only ever holds text
            // that writes back unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();
        }

        private void setUrl(String value) {
            value.getClass();
            url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        private void clearRequestId() {
            // Resets to the default instance's value, which is the empty string, so the field is
            // dropped on write.
            requestId_ = getDefaultInstance().getRequestId();
        }

        public static Builder newBuilder(AdGroup prototype) {
            // Starts from the default and merges the prototype in, so the builder never shares
            // mutable state with the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void clearItems() {
            // Replaces the list instead of emptying it, so a list handed out earlier by
            // getAdItemsList keeps its items.
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStatusCode() {
            statusCode_ = 0;
        }

        private void clearLabel() {
            label_ = getDefaultInstance().getTraceId();
        }

        /**
         * Later items shift down by one; an index outside the list throws.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getSessionId();
        }

        /**
         * setStatusCode writes statusCode_, the field numbered 1.
         */
        private void setStatusCode(int value) {
            statusCode_ = value;
        }

        /**
         * Copy-on-first-write: the list is only copied when it is not modifiable, so repeated adds
         * reuse one mutable copy.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        public static AdGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<AdGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRequestId(String value) {
            value.getClass();
            requestId_ = value;
        }

        private void setRequestIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            requestId_ = value.toStringUtf8();
        }

        @Override
        public String getSessionId() {
            return url_;
        }

        @Override
        public ByteString getSessionIdBytes() {
            // Encodes on every call, returning a new ByteString each time.
            return ByteString.copyFromUtf8(url_);
        }

        @Override
        public ByteString getSlotIdBytes() {
            return ByteString.copyFromUtf8(label_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdGroup();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used for merge and equality: a non-zero or non-empty value in other replaces
                // this one, while zero or empty leaves it unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AdGroup other = (AdGroup) arg1;
                    statusCode_ = visitor.visitInt(statusCode_ != 0, statusCode_,
                            other.statusCode_ != 0, other.statusCode_);
                    label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                    requestId_ = visitor.visitString(!requestId_.isEmpty(), requestId_,
                            !other.requestId_.isEmpty(), other.requestId_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                    // In a merge the other list's items are added after this one's, not
                    // substituted.
                    items_ = visitor.visitList(items_, other.items_);
                    // bitField0_ is only combined during a merge, never during other visits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks end of input, 8 is statusCode_ as varint, and 18, 26, 34
                            // and 42 are the length-delimited fields 2 to 5.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    statusCode_ = input.readInt32();
                                    break;
                                case 18:
                                    // Invalid UTF-8 fails the parse here rather than yielding a
                                    // garbled string, the same rule the setters enforce through
                                    // checkByteStringIsUtf8.
                                    label_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    requestId_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    url_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    // The list may still be the shared immutable empty list or a
                                    // frozen one, so it is copied before the first append.
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    // Every tag-42 record appends one AdItem, so items keep stream
                                    // order and repeated records are never merged into one.
                                    items_.add(input.readMessage(AdItem.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped so newer senders stay readable;
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure paths attach the message read so far before rethrowing,
                            // so a partial result travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the shared return of DEFAULT_INSTANCE at the end.
                    break;
                case GET_PARSER:
                    // Double-checked lock: the parser is created at most once and later calls skip
                    // the lock.
                    if (PARSER == null) {
                        synchronized (AdGroup.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getRequestId() {
            return requestId_;
        }

        @Override
        public ByteString getRequestIdBytes() {
            return ByteString.copyFromUtf8(requestId_);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet. The cache stays valid because the mutating methods are
            // private and only the Builder calls them, after copyOnWrite.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: statusCode_ = 1 costs 2 bytes (tag and value), label_ = "ab" costs 4 (tag,
            // length, two bytes), so 6 with the other fields empty. A negative statusCode_ costs
            // 11, since a negative int32 is written as a 10-byte varint.
            size = 0;
            if (statusCode_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, statusCode_);
            }
            if (!label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTraceId());
            }
            if (!requestId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getRequestId());
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getSessionId());
            }
            // Each item carries its own tag and length; an empty list adds nothing.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * getCount returns statusCode_, not the number of items.
         */
        @Override
        public int getCount() {
            return statusCode_;
        }

        public AdItemOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        /**
         * getFlagCount returns the number of entries in items_.
         */
        @Override
        public int getFlagCount() {
            return items_.size();
        }

        public List<? extends AdItemOrBuilder> getItemsOrBuilderList() {
            // The live list is returned; callers must not modify it through this view.
            return items_;
        }

        @Override
        public AdItem getAdItem(int index) {
            return items_.get(index);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero and empty values are not written, so after a round trip a zero statusCode_
            // cannot be told apart from one never set.
            if (statusCode_ != 0) {
                output.writeInt32(1, statusCode_);
            }
            if (!label_.isEmpty()) {
                output.writeString(2, getTraceId());
            }
            if (!requestId_.isEmpty()) {
                output.writeString(3, getRequestId());
            }
            if (!url_.isEmpty()) {
                output.writeString(4, getSessionId());
            }
            // Fields go out in ascending number order, items last, matching getSerializedSize term
            // for term.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(5, items_.get(i));
            }
        }

        @Override
        public List<AdItem> getAdItemsList() {
            // Same live list as above; the Builder wraps it before handing it out.
            return items_;
        }

        @Override
        public String getTraceId() {
            return label_;
        }

        @Override
        public ByteString getTraceIdBytes() {
            return getSlotIdBytes();
        }

        @Override
        public int getAdItemsCount() {
            return getFlagCount();
        }

        @Override
        public AdItem getAdItems(int index) {
            return getAdItem(index);
        }

        @Override
        public int getCode() {
            return getCount();
        }

        @Override
        public String getMessage() {
            return getSessionId();
        }

        @Override
        public ByteString getMessageBytes() {
            return getSessionIdBytes();
        }

        @Override
        public String getAdSlotId() {
            return getTraceId();
        }

        @Override
        public ByteString getAdSlotIdBytes() {
            return getSlotIdBytes();
        }

        @Override
        public String getVersion() {
            return getTraceId();
        }

        @Override
        public ByteString getVersionBytes() {
            return getSlotIdBytes();
        }

        /**
         * Every mutating method calls copyOnWrite first, so messages already built from this
         * builder never change afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdGroup, Builder> implements AdGroupOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }

            @Override
            public ByteString getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            public Builder addItems(int index, AdItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            public Builder addItems(int index, AdItem value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            public Builder addItems(AdItem.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            public Builder addItems(AdItem value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends AdItem> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            @Override
            public ByteString getSlotIdBytes() {
                return instance.getSlotIdBytes();
            }

            public Builder setItems(int index, AdItem.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }

            public Builder setItems(int index, AdItem value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder setRequestIdBytes(ByteString value) {
                copyOnWrite();
                instance.setRequestIdBytes(value);
                return this;
            }

            public Builder setRequestId(String value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            @Override
            public String getRequestId() {
                return instance.getRequestId();
            }

            @Override
            public ByteString getRequestIdBytes() {
                return instance.getRequestIdBytes();
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder clearStatusCode() {
                copyOnWrite();
                instance.clearStatusCode();
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setStatusCode(int value) {
                copyOnWrite();
                instance.setStatusCode(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            @Override
            public int getFlagCount() {
                return instance.getFlagCount();
            }

            @Override
            public AdItem getAdItem(int index) {
                return instance.getAdItem(index);
            }

            @Override
            public List<AdItem> getAdItemsList() {
                // Wrapped so that callers cannot change the builder's list without copyOnWrite.
                return Collections.unmodifiableList(instance.getAdItemsList());
            }

            @Override
            public String getTraceId() {
                return instance.getTraceId();
            }

            @Override
            public ByteString getTraceIdBytes() {
                return instance.getTraceIdBytes();
            }

            @Override
            public int getAdItemsCount() {
                return instance.getAdItemsCount();
            }

            @Override
            public AdItem getAdItems(int index) {
                return instance.getAdItems(index);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }

            @Override
            public String getAdSlotId() {
                return instance.getAdSlotId();
            }

            @Override
            public ByteString getAdSlotIdBytes() {
                return instance.getAdSlotIdBytes();
            }

            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return instance.getVersionBytes();
            }
        }
    }

    /**
     * Many repeated URL lists share one pattern: getXList(), getXCount(), getX(index) and
     * getXBytes(index). The bytes form is the UTF-8 encoding of the same entry.
     */
    public interface AdItemOrBuilder extends MessageLiteOrBuilder {
        String getViewUrls(int index);

        List<String> getViewUrlsList();

        int getViewUrlsCount();

        int getClickUrlsCount();

        String getClickUrls(int index);

        int getStartUrlsCount();

        String getStartUrls(int index);

        Ad getMaterial();

        String getEndUrls(int index);

        String getPauseUrls(int index);

        ByteString getViewUrlsBytes(int index);

        int getEndUrlsCount();

        ByteString getClickUrlsBytes(int index);

        ByteString getStartUrlsBytes(int index);

        List<String> getClickUrlsList();

        boolean hasMaterial();

        ExposureInfo getExposureInfo();

        String getResumeUrls(int index);

        boolean hasExposureInfo();

        boolean hasInteraction();

        int getPauseUrlsCount();

        boolean hasSecondInteraction();

        int getResumeUrlsCount();

        String getSkipUrls(int index);

        ByteString getEndUrlsBytes(int index);

        List<String> getStartUrlsList();

        int getSkipUrlsCount();

        int getCloseUrlsCount();

        int getMuteUrlsCount();

        int getUnmuteUrlsCount();

        long getCreateTime();

        String getCloseUrls(int index);

        String getMuteUrls(int index);

        int getDeeplinkUrlsCount();

        ByteString getPauseUrlsBytes(int index);

        Action getInteraction();

        List<Creative> getTagsList();

        ByteString getResumeUrlsBytes(int index);

        List<String> getEndUrlsList();

        int getDeeplinkFailUrlsCount();

        int getDownloadStartUrlsCount();

        ByteString getSkipUrlsBytes(int index);

        List<String> getPauseUrlsList();

        String getUnmuteUrls(int index);

        String getDeeplinkUrls(int index);

        List<String> getResumeUrlsList();

        int getDownloadEndUrlsCount();

        List<String> getSkipUrlsList();

        ByteString getCloseUrlsBytes(int index);

        int getInstallStartUrlsCount();

        int getInstallEndUrlsCount();

        ByteString getMuteUrlsBytes(int index);

        String getDeeplinkFailUrls(int index);

        /**
         * Uses the bid type enum declared in TapAdReq, so request and response share one set of
         * constants. This interface offers no raw-number form of it.
         */
        BidType getBidType();

        ByteString getUnmuteUrlsBytes(int index);

        Action getSecondInteraction();

        List<String> getCloseUrlsList();

        ByteString getDeeplinkUrlsBytes(int index);

        List<String> getMuteUrlsList();

        List<String> getUnmuteUrlsList();

        Creative getTags(int index);

        ByteString getDeeplinkFailUrlsBytes(int index);

        String getDownloadStartUrls(int index);

        boolean hasClickInfo();

        String getExtra();

        ByteString getExtraBytes();

        int getOffset();

        long getSpaceId();

        String getTrackId();

        ByteString getTrackIdBytes();

        List<String> getDeeplinkUrlsList();

        boolean hasAppInfo();

        ByteString getDownloadStartUrlsBytes(int index);

        ByteString getDownloadEndUrlsBytes(int index);

        List<String> getDeeplinkFailUrlsList();

        String getKeywords(int index);

        List<String> getKeywordsList();

        String getDownloadEndUrls(int index);

        /**
         * Reports whether a Timer was set. Use it instead of inspecting getTimer() for default
         * values.
         */
        boolean hasTimer();

        List<String> getDownloadStartUrlsList();

        String getAdId();

        ContentInfo getClickInfo();

        int getReplayUrlsCount();

        ByteString getInstallStartUrlsBytes(int index);

        long getExpireTime();

        /**
         * Presence check for controlSetting. An unset setting and one with value 0 are told apart
         * only here.
         */
        boolean hasControlSetting();

        ByteString getInstallEndUrlsBytes(int index);

        List<String> getDownloadEndUrlsList();

        int getKeywordsCount();

        ByteString getKeywordsBytes(int index);

        Countdown getTimer();

        List<String> getInstallStartUrlsList();

        int getTagsCount();

        ByteString getReplayUrlsBytes(int index);

        ExtraInfo getControlSetting();

        AdList getTracking();

        String getInstallStartUrls(int index);

        boolean hasTracking();

        AdList getPerformance();

        String getInstallEndUrls(int index);

        List<String> getInstallEndUrlsList();

        DisplayConfig getShowInfo();

        int getWidth();

        int getHeight();

        int getDuration();

        int getPriority();

        String getReplayUrls(int index);

        boolean hasPerformance();

        ByteString getAdIdBytes();

        List<String> getReplayUrlsList();

        int getBidTypeValue();

        List<String> getWinNoticeUrlsList();

        int getWinNoticeUrlsCount();

        String getWinNoticeUrls(int index);

        ByteString getWinNoticeUrlsBytes(int index);

        List<String> getViewMonitorUrlsList();

        int getViewMonitorUrlsCount();

        String getViewMonitorUrls(int index);

        ByteString getViewMonitorUrlsBytes(int index);

        List<String> getClickMonitorUrlsList();

        int getClickMonitorUrlsCount();

        String getClickMonitorUrls(int index);

        ByteString getClickMonitorUrlsBytes(int index);

        List<String> getDownloadStartMonitorUrlsList();

        int getDownloadStartMonitorUrlsCount();

        String getDownloadStartMonitorUrls(int index);

        ByteString getDownloadStartMonitorUrlsBytes(int index);

        List<String> getCloseMonitorUrlsList();

        int getCloseMonitorUrlsCount();

        String getCloseMonitorUrls(int index);

        ByteString getCloseMonitorUrlsBytes(int index);

        List<String> getLossNoticeUrlsList();

        int getLossNoticeUrlsCount();

        String getLossNoticeUrls(int index);

        ByteString getLossNoticeUrlsBytes(int index);

        List<String> getSkipMonitorUrlsList();

        int getSkipMonitorUrlsCount();

        String getSkipMonitorUrls(int index);

        ByteString getSkipMonitorUrlsBytes(int index);

        List<String> getDeeplinkSuccessMonitorUrlsList();

        int getDeeplinkSuccessMonitorUrlsCount();

        String getDeeplinkSuccessMonitorUrls(int index);

        ByteString getDeeplinkSuccessMonitorUrlsBytes(int index);

        boolean hasApkInfo();

        ApkInfo getApkInfo();

        boolean hasDisplayConfig();

        DisplayConfig getDisplayConfig();

        String getTraceId();

        ByteString getTraceIdBytes();

        boolean hasPrimaryAction();

        Action getPrimaryAction();

        boolean hasSecondaryAction();

        Action getSecondaryAction();

        int getInteractionType();

        int getRenderType();

        int getTriggerType();

        boolean hasLandingInfo();

        ContentInfo getLandingInfo();

        List<Creative> getExtraItemsList();

        Creative getExtraItems(int index);

        int getExtraItemsCount();

        List<String> getRewardMonitorUrlsList();

        int getRewardMonitorUrlsCount();

        String getRewardMonitorUrls(int index);

        ByteString getRewardMonitorUrlsBytes(int index);

        String getExtraJson();

        ByteString getExtraJsonBytes();

        List<String> getActivateMonitorUrlsList();

        int getActivateMonitorUrlsCount();

        String getActivateMonitorUrls(int index);

        ByteString getActivateMonitorUrlsBytes(int index);

        List<String> getErrorMonitorUrlsList();

        int getErrorMonitorUrlsCount();

        String getErrorMonitorUrls(int index);

        ByteString getErrorMonitorUrlsBytes(int index);

        List<String> getDownloadCompleteMonitorUrlsList();

        int getDownloadCompleteMonitorUrlsCount();

        String getDownloadCompleteMonitorUrls(int index);

        ByteString getDownloadCompleteMonitorUrlsBytes(int index);

        List<String> getDeeplinkFailMonitorUrlsList();

        int getDeeplinkFailMonitorUrlsCount();

        String getDeeplinkFailMonitorUrls(int index);

        ByteString getDeeplinkFailMonitorUrlsBytes(int index);

        List<String> getInstallStartMonitorUrlsList();

        int getInstallStartMonitorUrlsCount();

        String getInstallStartMonitorUrls(int index);

        ByteString getInstallStartMonitorUrlsBytes(int index);

        List<String> getInstallCompleteMonitorUrlsList();

        int getInstallCompleteMonitorUrlsCount();

        String getInstallCompleteMonitorUrls(int index);

        ByteString getInstallCompleteMonitorUrlsBytes(int index);

        boolean hasExtInfo();

        ExtraInfo getExtInfo();

        List<String> getLaunchMonitorUrlsList();

        int getLaunchMonitorUrlsCount();

        String getLaunchMonitorUrls(int index);

        ByteString getLaunchMonitorUrlsBytes(int index);

        List<String> getVideoCompleteMonitorUrlsList();

        int getVideoCompleteMonitorUrlsCount();

        String getVideoCompleteMonitorUrls(int index);

        ByteString getVideoCompleteMonitorUrlsBytes(int index);

        List<String> getVideoStartMonitorUrlsList();

        int getVideoStartMonitorUrlsCount();

        String getVideoStartMonitorUrls(int index);

        ByteString getVideoStartMonitorUrlsBytes(int index);

        boolean hasControlInfo();
    }

    /**
     * This message keeps its state in plain fields. Strings default to "" and numbers to 0, and
     * those defaults double as "absent" when merging.
     * One ad entry of the response; message fields stay null until set, strings default to "" and
     * repeated fields to an empty list, so no getter here returns null.
     * Immutable once built. Every change goes through Builder, which copies before writing.
     * Wire fields, as number, type: accessor names. The pieces named the same fields differently, so
     * one field can have several names. The first name has the full set of getters and Builder
     * setters; the others are aliases of it (piece 12's names also keep their Builder setters).
     *  1 string: adId
     *  2 int64: createTime
     *  3 enum BidType: bidType
     *  4 repeated string: winNoticeUrls, keywords
     *  5 repeated string: viewMonitorUrls, viewUrls
     *  6 repeated string: clickMonitorUrls, clickUrls
     *  7 repeated string: downloadStartMonitorUrls, downloadStartUrls
     *  8 repeated string: closeMonitorUrls, closeUrls
     *  9 repeated string: lossNoticeUrls, replayUrls
     * 10 repeated string: skipMonitorUrls, skipUrls
     * 11 repeated string: deeplinkSuccessMonitorUrls, deeplinkUrls
     * 12 ApkInfo: apkInfo, appInfo (hasAppInfo only)
     * 13 DisplayConfig: displayConfig, showInfo; width and height are also read and set through it
     * 14 string: traceId, trackId
     * 15 Action: primaryAction, interaction
     * 16 Action: secondaryAction, secondInteraction
     * 17 Ad (the material): material
     * 18 int64: expireTime
     * 19 int32: interactionType, offset
     * 20 int64: spaceId
     * 21 int32: renderType
     * 22 int32: triggerType, duration
     * 23 ContentInfo: landingInfo, clickInfo
     * 24 Countdown: timer, controlInfo (hasControlInfo only)
     * 25 repeated Creative: extraItems, tags
     * 26 repeated string: rewardMonitorUrls, pauseUrls
     * 27 string: extraJson, extra
     * 28 AdList: performance
     * 29 repeated string: activateMonitorUrls, resumeUrls
     * 30 repeated string: errorMonitorUrls, muteUrls
     * 31 repeated string: downloadCompleteMonitorUrls, downloadEndUrls
     * 32 repeated string: deeplinkFailMonitorUrls, deeplinkFailUrls
     * 33 repeated string: installStartMonitorUrls, installStartUrls
     * 34 repeated string: installCompleteMonitorUrls, installEndUrls
     * 35 ExposureInfo: exposureInfo
     * 36 ExtraInfo: extInfo, controlSetting
     * 37 repeated string: launchMonitorUrls, unmuteUrls
     * 38 repeated string: videoCompleteMonitorUrls, endUrls
     * 39 int32: priority
     * 40 repeated string: videoStartMonitorUrls, startUrls
     * 41 AdList: tracking
     * Only piece 11 tied fields to numbers; some of its private field names (idList_, exposeUrls_ ...)
     * are kept, the others are named after their accessors. Which name of pieces 10 and 12 belongs
     * to which number is read from the pieces' order and meaning, not stated by them.
     */
    public static final class AdItem extends
            GeneratedMessageLite<AdItem, AdItem.Builder>
            implements AdItemOrBuilder {
        /**
         * Built lazily and shared across threads; volatile makes a parser created on one thread
         * visible to the others.
         * Each repeated field starts as the shared immutable empty list, so any write has to
         * replace it with a mutable list first rather than add to it in place.
         * Proto3 strings are never null; an unset trace id reads as "".
         * Field numbers are the wire tags. Changing one breaks decoding of bytes encoded under the
         * old number, and each number must stay unique within AdItem.
         * Scalar fields such as spaceId, createTime and expireTime read as 0 when not set.
         * Message-typed fields stay null until set. Check presence through hasBidInfo() and the
         * other has methods instead of reading the field directly.
         * Starts as the shared empty protobuf list, so an item with no keywords allocates no list
         * of its own.
         * Defaults to the empty string, so an unset id reads as "" rather than null.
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
         * The empty string means unset, both here and for traceId_ and extraJson_.
         */
        private String adId_ = "";

        /**
         * Zero is treated as absent by VISIT, so a merge cannot reset this field to zero. The same
         * holds for every numeric field below.
         */
        private long createTime_;

        private int bidType_;

        /**
         * Every repeated field starts as the shared immutable empty list. Code that adds to it
         * must first swap in mutableCopy, as the stream parser does.
         */
        private Internal.ProtobufList<String> winNoticeUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> exposeUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> clickUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> downloadStartMonitorUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> closeUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> lossNoticeUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> skipMonitorUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> deeplinkSuccessMonitorUrls_ =
                emptyProtobufList();

        /**
         * The message fields stay null until they are parsed or merged in. VISIT and the stream
         * parser both take null to mean absent.
         */
        private ApkInfo apkInfo_;

        private DisplayConfig displayConfig_;

        private String traceId_ = "";

        private Action interaction_;

        private Action secondaryInteraction_;

        private Ad material_;

        private long expireTime_;

        private int interactionType_;

        private long spaceId_;

        private int renderType_;

        private int triggerType_;

        private ContentInfo landingInfo_;

        private Countdown countdown_;

        /**
         * Unlike the string lists, this one holds parsed Creative messages, one per tag-202
         * occurrence.
         */
        private Internal.ProtobufList<Creative> extraItems_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> rewardMonitorUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> activateMonitorUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> errorUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> downloadCompleteMonitorUrls_ =
                emptyProtobufList();

        private Internal.ProtobufList<String> deeplinkFailMonitorUrls_ =
                emptyProtobufList();
        private String extraJson_ = "";
        private AdList performance_;

        private Internal.ProtobufList<String> installStartMonitorUrls_ =
                emptyProtobufList();
        private Internal.ProtobufList<String> installCompleteMonitorUrls_ =
                emptyProtobufList();
        private ExposureInfo exposureInfo_;

        private ExtraInfo extraInfo_;

        private Internal.ProtobufList<String> openUrls_ =
                emptyProtobufList();
        private Internal.ProtobufList<String> videoCompleteMonitorUrls_ =
                emptyProtobufList();
        /**
         * This holds the raw number read from tag 312. Zero means unset.
         */
        private int priority_;
        private Internal.ProtobufList<String> videoStartMonitorUrls_ =
                emptyProtobufList();
        private AdList tracking_;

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
                    winNoticeUrls_.makeImmutable();
                    exposeUrls_.makeImmutable();
                    clickUrls_.makeImmutable();
                    downloadStartMonitorUrls_.makeImmutable();
                    closeUrls_.makeImmutable();
                    lossNoticeUrls_.makeImmutable();
                    skipMonitorUrls_.makeImmutable();
                    deeplinkSuccessMonitorUrls_.makeImmutable();
                    extraItems_.makeImmutable();
                    rewardMonitorUrls_.makeImmutable();
                    activateMonitorUrls_.makeImmutable();
                    errorUrls_.makeImmutable();
                    downloadCompleteMonitorUrls_.makeImmutable();
                    deeplinkFailMonitorUrls_.makeImmutable();
                    installStartMonitorUrls_.makeImmutable();
                    installCompleteMonitorUrls_.makeImmutable();
                    openUrls_.makeImmutable();
                    videoCompleteMonitorUrls_.makeImmutable();
                    videoStartMonitorUrls_.makeImmutable();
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
                    createTime_ = visitor.visitLong(createTime_ != 0, createTime_,
                            other.createTime_ != 0, other.createTime_);
                    bidType_ = visitor.visitInt(bidType_ != 0, bidType_,
                            other.bidType_ != 0, other.bidType_);
                    // With the merge visitor, lists are concatenated, this list first and then
                    // other's. Duplicates are kept.
                    winNoticeUrls_ = visitor.visitList(winNoticeUrls_, other.winNoticeUrls_);
                    exposeUrls_ = visitor.visitList(exposeUrls_, other.exposeUrls_);
                    clickUrls_ = visitor.visitList(clickUrls_, other.clickUrls_);
                    downloadStartMonitorUrls_ = visitor.visitList(downloadStartMonitorUrls_, other.downloadStartMonitorUrls_);
                    closeUrls_ = visitor.visitList(closeUrls_, other.closeUrls_);
                    lossNoticeUrls_ = visitor.visitList(lossNoticeUrls_, other.lossNoticeUrls_);
                    skipMonitorUrls_ = visitor.visitList(skipMonitorUrls_, other.skipMonitorUrls_);
                    deeplinkSuccessMonitorUrls_ = visitor.visitList(deeplinkSuccessMonitorUrls_, other.deeplinkSuccessMonitorUrls_);
                    // Message fields use null as absent. When both sides are set, the visitor
                    // merges them field by field instead of replacing one with the other.
                    apkInfo_ = visitor.visitMessage(apkInfo_, other.apkInfo_);
                    displayConfig_ = visitor.visitMessage(displayConfig_, other.displayConfig_);
                    traceId_ = visitor.visitString(!traceId_.isEmpty(), traceId_,
                            !other.traceId_.isEmpty(), other.traceId_);
                    interaction_ = visitor.visitMessage(interaction_, other.interaction_);
                    secondaryInteraction_ = visitor.visitMessage(secondaryInteraction_, other.secondaryInteraction_);
                    material_ = visitor.visitMessage(material_, other.material_);
                    expireTime_ = visitor.visitLong(expireTime_ != 0, expireTime_,
                            other.expireTime_ != 0, other.expireTime_);
                    interactionType_ = visitor.visitInt(interactionType_ != 0, interactionType_,
                            other.interactionType_ != 0, other.interactionType_);
                    spaceId_ = visitor.visitLong(spaceId_ != 0, spaceId_,
                            other.spaceId_ != 0, other.spaceId_);
                    renderType_ = visitor.visitInt(renderType_ != 0, renderType_,
                            other.renderType_ != 0, other.renderType_);
                    triggerType_ = visitor.visitInt(triggerType_ != 0, triggerType_,
                            other.triggerType_ != 0, other.triggerType_);
                    landingInfo_ = visitor.visitMessage(landingInfo_, other.landingInfo_);
                    countdown_ = visitor.visitMessage(countdown_, other.countdown_);
                    extraItems_ = visitor.visitList(extraItems_, other.extraItems_);
                    rewardMonitorUrls_ = visitor.visitList(rewardMonitorUrls_, other.rewardMonitorUrls_);
                    activateMonitorUrls_ = visitor.visitList(activateMonitorUrls_, other.activateMonitorUrls_);
                    errorUrls_ = visitor.visitList(errorUrls_, other.errorUrls_);
                    downloadCompleteMonitorUrls_ = visitor.visitList(downloadCompleteMonitorUrls_, other.downloadCompleteMonitorUrls_);
                    deeplinkFailMonitorUrls_ = visitor.visitList(deeplinkFailMonitorUrls_, other.deeplinkFailMonitorUrls_);
                    extraJson_ = visitor.visitString(!extraJson_.isEmpty(), extraJson_,
                            !other.extraJson_.isEmpty(), other.extraJson_);
                    performance_ = visitor.visitMessage(performance_, other.performance_);
                    installStartMonitorUrls_ = visitor.visitList(installStartMonitorUrls_, other.installStartMonitorUrls_);
                    installCompleteMonitorUrls_ = visitor.visitList(installCompleteMonitorUrls_, other.installCompleteMonitorUrls_);
                    exposureInfo_ = visitor.visitMessage(exposureInfo_, other.exposureInfo_);
                    extraInfo_ = visitor.visitMessage(extraInfo_, other.extraInfo_);
                    openUrls_ = visitor.visitList(openUrls_, other.openUrls_);
                    videoCompleteMonitorUrls_ = visitor.visitList(videoCompleteMonitorUrls_, other.videoCompleteMonitorUrls_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_,
                            other.priority_ != 0, other.priority_);
                    videoStartMonitorUrls_ = visitor.visitList(videoStartMonitorUrls_, other.videoStartMonitorUrls_);
                    tracking_ = visitor.visitMessage(tracking_, other.tracking_);
                    // The comparison is by identity against the singleton merge visitor, so bits
                    // are OR-ed only during a merge and never during other visits. bitField0_ is
                    // changed nowhere else in this class.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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

                                    createTime_ = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    // The enum is kept as its raw number. Values this build has no
                                    // constant for are stored unchanged instead of being rejected.
                                    int rawValue = input.readEnum();
                                    bidType_ = rawValue;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    // Every occurrence of tag 34 appends one string, so repeats
                                    // and duplicates all stay in wire order. The copy is needed
                                    // because the list may still be the shared empty list or a
                                    // frozen one.
                                    if (!winNoticeUrls_.isModifiable()) {
                                        winNoticeUrls_ =
                                                mutableCopy(winNoticeUrls_);
                                    }
                                    winNoticeUrls_.add(s);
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
                                    if (!downloadStartMonitorUrls_.isModifiable()) {
                                        downloadStartMonitorUrls_ =
                                                mutableCopy(downloadStartMonitorUrls_);
                                    }
                                    downloadStartMonitorUrls_.add(s);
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
                                    if (!lossNoticeUrls_.isModifiable()) {
                                        lossNoticeUrls_ =
                                                mutableCopy(lossNoticeUrls_);
                                    }
                                    lossNoticeUrls_.add(s);
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();
                                    if (!skipMonitorUrls_.isModifiable()) {
                                        skipMonitorUrls_ =
                                                mutableCopy(skipMonitorUrls_);
                                    }
                                    skipMonitorUrls_.add(s);
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();
                                    if (!deeplinkSuccessMonitorUrls_.isModifiable()) {
                                        deeplinkSuccessMonitorUrls_ =
                                                mutableCopy(deeplinkSuccessMonitorUrls_);
                                    }
                                    deeplinkSuccessMonitorUrls_.add(s);
                                    break;
                                }
                                case 98: {
                                    // When a singular message field appears more than once, the
                                    // occurrences merge rather than replace. The earlier value
                                    // becomes a builder, the new one is merged over it, and
                                    // buildPartial returns the combination without any
                                    // initialization check.
                                    ApkInfo.Builder subBuilder = null;
                                    if (apkInfo_ != null) {
                                        subBuilder = apkInfo_.toBuilder();
                                    }
                                    apkInfo_ = input.readMessage(
                                            ApkInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(apkInfo_);
                                        apkInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 106: {
                                    DisplayConfig.Builder subBuilder = null;
                                    if (displayConfig_ != null) {
                                        subBuilder = displayConfig_.toBuilder();
                                    }
                                    displayConfig_ = input.readMessage(
                                            DisplayConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(displayConfig_);
                                        displayConfig_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    traceId_ = s;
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
                                    if (material_ != null) {
                                        subBuilder = material_.toBuilder();
                                    }
                                    material_ = input.readMessage(
                                            Ad.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(material_);
                                        material_ = subBuilder.buildPartial();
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
                                    interactionType_ = input.readInt32();
                                    break;
                                }
                                case 160: {

                                    spaceId_ = input.readInt64();
                                    break;
                                }
                                case 168: {

                                    renderType_ = input.readInt32();
                                    break;
                                }
                                case 176: {

                                    triggerType_ = input.readInt32();
                                    break;
                                }
                                case 186: {
                                    ContentInfo.Builder subBuilder = null;
                                    if (landingInfo_ != null) {
                                        subBuilder = landingInfo_.toBuilder();
                                    }
                                    landingInfo_ = input.readMessage(
                                            ContentInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(landingInfo_);
                                        landingInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 194: {
                                    Countdown.Builder subBuilder = null;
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
                                    if (!extraItems_.isModifiable()) {
                                        extraItems_ =
                                                mutableCopy(extraItems_);
                                    }
                                    // Each tag-202 occurrence becomes one new list element. Unlike
                                    // the singular message fields, nothing merges with an earlier
                                    // entry.
                                    extraItems_.add(
                                            input.readMessage(Creative.parser(), extensionRegistry));
                                    break;
                                }
                                case 210: {
                                    String s = input.readStringRequireUtf8();
                                    if (!rewardMonitorUrls_.isModifiable()) {
                                        rewardMonitorUrls_ =
                                                mutableCopy(rewardMonitorUrls_);
                                    }
                                    rewardMonitorUrls_.add(s);
                                    break;
                                }
                                case 218: {
                                    String s = input.readStringRequireUtf8();

                                    // A repeated occurrence of a singular string simply overwrites
                                    // it, so the last value on the wire wins.
                                    extraJson_ = s;
                                    break;
                                }
                                case 226: {
                                    AdList.Builder subBuilder = null;
                                    if (performance_ != null) {
                                        subBuilder = performance_.toBuilder();
                                    }
                                    performance_ = input.readMessage(
                                            AdList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(performance_);
                                        performance_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 234: {
                                    String s = input.readStringRequireUtf8();
                                    if (!activateMonitorUrls_.isModifiable()) {
                                        activateMonitorUrls_ =
                                                mutableCopy(activateMonitorUrls_);
                                    }
                                    activateMonitorUrls_.add(s);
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
                                    if (!downloadCompleteMonitorUrls_.isModifiable()) {
                                        downloadCompleteMonitorUrls_ =
                                                mutableCopy(downloadCompleteMonitorUrls_);
                                    }
                                    downloadCompleteMonitorUrls_.add(s);
                                    break;
                                }
                                case 258: {
                                    String s = input.readStringRequireUtf8();
                                    if (!deeplinkFailMonitorUrls_.isModifiable()) {
                                        deeplinkFailMonitorUrls_ =
                                                mutableCopy(deeplinkFailMonitorUrls_);
                                    }
                                    deeplinkFailMonitorUrls_.add(s);
                                    break;
                                }
                                case 266: {
                                    String s = input.readStringRequireUtf8();
                                    if (!installStartMonitorUrls_.isModifiable()) {
                                        installStartMonitorUrls_ =
                                                mutableCopy(installStartMonitorUrls_);
                                    }
                                    installStartMonitorUrls_.add(s);
                                    break;
                                }
                                case 274: {
                                    String s = input.readStringRequireUtf8();
                                    if (!installCompleteMonitorUrls_.isModifiable()) {
                                        installCompleteMonitorUrls_ =
                                                mutableCopy(installCompleteMonitorUrls_);
                                    }
                                    installCompleteMonitorUrls_.add(s);
                                    break;
                                }
                                case 282: {
                                    ExposureInfo.Builder subBuilder = null;
                                    if (exposureInfo_ != null) {
                                        subBuilder = exposureInfo_.toBuilder();
                                    }
                                    exposureInfo_ = input.readMessage(
                                            ExposureInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(exposureInfo_);
                                        exposureInfo_ = subBuilder.buildPartial();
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
                                    if (!videoCompleteMonitorUrls_.isModifiable()) {
                                        videoCompleteMonitorUrls_ =
                                                mutableCopy(videoCompleteMonitorUrls_);
                                    }
                                    videoCompleteMonitorUrls_.add(s);
                                    break;
                                }
                                case 312: {

                                    // Field 39 (tag 312 = 39 * 8) is read as plain int32, unlike
                                    // bidType_, which uses readEnum. Both are varints on the wire
                                    // and both end up as raw ints.
                                    priority_ = input.readInt32();
                                    break;
                                }
                                case 322: {
                                    String s = input.readStringRequireUtf8();
                                    if (!videoStartMonitorUrls_.isModifiable()) {
                                        videoStartMonitorUrls_ =
                                                mutableCopy(videoStartMonitorUrls_);
                                    }
                                    videoStartMonitorUrls_.add(s);
                                    break;
                                }
                                case 330: {
                                    AdList.Builder subBuilder = null;
                                    if (tracking_ != null) {
                                        subBuilder = tracking_.toBuilder();
                                    }
                                    tracking_ = input.readMessage(
                                            AdList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(tracking_);
                                        tracking_ = subBuilder.buildPartial();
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


        /**
         * These are wire field numbers; changing one breaks decoding of data written with the old
         * number.
         */
        public static final int FIELD_TAG_1 = 1;

        public static final int FIELD_TAG_2 = 2;

        public static final int FIELD_TAG_4 = 4;

        public static final int FIELD_TAG_6 = 6;

        public static final int FIELD_TAG_7 = 7;

        public static final int FIELD_TAG_8 = 8;

        public static final int FIELD_TAG_9 = 9;

        public static final int FIELD_TAG_10 = 10;

        public static final int FIELD_TAG_13 = 13;

        // Rejects bytes that are not valid UTF-8 before storing them as a string.
        private void setTraceIdBytes(ByteString string) {
            // Null check by dereference, so a null argument throws NullPointerException before the
            // UTF-8 check or any assignment.
            string.getClass();
            // Validation runs before the assignment, so on invalid input the call throws and
            // traceId keeps its previous value.
            AbstractMessageLite.checkByteStringIsUtf8(string);
            traceId_ = string.toStringUtf8();
        }

        private void clearExtraItems() {
            // Clearing swaps in a new empty list instead of emptying the current one, so a list
            // already handed out by getExtraItemsList keeps its old items.
            extraItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLaunchMonitorUrls() {
            openUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRenderType() {
            // 0 is the proto3 default for an int field, so after clearing, a reader cannot tell an
            // unset render type from an explicit 0.
            renderType_ = 0;
        }

        private void clearVideoCompleteMonitorUrls() {
            videoCompleteMonitorUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearErrorMonitorUrls() {
            errorUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearInstallStartMonitorUrls() {
            installStartMonitorUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearInstallCompleteMonitorUrls() {
            installCompleteMonitorUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public String getCloseMonitorUrls(int index) {
            // Valid indexes run from 0 to getCloseMonitorUrlsCount() - 1; anything outside throws
            // IndexOutOfBoundsException.
            return closeUrls_.get(index);
        }

        @Override
        public List<String> getDeeplinkFailMonitorUrlsList() {
            // Returns the stored list itself, not a copy, so callers see the field as it is now
            // and must not modify it.
            return deeplinkFailMonitorUrls_;
        }

        @Override
        public int getBidTypeValue() {
            // Raw enum number as stored, including values this build does not define; getBidType
            // maps it to the enum.
            return bidType_;
        }

        @Override
        public int getDownloadCompleteMonitorUrlsCount() {
            return downloadCompleteMonitorUrls_.size();
        }

        @Override
        public String getVideoStartMonitorUrls(int index) {
            return videoStartMonitorUrls_.get(index);
        }

        @Override
        public int getInstallStartMonitorUrlsCount() {
            return installStartMonitorUrls_.size();
        }

        @Override
        public String getDeeplinkFailMonitorUrls(int index) {
            return deeplinkFailMonitorUrls_.get(index);
        }

        // Unset message fields fall back to the type's default instance.
        @Override
        public ContentInfo getLandingInfo() {
            ContentInfo landingInfo = this.landingInfo_;
            return landingInfo == null ? ContentInfo.getDefaultInstance() : landingInfo;
        }

        @Override
        public String getLossNoticeUrls(int index) {
            return lossNoticeUrls_.get(index);
        }

        @Override
        public String getVideoCompleteMonitorUrls(int index) {
            return videoCompleteMonitorUrls_.get(index);
        }

        @Override
        public ByteString getLaunchMonitorUrlsBytes(int index) {
            // Encodes on every call and returns a new ByteString; for example "ab" gives 2 bytes
            // and "é" gives 2 bytes, so byte length can exceed character count.
            return ByteString.copyFromUtf8(openUrls_.get(index));
        }

        @Override
        public int getVideoStartMonitorUrlsCount() {
            return videoStartMonitorUrls_.size();
        }

        @Override
        public ApkInfo getApkInfo() {
            ApkInfo info = apkInfo_;
            // Never returns null; callers reading fields of an absent ApkInfo get proto3 defaults
            // such as "" and 0.
            return info == null ? ApkInfo.getDefaultInstance() : info;
        }

        @Override
        public ByteString getRewardMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(rewardMonitorUrls_.get(index));
        }

        @Override
        public ByteString getVideoCompleteMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(videoCompleteMonitorUrls_.get(index));
        }

        @Override
        public List<String> getDownloadStartMonitorUrlsList() {
            return downloadStartMonitorUrls_;
        }

        @Override
        public boolean hasTracking() {
            // Presence is a null check on the field; a set but empty Tracking still counts as
            // present.
            return tracking_ != null;
        }

        @Override
        public ExtraInfo getExtInfo() {
            ExtraInfo info = extraInfo_;
            return info == null ? ExtraInfo.getDefaultInstance() : info;
        }

        @Override
        public String getInstallStartMonitorUrls(int index) {
            return installStartMonitorUrls_.get(index);
        }

        @Override
        public boolean hasControlInfo() {
            return countdown_ != null;
        }

        @Override
        public boolean hasExtInfo() {
            return extraInfo_ != null;
        }

        @Override
        public boolean hasLandingInfo() {
            // getLandingInfo returns a default instance when unset, so this is the only way to
            // tell an absent landing info from an empty one.
            return landingInfo_ != null;
        }

        @Override
        public int getVideoCompleteMonitorUrlsCount() {
            return videoCompleteMonitorUrls_.size();
        }

        @Override
        public boolean hasDisplayConfig() {
            return displayConfig_ != null;
        }

        @Override
        public int getInteractionType() {
            return interactionType_;
        }

        @Override
        public String getDownloadStartMonitorUrls(int index) {
            return downloadStartMonitorUrls_.get(index);
        }

        @Override
        public ByteString getActivateMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(activateMonitorUrls_.get(index));
        }

        @Override
        public List<String> getClickMonitorUrlsList() {
            return clickUrls_;
        }

        @Override
        public int getTriggerType() {
            return triggerType_;
        }

        @Override
        public int getViewMonitorUrlsCount() {
            return exposeUrls_.size();
        }

        @Override
        public int getLossNoticeUrlsCount() {
            return lossNoticeUrls_.size();
        }

        @Override
        public int getRewardMonitorUrlsCount() {
            return rewardMonitorUrls_.size();
        }

        @Override
        public long getExpireTime() {
            return expireTime_;
        }

        @Override
        public String getActivateMonitorUrls(int index) {
            return activateMonitorUrls_.get(index);
        }

        @Override
        public String getInstallCompleteMonitorUrls(int index) {
            return installCompleteMonitorUrls_.get(index);
        }

        @Override
        public int getExtraItemsCount() {
            return extraItems_.size();
        }

        @Override
        public ByteString getDownloadStartMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(downloadStartMonitorUrls_.get(index));
        }

        @Override
        public Action getPrimaryAction() {
            Action action = interaction_;
            // Primary and secondary actions are independent fields; either may be unset and then
            // reads as the default UrlAction.
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override
        public List<Creative> getExtraItemsList() {
            return extraItems_;
        }

        @Override
        public ByteString getLossNoticeUrlsBytes(int index) {
            return ByteString.copyFromUtf8(lossNoticeUrls_.get(index));
        }

        @Override
        public List<String> getVideoStartMonitorUrlsList() {
            return videoStartMonitorUrls_;
        }

        @Override
        public int getDeeplinkFailMonitorUrlsCount() {
            return deeplinkFailMonitorUrls_.size();
        }

        @Override
        public int getInstallCompleteMonitorUrlsCount() {
            return installCompleteMonitorUrls_.size();
        }

        @Override
        public ByteString getViewMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(exposeUrls_.get(index));
        }

        @Override
        public List<String> getErrorMonitorUrlsList() {
            return errorUrls_;
        }

        @Override
        public String getRewardMonitorUrls(int index) {
            return rewardMonitorUrls_.get(index);
        }

        @Override
        public String getLaunchMonitorUrls(int index) {
            return openUrls_.get(index);
        }

        @Override
        public List<String> getViewMonitorUrlsList() {
            return exposeUrls_;
        }

        @Override
        public int getCloseMonitorUrlsCount() {
            return closeUrls_.size();
        }

        @Override
        public List<String> getActivateMonitorUrlsList() {
            return activateMonitorUrls_;
        }

        @Override
        public ByteString getCloseMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(closeUrls_.get(index));
        }

        @Override
        public int getSkipMonitorUrlsCount() {
            return skipMonitorUrls_.size();
        }

        @Override
        public int getClickMonitorUrlsCount() {
            return clickUrls_.size();
        }

        @Override
        public ByteString getDeeplinkFailMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(deeplinkFailMonitorUrls_.get(index));
        }

        @Override
        public String getWinNoticeUrls(int index) {
            return winNoticeUrls_.get(index);
        }

        @Override
        public BidType getBidType() {
            // forNumber yields null for a number the enum does not define, so an unknown wire
            // value maps to UNRECOGNIZED and this getter never returns null; getBidTypeValue still
            // exposes the raw number.
            BidType type = BidType.forNumber(bidType_);
            return type == null ? BidType.UNRECOGNIZED : type;
        }

        @Override
        public ByteString getWinNoticeUrlsBytes(int index) {
            return ByteString.copyFromUtf8(winNoticeUrls_.get(index));
        }

        @Override
        public Action getSecondaryAction() {
            Action action = secondaryInteraction_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override
        public List<String> getSkipMonitorUrlsList() {
            return skipMonitorUrls_;
        }

        private AdItem() {
        }

        public static final int AD_ID_FIELD_NUMBER = 1;

        public String getAdId() {
            return adId_;
        }

        public ByteString getAdIdBytes() {
            return ByteString.copyFromUtf8(adId_);
        }

        private void setAdId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            adId_ = value;
        }

        private void clearAdId() {
            adId_ = getDefaultInstance().getAdId();
        }

        private void setAdIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            adId_ = value.toStringUtf8();
        }

        public static final int CREATE_TIME_FIELD_NUMBER = 2;

        public long getCreateTime() {
            return createTime_;
        }

        private void setCreateTime(long value) {
            createTime_ = value;
        }

        private void clearCreateTime() {
            createTime_ = 0L;
        }

        public static final int BID_TYPE_FIELD_NUMBER = 3;

        private void setBidTypeValue(int value) {
            bidType_ = value;
        }

        private void setBidType(BidType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bidType_ = value.getNumber();
        }

        private void clearBidType() {
            bidType_ = 0;
        }

        public static final int WIN_NOTICE_URLS_FIELD_NUMBER = 4;

        public List<String> getWinNoticeUrlsList() {
            return winNoticeUrls_;
        }

        public int getWinNoticeUrlsCount() {
            return winNoticeUrls_.size();
        }

        private void ensureWinNoticeUrlsIsMutable() {
            if (!winNoticeUrls_.isModifiable()) {
                winNoticeUrls_ = GeneratedMessageLite.mutableCopy(winNoticeUrls_);
            }
        }

        private void setWinNoticeUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWinNoticeUrlsIsMutable();
            winNoticeUrls_.set(index, value);
        }

        private void addWinNoticeUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWinNoticeUrlsIsMutable();
            winNoticeUrls_.add(value);
        }

        private void addAllWinNoticeUrls(Iterable<String> values) {
            ensureWinNoticeUrlsIsMutable();
            AbstractMessageLite.addAll(values, winNoticeUrls_);
        }

        private void clearWinNoticeUrls() {
            winNoticeUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addWinNoticeUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureWinNoticeUrlsIsMutable();
            winNoticeUrls_.add(value.toStringUtf8());
        }

        public static final int VIEW_MONITOR_URLS_FIELD_NUMBER = 5;

        public String getViewMonitorUrls(int index) {
            return exposeUrls_.get(index);
        }

        private void ensureViewMonitorUrlsIsMutable() {
            if (!exposeUrls_.isModifiable()) {
                exposeUrls_ = GeneratedMessageLite.mutableCopy(exposeUrls_);
            }
        }

        private void setViewMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureViewMonitorUrlsIsMutable();
            exposeUrls_.set(index, value);
        }

        private void addViewMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureViewMonitorUrlsIsMutable();
            exposeUrls_.add(value);
        }

        private void addAllViewMonitorUrls(Iterable<String> values) {
            ensureViewMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, exposeUrls_);
        }

        private void clearViewMonitorUrls() {
            exposeUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addViewMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureViewMonitorUrlsIsMutable();
            exposeUrls_.add(value.toStringUtf8());
        }

        public static final int CLICK_MONITOR_URLS_FIELD_NUMBER = 6;

        public String getClickMonitorUrls(int index) {
            return clickUrls_.get(index);
        }

        public ByteString getClickMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(clickUrls_.get(index));
        }

        private void ensureClickMonitorUrlsIsMutable() {
            if (!clickUrls_.isModifiable()) {
                clickUrls_ = GeneratedMessageLite.mutableCopy(clickUrls_);
            }
        }

        private void setClickMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClickMonitorUrlsIsMutable();
            clickUrls_.set(index, value);
        }

        private void addClickMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClickMonitorUrlsIsMutable();
            clickUrls_.add(value);
        }

        private void addAllClickMonitorUrls(Iterable<String> values) {
            ensureClickMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, clickUrls_);
        }

        private void clearClickMonitorUrls() {
            clickUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addClickMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureClickMonitorUrlsIsMutable();
            clickUrls_.add(value.toStringUtf8());
        }

        public static final int DOWNLOAD_START_MONITOR_URLS_FIELD_NUMBER = 7;

        public int getDownloadStartMonitorUrlsCount() {
            return downloadStartMonitorUrls_.size();
        }

        private void ensureDownloadStartMonitorUrlsIsMutable() {
            if (!downloadStartMonitorUrls_.isModifiable()) {
                downloadStartMonitorUrls_ =
                        GeneratedMessageLite.mutableCopy(downloadStartMonitorUrls_);
            }
        }

        private void setDownloadStartMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDownloadStartMonitorUrlsIsMutable();
            downloadStartMonitorUrls_.set(index, value);
        }

        private void addDownloadStartMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDownloadStartMonitorUrlsIsMutable();
            downloadStartMonitorUrls_.add(value);
        }

        private void addAllDownloadStartMonitorUrls(Iterable<String> values) {
            ensureDownloadStartMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, downloadStartMonitorUrls_);
        }

        private void clearDownloadStartMonitorUrls() {
            downloadStartMonitorUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addDownloadStartMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDownloadStartMonitorUrlsIsMutable();
            downloadStartMonitorUrls_.add(value.toStringUtf8());
        }

        public static final int CLOSE_MONITOR_URLS_FIELD_NUMBER = 8;

        public List<String> getCloseMonitorUrlsList() {
            return closeUrls_;
        }

        private void ensureCloseMonitorUrlsIsMutable() {
            if (!closeUrls_.isModifiable()) {
                closeUrls_ = GeneratedMessageLite.mutableCopy(closeUrls_);
            }
        }

        private void setCloseMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCloseMonitorUrlsIsMutable();
            closeUrls_.set(index, value);
        }

        private void addCloseMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCloseMonitorUrlsIsMutable();
            closeUrls_.add(value);
        }

        private void addAllCloseMonitorUrls(Iterable<String> values) {
            ensureCloseMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, closeUrls_);
        }

        private void clearCloseMonitorUrls() {
            closeUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addCloseMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureCloseMonitorUrlsIsMutable();
            closeUrls_.add(value.toStringUtf8());
        }

        public static final int LOSS_NOTICE_URLS_FIELD_NUMBER = 9;

        public List<String> getLossNoticeUrlsList() {
            return lossNoticeUrls_;
        }

        private void ensureLossNoticeUrlsIsMutable() {
            if (!lossNoticeUrls_.isModifiable()) {
                lossNoticeUrls_ = GeneratedMessageLite.mutableCopy(lossNoticeUrls_);
            }
        }

        private void setLossNoticeUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLossNoticeUrlsIsMutable();
            lossNoticeUrls_.set(index, value);
        }

        private void addLossNoticeUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLossNoticeUrlsIsMutable();
            lossNoticeUrls_.add(value);
        }

        private void addAllLossNoticeUrls(Iterable<String> values) {
            ensureLossNoticeUrlsIsMutable();
            AbstractMessageLite.addAll(values, lossNoticeUrls_);
        }

        private void clearLossNoticeUrls() {
            lossNoticeUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addLossNoticeUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureLossNoticeUrlsIsMutable();
            lossNoticeUrls_.add(value.toStringUtf8());
        }

        public static final int SKIP_MONITOR_URLS_FIELD_NUMBER = 10;

        public String getSkipMonitorUrls(int index) {
            return skipMonitorUrls_.get(index);
        }

        public ByteString getSkipMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(skipMonitorUrls_.get(index));
        }

        private void ensureSkipMonitorUrlsIsMutable() {
            if (!skipMonitorUrls_.isModifiable()) {
                skipMonitorUrls_ = GeneratedMessageLite.mutableCopy(skipMonitorUrls_);
            }
        }

        private void setSkipMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSkipMonitorUrlsIsMutable();
            skipMonitorUrls_.set(index, value);
        }

        private void addSkipMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSkipMonitorUrlsIsMutable();
            skipMonitorUrls_.add(value);
        }

        private void addAllSkipMonitorUrls(Iterable<String> values) {
            ensureSkipMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, skipMonitorUrls_);
        }

        private void clearSkipMonitorUrls() {
            skipMonitorUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addSkipMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureSkipMonitorUrlsIsMutable();
            skipMonitorUrls_.add(value.toStringUtf8());
        }

        public static final int DEEPLINK_SUCCESS_MONITOR_URLS_FIELD_NUMBER = 11;

        public List<String> getDeeplinkSuccessMonitorUrlsList() {
            return deeplinkSuccessMonitorUrls_;
        }

        public int getDeeplinkSuccessMonitorUrlsCount() {
            return deeplinkSuccessMonitorUrls_.size();
        }

        public String getDeeplinkSuccessMonitorUrls(int index) {
            return deeplinkSuccessMonitorUrls_.get(index);
        }

        public ByteString getDeeplinkSuccessMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(deeplinkSuccessMonitorUrls_.get(index));
        }

        private void ensureDeeplinkSuccessMonitorUrlsIsMutable() {
            if (!deeplinkSuccessMonitorUrls_.isModifiable()) {
                deeplinkSuccessMonitorUrls_ =
                        GeneratedMessageLite.mutableCopy(deeplinkSuccessMonitorUrls_);
            }
        }

        private void setDeeplinkSuccessMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeeplinkSuccessMonitorUrlsIsMutable();
            deeplinkSuccessMonitorUrls_.set(index, value);
        }

        private void addDeeplinkSuccessMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeeplinkSuccessMonitorUrlsIsMutable();
            deeplinkSuccessMonitorUrls_.add(value);
        }

        private void addAllDeeplinkSuccessMonitorUrls(Iterable<String> values) {
            ensureDeeplinkSuccessMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, deeplinkSuccessMonitorUrls_);
        }

        private void clearDeeplinkSuccessMonitorUrls() {
            deeplinkSuccessMonitorUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addDeeplinkSuccessMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDeeplinkSuccessMonitorUrlsIsMutable();
            deeplinkSuccessMonitorUrls_.add(value.toStringUtf8());
        }

        public static final int APK_INFO_FIELD_NUMBER = 12;

        public boolean hasApkInfo() {
            return apkInfo_ != null;
        }

        private void setApkInfo(ApkInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            apkInfo_ = value;
        }

        private void setApkInfo(ApkInfo.Builder builderForValue) {
            apkInfo_ = builderForValue.build();
        }

        private void mergeApkInfo(ApkInfo value) {
            if (apkInfo_ != null && apkInfo_ != ApkInfo.getDefaultInstance()) {
                apkInfo_ = ApkInfo.newBuilder(apkInfo_).mergeFrom(value).buildPartial();
            } else {
                apkInfo_ = value;
            }
        }

        private void clearApkInfo() {  apkInfo_ = null;
        }

        public static final int DISPLAY_CONFIG_FIELD_NUMBER = 13;

        public DisplayConfig getDisplayConfig() {
            return displayConfig_ == null ? DisplayConfig.getDefaultInstance() : displayConfig_;
        }

        private void setDisplayConfig(DisplayConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            displayConfig_ = value;
        }

        private void setDisplayConfig(DisplayConfig.Builder builderForValue) {
            displayConfig_ = builderForValue.build();
        }

        private void mergeDisplayConfig(DisplayConfig value) {
            if (displayConfig_ != null && displayConfig_ != DisplayConfig.getDefaultInstance()) {
                displayConfig_ = DisplayConfig.newBuilder(displayConfig_).mergeFrom(value).buildPartial();
            } else {
                displayConfig_ = value;
            }
        }

        private void clearDisplayConfig() {  displayConfig_ = null;
        }

        public static final int TRACE_ID_FIELD_NUMBER = 14;

        public String getTraceId() {
            return traceId_;
        }

        public ByteString getTraceIdBytes() {
            return ByteString.copyFromUtf8(traceId_);
        }

        private void setTraceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            traceId_ = value;
        }

        private void clearTraceId() {
            traceId_ = getDefaultInstance().getTraceId();
        }

        public static final int PRIMARY_ACTION_FIELD_NUMBER = 15;

        public boolean hasPrimaryAction() {
            return interaction_ != null;
        }

        private void setPrimaryAction(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            interaction_ = value;
        }

        private void setPrimaryAction(Action.AdInteractionBuilder builderForValue) {
            interaction_ = builderForValue.build();
        }

        private void mergePrimaryAction(Action value) {
            if (interaction_ != null && interaction_ != Action.getDefaultInstance()) {
                interaction_ = Action.newBuilder(interaction_).mergeFrom(value).buildPartial();
            } else {
                interaction_ = value;
            }
        }

        private void clearPrimaryAction() {  interaction_ = null;
        }

        public static final int SECONDARY_ACTION_FIELD_NUMBER = 16;

        public boolean hasSecondaryAction() {
            return secondaryInteraction_ != null;
        }

        private void setSecondaryAction(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            secondaryInteraction_ = value;
        }

        private void setSecondaryAction(Action.AdInteractionBuilder builderForValue) {
            secondaryInteraction_ = builderForValue.build();
        }

        private void mergeSecondaryAction(Action value) {
            if (secondaryInteraction_ != null && secondaryInteraction_ != Action.getDefaultInstance()) {
                secondaryInteraction_ =
                        Action.newBuilder(secondaryInteraction_).mergeFrom(value).buildPartial();
            } else {
                secondaryInteraction_ = value;
            }
        }

        private void clearSecondaryAction() {  secondaryInteraction_ = null;
        }

        public static final int MATERIAL_FIELD_NUMBER = 17;

        public boolean hasMaterial() {
            return material_ != null;
        }

        public Ad getMaterial() {
            return material_ == null ? Ad.getDefaultInstance() : material_;
        }

        private void setMaterial(Ad value) {
            if (value == null) {
                throw new NullPointerException();
            }
            material_ = value;
        }

        private void setMaterial(Ad.MaterialBuilder builderForValue) {
            material_ = builderForValue.build();
        }

        private void mergeMaterial(Ad value) {
            if (material_ != null && material_ != Ad.getDefaultInstance()) {
                material_ = Ad.newBuilder(material_).mergeFrom(value).buildPartial();
            } else {
                material_ = value;
            }
        }

        private void clearMaterial() {  material_ = null;
        }

        public static final int EXPIRE_TIME_FIELD_NUMBER = 18;

        private void setExpireTime(long value) {
            expireTime_ = value;
        }

        private void clearExpireTime() {
            expireTime_ = 0L;
        }

        public static final int INTERACTION_TYPE_FIELD_NUMBER = 19;

        private void setInteractionType(int value) {
            interactionType_ = value;
        }

        private void clearInteractionType() {
            interactionType_ = 0;
        }

        public static final int SPACE_ID_FIELD_NUMBER = 20;

        public long getSpaceId() {
            return spaceId_;
        }

        private void setSpaceId(long value) {
            spaceId_ = value;
        }

        private void clearSpaceId() {
            spaceId_ = 0L;
        }

        public static final int RENDER_TYPE_FIELD_NUMBER = 21;

        public int getRenderType() {
            return renderType_;
        }

        private void setRenderType(int value) {
            renderType_ = value;
        }

        public static final int TRIGGER_TYPE_FIELD_NUMBER = 22;

        private void setTriggerType(int value) {
            triggerType_ = value;
        }

        private void clearTriggerType() {
            triggerType_ = 0;
        }

        public static final int LANDING_INFO_FIELD_NUMBER = 23;

        private void setLandingInfo(ContentInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            landingInfo_ = value;
        }

        private void setLandingInfo(ContentInfo.Builder builderForValue) {
            landingInfo_ = builderForValue.build();
        }

        private void mergeLandingInfo(ContentInfo value) {
            if (landingInfo_ != null && landingInfo_ != ContentInfo.getDefaultInstance()) {
                landingInfo_ = ContentInfo.newBuilder(landingInfo_).mergeFrom(value).buildPartial();
            } else {
                landingInfo_ = value;
            }
        }

        private void clearLandingInfo() {  landingInfo_ = null;
        }

        public static final int TIMER_FIELD_NUMBER = 24;

        public boolean hasTimer() {
            return countdown_ != null;
        }

        public Countdown getTimer() {
            return countdown_ == null ? Countdown.getDefaultInstance() : countdown_;
        }

        private void setTimer(Countdown value) {
            if (value == null) {
                throw new NullPointerException();
            }
            countdown_ = value;
        }

        private void setTimer(Countdown.Builder builderForValue) {
            countdown_ = builderForValue.build();
        }

        private void mergeTimer(Countdown value) {
            if (countdown_ != null && countdown_ != Countdown.getDefaultInstance()) {
                countdown_ = Countdown.newBuilder(countdown_).mergeFrom(value).buildPartial();
            } else {
                countdown_ = value;
            }
        }

        private void clearTimer() {  countdown_ = null;
        }

        public static final int EXTRA_ITEMS_FIELD_NUMBER = 25;

        public List<? extends BidInfoOrBuilder> getExtraItemsOrBuilderList() {
            return extraItems_;
        }

        public Creative getExtraItems(int index) {
            return extraItems_.get(index);
        }

        public BidInfoOrBuilder getExtraItemsOrBuilder(int index) {
            return extraItems_.get(index);
        }

        private void ensureExtraItemsIsMutable() {
            if (!extraItems_.isModifiable()) {
                extraItems_ = GeneratedMessageLite.mutableCopy(extraItems_);
            }
        }

        private void setExtraItems(int index, Creative value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExtraItemsIsMutable();
            extraItems_.set(index, value);
        }

        private void setExtraItems(int index, Creative.Builder builderForValue) {
            ensureExtraItemsIsMutable();
            extraItems_.set(index, builderForValue.build());
        }

        private void addExtraItems(Creative value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExtraItemsIsMutable();
            extraItems_.add(value);
        }

        private void addExtraItems(int index, Creative value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExtraItemsIsMutable();
            extraItems_.add(index, value);
        }

        private void addExtraItems(Creative.Builder builderForValue) {
            ensureExtraItemsIsMutable();
            extraItems_.add(builderForValue.build());
        }

        private void addExtraItems(int index, Creative.Builder builderForValue) {
            ensureExtraItemsIsMutable();
            extraItems_.add(index, builderForValue.build());
        }

        private void addAllExtraItems(Iterable<? extends Creative> values) {
            ensureExtraItemsIsMutable();
            AbstractMessageLite.addAll(values, extraItems_);
        }

        private void removeExtraItems(int index) {
            ensureExtraItemsIsMutable();
            extraItems_.remove(index);
        }

        public static final int REWARD_MONITOR_URLS_FIELD_NUMBER = 26;

        public List<String> getRewardMonitorUrlsList() {
            return rewardMonitorUrls_;
        }

        private void ensureRewardMonitorUrlsIsMutable() {
            if (!rewardMonitorUrls_.isModifiable()) {
                rewardMonitorUrls_ = GeneratedMessageLite.mutableCopy(rewardMonitorUrls_);
            }
        }

        private void setRewardMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRewardMonitorUrlsIsMutable();
            rewardMonitorUrls_.set(index, value);
        }

        private void addRewardMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRewardMonitorUrlsIsMutable();
            rewardMonitorUrls_.add(value);
        }

        private void addAllRewardMonitorUrls(Iterable<String> values) {
            ensureRewardMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, rewardMonitorUrls_);
        }

        private void clearRewardMonitorUrls() {
            rewardMonitorUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addRewardMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRewardMonitorUrlsIsMutable();
            rewardMonitorUrls_.add(value.toStringUtf8());
        }

        public static final int EXTRA_JSON_FIELD_NUMBER = 27;

        public String getExtraJson() {
            return extraJson_;
        }

        public ByteString getExtraJsonBytes() {
            return ByteString.copyFromUtf8(extraJson_);
        }

        private void setExtraJson(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extraJson_ = value;
        }

        private void clearExtraJson() {
            extraJson_ = getDefaultInstance().getExtraJson();
        }

        private void setExtraJsonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            extraJson_ = value.toStringUtf8();
        }

        public static final int PERFORMANCE_FIELD_NUMBER = 28;

        public boolean hasPerformance() {
            return performance_ != null;
        }

        public AdList getPerformance() {
            return performance_ == null ? AdList.getDefaultInstance() : performance_;
        }

        private void setPerformance(AdList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            performance_ = value;
        }

        private void setPerformance(AdList.Builder builderForValue) {
            performance_ = builderForValue.build();
        }

        private void mergePerformance(AdList value) {
            if (performance_ != null && performance_ != AdList.getDefaultInstance()) {
                performance_ = AdList.newBuilder(performance_).mergeFrom(value).buildPartial();
            } else {
                performance_ = value;
            }
        }

        private void clearPerformance() {  performance_ = null;
        }

        public static final int ACTIVATE_MONITOR_URLS_FIELD_NUMBER = 29;

        public int getActivateMonitorUrlsCount() {
            return activateMonitorUrls_.size();
        }

        private void ensureActivateMonitorUrlsIsMutable() {
            if (!activateMonitorUrls_.isModifiable()) {
                activateMonitorUrls_ = GeneratedMessageLite.mutableCopy(activateMonitorUrls_);
            }
        }

        private void setActivateMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActivateMonitorUrlsIsMutable();
            activateMonitorUrls_.set(index, value);
        }

        private void addActivateMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureActivateMonitorUrlsIsMutable();
            activateMonitorUrls_.add(value);
        }

        private void addAllActivateMonitorUrls(Iterable<String> values) {
            ensureActivateMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, activateMonitorUrls_);
        }

        private void clearActivateMonitorUrls() {
            activateMonitorUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addActivateMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureActivateMonitorUrlsIsMutable();
            activateMonitorUrls_.add(value.toStringUtf8());
        }

        public static final int ERROR_MONITOR_URLS_FIELD_NUMBER = 30;

        public int getErrorMonitorUrlsCount() {
            return errorUrls_.size();
        }

        public String getErrorMonitorUrls(int index) {
            return errorUrls_.get(index);
        }

        public ByteString getErrorMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(errorUrls_.get(index));
        }

        private void ensureErrorMonitorUrlsIsMutable() {
            if (!errorUrls_.isModifiable()) {
                errorUrls_ = GeneratedMessageLite.mutableCopy(errorUrls_);
            }
        }

        private void setErrorMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureErrorMonitorUrlsIsMutable();
            errorUrls_.set(index, value);
        }

        private void addErrorMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureErrorMonitorUrlsIsMutable();
            errorUrls_.add(value);
        }

        private void addAllErrorMonitorUrls(Iterable<String> values) {
            ensureErrorMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, errorUrls_);
        }

        private void addErrorMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureErrorMonitorUrlsIsMutable();
            errorUrls_.add(value.toStringUtf8());
        }

        public static final int DOWNLOAD_COMPLETE_MONITOR_URLS_FIELD_NUMBER = 31;

        public List<String> getDownloadCompleteMonitorUrlsList() {
            return downloadCompleteMonitorUrls_;
        }

        public String getDownloadCompleteMonitorUrls(int index) {
            return downloadCompleteMonitorUrls_.get(index);
        }

        public ByteString getDownloadCompleteMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(downloadCompleteMonitorUrls_.get(index));
        }

        private void ensureDownloadCompleteMonitorUrlsIsMutable() {
            if (!downloadCompleteMonitorUrls_.isModifiable()) {
                downloadCompleteMonitorUrls_ =
                        GeneratedMessageLite.mutableCopy(downloadCompleteMonitorUrls_);
            }
        }

        private void setDownloadCompleteMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDownloadCompleteMonitorUrlsIsMutable();
            downloadCompleteMonitorUrls_.set(index, value);
        }

        private void addDownloadCompleteMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDownloadCompleteMonitorUrlsIsMutable();
            downloadCompleteMonitorUrls_.add(value);
        }

        private void addAllDownloadCompleteMonitorUrls(Iterable<String> values) {
            ensureDownloadCompleteMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, downloadCompleteMonitorUrls_);
        }

        private void clearDownloadCompleteMonitorUrls() {
            downloadCompleteMonitorUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addDownloadCompleteMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDownloadCompleteMonitorUrlsIsMutable();
            downloadCompleteMonitorUrls_.add(value.toStringUtf8());
        }

        public static final int DEEPLINK_FAIL_MONITOR_URLS_FIELD_NUMBER = 32;

        private void ensureDeeplinkFailMonitorUrlsIsMutable() {
            if (!deeplinkFailMonitorUrls_.isModifiable()) {
                deeplinkFailMonitorUrls_ =
                        GeneratedMessageLite.mutableCopy(deeplinkFailMonitorUrls_);
            }
        }

        private void setDeeplinkFailMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeeplinkFailMonitorUrlsIsMutable();
            deeplinkFailMonitorUrls_.set(index, value);
        }

        private void addDeeplinkFailMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeeplinkFailMonitorUrlsIsMutable();
            deeplinkFailMonitorUrls_.add(value);
        }

        private void addAllDeeplinkFailMonitorUrls(Iterable<String> values) {
            ensureDeeplinkFailMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, deeplinkFailMonitorUrls_);
        }

        private void clearDeeplinkFailMonitorUrls() {
            deeplinkFailMonitorUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addDeeplinkFailMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureDeeplinkFailMonitorUrlsIsMutable();
            deeplinkFailMonitorUrls_.add(value.toStringUtf8());
        }

        public static final int INSTALL_START_MONITOR_URLS_FIELD_NUMBER = 33;

        public List<String> getInstallStartMonitorUrlsList() {
            return installStartMonitorUrls_;
        }

        public ByteString getInstallStartMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(installStartMonitorUrls_.get(index));
        }

        private void ensureInstallStartMonitorUrlsIsMutable() {
            if (!installStartMonitorUrls_.isModifiable()) {
                installStartMonitorUrls_ =
                        GeneratedMessageLite.mutableCopy(installStartMonitorUrls_);
            }
        }

        private void setInstallStartMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInstallStartMonitorUrlsIsMutable();
            installStartMonitorUrls_.set(index, value);
        }

        private void addInstallStartMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInstallStartMonitorUrlsIsMutable();
            installStartMonitorUrls_.add(value);
        }

        private void addAllInstallStartMonitorUrls(Iterable<String> values) {
            ensureInstallStartMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, installStartMonitorUrls_);
        }

        private void addInstallStartMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureInstallStartMonitorUrlsIsMutable();
            installStartMonitorUrls_.add(value.toStringUtf8());
        }

        public static final int INSTALL_COMPLETE_MONITOR_URLS_FIELD_NUMBER = 34;

        public List<String> getInstallCompleteMonitorUrlsList() {
            return installCompleteMonitorUrls_;
        }

        public ByteString getInstallCompleteMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(installCompleteMonitorUrls_.get(index));
        }

        private void ensureInstallCompleteMonitorUrlsIsMutable() {
            if (!installCompleteMonitorUrls_.isModifiable()) {
                installCompleteMonitorUrls_ =
                        GeneratedMessageLite.mutableCopy(installCompleteMonitorUrls_);
            }
        }

        private void setInstallCompleteMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInstallCompleteMonitorUrlsIsMutable();
            installCompleteMonitorUrls_.set(index, value);
        }

        private void addInstallCompleteMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInstallCompleteMonitorUrlsIsMutable();
            installCompleteMonitorUrls_.add(value);
        }

        private void addAllInstallCompleteMonitorUrls(Iterable<String> values) {
            ensureInstallCompleteMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, installCompleteMonitorUrls_);
        }

        private void addInstallCompleteMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureInstallCompleteMonitorUrlsIsMutable();
            installCompleteMonitorUrls_.add(value.toStringUtf8());
        }

        public static final int EXPOSURE_INFO_FIELD_NUMBER = 35;

        public boolean hasExposureInfo() {
            return exposureInfo_ != null;
        }

        public ExposureInfo getExposureInfo() {
            return exposureInfo_ == null ? ExposureInfo.getDefaultInstance() : exposureInfo_;
        }

        private void setExposureInfo(ExposureInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exposureInfo_ = value;
        }

        private void setExposureInfo(ExposureInfo.Builder builderForValue) {
            exposureInfo_ = builderForValue.build();
        }

        private void mergeExposureInfo(ExposureInfo value) {
            if (exposureInfo_ != null && exposureInfo_ != ExposureInfo.getDefaultInstance()) {
                exposureInfo_ =
                        ExposureInfo.newBuilder(exposureInfo_).mergeFrom(value).buildPartial();
            } else {
                exposureInfo_ = value;
            }
        }

        private void clearExposureInfo() {  exposureInfo_ = null;
        }

        public static final int EXT_INFO_FIELD_NUMBER = 36;

        private void setExtInfo(ExtraInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extraInfo_ = value;
        }

        private void setExtInfo(ExtraInfo.Builder builderForValue) {
            extraInfo_ = builderForValue.build();
        }

        private void mergeExtInfo(ExtraInfo value) {
            if (extraInfo_ != null && extraInfo_ != ExtraInfo.getDefaultInstance()) {
                extraInfo_ = ExtraInfo.newBuilder(extraInfo_).mergeFrom(value).buildPartial();
            } else {
                extraInfo_ = value;
            }
        }

        private void clearExtInfo() {  extraInfo_ = null;
        }

        public static final int LAUNCH_MONITOR_URLS_FIELD_NUMBER = 37;

        public List<String> getLaunchMonitorUrlsList() {
            return openUrls_;
        }

        public int getLaunchMonitorUrlsCount() {
            return openUrls_.size();
        }

        private void ensureLaunchMonitorUrlsIsMutable() {
            if (!openUrls_.isModifiable()) {
                openUrls_ = GeneratedMessageLite.mutableCopy(openUrls_);
            }
        }

        private void setLaunchMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLaunchMonitorUrlsIsMutable();
            openUrls_.set(index, value);
        }

        private void addLaunchMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLaunchMonitorUrlsIsMutable();
            openUrls_.add(value);
        }

        private void addAllLaunchMonitorUrls(Iterable<String> values) {
            ensureLaunchMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, openUrls_);
        }

        private void addLaunchMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureLaunchMonitorUrlsIsMutable();
            openUrls_.add(value.toStringUtf8());
        }

        public static final int VIDEO_COMPLETE_MONITOR_URLS_FIELD_NUMBER = 38;

        public List<String> getVideoCompleteMonitorUrlsList() {
            return videoCompleteMonitorUrls_;
        }

        private void ensureVideoCompleteMonitorUrlsIsMutable() {
            if (!videoCompleteMonitorUrls_.isModifiable()) {
                videoCompleteMonitorUrls_ =
                        GeneratedMessageLite.mutableCopy(videoCompleteMonitorUrls_);
            }
        }

        private void setVideoCompleteMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideoCompleteMonitorUrlsIsMutable();
            videoCompleteMonitorUrls_.set(index, value);
        }

        private void addVideoCompleteMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideoCompleteMonitorUrlsIsMutable();
            videoCompleteMonitorUrls_.add(value);
        }

        private void addAllVideoCompleteMonitorUrls(Iterable<String> values) {
            ensureVideoCompleteMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, videoCompleteMonitorUrls_);
        }

        private void addVideoCompleteMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureVideoCompleteMonitorUrlsIsMutable();
            videoCompleteMonitorUrls_.add(value.toStringUtf8());
        }

        public static final int PRIORITY_FIELD_NUMBER = 39;

        public int getPriority() {
            return priority_;
        }

        private void setPriority(int value) {
            priority_ = value;
        }

        private void clearPriority() {
            priority_ = 0;
        }

        public static final int VIDEO_START_MONITOR_URLS_FIELD_NUMBER = 40;

        public ByteString getVideoStartMonitorUrlsBytes(int index) {
            return ByteString.copyFromUtf8(videoStartMonitorUrls_.get(index));
        }

        private void ensureVideoStartMonitorUrlsIsMutable() {
            if (!videoStartMonitorUrls_.isModifiable()) {
                videoStartMonitorUrls_ = GeneratedMessageLite.mutableCopy(videoStartMonitorUrls_);
            }
        }

        private void setVideoStartMonitorUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideoStartMonitorUrlsIsMutable();
            videoStartMonitorUrls_.set(index, value);
        }

        private void addVideoStartMonitorUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideoStartMonitorUrlsIsMutable();
            videoStartMonitorUrls_.add(value);
        }

        private void addAllVideoStartMonitorUrls(Iterable<String> values) {
            ensureVideoStartMonitorUrlsIsMutable();
            AbstractMessageLite.addAll(values, videoStartMonitorUrls_);
        }

        private void clearVideoStartMonitorUrls() {
            videoStartMonitorUrls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addVideoStartMonitorUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureVideoStartMonitorUrlsIsMutable();
            videoStartMonitorUrls_.add(value.toStringUtf8());
        }

        public static final int TRACKING_FIELD_NUMBER = 41;

        public AdList getTracking() {
            return tracking_ == null ? AdList.getDefaultInstance() : tracking_;
        }

        private void setTracking(AdList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tracking_ = value;
        }

        private void setTracking(AdList.Builder builderForValue) {
            tracking_ = builderForValue.build();
        }

        private void mergeTracking(AdList value) {
            if (tracking_ != null && tracking_ != AdList.getDefaultInstance()) {
                tracking_ = AdList.newBuilder(tracking_).mergeFrom(value).buildPartial();
            } else {
                tracking_ = value;
            }
        }

        private void clearTracking() {  tracking_ = null;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!adId_.isEmpty()) {
                output.writeString(1, getAdId());
            }
            if (createTime_ != 0L) {
                output.writeInt64(2, createTime_);
            }
            if (bidType_ != BidType.BidType_default.getNumber()) {
                output.writeEnum(3, bidType_);
            }
            for (int i = 0; i < winNoticeUrls_.size(); i++) {
                output.writeString(4, winNoticeUrls_.get(i));
            }
            for (int i = 0; i < exposeUrls_.size(); i++) {
                output.writeString(5, exposeUrls_.get(i));
            }
            for (int i = 0; i < clickUrls_.size(); i++) {
                output.writeString(6, clickUrls_.get(i));
            }
            for (int i = 0; i < downloadStartMonitorUrls_.size(); i++) {
                output.writeString(7, downloadStartMonitorUrls_.get(i));
            }
            for (int i = 0; i < closeUrls_.size(); i++) {
                output.writeString(8, closeUrls_.get(i));
            }
            for (int i = 0; i < lossNoticeUrls_.size(); i++) {
                output.writeString(9, lossNoticeUrls_.get(i));
            }
            for (int i = 0; i < skipMonitorUrls_.size(); i++) {
                output.writeString(10, skipMonitorUrls_.get(i));
            }
            for (int i = 0; i < deeplinkSuccessMonitorUrls_.size(); i++) {
                output.writeString(11, deeplinkSuccessMonitorUrls_.get(i));
            }
            if (apkInfo_ != null) {
                output.writeMessage(12, getApkInfo());
            }
            if (displayConfig_ != null) {
                output.writeMessage(13, getDisplayConfig());
            }
            if (!traceId_.isEmpty()) {
                output.writeString(14, getTraceId());
            }
            if (interaction_ != null) {
                output.writeMessage(15, getPrimaryAction());
            }
            if (secondaryInteraction_ != null) {
                output.writeMessage(16, getSecondaryAction());
            }
            if (material_ != null) {
                output.writeMessage(17, getMaterial());
            }
            if (expireTime_ != 0L) {
                output.writeInt64(18, expireTime_);
            }
            if (interactionType_ != 0) {
                output.writeInt32(19, interactionType_);
            }
            if (spaceId_ != 0L) {
                output.writeInt64(20, spaceId_);
            }
            if (renderType_ != 0) {
                output.writeInt32(21, renderType_);
            }
            if (triggerType_ != 0) {
                output.writeInt32(22, triggerType_);
            }
            if (landingInfo_ != null) {
                output.writeMessage(23, getLandingInfo());
            }
            if (countdown_ != null) {
                output.writeMessage(24, getTimer());
            }
            for (int i = 0; i < extraItems_.size(); i++) {
                output.writeMessage(25, extraItems_.get(i));
            }
            for (int i = 0; i < rewardMonitorUrls_.size(); i++) {
                output.writeString(26, rewardMonitorUrls_.get(i));
            }
            if (!extraJson_.isEmpty()) {
                output.writeString(27, getExtraJson());
            }
            if (performance_ != null) {
                output.writeMessage(28, getPerformance());
            }
            for (int i = 0; i < activateMonitorUrls_.size(); i++) {
                output.writeString(29, activateMonitorUrls_.get(i));
            }
            for (int i = 0; i < errorUrls_.size(); i++) {
                output.writeString(30, errorUrls_.get(i));
            }
            for (int i = 0; i < downloadCompleteMonitorUrls_.size(); i++) {
                output.writeString(31, downloadCompleteMonitorUrls_.get(i));
            }
            for (int i = 0; i < deeplinkFailMonitorUrls_.size(); i++) {
                output.writeString(32, deeplinkFailMonitorUrls_.get(i));
            }
            for (int i = 0; i < installStartMonitorUrls_.size(); i++) {
                output.writeString(33, installStartMonitorUrls_.get(i));
            }
            for (int i = 0; i < installCompleteMonitorUrls_.size(); i++) {
                output.writeString(34, installCompleteMonitorUrls_.get(i));
            }
            if (exposureInfo_ != null) {
                output.writeMessage(35, getExposureInfo());
            }
            if (extraInfo_ != null) {
                output.writeMessage(36, getExtInfo());
            }
            for (int i = 0; i < openUrls_.size(); i++) {
                output.writeString(37, openUrls_.get(i));
            }
            for (int i = 0; i < videoCompleteMonitorUrls_.size(); i++) {
                output.writeString(38, videoCompleteMonitorUrls_.get(i));
            }
            if (priority_ != 0) {
                output.writeInt32(39, priority_);
            }
            for (int i = 0; i < videoStartMonitorUrls_.size(); i++) {
                output.writeString(40, videoStartMonitorUrls_.get(i));
            }
            if (tracking_ != null) {
                output.writeMessage(41, getTracking());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (!adId_.isEmpty()) {
                size += CodedOutputStream .computeStringSize(1, getAdId());
            }
            if (createTime_ != 0L) {
                size += CodedOutputStream .computeInt64Size(2, createTime_);
            }
            if (bidType_ != BidType.BidType_default.getNumber()) {
                size += CodedOutputStream .computeEnumSize(3, bidType_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < winNoticeUrls_.size(); i++) {
                    dataSize += CodedOutputStream .computeStringSizeNoTag(winNoticeUrls_.get(i));
                }
                size += dataSize;
                size += 1 * getWinNoticeUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < exposeUrls_.size(); i++) {
                    dataSize += CodedOutputStream .computeStringSizeNoTag(exposeUrls_.get(i));
                }
                size += dataSize;
                size += 1 * getViewMonitorUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < clickUrls_.size(); i++) {
                    dataSize += CodedOutputStream .computeStringSizeNoTag(clickUrls_.get(i));
                }
                size += dataSize;
                size += 1 * getClickMonitorUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < downloadStartMonitorUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(downloadStartMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 1 * getDownloadStartMonitorUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < closeUrls_.size(); i++) {
                    dataSize += CodedOutputStream .computeStringSizeNoTag(closeUrls_.get(i));
                }
                size += dataSize;
                size += 1 * getCloseMonitorUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < lossNoticeUrls_.size(); i++) {
                    dataSize += CodedOutputStream .computeStringSizeNoTag(lossNoticeUrls_.get(i));
                }
                size += dataSize;
                size += 1 * getLossNoticeUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < skipMonitorUrls_.size(); i++) {
                    dataSize += CodedOutputStream .computeStringSizeNoTag(skipMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 1 * getSkipMonitorUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < deeplinkSuccessMonitorUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(deeplinkSuccessMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 1 * getDeeplinkSuccessMonitorUrlsList().size();
            }
            if (apkInfo_ != null) {
                size += CodedOutputStream .computeMessageSize(12, getApkInfo());
            }
            if (displayConfig_ != null) {
                size += CodedOutputStream .computeMessageSize(13, getDisplayConfig());
            }
            if (!traceId_.isEmpty()) {
                size += CodedOutputStream .computeStringSize(14, getTraceId());
            }
            if (interaction_ != null) {
                size += CodedOutputStream .computeMessageSize(15, getPrimaryAction());
            }
            if (secondaryInteraction_ != null) {
                size += CodedOutputStream .computeMessageSize(16, getSecondaryAction());
            }
            if (material_ != null) {
                size += CodedOutputStream .computeMessageSize(17, getMaterial());
            }
            if (expireTime_ != 0L) {
                size += CodedOutputStream .computeInt64Size(18, expireTime_);
            }
            if (interactionType_ != 0) {
                size += CodedOutputStream .computeInt32Size(19, interactionType_);
            }
            if (spaceId_ != 0L) {
                size += CodedOutputStream .computeInt64Size(20, spaceId_);
            }
            if (renderType_ != 0) {
                size += CodedOutputStream .computeInt32Size(21, renderType_);
            }
            if (triggerType_ != 0) {
                size += CodedOutputStream .computeInt32Size(22, triggerType_);
            }
            if (landingInfo_ != null) {
                size += CodedOutputStream .computeMessageSize(23, getLandingInfo());
            }
            if (countdown_ != null) {
                size += CodedOutputStream .computeMessageSize(24, getTimer());
            }
            for (int i = 0; i < extraItems_.size(); i++) {
                size += CodedOutputStream .computeMessageSize(25, extraItems_.get(i));
            }
            {
                int dataSize = 0;
                for (int i = 0; i < rewardMonitorUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(rewardMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * getRewardMonitorUrlsList().size();
            }
            if (!extraJson_.isEmpty()) {
                size += CodedOutputStream .computeStringSize(27, getExtraJson());
            }
            if (performance_ != null) {
                size += CodedOutputStream .computeMessageSize(28, getPerformance());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < activateMonitorUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(activateMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * getActivateMonitorUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < errorUrls_.size(); i++) {
                    dataSize += CodedOutputStream .computeStringSizeNoTag(errorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * getErrorMonitorUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < downloadCompleteMonitorUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(downloadCompleteMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * getDownloadCompleteMonitorUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < deeplinkFailMonitorUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(deeplinkFailMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * getDeeplinkFailMonitorUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < installStartMonitorUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(installStartMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * getInstallStartMonitorUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < installCompleteMonitorUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(installCompleteMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * getInstallCompleteMonitorUrlsList().size();
            }
            if (exposureInfo_ != null) {
                size += CodedOutputStream .computeMessageSize(35, getExposureInfo());
            }
            if (extraInfo_ != null) {
                size += CodedOutputStream .computeMessageSize(36, getExtInfo());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < openUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(openUrls_.get(i));
                }
                size += dataSize;
                size += 2 * getLaunchMonitorUrlsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < videoCompleteMonitorUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(videoCompleteMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * getVideoCompleteMonitorUrlsList().size();
            }
            if (priority_ != 0) {
                size += CodedOutputStream .computeInt32Size(39, priority_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < videoStartMonitorUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(videoStartMonitorUrls_.get(i));
                }
                size += dataSize;
                size += 2 * getVideoStartMonitorUrlsList().size();
            }
            if (tracking_ != null) {
                size += CodedOutputStream .computeMessageSize(41, getTracking());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static AdItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdItem parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdItem parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AdItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public List<String> getViewUrlsList() {
            return getViewMonitorUrlsList();
        }

        @Override
        public int getViewUrlsCount() {
            return getViewMonitorUrlsCount();
        }

        @Override
        public String getViewUrls(int index) {
            return getViewMonitorUrls(index);
        }

        @Override
        public ByteString getViewUrlsBytes(int index) {
            return getViewMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getClickUrlsList() {
            return getClickMonitorUrlsList();
        }

        @Override
        public int getClickUrlsCount() {
            return getClickMonitorUrlsCount();
        }

        @Override
        public String getClickUrls(int index) {
            return getClickMonitorUrls(index);
        }

        @Override
        public ByteString getClickUrlsBytes(int index) {
            return getClickMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getStartUrlsList() {
            return getVideoStartMonitorUrlsList();
        }

        @Override
        public int getStartUrlsCount() {
            return getVideoStartMonitorUrlsCount();
        }

        @Override
        public String getStartUrls(int index) {
            return getVideoStartMonitorUrls(index);
        }

        @Override
        public ByteString getStartUrlsBytes(int index) {
            return getVideoStartMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getEndUrlsList() {
            return getVideoCompleteMonitorUrlsList();
        }

        @Override
        public int getEndUrlsCount() {
            return getVideoCompleteMonitorUrlsCount();
        }

        @Override
        public String getEndUrls(int index) {
            return getVideoCompleteMonitorUrls(index);
        }

        @Override
        public ByteString getEndUrlsBytes(int index) {
            return getVideoCompleteMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getPauseUrlsList() {
            return getRewardMonitorUrlsList();
        }

        @Override
        public int getPauseUrlsCount() {
            return getRewardMonitorUrlsCount();
        }

        @Override
        public String getPauseUrls(int index) {
            return getRewardMonitorUrls(index);
        }

        @Override
        public ByteString getPauseUrlsBytes(int index) {
            return getRewardMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getResumeUrlsList() {
            return getActivateMonitorUrlsList();
        }

        @Override
        public int getResumeUrlsCount() {
            return getActivateMonitorUrlsCount();
        }

        @Override
        public String getResumeUrls(int index) {
            return getActivateMonitorUrls(index);
        }

        @Override
        public ByteString getResumeUrlsBytes(int index) {
            return getActivateMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getSkipUrlsList() {
            return getSkipMonitorUrlsList();
        }

        @Override
        public int getSkipUrlsCount() {
            return getSkipMonitorUrlsCount();
        }

        @Override
        public String getSkipUrls(int index) {
            return getSkipMonitorUrls(index);
        }

        @Override
        public ByteString getSkipUrlsBytes(int index) {
            return getSkipMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getCloseUrlsList() {
            return getCloseMonitorUrlsList();
        }

        @Override
        public int getCloseUrlsCount() {
            return getCloseMonitorUrlsCount();
        }

        @Override
        public String getCloseUrls(int index) {
            return getCloseMonitorUrls(index);
        }

        @Override
        public ByteString getCloseUrlsBytes(int index) {
            return getCloseMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getMuteUrlsList() {
            return getErrorMonitorUrlsList();
        }

        @Override
        public int getMuteUrlsCount() {
            return getErrorMonitorUrlsCount();
        }

        @Override
        public String getMuteUrls(int index) {
            return getErrorMonitorUrls(index);
        }

        @Override
        public ByteString getMuteUrlsBytes(int index) {
            return getErrorMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getUnmuteUrlsList() {
            return getLaunchMonitorUrlsList();
        }

        @Override
        public int getUnmuteUrlsCount() {
            return getLaunchMonitorUrlsCount();
        }

        @Override
        public String getUnmuteUrls(int index) {
            return getLaunchMonitorUrls(index);
        }

        @Override
        public ByteString getUnmuteUrlsBytes(int index) {
            return getLaunchMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getDeeplinkUrlsList() {
            return getDeeplinkSuccessMonitorUrlsList();
        }

        @Override
        public int getDeeplinkUrlsCount() {
            return getDeeplinkSuccessMonitorUrlsCount();
        }

        @Override
        public String getDeeplinkUrls(int index) {
            return getDeeplinkSuccessMonitorUrls(index);
        }

        @Override
        public ByteString getDeeplinkUrlsBytes(int index) {
            return getDeeplinkSuccessMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getDeeplinkFailUrlsList() {
            return getDeeplinkFailMonitorUrlsList();
        }

        @Override
        public int getDeeplinkFailUrlsCount() {
            return getDeeplinkFailMonitorUrlsCount();
        }

        @Override
        public String getDeeplinkFailUrls(int index) {
            return getDeeplinkFailMonitorUrls(index);
        }

        @Override
        public ByteString getDeeplinkFailUrlsBytes(int index) {
            return getDeeplinkFailMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getDownloadStartUrlsList() {
            return getDownloadStartMonitorUrlsList();
        }

        @Override
        public int getDownloadStartUrlsCount() {
            return getDownloadStartMonitorUrlsCount();
        }

        @Override
        public String getDownloadStartUrls(int index) {
            return getDownloadStartMonitorUrls(index);
        }

        @Override
        public ByteString getDownloadStartUrlsBytes(int index) {
            return getDownloadStartMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getDownloadEndUrlsList() {
            return getDownloadCompleteMonitorUrlsList();
        }

        @Override
        public int getDownloadEndUrlsCount() {
            return getDownloadCompleteMonitorUrlsCount();
        }

        @Override
        public String getDownloadEndUrls(int index) {
            return getDownloadCompleteMonitorUrls(index);
        }

        @Override
        public ByteString getDownloadEndUrlsBytes(int index) {
            return getDownloadCompleteMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getInstallStartUrlsList() {
            return getInstallStartMonitorUrlsList();
        }

        @Override
        public int getInstallStartUrlsCount() {
            return getInstallStartMonitorUrlsCount();
        }

        @Override
        public String getInstallStartUrls(int index) {
            return getInstallStartMonitorUrls(index);
        }

        @Override
        public ByteString getInstallStartUrlsBytes(int index) {
            return getInstallStartMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getInstallEndUrlsList() {
            return getInstallCompleteMonitorUrlsList();
        }

        @Override
        public int getInstallEndUrlsCount() {
            return getInstallCompleteMonitorUrlsCount();
        }

        @Override
        public String getInstallEndUrls(int index) {
            return getInstallCompleteMonitorUrls(index);
        }

        @Override
        public ByteString getInstallEndUrlsBytes(int index) {
            return getInstallCompleteMonitorUrlsBytes(index);
        }

        @Override
        public List<String> getReplayUrlsList() {
            return getLossNoticeUrlsList();
        }

        @Override
        public int getReplayUrlsCount() {
            return getLossNoticeUrlsCount();
        }

        @Override
        public String getReplayUrls(int index) {
            return getLossNoticeUrls(index);
        }

        @Override
        public ByteString getReplayUrlsBytes(int index) {
            return getLossNoticeUrlsBytes(index);
        }

        @Override
        public List<String> getKeywordsList() {
            return getWinNoticeUrlsList();
        }

        @Override
        public int getKeywordsCount() {
            return getWinNoticeUrlsCount();
        }

        @Override
        public String getKeywords(int index) {
            return getWinNoticeUrls(index);
        }

        @Override
        public ByteString getKeywordsBytes(int index) {
            return getWinNoticeUrlsBytes(index);
        }

        @Override
        public String getTrackId() {
            return getTraceId();
        }

        @Override
        public ByteString getTrackIdBytes() {
            return getTraceIdBytes();
        }

        @Override
        public String getExtra() {
            return getExtraJson();
        }

        @Override
        public ByteString getExtraBytes() {
            return getExtraJsonBytes();
        }

        @Override
        public int getOffset() {
            return getInteractionType();
        }

        @Override
        public int getDuration() {
            return getTriggerType();
        }

        @Override
        public int getWidth() {
            return getDisplayConfig().getWidth();
        }

        @Override
        public int getHeight() {
            return getDisplayConfig().getHeight();
        }

        @Override
        public Action getInteraction() {
            return getPrimaryAction();
        }

        @Override
        public boolean hasInteraction() {
            return hasPrimaryAction();
        }

        @Override
        public Action getSecondInteraction() {
            return getSecondaryAction();
        }

        @Override
        public boolean hasSecondInteraction() {
            return hasSecondaryAction();
        }

        @Override
        public boolean hasAppInfo() {
            return hasApkInfo();
        }

        @Override
        public ContentInfo getClickInfo() {
            return getLandingInfo();
        }

        @Override
        public boolean hasClickInfo() {
            return hasLandingInfo();
        }

        @Override
        public ExtraInfo getControlSetting() {
            return getExtInfo();
        }

        @Override
        public boolean hasControlSetting() {
            return hasExtInfo();
        }

        @Override
        public DisplayConfig getShowInfo() {
            return getDisplayConfig();
        }

        @Override
        public List<Creative> getTagsList() {
            return getExtraItemsList();
        }

        @Override
        public Creative getTags(int index) {
            return getExtraItems(index);
        }

        @Override
        public int getTagsCount() {
            return getExtraItemsCount();
        }

        private void setViewUrls(int index, String value) {
            setViewMonitorUrls(index, value);
        }

        private void addViewUrlsBytes(ByteString value) {
            addViewMonitorUrlsBytes(value);
        }

        private void addAllViewUrls(Iterable<String> values) {
            addAllViewMonitorUrls(values);
        }

        private void addViewUrls(String value) {
            addViewMonitorUrls(value);
        }

        private void clearViewUrls() {
            clearViewMonitorUrls();
        }

        private void setClickUrls(int index, String value) {
            setClickMonitorUrls(index, value);
        }

        private void addClickUrlsBytes(ByteString value) {
            addClickMonitorUrlsBytes(value);
        }

        private void addAllClickUrls(Iterable<String> values) {
            addAllClickMonitorUrls(values);
        }

        private void addClickUrls(String value) {
            addClickMonitorUrls(value);
        }

        private void clearClickUrls() {
            clearClickMonitorUrls();
        }

        private void setStartUrls(int index, String value) {
            setVideoStartMonitorUrls(index, value);
        }

        private void addStartUrlsBytes(ByteString value) {
            addVideoStartMonitorUrlsBytes(value);
        }

        private void addAllStartUrls(Iterable<String> values) {
            addAllVideoStartMonitorUrls(values);
        }

        private void addStartUrls(String value) {
            addVideoStartMonitorUrls(value);
        }

        private void clearStartUrls() {
            clearVideoStartMonitorUrls();
        }

        private void setDownloadStartUrls(int index, String value) {
            setDownloadStartMonitorUrls(index, value);
        }

        private void addDownloadStartUrlsBytes(ByteString value) {
            addDownloadStartMonitorUrlsBytes(value);
        }

        private void addAllDownloadStartUrls(Iterable<String> values) {
            addAllDownloadStartMonitorUrls(values);
        }

        private void addDownloadStartUrls(String value) {
            addDownloadStartMonitorUrls(value);
        }

        private void clearDownloadStartUrls() {
            clearDownloadStartMonitorUrls();
        }

        private void setDownloadEndUrls(int index, String value) {
            setDownloadCompleteMonitorUrls(index, value);
        }

        private void addDownloadEndUrlsBytes(ByteString value) {
            addDownloadCompleteMonitorUrlsBytes(value);
        }

        private void addAllDownloadEndUrls(Iterable<String> values) {
            addAllDownloadCompleteMonitorUrls(values);
        }

        private void addDownloadEndUrls(String value) {
            addDownloadCompleteMonitorUrls(value);
        }

        private void clearDownloadEndUrls() {
            clearDownloadCompleteMonitorUrls();
        }

        private void setInstallStartUrls(int index, String value) {
            setInstallStartMonitorUrls(index, value);
        }

        private void addInstallStartUrlsBytes(ByteString value) {
            addInstallStartMonitorUrlsBytes(value);
        }

        private void addAllInstallStartUrls(Iterable<String> values) {
            addAllInstallStartMonitorUrls(values);
        }

        private void addInstallStartUrls(String value) {
            addInstallStartMonitorUrls(value);
        }

        private void clearInstallStartUrls() {
            clearInstallStartMonitorUrls();
        }

        private void setInstallEndUrls(int index, String value) {
            setInstallCompleteMonitorUrls(index, value);
        }

        private void addInstallEndUrlsBytes(ByteString value) {
            addInstallCompleteMonitorUrlsBytes(value);
        }

        private void addAllInstallEndUrls(Iterable<String> values) {
            addAllInstallCompleteMonitorUrls(values);
        }

        private void addInstallEndUrls(String value) {
            addInstallCompleteMonitorUrls(value);
        }

        private void clearInstallEndUrls() {
            clearInstallCompleteMonitorUrls();
        }

        private void addReplayUrlsBytes(ByteString value) {
            addLossNoticeUrlsBytes(value);
        }

        private void addAllReplayUrls(Iterable<String> values) {
            addAllLossNoticeUrls(values);
        }

        private void addReplayUrls(String value) {
            addLossNoticeUrls(value);
        }

        private void clearReplayUrls() {
            clearLossNoticeUrls();
        }

        private void setKeywords(int index, String value) {
            setWinNoticeUrls(index, value);
        }

        private void addKeywordsBytes(ByteString value) {
            addWinNoticeUrlsBytes(value);
        }

        private void addAllKeywords(Iterable<String> values) {
            addAllWinNoticeUrls(values);
        }

        private void addKeywords(String value) {
            addWinNoticeUrls(value);
        }

        private void clearKeywords() {
            clearWinNoticeUrls();
        }

        private void setExtra(String value) {
            setExtraJson(value);
        }

        private void setExtraBytes(ByteString value) {
            setExtraJsonBytes(value);
        }

        private void clearExtra() {
            clearExtraJson();
        }

        private void setTrackId(String value) {
            setTraceId(value);
        }

        private void setTrackIdBytes(ByteString value) {
            setTraceIdBytes(value);
        }

        private void clearTrackId() {
            clearTraceId();
        }

        private void setOffset(int value) {
            setInteractionType(value);
        }

        private void clearOffset() {
            clearInteractionType();
        }

        private void setDuration(int value) {
            setTriggerType(value);
        }

        private void clearDuration() {
            clearTriggerType();
        }

        private void setWidth(int value) {
            setDisplayConfig(getDisplayConfig().toBuilder().setWidth(value));
        }

        private void clearWidth() {
            setDisplayConfig(getDisplayConfig().toBuilder().clearWidth());
        }

        private void setHeight(int value) {
            setDisplayConfig(getDisplayConfig().toBuilder().setHeight(value));
        }

        private void clearHeight() {
            setDisplayConfig(getDisplayConfig().toBuilder().clearHeight());
        }

        /**
         * Each mutator calls copyOnWrite() before touching instance, so a message already returned
         * by build() is not changed by later edits to this builder. Read methods skip it because
         * they change nothing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdItem, Builder> implements AdItemOrBuilder {

            /**
             * Replaces an existing element and never appends. The index must lie in
             * 0..getKeywordsCount()-1.
             */
            public Builder setKeywords(int index, String value) {
                // The copy must come before the write. Reversing the two would apply the change to
                // an instance that a built message may still share.
                copyOnWrite();
                ((AdItem) instance).setKeywords(index, value);
                return this;
            }

            /**
             * Appends one keyword given as encoded bytes. getKeywordsBytes(index) returns it in
             * the same byte form.
             */
            public Builder addKeywordsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addKeywordsBytes(value);
                return this;
            }

            /**
             * Appends every value in iteration order after the existing keywords. Earlier entries
             * are kept, so call clearKeywords() first to replace the list.
             */
            public Builder addAllKeywords(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllKeywords(values);
                return this;
            }

            /**
             * Appends to the end of the list, and duplicates are kept as separate entries.
             */
            public Builder addKeywords(String value) {
                copyOnWrite();
                ((AdItem) instance).addKeywords(value);
                return this;
            }

            /**
             * Reads the current instance directly. Later edits may copy it, so do not hold on to
             * the result as live state.
             */
            @Override
            public String getKeywords(int index) {
                return instance.getKeywords(index);
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                ((AdItem) instance).setWidth(value);
                return this;
            }

            @Override
            public List<String> getKeywordsList() {
                // The list is wrapped read-only, so changes must go through the add, set and clear
                // methods, which call copyOnWrite() first.
                return Collections.unmodifiableList(((AdItem) instance).getKeywordsList());
            }

            /**
             * Leaves an empty list, after which getKeywordsCount() returns 0.
             */
            public Builder clearKeywords() {
                copyOnWrite();
                ((AdItem) instance).clearKeywords();
                return this;
            }

            public Builder setDownloadEndUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setDownloadEndUrls(index, value);
                return this;
            }

            public Builder addDownloadEndUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addDownloadEndUrlsBytes(value);
                return this;
            }

            /**
             * Same append rule as addAllKeywords(): existing download-end URLs stay in front of
             * the new ones.
             */
            public Builder addAllDownloadEndUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllDownloadEndUrls(values);
                return this;
            }

            public Builder addDownloadEndUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addDownloadEndUrls(value);
                return this;
            }

            @Override
            public String getDownloadEndUrls(int index) {
                // Index range is 0..getDownloadEndUrlsCount()-1. It is not checked here and is
                // passed straight to the instance.
                return instance.getDownloadEndUrls(index);
            }

            @Override
            public boolean hasTimer() {
                return instance.hasTimer();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                ((AdItem) instance).setHeight(value);
                return this;
            }

            @Override
            public List<String> getDownloadStartUrlsList() {
                return Collections.unmodifiableList(((AdItem) instance).getDownloadStartUrlsList());
            }

            @Override
            public String getAdId() {
                return instance.getAdId();
            }

            public Builder clearDownloadEndUrls() {
                copyOnWrite();
                ((AdItem) instance).clearDownloadEndUrls();
                return this;
            }

            /**
             * Like the other indexed setters, this overwrites an existing entry and cannot grow
             * the list.
             */
            public Builder setDownloadStartUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setDownloadStartUrls(index, value);
                return this;
            }

            public Builder addDownloadStartUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addDownloadStartUrlsBytes(value);
                return this;
            }

            public Builder addAllDownloadStartUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllDownloadStartUrls(values);
                return this;
            }

            public Builder addDownloadStartUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addDownloadStartUrls(value);
                return this;
            }

            @Override
            public ContentInfo getClickInfo() {
                return instance.getClickInfo();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                ((AdItem) instance).setDuration(value);
                return this;
            }

            public Builder clearDownloadStartUrls() {
                copyOnWrite();
                ((AdItem) instance).clearDownloadStartUrls();
                return this;
            }

            @Override
            public int getReplayUrlsCount() {
                return instance.getReplayUrlsCount();
            }

            @Override
            public ByteString getInstallStartUrlsBytes(int index) {
                return instance.getInstallStartUrlsBytes(index);
            }

            public Builder setInstallStartUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setInstallStartUrls(index, value);
                return this;
            }

            public Builder addInstallStartUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addInstallStartUrlsBytes(value);
                return this;
            }

            public Builder addAllInstallStartUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllInstallStartUrls(values);
                return this;
            }

            public Builder addInstallStartUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addInstallStartUrls(value);
                return this;
            }

            /**
             * Returned as the stored long without conversion. Compare it only with values in the
             * same unit as getCreateTime().
             */
            @Override
            public long getExpireTime() {
                return instance.getExpireTime();
            }

            public Builder setPriority(int value) {
                copyOnWrite();
                ((AdItem) instance).setPriority(value);
                return this;
            }

            @Override
            public boolean hasControlSetting() {
                return instance.hasControlSetting();
            }

            public Builder clearInstallStartUrls() {
                copyOnWrite();
                ((AdItem) instance).clearInstallStartUrls();
                return this;
            }

            @Override
            public ByteString getInstallEndUrlsBytes(int index) {
                return instance.getInstallEndUrlsBytes(index);
            }

            public Builder setInstallEndUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setInstallEndUrls(index, value);
                return this;
            }

            public Builder addInstallEndUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addInstallEndUrlsBytes(value);
                return this;
            }

            public Builder addAllInstallEndUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllInstallEndUrls(values);
                return this;
            }

            public Builder addInstallEndUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addInstallEndUrls(value);
                return this;
            }

            public Builder setOffset(int value) {
                copyOnWrite();
                ((AdItem) instance).setOffset(value);
                return this;
            }

            @Override
            public List<String> getDownloadEndUrlsList() {
                return Collections.unmodifiableList(((AdItem) instance).getDownloadEndUrlsList());
            }

            public Builder clearInstallEndUrls() {
                copyOnWrite();
                ((AdItem) instance).clearInstallEndUrls();
                return this;
            }

            @Override
            public int getKeywordsCount() {
                return instance.getKeywordsCount();
            }

            @Override
            public ByteString getKeywordsBytes(int index) {
                return instance.getKeywordsBytes(index);
            }

            public Builder setViewUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setViewUrls(index, value);
                return this;
            }

            public Builder addViewUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addViewUrlsBytes(value);
                return this;
            }

            public Builder addAllViewUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllViewUrls(values);
                return this;
            }

            public Builder addViewUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addViewUrls(value);
                return this;
            }

            @Override
            public Countdown getTimer() {
                return instance.getTimer();
            }

            public Builder clearViewUrls() {
                copyOnWrite();
                ((AdItem) instance).clearViewUrls();
                return this;
            }

            public Builder setClickUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setClickUrls(index, value);
                return this;
            }

            public Builder addClickUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addClickUrlsBytes(value);
                return this;
            }

            public Builder addAllClickUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllClickUrls(values);
                return this;
            }

            public Builder addClickUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addClickUrls(value);
                return this;
            }

            @Override
            public List<String> getInstallStartUrlsList() {
                return Collections.unmodifiableList(((AdItem) instance).getInstallStartUrlsList());
            }

            public Builder clearClickUrls() {
                copyOnWrite();
                ((AdItem) instance).clearClickUrls();
                return this;
            }

            public Builder setStartUrls(int index, String value) {
                copyOnWrite();
                ((AdItem) instance).setStartUrls(index, value);
                return this;
            }

            public Builder addStartUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addStartUrlsBytes(value);
                return this;
            }

            public Builder addAllStartUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllStartUrls(values);
                return this;
            }

            public Builder addStartUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addStartUrls(value);
                return this;
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            public Builder clearStartUrls() {
                copyOnWrite();
                ((AdItem) instance).clearStartUrls();
                return this;
            }

            @Override
            public ByteString getReplayUrlsBytes(int index) {
                return instance.getReplayUrlsBytes(index);
            }

            public Builder addReplayUrlsBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).addReplayUrlsBytes(value);
                return this;
            }

            public Builder addAllReplayUrls(Iterable<String> values) {
                copyOnWrite();
                ((AdItem) instance).addAllReplayUrls(values);
                return this;
            }

            public Builder addReplayUrls(String value) {
                copyOnWrite();
                ((AdItem) instance).addReplayUrls(value);
                return this;
            }

            @Override
            public ExtraInfo getControlSetting() {
                return instance.getControlSetting();
            }

            @Override
            public AdList getTracking() {
                return instance.getTracking();
            }

            public Builder clearReplayUrls() {
                copyOnWrite();
                ((AdItem) instance).clearReplayUrls();
                return this;
            }

            /**
             * The bytes are stored as the text of extra, so they should encode the same characters
             * that getExtra() returns.
             */
            public Builder setExtraBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).setExtraBytes(value);
                return this;
            }

            public Builder setExtra(String value) {
                copyOnWrite();
                ((AdItem) instance).setExtra(value);
                return this;
            }

            @Override
            public String getInstallStartUrls(int index) {
                return instance.getInstallStartUrls(index);
            }

            @Override
            public boolean hasTracking() {
                return instance.hasTracking();
            }

            @Override
            public AdList getPerformance() {
                return instance.getPerformance();
            }

            /**
             * Resets trackId to its default, the empty string.
             */
            public Builder clearTrackId() {
                copyOnWrite();
                ((AdItem) instance).clearTrackId();
                return this;
            }

            public Builder setTrackIdBytes(ByteString value) {
                copyOnWrite();
                ((AdItem) instance).setTrackIdBytes(value);
                return this;
            }

            public Builder setTrackId(String value) {
                copyOnWrite();
                ((AdItem) instance).setTrackId(value);
                return this;
            }

            @Override
            public String getInstallEndUrls(int index) {
                return instance.getInstallEndUrls(index);
            }

            @Override
            public List<String> getInstallEndUrlsList() {
                return Collections.unmodifiableList(((AdItem) instance).getInstallEndUrlsList());
            }

            @Override
            public DisplayConfig getShowInfo() {
                return instance.getShowInfo();
            }

            /**
             * Resets extra to the empty string. It does not remove any other field.
             */
            public Builder clearExtra() {
                copyOnWrite();
                ((AdItem) instance).clearExtra();
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            /**
             * Returns width to its default of 0.
             */
            public Builder clearWidth() {
                copyOnWrite();
                ((AdItem) instance).clearWidth();
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((AdItem) instance).clearHeight();
                return this;
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            @Override
            public int getPriority() {
                return instance.getPriority();
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((AdItem) instance).clearDuration();
                return this;
            }

            @Override
            public String getReplayUrls(int index) {
                return instance.getReplayUrls(index);
            }

            @Override
            public boolean hasPerformance() {
                return instance.hasPerformance();
            }

            @Override
            public ByteString getAdIdBytes() {
                return instance.getAdIdBytes();
            }

            public Builder clearPriority() {
                copyOnWrite();
                ((AdItem) instance).clearPriority();
                return this;
            }

            @Override
            public List<String> getReplayUrlsList() {
                return Collections.unmodifiableList(((AdItem) instance).getReplayUrlsList());
            }

            public Builder clearOffset() {
                copyOnWrite();
                ((AdItem) instance).clearOffset();
                return this;
            }

            // Construct using AdItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setAdId(String value) {
                copyOnWrite();
                instance.setAdId(value);
                return this;
            }

            public Builder clearAdId() {
                copyOnWrite();
                instance.clearAdId();
                return this;
            }

            public Builder setAdIdBytes(ByteString value) {
                copyOnWrite();
                instance.setAdIdBytes(value);
                return this;
            }

            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            public int getBidTypeValue() {
                return instance.getBidTypeValue();
            }

            public Builder setBidTypeValue(int value) {
                copyOnWrite();
                instance.setBidTypeValue(value);
                return this;
            }

            public BidType getBidType() {
                return instance.getBidType();
            }

            public Builder setBidType(BidType value) {
                copyOnWrite();
                instance.setBidType(value);
                return this;
            }

            public Builder clearBidType() {
                copyOnWrite();
                instance.clearBidType();
                return this;
            }

            public List<String> getWinNoticeUrlsList() {
                return Collections.unmodifiableList(instance.getWinNoticeUrlsList());
            }

            public int getWinNoticeUrlsCount() {
                return instance.getWinNoticeUrlsCount();
            }

            public String getWinNoticeUrls(int index) {
                return instance.getWinNoticeUrls(index);
            }

            public ByteString getWinNoticeUrlsBytes(int index) {
                return instance.getWinNoticeUrlsBytes(index);
            }

            public Builder setWinNoticeUrls(int index, String value) {
                copyOnWrite();
                instance.setWinNoticeUrls(index, value);
                return this;
            }

            public Builder addWinNoticeUrls(String value) {
                copyOnWrite();
                instance.addWinNoticeUrls(value);
                return this;
            }

            public Builder addAllWinNoticeUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllWinNoticeUrls(values);
                return this;
            }

            public Builder clearWinNoticeUrls() {
                copyOnWrite();
                instance.clearWinNoticeUrls();
                return this;
            }

            public Builder addWinNoticeUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addWinNoticeUrlsBytes(value);
                return this;
            }

            public List<String> getViewMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getViewMonitorUrlsList());
            }

            public int getViewMonitorUrlsCount() {
                return instance.getViewMonitorUrlsCount();
            }

            public String getViewMonitorUrls(int index) {
                return instance.getViewMonitorUrls(index);
            }

            public ByteString getViewMonitorUrlsBytes(int index) {
                return instance.getViewMonitorUrlsBytes(index);
            }

            public Builder setViewMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setViewMonitorUrls(index, value);
                return this;
            }

            public Builder addViewMonitorUrls(String value) {
                copyOnWrite();
                instance.addViewMonitorUrls(value);
                return this;
            }

            public Builder addAllViewMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllViewMonitorUrls(values);
                return this;
            }

            public Builder clearViewMonitorUrls() {
                copyOnWrite();
                instance.clearViewMonitorUrls();
                return this;
            }

            public Builder addViewMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addViewMonitorUrlsBytes(value);
                return this;
            }

            public List<String> getClickMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getClickMonitorUrlsList());
            }

            public int getClickMonitorUrlsCount() {
                return instance.getClickMonitorUrlsCount();
            }

            public String getClickMonitorUrls(int index) {
                return instance.getClickMonitorUrls(index);
            }

            public ByteString getClickMonitorUrlsBytes(int index) {
                return instance.getClickMonitorUrlsBytes(index);
            }

            public Builder setClickMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setClickMonitorUrls(index, value);
                return this;
            }

            public Builder addClickMonitorUrls(String value) {
                copyOnWrite();
                instance.addClickMonitorUrls(value);
                return this;
            }

            public Builder addAllClickMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllClickMonitorUrls(values);
                return this;
            }

            public Builder clearClickMonitorUrls() {
                copyOnWrite();
                instance.clearClickMonitorUrls();
                return this;
            }

            public Builder addClickMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addClickMonitorUrlsBytes(value);
                return this;
            }

            public List<String> getDownloadStartMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getDownloadStartMonitorUrlsList());
            }

            public int getDownloadStartMonitorUrlsCount() {
                return instance.getDownloadStartMonitorUrlsCount();
            }

            public String getDownloadStartMonitorUrls(int index) {
                return instance.getDownloadStartMonitorUrls(index);
            }

            public ByteString getDownloadStartMonitorUrlsBytes(int index) {
                return instance.getDownloadStartMonitorUrlsBytes(index);
            }

            public Builder setDownloadStartMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setDownloadStartMonitorUrls(index, value);
                return this;
            }

            public Builder addDownloadStartMonitorUrls(String value) {
                copyOnWrite();
                instance.addDownloadStartMonitorUrls(value);
                return this;
            }

            public Builder addAllDownloadStartMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllDownloadStartMonitorUrls(values);
                return this;
            }

            public Builder clearDownloadStartMonitorUrls() {
                copyOnWrite();
                instance.clearDownloadStartMonitorUrls();
                return this;
            }

            public Builder addDownloadStartMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addDownloadStartMonitorUrlsBytes(value);
                return this;
            }

            public List<String> getCloseMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getCloseMonitorUrlsList());
            }

            public int getCloseMonitorUrlsCount() {
                return instance.getCloseMonitorUrlsCount();
            }

            public String getCloseMonitorUrls(int index) {
                return instance.getCloseMonitorUrls(index);
            }

            public ByteString getCloseMonitorUrlsBytes(int index) {
                return instance.getCloseMonitorUrlsBytes(index);
            }

            public Builder setCloseMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setCloseMonitorUrls(index, value);
                return this;
            }

            public Builder addCloseMonitorUrls(String value) {
                copyOnWrite();
                instance.addCloseMonitorUrls(value);
                return this;
            }

            public Builder addAllCloseMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllCloseMonitorUrls(values);
                return this;
            }

            public Builder clearCloseMonitorUrls() {
                copyOnWrite();
                instance.clearCloseMonitorUrls();
                return this;
            }

            public Builder addCloseMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addCloseMonitorUrlsBytes(value);
                return this;
            }

            public List<String> getLossNoticeUrlsList() {
                return Collections.unmodifiableList(instance.getLossNoticeUrlsList());
            }

            public int getLossNoticeUrlsCount() {
                return instance.getLossNoticeUrlsCount();
            }

            public String getLossNoticeUrls(int index) {
                return instance.getLossNoticeUrls(index);
            }

            public ByteString getLossNoticeUrlsBytes(int index) {
                return instance.getLossNoticeUrlsBytes(index);
            }

            public Builder setLossNoticeUrls(int index, String value) {
                copyOnWrite();
                instance.setLossNoticeUrls(index, value);
                return this;
            }

            public Builder addLossNoticeUrls(String value) {
                copyOnWrite();
                instance.addLossNoticeUrls(value);
                return this;
            }

            public Builder addAllLossNoticeUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllLossNoticeUrls(values);
                return this;
            }

            public Builder clearLossNoticeUrls() {
                copyOnWrite();
                instance.clearLossNoticeUrls();
                return this;
            }

            public Builder addLossNoticeUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addLossNoticeUrlsBytes(value);
                return this;
            }

            public List<String> getSkipMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getSkipMonitorUrlsList());
            }

            public int getSkipMonitorUrlsCount() {
                return instance.getSkipMonitorUrlsCount();
            }

            public String getSkipMonitorUrls(int index) {
                return instance.getSkipMonitorUrls(index);
            }

            public ByteString getSkipMonitorUrlsBytes(int index) {
                return instance.getSkipMonitorUrlsBytes(index);
            }

            public Builder setSkipMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setSkipMonitorUrls(index, value);
                return this;
            }

            public Builder addSkipMonitorUrls(String value) {
                copyOnWrite();
                instance.addSkipMonitorUrls(value);
                return this;
            }

            public Builder addAllSkipMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllSkipMonitorUrls(values);
                return this;
            }

            public Builder clearSkipMonitorUrls() {
                copyOnWrite();
                instance.clearSkipMonitorUrls();
                return this;
            }

            public Builder addSkipMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addSkipMonitorUrlsBytes(value);
                return this;
            }

            public List<String> getDeeplinkSuccessMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getDeeplinkSuccessMonitorUrlsList());
            }

            public int getDeeplinkSuccessMonitorUrlsCount() {
                return instance.getDeeplinkSuccessMonitorUrlsCount();
            }

            public String getDeeplinkSuccessMonitorUrls(int index) {
                return instance.getDeeplinkSuccessMonitorUrls(index);
            }

            public ByteString getDeeplinkSuccessMonitorUrlsBytes(int index) {
                return instance.getDeeplinkSuccessMonitorUrlsBytes(index);
            }

            public Builder setDeeplinkSuccessMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setDeeplinkSuccessMonitorUrls(index, value);
                return this;
            }

            public Builder addDeeplinkSuccessMonitorUrls(String value) {
                copyOnWrite();
                instance.addDeeplinkSuccessMonitorUrls(value);
                return this;
            }

            public Builder addAllDeeplinkSuccessMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllDeeplinkSuccessMonitorUrls(values);
                return this;
            }

            public Builder clearDeeplinkSuccessMonitorUrls() {
                copyOnWrite();
                instance.clearDeeplinkSuccessMonitorUrls();
                return this;
            }

            public Builder addDeeplinkSuccessMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addDeeplinkSuccessMonitorUrlsBytes(value);
                return this;
            }

            public boolean hasApkInfo() {
                return instance.hasApkInfo();
            }

            public ApkInfo getApkInfo() {
                return instance.getApkInfo();
            }

            public Builder setApkInfo(ApkInfo value) {
                copyOnWrite();
                instance.setApkInfo(value);
                return this;
            }

            public Builder setApkInfo(ApkInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setApkInfo(builderForValue);
                return this;
            }

            public Builder mergeApkInfo(ApkInfo value) {
                copyOnWrite();
                instance.mergeApkInfo(value);
                return this;
            }

            public Builder clearApkInfo() {  copyOnWrite();
                instance.clearApkInfo();
                return this;
            }

            public boolean hasDisplayConfig() {
                return instance.hasDisplayConfig();
            }

            public DisplayConfig getDisplayConfig() {
                return instance.getDisplayConfig();
            }

            public Builder setDisplayConfig(DisplayConfig value) {
                copyOnWrite();
                instance.setDisplayConfig(value);
                return this;
            }

            public Builder setDisplayConfig(DisplayConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setDisplayConfig(builderForValue);
                return this;
            }

            public Builder mergeDisplayConfig(DisplayConfig value) {
                copyOnWrite();
                instance.mergeDisplayConfig(value);
                return this;
            }

            public Builder clearDisplayConfig() {  copyOnWrite();
                instance.clearDisplayConfig();
                return this;
            }

            public String getTraceId() {
                return instance.getTraceId();
            }

            public ByteString getTraceIdBytes() {
                return instance.getTraceIdBytes();
            }

            public Builder setTraceId(String value) {
                copyOnWrite();
                instance.setTraceId(value);
                return this;
            }

            public Builder clearTraceId() {
                copyOnWrite();
                instance.clearTraceId();
                return this;
            }

            public Builder setTraceIdBytes(ByteString value) {
                copyOnWrite();
                instance.setTraceIdBytes(value);
                return this;
            }

            public boolean hasPrimaryAction() {
                return instance.hasPrimaryAction();
            }

            public Action getPrimaryAction() {
                return instance.getPrimaryAction();
            }

            public Builder setPrimaryAction(Action value) {
                copyOnWrite();
                instance.setPrimaryAction(value);
                return this;
            }

            public Builder setPrimaryAction(Action.AdInteractionBuilder builderForValue) {
                copyOnWrite();
                instance.setPrimaryAction(builderForValue);
                return this;
            }

            public Builder mergePrimaryAction(Action value) {
                copyOnWrite();
                instance.mergePrimaryAction(value);
                return this;
            }

            public Builder clearPrimaryAction() {  copyOnWrite();
                instance.clearPrimaryAction();
                return this;
            }

            public boolean hasSecondaryAction() {
                return instance.hasSecondaryAction();
            }

            public Action getSecondaryAction() {
                return instance.getSecondaryAction();
            }

            public Builder setSecondaryAction(Action value) {
                copyOnWrite();
                instance.setSecondaryAction(value);
                return this;
            }

            public Builder setSecondaryAction(Action.AdInteractionBuilder builderForValue) {
                copyOnWrite();
                instance.setSecondaryAction(builderForValue);
                return this;
            }

            public Builder mergeSecondaryAction(Action value) {
                copyOnWrite();
                instance.mergeSecondaryAction(value);
                return this;
            }

            public Builder clearSecondaryAction() {  copyOnWrite();
                instance.clearSecondaryAction();
                return this;
            }

            public boolean hasMaterial() {
                return instance.hasMaterial();
            }

            public Ad getMaterial() {
                return instance.getMaterial();
            }

            public Builder setMaterial(Ad value) {
                copyOnWrite();
                instance.setMaterial(value);
                return this;
            }

            public Builder setMaterial(Ad.MaterialBuilder builderForValue) {
                copyOnWrite();
                instance.setMaterial(builderForValue);
                return this;
            }

            public Builder mergeMaterial(Ad value) {
                copyOnWrite();
                instance.mergeMaterial(value);
                return this;
            }

            public Builder clearMaterial() {  copyOnWrite();
                instance.clearMaterial();
                return this;
            }

            public Builder setExpireTime(long value) {
                copyOnWrite();
                instance.setExpireTime(value);
                return this;
            }

            public Builder clearExpireTime() {
                copyOnWrite();
                instance.clearExpireTime();
                return this;
            }

            public int getInteractionType() {
                return instance.getInteractionType();
            }

            public Builder setInteractionType(int value) {
                copyOnWrite();
                instance.setInteractionType(value);
                return this;
            }

            public Builder clearInteractionType() {
                copyOnWrite();
                instance.clearInteractionType();
                return this;
            }

            public long getSpaceId() {
                return instance.getSpaceId();
            }

            public Builder setSpaceId(long value) {
                copyOnWrite();
                instance.setSpaceId(value);
                return this;
            }

            public Builder clearSpaceId() {
                copyOnWrite();
                instance.clearSpaceId();
                return this;
            }

            public int getRenderType() {
                return instance.getRenderType();
            }

            public Builder setRenderType(int value) {
                copyOnWrite();
                instance.setRenderType(value);
                return this;
            }

            public Builder clearRenderType() {
                copyOnWrite();
                instance.clearRenderType();
                return this;
            }

            public int getTriggerType() {
                return instance.getTriggerType();
            }

            public Builder setTriggerType(int value) {
                copyOnWrite();
                instance.setTriggerType(value);
                return this;
            }

            public Builder clearTriggerType() {
                copyOnWrite();
                instance.clearTriggerType();
                return this;
            }

            public boolean hasLandingInfo() {
                return instance.hasLandingInfo();
            }

            public ContentInfo getLandingInfo() {
                return instance.getLandingInfo();
            }

            public Builder setLandingInfo(ContentInfo value) {
                copyOnWrite();
                instance.setLandingInfo(value);
                return this;
            }

            public Builder setLandingInfo(ContentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLandingInfo(builderForValue);
                return this;
            }

            public Builder mergeLandingInfo(ContentInfo value) {
                copyOnWrite();
                instance.mergeLandingInfo(value);
                return this;
            }

            public Builder clearLandingInfo() {  copyOnWrite();
                instance.clearLandingInfo();
                return this;
            }

            public Builder setTimer(Countdown value) {
                copyOnWrite();
                instance.setTimer(value);
                return this;
            }

            public Builder setTimer(Countdown.Builder builderForValue) {
                copyOnWrite();
                instance.setTimer(builderForValue);
                return this;
            }

            public Builder mergeTimer(Countdown value) {
                copyOnWrite();
                instance.mergeTimer(value);
                return this;
            }

            public Builder clearTimer() {  copyOnWrite();
                instance.clearTimer();
                return this;
            }

            public List<Creative> getExtraItemsList() {
                return Collections.unmodifiableList(instance.getExtraItemsList());
            }

            public int getExtraItemsCount() {
                return instance.getExtraItemsCount();
            }/** * <code>repeated .x.Creative extra_items = 25;</code> */

                    public Creative getExtraItems(int index) {
                return instance.getExtraItems(index);
            }

            public Builder setExtraItems(int index, Creative value) {
                copyOnWrite();
                instance.setExtraItems(index, value);
                return this;
            }

            public Builder setExtraItems(int index, Creative.Builder builderForValue) {
                copyOnWrite();
                instance.setExtraItems(index, builderForValue);
                return this;
            }

            public Builder addExtraItems(Creative value) {
                copyOnWrite();
                instance.addExtraItems(value);
                return this;
            }

            public Builder addExtraItems(int index, Creative value) {
                copyOnWrite();
                instance.addExtraItems(index, value);
                return this;
            }

            public Builder addExtraItems(Creative.Builder builderForValue) {
                copyOnWrite();
                instance.addExtraItems(builderForValue);
                return this;
            }

            public Builder addExtraItems(int index, Creative.Builder builderForValue) {
                copyOnWrite();
                instance.addExtraItems(index, builderForValue);
                return this;
            }

            public Builder addAllExtraItems(Iterable<? extends Creative> values) {
                copyOnWrite();
                instance.addAllExtraItems(values);
                return this;
            }

            public Builder clearExtraItems() {
                copyOnWrite();
                instance.clearExtraItems();
                return this;
            }

            public Builder removeExtraItems(int index) {
                copyOnWrite();
                instance.removeExtraItems(index);
                return this;
            }

            public List<String> getRewardMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getRewardMonitorUrlsList());
            }

            public int getRewardMonitorUrlsCount() {
                return instance.getRewardMonitorUrlsCount();
            }

            public String getRewardMonitorUrls(int index) {
                return instance.getRewardMonitorUrls(index);
            }

            public ByteString getRewardMonitorUrlsBytes(int index) {
                return instance.getRewardMonitorUrlsBytes(index);
            }

            public Builder setRewardMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setRewardMonitorUrls(index, value);
                return this;
            }

            public Builder addRewardMonitorUrls(String value) {
                copyOnWrite();
                instance.addRewardMonitorUrls(value);
                return this;
            }

            public Builder addAllRewardMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllRewardMonitorUrls(values);
                return this;
            }

            public Builder clearRewardMonitorUrls() {
                copyOnWrite();
                instance.clearRewardMonitorUrls();
                return this;
            }

            public Builder addRewardMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addRewardMonitorUrlsBytes(value);
                return this;
            }

            public String getExtraJson() {
                return instance.getExtraJson();
            }

            public ByteString getExtraJsonBytes() {
                return instance.getExtraJsonBytes();
            }

            public Builder setExtraJson(String value) {
                copyOnWrite();
                instance.setExtraJson(value);
                return this;
            }

            public Builder clearExtraJson() {
                copyOnWrite();
                instance.clearExtraJson();
                return this;
            }

            public Builder setExtraJsonBytes(ByteString value) {
                copyOnWrite();
                instance.setExtraJsonBytes(value);
                return this;
            }

            public Builder setPerformance(AdList value) {
                copyOnWrite();
                instance.setPerformance(value);
                return this;
            }

            public Builder setPerformance(AdList.Builder builderForValue) {
                copyOnWrite();
                instance.setPerformance(builderForValue);
                return this;
            }

            public Builder mergePerformance(AdList value) {
                copyOnWrite();
                instance.mergePerformance(value);
                return this;
            }

            public Builder clearPerformance() {  copyOnWrite();
                instance.clearPerformance();
                return this;
            }

            public List<String> getActivateMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getActivateMonitorUrlsList());
            }

            public int getActivateMonitorUrlsCount() {
                return instance.getActivateMonitorUrlsCount();
            }

            public String getActivateMonitorUrls(int index) {
                return instance.getActivateMonitorUrls(index);
            }

            public ByteString getActivateMonitorUrlsBytes(int index) {
                return instance.getActivateMonitorUrlsBytes(index);
            }

            public Builder setActivateMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setActivateMonitorUrls(index, value);
                return this;
            }

            public Builder addActivateMonitorUrls(String value) {
                copyOnWrite();
                instance.addActivateMonitorUrls(value);
                return this;
            }

            public Builder addAllActivateMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllActivateMonitorUrls(values);
                return this;
            }

            public Builder clearActivateMonitorUrls() {
                copyOnWrite();
                instance.clearActivateMonitorUrls();
                return this;
            }

            public Builder addActivateMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addActivateMonitorUrlsBytes(value);
                return this;
            }

            public List<String> getErrorMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getErrorMonitorUrlsList());
            }

            public int getErrorMonitorUrlsCount() {
                return instance.getErrorMonitorUrlsCount();
            }

            public String getErrorMonitorUrls(int index) {
                return instance.getErrorMonitorUrls(index);
            }

            public ByteString getErrorMonitorUrlsBytes(int index) {
                return instance.getErrorMonitorUrlsBytes(index);
            }

            public Builder setErrorMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setErrorMonitorUrls(index, value);
                return this;
            }

            public Builder addErrorMonitorUrls(String value) {
                copyOnWrite();
                instance.addErrorMonitorUrls(value);
                return this;
            }

            public Builder addAllErrorMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllErrorMonitorUrls(values);
                return this;
            }

            public Builder clearErrorMonitorUrls() {
                copyOnWrite();
                instance.clearErrorMonitorUrls();
                return this;
            }

            public Builder addErrorMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addErrorMonitorUrlsBytes(value);
                return this;
            }

            public List<String> getDownloadCompleteMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getDownloadCompleteMonitorUrlsList());
            }

            public int getDownloadCompleteMonitorUrlsCount() {
                return instance.getDownloadCompleteMonitorUrlsCount();
            }

            public String getDownloadCompleteMonitorUrls(int index) {
                return instance.getDownloadCompleteMonitorUrls(index);
            }

            public ByteString getDownloadCompleteMonitorUrlsBytes(int index) {
                return instance.getDownloadCompleteMonitorUrlsBytes(index);
            }

            public Builder setDownloadCompleteMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setDownloadCompleteMonitorUrls(index, value);
                return this;
            }

            public Builder addDownloadCompleteMonitorUrls(String value) {
                copyOnWrite();
                instance.addDownloadCompleteMonitorUrls(value);
                return this;
            }

            public Builder addAllDownloadCompleteMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllDownloadCompleteMonitorUrls(values);
                return this;
            }

            public Builder clearDownloadCompleteMonitorUrls() {
                copyOnWrite();
                instance.clearDownloadCompleteMonitorUrls();
                return this;
            }

            public Builder addDownloadCompleteMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addDownloadCompleteMonitorUrlsBytes(value);
                return this;
            }

            public List<String> getDeeplinkFailMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getDeeplinkFailMonitorUrlsList());
            }

            public int getDeeplinkFailMonitorUrlsCount() {
                return instance.getDeeplinkFailMonitorUrlsCount();
            }

            public String getDeeplinkFailMonitorUrls(int index) {
                return instance.getDeeplinkFailMonitorUrls(index);
            }

            public ByteString getDeeplinkFailMonitorUrlsBytes(int index) {
                return instance.getDeeplinkFailMonitorUrlsBytes(index);
            }

            public Builder setDeeplinkFailMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setDeeplinkFailMonitorUrls(index, value);
                return this;
            }

            public Builder addDeeplinkFailMonitorUrls(String value) {
                copyOnWrite();
                instance.addDeeplinkFailMonitorUrls(value);
                return this;
            }

            public Builder addAllDeeplinkFailMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllDeeplinkFailMonitorUrls(values);
                return this;
            }

            public Builder clearDeeplinkFailMonitorUrls() {
                copyOnWrite();
                instance.clearDeeplinkFailMonitorUrls();
                return this;
            }

            public Builder addDeeplinkFailMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addDeeplinkFailMonitorUrlsBytes(value);
                return this;
            }

            public List<String> getInstallStartMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getInstallStartMonitorUrlsList());
            }

            public int getInstallStartMonitorUrlsCount() {
                return instance.getInstallStartMonitorUrlsCount();
            }

            public String getInstallStartMonitorUrls(int index) {
                return instance.getInstallStartMonitorUrls(index);
            }

            public ByteString getInstallStartMonitorUrlsBytes(int index) {
                return instance.getInstallStartMonitorUrlsBytes(index);
            }

            public Builder setInstallStartMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setInstallStartMonitorUrls(index, value);
                return this;
            }

            public Builder addInstallStartMonitorUrls(String value) {
                copyOnWrite();
                instance.addInstallStartMonitorUrls(value);
                return this;
            }

            public Builder addAllInstallStartMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllInstallStartMonitorUrls(values);
                return this;
            }

            public Builder clearInstallStartMonitorUrls() {
                copyOnWrite();
                instance.clearInstallStartMonitorUrls();
                return this;
            }

            public Builder addInstallStartMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addInstallStartMonitorUrlsBytes(value);
                return this;
            }

            public List<String> getInstallCompleteMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getInstallCompleteMonitorUrlsList());
            }

            public int getInstallCompleteMonitorUrlsCount() {
                return instance.getInstallCompleteMonitorUrlsCount();
            }

            public String getInstallCompleteMonitorUrls(int index) {
                return instance.getInstallCompleteMonitorUrls(index);
            }

            public ByteString getInstallCompleteMonitorUrlsBytes(int index) {
                return instance.getInstallCompleteMonitorUrlsBytes(index);
            }

            public Builder setInstallCompleteMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setInstallCompleteMonitorUrls(index, value);
                return this;
            }

            public Builder addInstallCompleteMonitorUrls(String value) {
                copyOnWrite();
                instance.addInstallCompleteMonitorUrls(value);
                return this;
            }

            public Builder addAllInstallCompleteMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllInstallCompleteMonitorUrls(values);
                return this;
            }

            public Builder clearInstallCompleteMonitorUrls() {
                copyOnWrite();
                instance.clearInstallCompleteMonitorUrls();
                return this;
            }

            public Builder addInstallCompleteMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addInstallCompleteMonitorUrlsBytes(value);
                return this;
            }

            public boolean hasExposureInfo() {
                return instance.hasExposureInfo();
            }

            public ExposureInfo getExposureInfo() {
                return instance.getExposureInfo();
            }

            public Builder setExposureInfo(ExposureInfo value) {
                copyOnWrite();
                instance.setExposureInfo(value);
                return this;
            }

            public Builder setExposureInfo(ExposureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setExposureInfo(builderForValue);
                return this;
            }

            public Builder mergeExposureInfo(ExposureInfo value) {
                copyOnWrite();
                instance.mergeExposureInfo(value);
                return this;
            }

            public Builder clearExposureInfo() {  copyOnWrite();
                instance.clearExposureInfo();
                return this;
            }

            public boolean hasExtInfo() {
                return instance.hasExtInfo();
            }

            public ExtraInfo getExtInfo() {
                return instance.getExtInfo();
            }

            public Builder setExtInfo(ExtraInfo value) {
                copyOnWrite();
                instance.setExtInfo(value);
                return this;
            }

            public Builder setExtInfo(ExtraInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setExtInfo(builderForValue);
                return this;
            }

            public Builder mergeExtInfo(ExtraInfo value) {
                copyOnWrite();
                instance.mergeExtInfo(value);
                return this;
            }

            public Builder clearExtInfo() {  copyOnWrite();
                instance.clearExtInfo();
                return this;
            }

            public List<String> getLaunchMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getLaunchMonitorUrlsList());
            }

            public int getLaunchMonitorUrlsCount() {
                return instance.getLaunchMonitorUrlsCount();
            }

            public String getLaunchMonitorUrls(int index) {
                return instance.getLaunchMonitorUrls(index);
            }

            public ByteString getLaunchMonitorUrlsBytes(int index) {
                return instance.getLaunchMonitorUrlsBytes(index);
            }

            public Builder setLaunchMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setLaunchMonitorUrls(index, value);
                return this;
            }

            public Builder addLaunchMonitorUrls(String value) {
                copyOnWrite();
                instance.addLaunchMonitorUrls(value);
                return this;
            }

            public Builder addAllLaunchMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllLaunchMonitorUrls(values);
                return this;
            }

            public Builder clearLaunchMonitorUrls() {
                copyOnWrite();
                instance.clearLaunchMonitorUrls();
                return this;
            }

            public Builder addLaunchMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addLaunchMonitorUrlsBytes(value);
                return this;
            }

            public List<String> getVideoCompleteMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getVideoCompleteMonitorUrlsList());
            }

            public int getVideoCompleteMonitorUrlsCount() {
                return instance.getVideoCompleteMonitorUrlsCount();
            }

            public String getVideoCompleteMonitorUrls(int index) {
                return instance.getVideoCompleteMonitorUrls(index);
            }

            public ByteString getVideoCompleteMonitorUrlsBytes(int index) {
                return instance.getVideoCompleteMonitorUrlsBytes(index);
            }

            public Builder setVideoCompleteMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setVideoCompleteMonitorUrls(index, value);
                return this;
            }

            public Builder addVideoCompleteMonitorUrls(String value) {
                copyOnWrite();
                instance.addVideoCompleteMonitorUrls(value);
                return this;
            }

            public Builder addAllVideoCompleteMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllVideoCompleteMonitorUrls(values);
                return this;
            }

            public Builder clearVideoCompleteMonitorUrls() {
                copyOnWrite();
                instance.clearVideoCompleteMonitorUrls();
                return this;
            }

            public Builder addVideoCompleteMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addVideoCompleteMonitorUrlsBytes(value);
                return this;
            }

            public List<String> getVideoStartMonitorUrlsList() {
                return Collections.unmodifiableList(instance.getVideoStartMonitorUrlsList());
            }

            public int getVideoStartMonitorUrlsCount() {
                return instance.getVideoStartMonitorUrlsCount();
            }

            public String getVideoStartMonitorUrls(int index) {
                return instance.getVideoStartMonitorUrls(index);
            }

            public ByteString getVideoStartMonitorUrlsBytes(int index) {
                return instance.getVideoStartMonitorUrlsBytes(index);
            }

            public Builder setVideoStartMonitorUrls(int index, String value) {
                copyOnWrite();
                instance.setVideoStartMonitorUrls(index, value);
                return this;
            }

            public Builder addVideoStartMonitorUrls(String value) {
                copyOnWrite();
                instance.addVideoStartMonitorUrls(value);
                return this;
            }

            public Builder addAllVideoStartMonitorUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllVideoStartMonitorUrls(values);
                return this;
            }

            public Builder clearVideoStartMonitorUrls() {
                copyOnWrite();
                instance.clearVideoStartMonitorUrls();
                return this;
            }

            public Builder addVideoStartMonitorUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addVideoStartMonitorUrlsBytes(value);
                return this;
            }

            public Builder setTracking(AdList value) {
                copyOnWrite();
                instance.setTracking(value);
                return this;
            }

            public Builder setTracking(AdList.Builder builderForValue) {
                copyOnWrite();
                instance.setTracking(builderForValue);
                return this;
            }

            public Builder mergeTracking(AdList value) {
                copyOnWrite();
                instance.mergeTracking(value);
                return this;
            }

            public Builder clearTracking() {  copyOnWrite();
                instance.clearTracking();
                return this;
            }

            @Override
            public List<String> getViewUrlsList() {
                return Collections.unmodifiableList(instance.getViewUrlsList());
            }

            @Override
            public int getViewUrlsCount() {
                return instance.getViewUrlsCount();
            }

            @Override
            public String getViewUrls(int index) {
                return instance.getViewUrls(index);
            }

            @Override
            public ByteString getViewUrlsBytes(int index) {
                return instance.getViewUrlsBytes(index);
            }

            @Override
            public List<String> getClickUrlsList() {
                return Collections.unmodifiableList(instance.getClickUrlsList());
            }

            @Override
            public int getClickUrlsCount() {
                return instance.getClickUrlsCount();
            }

            @Override
            public String getClickUrls(int index) {
                return instance.getClickUrls(index);
            }

            @Override
            public ByteString getClickUrlsBytes(int index) {
                return instance.getClickUrlsBytes(index);
            }

            @Override
            public List<String> getStartUrlsList() {
                return Collections.unmodifiableList(instance.getStartUrlsList());
            }

            @Override
            public int getStartUrlsCount() {
                return instance.getStartUrlsCount();
            }

            @Override
            public String getStartUrls(int index) {
                return instance.getStartUrls(index);
            }

            @Override
            public ByteString getStartUrlsBytes(int index) {
                return instance.getStartUrlsBytes(index);
            }

            @Override
            public List<String> getEndUrlsList() {
                return Collections.unmodifiableList(instance.getEndUrlsList());
            }

            @Override
            public int getEndUrlsCount() {
                return instance.getEndUrlsCount();
            }

            @Override
            public String getEndUrls(int index) {
                return instance.getEndUrls(index);
            }

            @Override
            public ByteString getEndUrlsBytes(int index) {
                return instance.getEndUrlsBytes(index);
            }

            @Override
            public List<String> getPauseUrlsList() {
                return Collections.unmodifiableList(instance.getPauseUrlsList());
            }

            @Override
            public int getPauseUrlsCount() {
                return instance.getPauseUrlsCount();
            }

            @Override
            public String getPauseUrls(int index) {
                return instance.getPauseUrls(index);
            }

            @Override
            public ByteString getPauseUrlsBytes(int index) {
                return instance.getPauseUrlsBytes(index);
            }

            @Override
            public List<String> getResumeUrlsList() {
                return Collections.unmodifiableList(instance.getResumeUrlsList());
            }

            @Override
            public int getResumeUrlsCount() {
                return instance.getResumeUrlsCount();
            }

            @Override
            public String getResumeUrls(int index) {
                return instance.getResumeUrls(index);
            }

            @Override
            public ByteString getResumeUrlsBytes(int index) {
                return instance.getResumeUrlsBytes(index);
            }

            @Override
            public List<String> getSkipUrlsList() {
                return Collections.unmodifiableList(instance.getSkipUrlsList());
            }

            @Override
            public int getSkipUrlsCount() {
                return instance.getSkipUrlsCount();
            }

            @Override
            public String getSkipUrls(int index) {
                return instance.getSkipUrls(index);
            }

            @Override
            public ByteString getSkipUrlsBytes(int index) {
                return instance.getSkipUrlsBytes(index);
            }

            @Override
            public List<String> getCloseUrlsList() {
                return Collections.unmodifiableList(instance.getCloseUrlsList());
            }

            @Override
            public int getCloseUrlsCount() {
                return instance.getCloseUrlsCount();
            }

            @Override
            public String getCloseUrls(int index) {
                return instance.getCloseUrls(index);
            }

            @Override
            public ByteString getCloseUrlsBytes(int index) {
                return instance.getCloseUrlsBytes(index);
            }

            @Override
            public List<String> getMuteUrlsList() {
                return Collections.unmodifiableList(instance.getMuteUrlsList());
            }

            @Override
            public int getMuteUrlsCount() {
                return instance.getMuteUrlsCount();
            }

            @Override
            public String getMuteUrls(int index) {
                return instance.getMuteUrls(index);
            }

            @Override
            public ByteString getMuteUrlsBytes(int index) {
                return instance.getMuteUrlsBytes(index);
            }

            @Override
            public List<String> getUnmuteUrlsList() {
                return Collections.unmodifiableList(instance.getUnmuteUrlsList());
            }

            @Override
            public int getUnmuteUrlsCount() {
                return instance.getUnmuteUrlsCount();
            }

            @Override
            public String getUnmuteUrls(int index) {
                return instance.getUnmuteUrls(index);
            }

            @Override
            public ByteString getUnmuteUrlsBytes(int index) {
                return instance.getUnmuteUrlsBytes(index);
            }

            @Override
            public List<String> getDeeplinkUrlsList() {
                return Collections.unmodifiableList(instance.getDeeplinkUrlsList());
            }

            @Override
            public int getDeeplinkUrlsCount() {
                return instance.getDeeplinkUrlsCount();
            }

            @Override
            public String getDeeplinkUrls(int index) {
                return instance.getDeeplinkUrls(index);
            }

            @Override
            public ByteString getDeeplinkUrlsBytes(int index) {
                return instance.getDeeplinkUrlsBytes(index);
            }

            @Override
            public List<String> getDeeplinkFailUrlsList() {
                return Collections.unmodifiableList(instance.getDeeplinkFailUrlsList());
            }

            @Override
            public int getDeeplinkFailUrlsCount() {
                return instance.getDeeplinkFailUrlsCount();
            }

            @Override
            public String getDeeplinkFailUrls(int index) {
                return instance.getDeeplinkFailUrls(index);
            }

            @Override
            public ByteString getDeeplinkFailUrlsBytes(int index) {
                return instance.getDeeplinkFailUrlsBytes(index);
            }

            @Override
            public int getDownloadStartUrlsCount() {
                return instance.getDownloadStartUrlsCount();
            }

            @Override
            public String getDownloadStartUrls(int index) {
                return instance.getDownloadStartUrls(index);
            }

            @Override
            public ByteString getDownloadStartUrlsBytes(int index) {
                return instance.getDownloadStartUrlsBytes(index);
            }

            @Override
            public int getDownloadEndUrlsCount() {
                return instance.getDownloadEndUrlsCount();
            }

            @Override
            public ByteString getDownloadEndUrlsBytes(int index) {
                return instance.getDownloadEndUrlsBytes(index);
            }

            @Override
            public int getInstallStartUrlsCount() {
                return instance.getInstallStartUrlsCount();
            }

            @Override
            public int getInstallEndUrlsCount() {
                return instance.getInstallEndUrlsCount();
            }

            @Override
            public String getTrackId() {
                return instance.getTrackId();
            }

            @Override
            public ByteString getTrackIdBytes() {
                return instance.getTrackIdBytes();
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
            public int getOffset() {
                return instance.getOffset();
            }

            @Override
            public Action getInteraction() {
                return instance.getInteraction();
            }

            @Override
            public boolean hasInteraction() {
                return instance.hasInteraction();
            }

            @Override
            public Action getSecondInteraction() {
                return instance.getSecondInteraction();
            }

            @Override
            public boolean hasSecondInteraction() {
                return instance.hasSecondInteraction();
            }

            @Override
            public boolean hasAppInfo() {
                return instance.hasAppInfo();
            }

            @Override
            public boolean hasClickInfo() {
                return instance.hasClickInfo();
            }

            @Override
            public List<Creative> getTagsList() {
                return Collections.unmodifiableList(instance.getTagsList());
            }

            @Override
            public Creative getTags(int index) {
                return instance.getTags(index);
            }

            @Override
            public boolean hasControlInfo() {
                return instance.hasControlInfo();
            }
        }
    }

    /**
     * Read-only accessor set with no implementation in this file. The string getters are paired
     * with ByteString forms of the same kind.
     * This is the read view shared by the message and its builder.
     * Read-only view of APK details. Each String getter has a matching Bytes getter that returns
     * its UTF-8 form.
     * hasIcon lets a caller tell an absent icon apart from one that is present but empty, which
     * getIcon alone cannot show.
     */
    public interface ApkInfoOrBuilder extends
            MessageLiteOrBuilder {
        ApkSignInfo getSignInfo();

        ApkDownload getItems(int index);

        String getAppIconUrl();

        String getDeveloperName();

        ByteString getAppNameBytes();

        ByteString getAppIconUrlBytes();

        int getItemsCount();

        String getAppDesc();

        ByteString getDeveloperNameBytes();

        ByteString getAppDescBytes();

        /**
         * getItem is indexed from zero and should be bounded by getItemCount.
         */
        List<ApkDownload> getItemsList();

        String getLandingUrl();

        ByteString getPrivacyUrlBytes();

        ByteString getMd5Bytes();

        ByteString getDownloadUrlBytes();

        String getMd5();

        boolean hasSignInfo();

        long getVersionCode();

        String getDownloadUrl();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        long getCreateTime();

        ByteString getDeepLinkBytes();

        float getRating();

        /**
         * Returns the raw wire number behind getApkVerifyType.
         * Raw stored number; getApkVerifyType gives the mapped enum for the same field.
         */
        int getApkVerifyTypeValue();

        ByteString getLandingUrlBytes();

        String getPrivacyUrl();

        ApkVerifyType getApkVerifyType();

        String getDeepLink();

        ApkDownload getItem(int index);

        String getDeveloper();

        String getDescription();

        ByteString getDeveloperBytes();

        ByteString getDescriptionBytes();

        int getItemCount();

        String getIconUrl();

        ByteString getIconUrlBytes();

        List<ApkDownload> getItemList();

        ByteString getApkMd5Bytes();

        String getApkMd5();

        ByteString getSignatureBytes();

        int getVerifyTypeValue();

        ApkVerifyType getVerifyType();

        String getSignature();

        ApkSignInfo getExtra2();

        String getAppDescription();

        ApkDownload getApkDownload(int index);

        List<ApkDownload> getApkDownloadList();

        ApkSignInfo getApkSignInfo();

        ByteString getAppDescriptionBytes();

        boolean hasApkSignInfo();

        ApkDownload getApkDownloads(int index);

        int getApkDownloadsCount();

        List<ApkDownload> getApkDownloadsList();

        ByteString getDeeplinkBytes();

        String getDeeplink();

        ByteString getApkSignatureBytes();

        float getScore();

        String getApkSignature();

    }

    /**
     * This message has fields numbered 1 to 18, as written in writeTo. Public number constants
     * exist only for fields 2, 4 and 9.
     */
    public static final class ApkInfo extends GeneratedMessageLite<ApkInfo, ApkInfo.Builder> implements ApkInfoOrBuilder {
        public static final int MD5_FIELD_NUMBER = 9;
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int APP_ICON_URL_FIELD_NUMBER = 4;
        /**
         * This shared prototype is where builders start from. Because they copy it before their
         * first change, it must never be mutated.
         */
        private static final ApkInfo DEFAULT_INSTANCE = new ApkInfo();
        private long apkSize;
        private float rating;
        private ApkSignInfo signInfo;
        private long versionCode;
        private long createTime;
        private int apkVerifyType;
        private String appName = "";
        private String packageName = "";
        private String appIconUrl = "";
        private String appVersion = "";
        private String developerName = "";
        private String appDesc = "";
        private String privacyUrl = "";
        private String md5 = "";
        /**
         * The list starts as the shared empty list. Its element order is the order written for
         * field 13.
         */
        private Internal.ProtobufList<ApkDownload> items = GeneratedMessageLite.emptyProtobufList();
        private String downloadUrl = "";
        private String deepLink = "";
        private String landingUrl = "";

        // Fields that hold their default value are not written.
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order, 1 through 18. Parsers accept any
            // order, but changing it would change the bytes produced for an equal message.
            long apkSize = this.apkSize;
            if (apkSize != 0L) {
                // int64 values use varints. An apkSize of 1000 needs 10 bits and so takes 2 bytes,
                // while any negative value takes 10 bytes.
                output.writeInt64(1, apkSize);
            }
            // Strings are tested with isEmpty, so "" is never written and an absent field reads
            // back as "".
            if (!appName.isEmpty()) {
                output.writeString(2, getAppName());
            }
            if (!packageName.isEmpty()) {
                output.writeString(3, getPackageName());
            }
            if (!appIconUrl.isEmpty()) {
                output.writeString(4, getAppIconUrl());
            }
            if (!appVersion.isEmpty()) {
                output.writeString(5, getAppVersion());
            }
            if (!developerName.isEmpty()) {
                output.writeString(6, getDeveloperName());
            }
            if (!appDesc.isEmpty()) {
                output.writeString(7, getAppDesc());
            }
            if (!privacyUrl.isEmpty()) {
                output.writeString(8, getPrivacyUrl());
            }
            if (!md5.isEmpty()) {
                output.writeString(9, getMd5());
            }
            // -0.0F compares equal to 0.0F, so a negative zero is dropped and reads back as 0.0F.
            // NaN is never equal to 0.0F, so it is always written.
            float rating = this.rating;
            if (rating != 0.0F) {
                output.writeFloat(10, rating);
            }
            // A null signInfo means the field is absent, and nothing is written for it.
            if (signInfo != null) {
                output.writeMessage(11, getSignInfo());
            }
            long versionCode = this.versionCode;
            if (versionCode != 0L) {
                output.writeInt64(12, versionCode);
            }
            // Each element goes out as its own field-13 record in list order, so three items give
            // three length-delimited records. An empty list writes nothing.
            for (int index = 0; index < items.size(); index++) {
                output.writeMessage(13, items.get(index));
            }
            if (!downloadUrl.isEmpty()) {
                output.writeString(14, getDownloadUrl());
            }
            long createTime = this.createTime;
            if (createTime != 0L) {
                output.writeInt64(15, createTime);
            }
            if (!deepLink.isEmpty()) {
                output.writeString(16, getDeepLink());
            }
            if (!landingUrl.isEmpty()) {
                output.writeString(17, getLandingUrl());
            }
            // The value is compared against the default constant's number, not against literal
            // zero, so only that number is left out. A raw number set through
            // setApkVerifyTypeValue that no constant names is still written as is.
            if (apkVerifyType != ApkVerifyType.ApkVerifyType_default.getNumber()) {
                output.writeEnum(18, apkVerifyType);
            }
        }

        /**
         * This returns the field's own list, not a copy. Changing it would bypass the builder's
         * copyOnWrite.
         */
        public List<? extends ApkDownloadOrBuilder> getItemsOrBuilderList() {
            return items;
        }

        private ApkInfo() {
            appName = "";
            packageName = "";
            appIconUrl = "";
            appVersion = "";
            developerName = "";
            appDesc = "";
            privacyUrl = "";
            md5 = "";
            items = emptyProtobufList();
            downloadUrl = "";
            deepLink = "";
            landingUrl = "";
        }

        private int bitField0_;

        public static final int APK_SIZE_FIELD_NUMBER = 1;

        public long getApkSize() {
            return apkSize;
        }

        private void setApkSize(long value) {
            apkSize = value;
        }

        private void clearApkSize() {
            apkSize = 0L;
        }

        public String getAppName() {
            return appName;
        }

        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(appName);
        }

        private void setAppName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            appName = value;
        }

        private void clearAppName() {
            appName = getDefaultInstance().getAppName();
        }

        private void setAppNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            appName = value.toStringUtf8();
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 3;

        public String getPackageName() {
            return packageName;
        }

        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName);
        }

        private void setPackageName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            packageName = value;
        }

        private void clearPackageName() {
            packageName = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            packageName = value.toStringUtf8();
        }

        public String getAppIconUrl() {
            return appIconUrl;
        }

        public ByteString getAppIconUrlBytes() {
            return ByteString.copyFromUtf8(appIconUrl);
        }

        private void setAppIconUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            appIconUrl = value;
        }

        private void clearAppIconUrl() {
            appIconUrl = getDefaultInstance().getAppIconUrl();
        }

        private void setAppIconUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            appIconUrl = value.toStringUtf8();
        }

        public static final int APP_VERSION_FIELD_NUMBER = 5;

        public String getAppVersion() {
            return appVersion;
        }

        public ByteString getAppVersionBytes() {
            return ByteString.copyFromUtf8(appVersion);
        }

        private void setAppVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            appVersion = value;
        }

        private void clearAppVersion() {
            appVersion = getDefaultInstance().getAppVersion();
        }

        private void setAppVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            appVersion = value.toStringUtf8();
        }

        public static final int DEVELOPER_NAME_FIELD_NUMBER = 6;

        public String getDeveloperName() {
            return developerName;
        }

        public ByteString getDeveloperNameBytes() {
            return ByteString.copyFromUtf8(developerName);
        }

        private void setDeveloperName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            developerName = value;
        }

        private void clearDeveloperName() {
            developerName = getDefaultInstance().getDeveloperName();
        }

        private void setDeveloperNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            developerName = value.toStringUtf8();
        }

        public static final int APP_DESC_FIELD_NUMBER = 7;

        public String getAppDesc() {
            return appDesc;
        }

        public ByteString getAppDescBytes() {
            return ByteString.copyFromUtf8(appDesc);
        }

        private void setAppDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            appDesc = value;
        }

        private void clearAppDesc() {
            appDesc = getDefaultInstance().getAppDesc();
        }

        private void setAppDescBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            appDesc = value.toStringUtf8();
        }

        public static final int PRIVACY_URL_FIELD_NUMBER = 8;

        public String getPrivacyUrl() {
            return privacyUrl;
        }

        public ByteString getPrivacyUrlBytes() {
            return ByteString.copyFromUtf8(privacyUrl);
        }

        private void setPrivacyUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            privacyUrl = value;
        }

        private void clearPrivacyUrl() {
            privacyUrl = getDefaultInstance().getPrivacyUrl();
        }

        private void setPrivacyUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            privacyUrl = value.toStringUtf8();
        }

        public String getMd5() {
            return md5;
        }

        public ByteString getMd5Bytes() {
            return ByteString.copyFromUtf8(md5);
        }

        private void setMd5(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            md5 = value;
        }

        private void clearMd5() {
            md5 = getDefaultInstance().getMd5();
        }

        private void setMd5Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            md5 = value.toStringUtf8();
        }

        public static final int RATING_FIELD_NUMBER = 10;

        public float getRating() {
            return rating;
        }

        private void setRating(float value) {
            rating = value;
        }

        private void clearRating() {
            rating = 0F;
        }

        public static final int SIGN_INFO_FIELD_NUMBER = 11;

        public boolean hasSignInfo() {
            return signInfo != null;
        }

        public ApkSignInfo getSignInfo() {
            return signInfo == null ? ApkSignInfo.getDefaultInstance() : signInfo;
        }

        private void setSignInfo(ApkSignInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            signInfo = value;
        }

        private void setSignInfo(ApkSignInfo.Builder builderForValue) {
            signInfo = builderForValue.build();
        }

        private void mergeSignInfo(ApkSignInfo value) {
            if (signInfo != null && signInfo != ApkSignInfo.getDefaultInstance()) {
                signInfo = ApkSignInfo.newBuilder(signInfo).mergeFrom(value).buildPartial();
            } else {
                signInfo = value;
            }
        }

        private void clearSignInfo() {  signInfo = null;
        }

        public static final int VERSION_CODE_FIELD_NUMBER = 12;

        public long getVersionCode() {
            return versionCode;
        }

        private void setVersionCode(long value) {
            versionCode = value;
        }

        private void clearVersionCode() {
            versionCode = 0L;
        }

        public static final int ITEMS_FIELD_NUMBER = 13;

        public List<ApkDownload> getItemsList() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        public ApkDownload getItems(int index) {
            return items.get(index);
        }

        public ApkDownloadOrBuilder getItemsOrBuilder(int index) {
            return items.get(index);
        }

        private void ensureItemsIsMutable() {
            if (!items.isModifiable()) {
                items = GeneratedMessageLite.mutableCopy(items);
            }
        }

        private void setItems(int index, ApkDownload value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.set(index, value);
        }

        private void setItems(int index, ApkDownload.Builder builderForValue) {
            ensureItemsIsMutable();
            items.set(index, builderForValue.build());
        }

        private void addItems(ApkDownload value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.add(value);
        }

        private void addItems(int index, ApkDownload value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items.add(index, value);
        }

        private void addItems(ApkDownload.Builder builderForValue) {
            ensureItemsIsMutable();
            items.add(builderForValue.build());
        }

        private void addItems(int index, ApkDownload.Builder builderForValue) {
            ensureItemsIsMutable();
            items.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends ApkDownload> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items);
        }

        private void clearItems() {
            items = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items.remove(index);
        }

        public static final int DOWNLOAD_URL_FIELD_NUMBER = 14;

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public ByteString getDownloadUrlBytes() {
            return ByteString.copyFromUtf8(downloadUrl);
        }

        private void setDownloadUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            downloadUrl = value;
        }

        private void clearDownloadUrl() {
            downloadUrl = getDefaultInstance().getDownloadUrl();
        }

        private void setDownloadUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            downloadUrl = value.toStringUtf8();
        }

        public static final int CREATE_TIME_FIELD_NUMBER = 15;

        public long getCreateTime() {
            return createTime;
        }

        private void setCreateTime(long value) {
            createTime = value;
        }

        private void clearCreateTime() {
            createTime = 0L;
        }

        public static final int DEEP_LINK_FIELD_NUMBER = 16;

        public String getDeepLink() {
            return deepLink;
        }

        public ByteString getDeepLinkBytes() {
            return ByteString.copyFromUtf8(deepLink);
        }

        private void setDeepLink(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deepLink = value;
        }

        private void clearDeepLink() {
            deepLink = getDefaultInstance().getDeepLink();
        }

        private void setDeepLinkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            deepLink = value.toStringUtf8();
        }

        public static final int LANDING_URL_FIELD_NUMBER = 17;

        public String getLandingUrl() {
            return landingUrl;
        }

        public ByteString getLandingUrlBytes() {
            return ByteString.copyFromUtf8(landingUrl);
        }

        private void setLandingUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            landingUrl = value;
        }

        private void clearLandingUrl() {
            landingUrl = getDefaultInstance().getLandingUrl();
        }

        private void setLandingUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            landingUrl = value.toStringUtf8();
        }

        public static final int APK_VERIFY_TYPE_FIELD_NUMBER = 18;

        public int getApkVerifyTypeValue() {
            return apkVerifyType;
        }

        public ApkVerifyType getApkVerifyType() {
            ApkVerifyType result = ApkVerifyType.forNumber(apkVerifyType);
            return result == null ? ApkVerifyType.UNRECOGNIZED : result;
        }

        private void setApkVerifyTypeValue(int value) {
            apkVerifyType = value;
        }

        private void setApkVerifyType(ApkVerifyType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            apkVerifyType = value.getNumber();
        }

        private void clearApkVerifyType() {
            apkVerifyType = 0;
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (apkSize != 0L) {
                size += CodedOutputStream .computeInt64Size(1, apkSize);
            }
            if (!appName.isEmpty()) {
                size += CodedOutputStream .computeStringSize(2, getAppName());
            }
            if (!packageName.isEmpty()) {
                size += CodedOutputStream .computeStringSize(3, getPackageName());
            }
            if (!appIconUrl.isEmpty()) {
                size += CodedOutputStream .computeStringSize(4, getAppIconUrl());
            }
            if (!appVersion.isEmpty()) {
                size += CodedOutputStream .computeStringSize(5, getAppVersion());
            }
            if (!developerName.isEmpty()) {
                size += CodedOutputStream .computeStringSize(6, getDeveloperName());
            }
            if (!appDesc.isEmpty()) {
                size += CodedOutputStream .computeStringSize(7, getAppDesc());
            }
            if (!privacyUrl.isEmpty()) {
                size += CodedOutputStream .computeStringSize(8, getPrivacyUrl());
            }
            if (!md5.isEmpty()) {
                size += CodedOutputStream .computeStringSize(9, getMd5());
            }
            if (rating != 0F) {
                size += CodedOutputStream .computeFloatSize(10, rating);
            }
            if (signInfo != null) {
                size += CodedOutputStream .computeMessageSize(11, getSignInfo());
            }
            if (versionCode != 0L) {
                size += CodedOutputStream .computeInt64Size(12, versionCode);
            }
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream .computeMessageSize(13, items.get(i));
            }
            if (!downloadUrl.isEmpty()) {
                size += CodedOutputStream .computeStringSize(14, getDownloadUrl());
            }
            if (createTime != 0L) {
                size += CodedOutputStream .computeInt64Size(15, createTime);
            }
            if (!deepLink.isEmpty()) {
                size += CodedOutputStream .computeStringSize(16, getDeepLink());
            }
            if (!landingUrl.isEmpty()) {
                size += CodedOutputStream .computeStringSize(17, getLandingUrl());
            }
            if (apkVerifyType != ApkVerifyType.ApkVerifyType_default.getNumber()) {
                size += CodedOutputStream .computeEnumSize(18, apkVerifyType);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ApkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApkInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApkInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    items.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApkInfo other = (ApkInfo) arg1;
                    apkSize = visitor.visitLong(apkSize != 0L, apkSize,
                            other.apkSize != 0L, other.apkSize);
                    appName = visitor.visitString(!appName.isEmpty(), appName,
                            !other.appName.isEmpty(), other.appName);
                    packageName = visitor.visitString(!packageName.isEmpty(), packageName,
                            !other.packageName.isEmpty(), other.packageName);
                    appIconUrl = visitor.visitString(!appIconUrl.isEmpty(), appIconUrl,
                            !other.appIconUrl.isEmpty(), other.appIconUrl);
                    appVersion = visitor.visitString(!appVersion.isEmpty(), appVersion,
                            !other.appVersion.isEmpty(), other.appVersion);
                    developerName = visitor.visitString(!developerName.isEmpty(), developerName,
                            !other.developerName.isEmpty(), other.developerName);
                    appDesc = visitor.visitString(!appDesc.isEmpty(), appDesc,
                            !other.appDesc.isEmpty(), other.appDesc);
                    privacyUrl = visitor.visitString(!privacyUrl.isEmpty(), privacyUrl,
                            !other.privacyUrl.isEmpty(), other.privacyUrl);
                    md5 = visitor.visitString(!md5.isEmpty(), md5,
                            !other.md5.isEmpty(), other.md5);
                    rating = visitor.visitFloat(rating != 0F, rating,
                            other.rating != 0F, other.rating);
                    signInfo = visitor.visitMessage(signInfo, other.signInfo);
                    versionCode = visitor.visitLong(versionCode != 0L, versionCode,
                            other.versionCode != 0L, other.versionCode);
                    items= visitor.visitList(items, other.items);
                    downloadUrl = visitor.visitString(!downloadUrl.isEmpty(), downloadUrl,
                            !other.downloadUrl.isEmpty(), other.downloadUrl);
                    createTime = visitor.visitLong(createTime != 0L, createTime,
                            other.createTime != 0L, other.createTime);
                    deepLink = visitor.visitString(!deepLink.isEmpty(), deepLink,
                            !other.deepLink.isEmpty(), other.deepLink);
                    landingUrl = visitor.visitString(!landingUrl.isEmpty(), landingUrl,
                            !other.landingUrl.isEmpty(), other.landingUrl);
                    apkVerifyType = visitor.visitInt(apkVerifyType != 0, apkVerifyType,    other.apkVerifyType != 0, other.apkVerifyType);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                done = true;
                                break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    apkSize = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    appName = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    packageName = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    appIconUrl = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();
                                    appVersion = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    developerName = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();
                                    appDesc = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();
                                    privacyUrl = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();
                                    md5 = s;
                                    break;
                                }
                                case 85: {
                                    rating = input.readFloat();
                                    break;
                                }
                                case 90: {
                                    ApkSignInfo.Builder subBuilder = null;
                                    if (signInfo != null) {
                                        subBuilder = signInfo.toBuilder();
                                    }
                                    signInfo = input.readMessage(ApkSignInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(signInfo);
                                        signInfo = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 96: {
                                    versionCode = input.readInt64();
                                    break;
                                }
                                case 106: {
                                    if (!items.isModifiable()) {
                                        items = GeneratedMessageLite.mutableCopy(items);
                                    }
                                    items.add(
                                            input.readMessage(ApkDownload.parser(), extensionRegistry));
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();
                                    downloadUrl = s;
                                    break;
                                }
                                case 120: {
                                    createTime = input.readInt64();
                                    break;
                                }
                                case 130: {
                                    String s = input.readStringRequireUtf8();
                                    deepLink = s;
                                    break;
                                }
                                case 138: {
                                    String s = input.readStringRequireUtf8();
                                    landingUrl = s;
                                    break;
                                }
                                case 144: {
                                    int rawValue = input.readEnum();
                                    apkVerifyType = rawValue;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (ApkInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ApkInfo> PARSER;

        public static Parser<ApkInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public ApkDownload getItem(int index) {
            return getItems(index);
        }

        @Override
        public ApkDownload getApkDownload(int index) {
            return getItems(index);
        }

        @Override
        public ApkDownload getApkDownloads(int index) {
            return getItems(index);
        }

        @Override
        public int getItemCount() {
            return getItemsCount();
        }

        @Override
        public int getApkDownloadsCount() {
            return getItemsCount();
        }

        @Override
        public List<ApkDownload> getItemList() {
            return getItemsList();
        }

        @Override
        public List<ApkDownload> getApkDownloadList() {
            return getItemsList();
        }

        @Override
        public List<ApkDownload> getApkDownloadsList() {
            return getItemsList();
        }

        @Override
        public String getDeveloper() {
            return getDeveloperName();
        }

        @Override
        public ByteString getDeveloperBytes() {
            return getDeveloperNameBytes();
        }

        @Override
        public String getDescription() {
            return getAppDesc();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return getAppDescBytes();
        }

        @Override
        public String getAppDescription() {
            return getAppDesc();
        }

        @Override
        public ByteString getAppDescriptionBytes() {
            return getAppDescBytes();
        }

        @Override
        public String getIconUrl() {
            return getAppIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return getAppIconUrlBytes();
        }

        @Override
        public String getApkMd5() {
            return getMd5();
        }

        @Override
        public ByteString getApkMd5Bytes() {
            return getMd5Bytes();
        }

        @Override
        public String getSignature() {
            return getSignInfo().getSignature();
        }

        @Override
        public ByteString getSignatureBytes() {
            return getSignInfo().getSignatureBytes();
        }

        @Override
        public String getApkSignature() {
            return getSignInfo().getSignature();
        }

        @Override
        public ByteString getApkSignatureBytes() {
            return getSignInfo().getSignatureBytes();
        }

        @Override
        public ApkVerifyType getVerifyType() {
            return getApkVerifyType();
        }

        @Override
        public int getVerifyTypeValue() {
            return getApkVerifyTypeValue();
        }

        @Override
        public ApkSignInfo getExtra2() {
            return getSignInfo();
        }

        @Override
        public ApkSignInfo getApkSignInfo() {
            return getSignInfo();
        }

        @Override
        public boolean hasApkSignInfo() {
            return hasSignInfo();
        }

        @Override
        public float getScore() {
            return getRating();
        }

        @Override
        public String getDeeplink() {
            return getDeepLink();
        }

        @Override
        public ByteString getDeeplinkBytes() {
            return getDeepLinkBytes();
        }

        /**
         * Every mutator calls copyOnWrite first, so a message already returned from build() is
         * never changed underneath whoever holds it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ApkInfo, ApkInfo.Builder> implements ApkInfoOrBuilder {
            private Builder() {
                super(ApkInfo.DEFAULT_INSTANCE);
            }

            @Override
            public ApkSignInfo getSignInfo() {
                return instance.getSignInfo();
            }

            @Override
            public ApkDownload getItems(int index) {
                return instance.getItems(index);
            }

            @Override
            public String getAppIconUrl() {
                return instance.getAppIconUrl();
            }

            @Override
            public String getDeveloperName() {
                return instance.getDeveloperName();
            }

            @Override
            public ByteString getAppNameBytes() {
                return instance.getAppNameBytes();
            }

            @Override
            public ByteString getAppIconUrlBytes() {
                return instance.getAppIconUrlBytes();
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public String getAppDesc() {
                return instance.getAppDesc();
            }

            @Override
            public ByteString getDeveloperNameBytes() {
                return instance.getDeveloperNameBytes();
            }

            @Override
            public ByteString getAppDescBytes() {
                return instance.getAppDescBytes();
            }

            @Override
            public List<ApkDownload> getItemsList() {
                // The list is wrapped so that callers cannot change it without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((ApkInfo) instance).getItemsList());
            }

            @Override
            public String getLandingUrl() {
                return instance.getLandingUrl();
            }

            @Override
            public ByteString getPrivacyUrlBytes() {
                return instance.getPrivacyUrlBytes();
            }

            public Builder setRating(float value) {
                copyOnWrite();
                ((ApkInfo) instance).setRating(value);
                return this;
            }

            /**
             * The index must lie between 0 and the current item count. Elements at and after it
             * shift up by one.
             */
            public Builder addItems(int index, ApkDownload.Builder builderForValue) {
                copyOnWrite();
                ((ApkInfo) instance).addItems(index, builderForValue);
                return this;
            }

            public Builder addItems(int index, ApkDownload value) {
                copyOnWrite();
                ((ApkInfo) instance).addItems(index, value);
                return this;
            }

            public Builder setApkSize(long value) {
                copyOnWrite();
                ((ApkInfo) instance).setApkSize(value);
                return this;
            }

            public Builder setAppIconUrlBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppIconUrlBytes(value);
                return this;
            }

            public Builder setApkVerifyType(ApkVerifyType value) {
                copyOnWrite();
                ((ApkInfo) instance).setApkVerifyType(value);
                return this;
            }

            public Builder addItems(ApkDownload.Builder builderForValue) {
                copyOnWrite();
                ((ApkInfo) instance).addItems(builderForValue);
                return this;
            }

            public Builder addItems(ApkDownload value) {
                copyOnWrite();
                ((ApkInfo) instance).addItems(value);
                return this;
            }

            public Builder setSignInfo(ApkSignInfo.Builder builderForValue) {
                copyOnWrite();
                ((ApkInfo) instance).setSignInfo(builderForValue);
                return this;
            }

            public Builder setSignInfo(ApkSignInfo value) {
                copyOnWrite();
                ((ApkInfo) instance).setSignInfo(value);
                return this;
            }

            /**
             * Elements are appended in the iteration order of values.
             */
            public Builder addAllItems(Iterable<? extends ApkDownload> values) {
                copyOnWrite();
                ((ApkInfo) instance).addAllItems(values);
                return this;
            }

            public Builder setAppIconUrl(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppIconUrl(value);
                return this;
            }

            @Override
            public ByteString getMd5Bytes() {
                return instance.getMd5Bytes();
            }

            /**
             * The index must name an existing element; the element is replaced, not inserted.
             */
            public Builder setItems(int index, ApkDownload.Builder builderForValue) {
                copyOnWrite();
                ((ApkInfo) instance).setItems(index, builderForValue);
                return this;
            }

            public Builder setItems(int index, ApkDownload value) {
                copyOnWrite();
                ((ApkInfo) instance).setItems(index, value);
                return this;
            }

            public Builder setVersionCode(long value) {
                copyOnWrite();
                ((ApkInfo) instance).setVersionCode(value);
                return this;
            }

            public Builder setDeveloperNameBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setDeveloperNameBytes(value);
                return this;
            }

            public Builder mergeSignInfo(ApkSignInfo value) {
                copyOnWrite();
                ((ApkInfo) instance).mergeSignInfo(value);
                return this;
            }

            public Builder setDeveloperName(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setDeveloperName(value);
                return this;
            }

            @Override
            public ByteString getDownloadUrlBytes() {
                return instance.getDownloadUrlBytes();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((ApkInfo) instance).setCreateTime(value);
                return this;
            }

            public Builder setPrivacyUrlBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setPrivacyUrlBytes(value);
                return this;
            }

            public Builder setPrivacyUrl(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setPrivacyUrl(value);
                return this;
            }

            public Builder setDownloadUrlBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setDownloadUrlBytes(value);
                return this;
            }

            public Builder setDownloadUrl(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setDownloadUrl(value);
                return this;
            }

            public Builder setAppNameBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppNameBytes(value);
                return this;
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppName(value);
                return this;
            }

            @Override
            public String getMd5() {
                return instance.getMd5();
            }

            @Override
            public boolean hasSignInfo() {
                return instance.hasSignInfo();
            }

            public Builder setDeepLinkBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setDeepLinkBytes(value);
                return this;
            }

            public Builder setDeepLink(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setDeepLink(value);
                return this;
            }

            @Override
            public long getVersionCode() {
                return instance.getVersionCode();
            }

            public Builder setAppDescBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppDescBytes(value);
                return this;
            }

            public Builder setAppDesc(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppDesc(value);
                return this;
            }

            @Override
            public String getDownloadUrl() {
                return instance.getDownloadUrl();
            }

            public Builder clearApkSize() {
                copyOnWrite();
                ((ApkInfo) instance).clearApkSize();
                return this;
            }

            @Override
            public long getApkSize() {
                return instance.getApkSize();
            }

            @Override
            public String getAppName() {
                return instance.getAppName();
            }

            @Override
            public String getAppVersion() {
                return instance.getAppVersion();
            }

            @Override
            public ByteString getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            @Override
            public ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            public Builder setMd5Bytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setMd5Bytes(value);
                return this;
            }

            public Builder setMd5(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setMd5(value);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                ((ApkInfo) instance).clearAppName();
                return this;
            }

            public Builder setAppVersionBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppVersionBytes(value);
                return this;
            }

            public Builder setAppVersion(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setAppVersion(value);
                return this;
            }

            public Builder clearAppIconUrl() {
                copyOnWrite();
                ((ApkInfo) instance).clearAppIconUrl();
                return this;
            }

            public Builder setLandingUrlBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setLandingUrlBytes(value);
                return this;
            }

            public Builder setLandingUrl(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setLandingUrl(value);
                return this;
            }

            /**
             * The index must name an existing element. Later elements shift down by one.
             */
            public Builder removeItems(int index) {
                copyOnWrite();
                ((ApkInfo) instance).removeItems(index);
                return this;
            }

            public Builder clearDeveloperName() {
                copyOnWrite();
                ((ApkInfo) instance).clearDeveloperName();
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setPackageNameBytes(value);
                return this;
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setPackageName(value);
                return this;
            }

            /**
             * The raw number is kept even when no ApkVerifyType constant matches it, and writeTo
             * emits it unchanged.
             */
            public Builder setApkVerifyTypeValue(int value) {
                copyOnWrite();
                ((ApkInfo) instance).setApkVerifyTypeValue(value);
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public Builder clearAppDesc() {
                copyOnWrite();
                ((ApkInfo) instance).clearAppDesc();
                return this;
            }

            public Builder clearPrivacyUrl() {
                copyOnWrite();
                ((ApkInfo) instance).clearPrivacyUrl();
                return this;
            }

            public Builder clearMd5() {
                copyOnWrite();
                ((ApkInfo) instance).clearMd5();
                return this;
            }

            public Builder clearRating() {
                copyOnWrite();
                ((ApkInfo) instance).clearRating();
                return this;
            }

            @Override
            public ByteString getDeepLinkBytes() {
                return instance.getDeepLinkBytes();
            }

            public Builder clearSignInfo() {
                copyOnWrite();
                ((ApkInfo) instance).clearSignInfo();
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                ((ApkInfo) instance).clearVersionCode();
                return this;
            }

            @Override
            public float getRating() {
                return instance.getRating();
            }

            public Builder clearItems() {
                copyOnWrite();
                ((ApkInfo) instance).clearItems();
                return this;
            }

            public Builder clearDownloadUrl() {
                copyOnWrite();
                ((ApkInfo) instance).clearDownloadUrl();
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((ApkInfo) instance).clearCreateTime();
                return this;
            }

            @Override
            public int getApkVerifyTypeValue() {
                return instance.getApkVerifyTypeValue();
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                ((ApkInfo) instance).clearAppVersion();
                return this;
            }

            @Override
            public ByteString getLandingUrlBytes() {
                return instance.getLandingUrlBytes();
            }

            public Builder clearDeepLink() {
                copyOnWrite();
                ((ApkInfo) instance).clearDeepLink();
                return this;
            }

            public Builder clearLandingUrl() {
                copyOnWrite();
                ((ApkInfo) instance).clearLandingUrl();
                return this;
            }

            @Override
            public String getPrivacyUrl() {
                return instance.getPrivacyUrl();
            }

            @Override
            public ApkVerifyType getApkVerifyType() {
                return instance.getApkVerifyType();
            }

            @Override
            public String getDeepLink() {
                return instance.getDeepLink();
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((ApkInfo) instance).clearPackageName();
                return this;
            }

            public Builder clearApkVerifyType() {
                copyOnWrite();
                ((ApkInfo) instance).clearApkVerifyType();
                return this;
            }

            @Override
            public ApkDownload getItem(int index) {
                return instance.getItem(index);
            }

            @Override
            public ApkDownload getApkDownload(int index) {
                return instance.getApkDownload(index);
            }

            @Override
            public ApkDownload getApkDownloads(int index) {
                return instance.getApkDownloads(index);
            }

            @Override
            public int getItemCount() {
                return instance.getItemCount();
            }

            @Override
            public int getApkDownloadsCount() {
                return instance.getApkDownloadsCount();
            }

            @Override
            public List<ApkDownload> getItemList() {
                return Collections.unmodifiableList(instance.getItemList());
            }

            @Override
            public List<ApkDownload> getApkDownloadList() {
                return Collections.unmodifiableList(instance.getApkDownloadList());
            }

            @Override
            public List<ApkDownload> getApkDownloadsList() {
                return Collections.unmodifiableList(instance.getApkDownloadsList());
            }

            @Override
            public String getDeveloper() {
                return instance.getDeveloper();
            }

            @Override
            public ByteString getDeveloperBytes() {
                return instance.getDeveloperBytes();
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            @Override
            public String getAppDescription() {
                return instance.getAppDescription();
            }

            @Override
            public ByteString getAppDescriptionBytes() {
                return instance.getAppDescriptionBytes();
            }

            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            @Override
            public String getApkMd5() {
                return instance.getApkMd5();
            }

            @Override
            public ByteString getApkMd5Bytes() {
                return instance.getApkMd5Bytes();
            }

            @Override
            public String getSignature() {
                return instance.getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            @Override
            public String getApkSignature() {
                return instance.getApkSignature();
            }

            @Override
            public ByteString getApkSignatureBytes() {
                return instance.getApkSignatureBytes();
            }

            @Override
            public ApkVerifyType getVerifyType() {
                return instance.getVerifyType();
            }

            @Override
            public int getVerifyTypeValue() {
                return instance.getVerifyTypeValue();
            }

            @Override
            public ApkSignInfo getExtra2() {
                return instance.getExtra2();
            }

            @Override
            public ApkSignInfo getApkSignInfo() {
                return instance.getApkSignInfo();
            }

            @Override
            public boolean hasApkSignInfo() {
                return instance.hasApkSignInfo();
            }

            @Override
            public float getScore() {
                return instance.getScore();
            }

            @Override
            public String getDeeplink() {
                return instance.getDeeplink();
            }

            @Override
            public ByteString getDeeplinkBytes() {
                return instance.getDeeplinkBytes();
            }
        }
    }

    /**
     * Read-only view of one download entry. getFileSize returns a long, so sizes above the int
     * range are kept.
     * Paired String and ByteString getters expose the same field either as text or as raw bytes.
     */
    public interface ApkDownloadOrBuilder extends
            MessageLiteOrBuilder {
        ByteString
        getUrlBytes();

        /**
         * Raw wire number of the download type. getDownloadType is the enum form of the same
         * value.
         * Raw stored number; getDownloadType gives the mapped enum for the same field.
         * The raw number is kept next to getDownloadType so values the enum does not list are not
         * lost.
         */
        int getDownloadTypeValue();

        long getFileSize();

        String getUrl();

        ApkDownloadType getDownloadType();

        int getProgress();

        long getSize();
    }

    /**
     * One download of an APK (ApkInfo.items): url (field 1, string), downloadType (2, ApkDownloadType),
     * fileSize (3, int64) and progress (4, int32). No piece reads or writes its own fields, so these
     * numbers are chosen here.
     */
    public static final class ApkDownload extends GeneratedMessageLite<
            ApkDownload, ApkDownload.Builder> implements ApkDownloadOrBuilder {
        private ApkDownload() {
            url_ = "";
        }

        public static final int URL_FIELD_NUMBER = 1;

        private String url_;

        public String getUrl() {
            return url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int DOWNLOAD_TYPE_FIELD_NUMBER = 2;

        private int downloadType_;

        public int getDownloadTypeValue() {
            return downloadType_;
        }

        public ApkDownloadType getDownloadType() {
            ApkDownloadType result = ApkDownloadType.forNumber(downloadType_);
            return result == null ? ApkDownloadType.UNRECOGNIZED : result;
        }

        private void setDownloadTypeValue(int value) {
            downloadType_ = value;
        }

        private void setDownloadType(ApkDownloadType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            downloadType_ = value.getNumber();
        }

        private void clearDownloadType() {
            downloadType_ = 0;
        }

        public static final int FILE_SIZE_FIELD_NUMBER = 3;

        private long fileSize_;

        public long getFileSize() {
            return fileSize_;
        }

        private void setFileSize(long value) {
            fileSize_ = value;
        }

        private void clearFileSize() {
            fileSize_ = 0L;
        }

        public static final int PROGRESS_FIELD_NUMBER = 4;

        private int progress_;

        public int getProgress() {
            return progress_;
        }

        private void setProgress(int value) {
            progress_ = value;
        }

        private void clearProgress() {
            progress_ = 0;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            if (downloadType_ != ApkDownloadType.ApkDownloadType_default.getNumber()) {
                output.writeEnum(2, downloadType_);
            }
            if (fileSize_ != 0L) {
                output.writeInt64(3, fileSize_);
            }
            if (progress_ != 0) {
                output.writeInt32(4, progress_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (!url_.isEmpty()) {
                size += CodedOutputStream .computeStringSize(1, getUrl());
            }
            if (downloadType_ != ApkDownloadType.ApkDownloadType_default.getNumber()) {
                size += CodedOutputStream .computeEnumSize(2, downloadType_);
            }
            if (fileSize_ != 0L) {
                size += CodedOutputStream .computeInt64Size(3, fileSize_);
            }
            if (progress_ != 0) {
                size += CodedOutputStream .computeInt32Size(4, progress_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ApkDownload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkDownload parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkDownload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkDownload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkDownload parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkDownload parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkDownload parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkDownload parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkDownload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkDownload parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApkDownload prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public long getSize() {
            return getFileSize();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                ApkDownload, Builder> implements ApkDownloadOrBuilder {
            // Construct using ApkDownload.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getUrl() {
                return instance.getUrl();
            }

            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public int getDownloadTypeValue() {
                return instance.getDownloadTypeValue();
            }

            public Builder setDownloadTypeValue(int value) {
                copyOnWrite();
                instance.setDownloadTypeValue(value);
                return this;
            }

            public ApkDownloadType getDownloadType() {
                return instance.getDownloadType();
            }

            public Builder setDownloadType(ApkDownloadType value) {
                copyOnWrite();
                instance.setDownloadType(value);
                return this;
            }

            public Builder clearDownloadType() {
                copyOnWrite();
                instance.clearDownloadType();
                return this;
            }

            public long getFileSize() {
                return instance.getFileSize();
            }

            public Builder setFileSize(long value) {
                copyOnWrite();
                instance.setFileSize(value);
                return this;
            }

            public Builder clearFileSize() {
                copyOnWrite();
                instance.clearFileSize();
                return this;
            }

            public int getProgress() {
                return instance.getProgress();
            }

            public Builder setProgress(int value) {
                copyOnWrite();
                instance.setProgress(value);
                return this;
            }

            public Builder clearProgress() {
                copyOnWrite();
                instance.clearProgress();
                return this;
            }

            @Override
            public long getSize() {
                return instance.getSize();
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApkDownload();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ApkDownload other = (ApkDownload) arg1;
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    downloadType_ = visitor.visitInt(downloadType_ != 0, downloadType_,    other.downloadType_ != 0, other.downloadType_);
                    fileSize_ = visitor.visitLong(fileSize_ != 0L, fileSize_,
                            other.fileSize_ != 0L, other.fileSize_);
                    progress_ = visitor.visitInt(progress_ != 0, progress_,
                            other.progress_ != 0, other.progress_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                done = true;
                                break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    url_ = s;
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.readEnum();
                                    downloadType_ = rawValue;
                                    break;
                                }
                                case 24: {
                                    fileSize_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    progress_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (ApkDownload.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ApkDownload DEFAULT_INSTANCE = new ApkDownload();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApkDownload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ApkDownload> PARSER;

        public static Parser<ApkDownload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * This is the read view shared by ApkSignInfo and its Builder. Both return the same values.
     */
    public interface ApkSignInfoOrBuilder extends MessageLiteOrBuilder {
        int getVersionCode();

        ByteString getSignatureBytes();

        int getFlags();

        String getSignature();

        /**
         * Image view of the same three fields (url = signature, width = versionCode, height = flags),
         * for the places that carry an image in this message: the video cover (VideoInfo.getCover)
         * and the content detail (ContentInfo.getAppInfo).
         */
        String getUrl();

        ByteString getUrlBytes();

        int getWidth();

        int getHeight();
    }

    /**
     * Holds three proto3 scalar fields: signature (1, string), versionCode (2, int32) and flags
     * (3, int32). Once built, it is changed only through Builder.
     */
    public static final class ApkSignInfo extends GeneratedMessageLite<ApkSignInfo, ApkSignInfo.Builder>
            implements ApkSignInfoOrBuilder {
        public static final int SIGNATURE_FIELD_NUMBER = 1;
        public static final int VERSION_CODE_FIELD_NUMBER = 2;
        public static final int FLAGS_FIELD_NUMBER = 3;
        private static volatile Parser<ApkSignInfo> PARSER;
        private static final ApkSignInfo DEFAULT_INSTANCE = new ApkSignInfo();
        private int versionCode;
        private int flags;
        private String signature = "";

        static {
            // The default instance backs every parse, newBuilder and clear call, so it is frozen
            // before any of them can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ApkSignInfo() {}

        public static ApkSignInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkSignInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkSignInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkSignInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another on one stream. Returns null when the stream is already at its end.
         */
        public static ApkSignInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkSignInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkSignInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkSignInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setSignature(String value) {
            // Forces a NullPointerException on null, so the field never holds null.
            value.getClass();
            signature = value;
        }

        public static ApkSignInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkSignInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setSignatureBytes(ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected with an exception before the field is
            // changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            signature = value.toStringUtf8();
        }

        public static Builder newBuilder(ApkSignInfo prototype) {
            // Starts from the default and merges the prototype's non-default fields. The prototype
            // itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void clearFlags() {
            flags = 0;
        }

        private void clearSignature() {
            // Resets to the default instance's value, the empty string, which also keeps the field
            // off the wire.
            signature = getDefaultInstance().getSignature();
        }

        private void setFlags(int value) {
            flags = value;
        }

        private void clearVersionCode() {
            versionCode = 0;
        }

        private void setVersionCode(int value) {
            versionCode = value;
        }

        public static ApkSignInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<ApkSignInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getVersionCode() {
            return versionCode;
        }

        @Override
        public ByteString getSignatureBytes() {
            // Encodes a new ByteString on every call, so cache the result if it is read
            // repeatedly.
            return ByteString.copyFromUtf8(signature);
        }

        @Override
        public int getFlags() {
            return flags;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApkSignInfo();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized. None of these fields
                    // is required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no repeated or map fields, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ApkSignInfo other = (ApkSignInfo) arg1;
                    // A field is taken from other only when other holds a non-default value. An
                    // empty string or zero in other never overwrites a value here.
                    signature = visitor.visitString(!signature.isEmpty(), signature,
                            !other.signature.isEmpty(), other.signature);
                    versionCode = visitor.visitInt(versionCode != 0, versionCode,
                            other.versionCode != 0, other.versionCode);
                    flags = visitor.visitInt(flags != 0, flags, other.flags != 0, other.flags);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 marks the end of input, and an end-group tag makes
                            // skipField return false. Either one ends the loop and leaves the
                            // fields read so far in place.
                            if (tag != 0) {
                                // Tags are (field number << 3) | wire type. 10 is field 1 as a
                                // length-delimited string, 16 = (2 << 3) | 0 is field 2 as a
                                // varint, and 24 is field 3 as a varint. A known field sent with
                                // another wire type misses these checks and is skipped below.
                                if (tag == 10) {
                                    // readStringRequireUtf8 fails on invalid UTF-8. A malformed
                                    // signature aborts the whole parse instead of storing
                                    // replacement characters.
                                    signature = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 16) {
                                    versionCode = input.readInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    flags = input.readInt32();
                                    continue;
                                }
                                // Unknown field numbers are skipped rather than rejected, so input
                                // carrying fields this class lacks still parses. Their values are
                                // dropped.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves wrapped in a RuntimeException. setUnfinishedMessage attaches
                            // the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are also turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // for every parse failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                // This case and the stream merge both leave the switch and return the shared
                // default instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees the finished parser.
                    if (PARSER == null) {
                        synchronized (ApkSignInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Once computed, it is cached and returned on
            // later calls.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only non-default values go on the wire. An empty string or a zero int is neither
            // counted here nor written by writeTo, so zero and unset cannot be told apart after a
            // round trip. These conditions must match writeTo exactly. Otherwise a length prefix
            // computed from this size disagrees with the bytes written.
            if (!signature.isEmpty()) {
                // For example, signature "abc" takes 1 tag byte + 1 length byte + 3 data bytes =
                // 5.
                size += CodedOutputStream.computeStringSize(1, getSignature());
            }
            if (versionCode != 0) {
                // Negative int32 values are sign-extended to ten bytes. versionCode = -1 costs 1
                // tag byte + 10 = 11 bytes, while 300 costs 1 + 2 = 3.
                size += CodedOutputStream.computeInt32Size(2, versionCode);
            }
            if (flags != 0) {
                size += CodedOutputStream.computeInt32Size(3, flags);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public String getSignature() {
            return signature;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, each guarded exactly as in
            // getSerializedSize.
            if (!signature.isEmpty()) {
                output.writeString(1, getSignature());
            }
            if (versionCode != 0) {
                output.writeInt32(2, versionCode);
            }
            if (flags != 0) {
                output.writeInt32(3, flags);
            }
        }

        @Override
        public String getUrl() {
            return getSignature();
        }

        @Override
        public ByteString getUrlBytes() {
            return getSignatureBytes();
        }

        @Override
        public int getWidth() {
            return getVersionCode();
        }

        @Override
        public int getHeight() {
            return getFlags();
        }

        /**
         * Reads go straight to the wrapped instance, and every write copies it first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ApkSignInfo, Builder>
                implements ApkSignInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getVersionCode() {
                return instance.getVersionCode();
            }

            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            @Override
            public int getFlags() {
                return instance.getFlags();
            }

            public Builder setSignatureBytes(ByteString value) {
                // Copies the wrapped message first if build() has already handed it out, so
                // messages already built never change.
                copyOnWrite();
                ((ApkSignInfo) instance).setSignatureBytes(value);
                return this;
            }

            public Builder setSignature(String value) {
                copyOnWrite();
                ((ApkSignInfo) instance).setSignature(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                ((ApkSignInfo) instance).clearFlags();
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((ApkSignInfo) instance).clearSignature();
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                ((ApkSignInfo) instance).clearVersionCode();
                return this;
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                ((ApkSignInfo) instance).setFlags(value);
                return this;
            }

            public Builder setVersionCode(int value) {
                copyOnWrite();
                ((ApkSignInfo) instance).setVersionCode(value);
                return this;
            }

            @Override
            public String getSignature() {
                return instance.getSignature();
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            public Builder setUrl(String value) {
                return setSignature(value);
            }

            public Builder setUrlBytes(ByteString value) {
                return setSignatureBytes(value);
            }

            public Builder setWidth(int value) {
                return setVersionCode(value);
            }

            public Builder setHeight(int value) {
                return setFlags(value);
            }
        }
    }

    public interface AdMaterialOrBuilder extends
            MessageLiteOrBuilder {

        ByteString getTitleBytes();

        List<Image> getImagesList();

        String getLink();

        VideoInfo getVideos(int index);

        ByteString getLinkBytes();

        int getVideosCount();

        ByteString getDescriptionBytes();

        MaterialType getMaterialType();

        int getImagesCount();

        String getDescription();

        String getTitle();

        int getTypeValue();

        List<VideoInfo> getVideosList();

        Image getImages(int index);
    }

    /**
     * Fields 1 to 6. Strings and the enum follow the default-means-absent rule, and images and
     * videos are repeated messages.
     */
    public static final class Ad extends
            GeneratedMessageLite<
                    Ad, Ad.MaterialBuilder> implements AdMaterialOrBuilder {
        /**
         * These numbers must match the tags decoded in MERGE_FROM_STREAM and written in writeTo.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int IMAGES_FIELD_NUMBER = 5;
        public static final int VIDEOS_FIELD_NUMBER = 6;
        private static volatile Parser<Ad> PARSER;
        /**
         * Template for every parse, builder and clear*. It must stay unmodified, because all
         * callers share it.
         */
        private static final Ad DEFAULT_INSTANCE = new Ad();
        private int bitField0_;
        private int type_;
        private String title_ = "";
        private String link_ = "";
        private String desc_ = "";
        private Internal.ProtobufList<Image> images_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<VideoInfo> videos_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the shared default's lists, so any edit that starts from it copies first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Ad() {
        }

        public static Ad fromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ad fromBytes(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ad fromStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ad fromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then that many bytes. This allows several messages on
         * one stream.
         */
        public static Ad fromDelimitedStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ad fromDelimitedStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ad fromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Ad fromBytes(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void addVideos(int i, VideoInfo.Builder builder) {
            ensureVideosIsMutable();
            this.videos_.add(i, builder.build());
        }

        private void addVideos(int i, VideoInfo videoInfo) {
            // getClass() throws NullPointerException on null before the list is touched, so a null
            // never enters it.
            videoInfo.getClass();
            ensureVideosIsMutable();
            this.videos_.add(i, videoInfo);
        }

        private void addImages(int i, Image.Builder builder) {
            ensureImagesIsMutable();
            this.images_.add(i, builder.build());
        }

        private void addImages(int i, Image image) {
            image.getClass();
            ensureImagesIsMutable();
            this.images_.add(i, image);
        }

        private void setType(MaterialType materialType) {
            // A null enum is rejected here. Use setTypeValue to store a raw number.
            materialType.getClass();
            this.type_ = materialType.getNumber();
        }

        private void addVideos(VideoInfo.Builder builder) {
            ensureVideosIsMutable();
            this.videos_.add(builder.build());
        }

        private void addVideos(VideoInfo videoInfo) {
            videoInfo.getClass();
            ensureVideosIsMutable();
            this.videos_.add(videoInfo);
        }

        private void addImages(Image.Builder builder) {
            ensureImagesIsMutable();
            this.images_.add(builder.build());
        }

        private void addImages(Image image) {
            image.getClass();
            ensureImagesIsMutable();
            this.images_.add(image);
        }

        private void addAllImages(Iterable<? extends Image> iterable) {
            ensureImagesIsMutable();
            AbstractMessageLite.addAll(iterable, this.images_);
        }

        private void setDescription(String str) {
            str.getClass();
            this.desc_ = str;
        }

        /**
         * Reads the stream to its end as a single message.
         */
        public static Ad fromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ad fromStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        private void setVideos(int i, VideoInfo.Builder builder) {
            ensureVideosIsMutable();
            this.videos_.set(i, builder.build());
        }

        private void setVideos(int i, VideoInfo videoInfo) {
            videoInfo.getClass();
            ensureVideosIsMutable();
            this.videos_.set(i, videoInfo);
        }

        private void setImages(int i, Image.Builder builder) {
            ensureImagesIsMutable();
            this.images_.set(i, builder.build());
        }

        private void setImages(int i, Image image) {
            image.getClass();
            ensureImagesIsMutable();
            this.images_.set(i, image);
        }

        private void setDescriptionBytes(ByteString byteString) {
            byteString.getClass();
            // The bytes must be valid UTF-8. Invalid input throws and leaves the field unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void addAllVideos(Iterable<? extends VideoInfo> iterable) {
            ensureVideosIsMutable();
            AbstractMessageLite.addAll(iterable, this.videos_);
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        public static MaterialBuilder newBuilder(Ad adr) {
            // Starts from a fresh builder and merges adr in, so adr itself is never modified.
            return ((MaterialBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(adr);
        }

        private void clearDescription() {
            // Restores the default's value, which is the empty string.
            this.desc_ = getDefaultInstance().getDescription();
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, because the old list may
         * belong to a message already built.
         */
        private void clearImages() {
            this.images_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void removeImages(int i) {
            ensureImagesIsMutable();
            this.images_.remove(i);
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void removeVideos(int i) {
            ensureVideosIsMutable();
            this.videos_.remove(i);
        }

        private void clearVideos() {
            this.videos_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Any int is stored as is. Numbers MaterialType does not know read back as UNRECOGNIZED
         * and are still serialized.
         */
        private void setTypeValue(int i) {
            this.type_ = i;
        }

        /**
         * Copy-on-first-write. The list may be shared with the default instance or a built
         * message, and those must not change.
         */
        private void ensureImagesIsMutable() {
            if (!this.images_.isModifiable()) {
                this.images_ = GeneratedMessageLite.mutableCopy(this.images_);
            }
        }

        private void ensureVideosIsMutable() {
            if (!this.videos_.isModifiable()) {
                this.videos_ = GeneratedMessageLite.mutableCopy(this.videos_);
            }
        }

        public static Ad getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ad> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MaterialBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public ByteString getTitleBytes() {
            // Builds a new ByteString from the string on every call. Cache the result if it is
            // used repeatedly.
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public List<Image> getImagesList() {
            return this.images_;
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public VideoInfo getVideos(int i) {
            return this.videos_.get(i);
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override
        public int getVideosCount() {
            return this.videos_.size();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override
        public MaterialType getMaterialType() {
            MaterialType forNumber = MaterialType.forNumber(this.type_);
            // Maps numbers with no matching constant to UNRECOGNIZED, so callers never get null.
            return forNumber == null ? MaterialType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getImagesCount() {
            return this.images_.size();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ad();
                // Any non-null result reports the message as initialized. No field is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both lists. Later edits must go through the ensure*IsMutable copies,
                    // or they throw.
                    this.images_.makeImmutable();
                    this.videos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new MaterialBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Ad adr = (Ad) obj2;
                    // Each flag says whether a side holds a non-default value, and empty strings
                    // count as unset. When merging, a non-empty value from adr replaces this one,
                    // and an empty one never clears it.
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !adr.title_.isEmpty(), adr.title_);
                    this.link_ = visitor.visitString(!this.link_.isEmpty(), this.link_, !adr.link_.isEmpty(), adr.link_);
                    this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !adr.desc_.isEmpty(), adr.desc_);
                    // 0 counts as unset for the type, so merging a message with type 0 keeps the
                    // current type.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, adr.type_ != 0, adr.type_);
                    // When merging, adr's images follow this message's own images rather than
                    // replacing them.
                    this.images_ = visitor.visitList(this.images_, adr.images_);
                    this.videos_ = visitor.visitList(this.videos_, adr.videos_);
                    // Presence bits are combined only for a merge. Other visitors leave bitField0_
                    // alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= adr.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    while (!done) {
                        try {
                            // tag = field number << 3 | wire type; 0 marks the end of input
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Field 1 is length-delimited: 1 << 3 | 2 = 10. A repeated
                                // occurrence overwrites the earlier one, so the last title on the
                                // wire wins.
                                if (readTag == 10) {
                                    this.title_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.link_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (readTag == 26) {
                                    this.desc_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Field 4 is a varint: 4 << 3 | 0 = 32. The raw number is stored
                                // unchecked, so values outside MaterialType survive a round trip
                                // and getMaterialType reports them as UNRECOGNIZED.
                                if (readTag == 32) {
                                    this.type_ = codedInputStream.readEnum();
                                    continue;
                                }
                                // Field 5: 5 << 3 | 2 = 42. Each occurrence appends one Image in
                                // wire order. The list may still be the shared immutable empty
                                // list, so it is copied before the first add.
                                if (readTag == 42) {
                                    if (!this.images_.isModifiable()) {
                                        this.images_ = GeneratedMessageLite.mutableCopy(this.images_);
                                    }
                                    this.images_.add(codedInputStream.readMessage(Image.parser(), extensionRegistryLite));
                                    continue;
                                }
                                // Field 6: 6 << 3 | 2 = 50. Appended the same way as images.
                                if (readTag == 50) {
                                    if (!this.videos_.isModifiable()) {
                                        this.videos_ = GeneratedMessageLite.mutableCopy(this.videos_);
                                    }
                                    this.videos_.add(codedInputStream.readMessage(VideoInfo.parser(), extensionRegistryLite));
                                    continue;
                                }
                                // Unknown fields are dropped, not kept. skipField returns false on
                                // an end-group tag, which ends the loop like end of input.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Falls through to the shared return of DEFAULT_INSTANCE below. MERGE_FROM_STREAM
                // ends there too.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                    // still sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (Ad.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getDescription() {
            return this.desc_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached value
            // is returned.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // This must skip exactly the fields writeTo skips. If the computed size disagrees with
            // the bytes written, length-prefixed and delimited output breaks.
            int computeStringSize = !this.title_.isEmpty() ? CodedOutputStream.computeStringSize(1, getTitle()) + 0 : 0;
            if (!this.link_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(2, getLink());
            }
            if (!this.desc_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(3, getDescription());
            }
            // The type is counted only when it differs from MaterialType_unknown's number,
            // matching writeTo.
            if (this.type_ != MaterialType.MaterialType_unknown.getNumber()) {
                computeStringSize += CodedOutputStream.computeEnumSize(4, this.type_);
            }
            for (int i2 = 0; i2 < this.images_.size(); i2++) {
                computeStringSize += CodedOutputStream.computeMessageSize(5, this.images_.get(i2));
            }
            for (int i3 = 0; i3 < this.videos_.size(); i3++) {
                computeStringSize += CodedOutputStream.computeMessageSize(6, this.videos_.get(i3));
            }
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        public ImageOrBuilder getImagesOrBuilder(int i) {
            return this.images_.get(i);
        }

        public VideoInfoOrBuilder getVideosOrBuilder(int i) {
            return this.videos_.get(i);
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public List<VideoInfo> getVideosList() {
            return this.videos_;
        }

        public List<? extends ImageOrBuilder> getImagesOrBuilderList() {
            return this.images_;
        }

        public List<? extends VideoInfoOrBuilder> getVideosOrBuilderList() {
            return this.videos_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.title_.isEmpty()) {
                codedOutputStream.writeString(1, getTitle());
            }
            if (!this.link_.isEmpty()) {
                codedOutputStream.writeString(2, getLink());
            }
            if (!this.desc_.isEmpty()) {
                codedOutputStream.writeString(3, getDescription());
            }
            if (this.type_ != MaterialType.MaterialType_unknown.getNumber()) {
                codedOutputStream.writeEnum(4, this.type_);
            }
            for (int i = 0; i < this.images_.size(); i++) {
                codedOutputStream.writeMessage(5, this.images_.get(i));
            }
            for (int i2 = 0; i2 < this.videos_.size(); i2++) {
                codedOutputStream.writeMessage(6, this.videos_.get(i2));
            }
        }

        @Override
        public Image getImages(int i) {
            return this.images_.get(i);
        }

        /**
         * Edits go to a private copy of the message. Each mutator calls copyOnWrite first, so
         * messages already built from this builder stay unchanged.
         */
        public static final class MaterialBuilder extends GeneratedMessageLite.Builder<Ad, MaterialBuilder> implements AdMaterialOrBuilder {
            private MaterialBuilder() {
                super(Ad.DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public List<Image> getImagesList() {
                // Returned as an unmodifiable view, so callers cannot change the list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(((Ad) instance).getImagesList());
            }

            @Override
            public String getLink() {
                return instance.getLink();
            }

            @Override
            public VideoInfo getVideos(int i) {
                return instance.getVideos(i);
            }

            @Override
            public ByteString getLinkBytes() {
                return instance.getLinkBytes();
            }

            @Override
            public int getVideosCount() {
                return instance.getVideosCount();
            }

            public MaterialBuilder addVideos(int i, VideoInfo.Builder builder) {
                // Index rules follow List.add. An index past the current size throws, and the copy
                // has already been made.
                copyOnWrite();
                ((Ad) instance).addVideos(i, builder);
                return this;
            }

            public MaterialBuilder addVideos(int i, VideoInfo videoInfo) {
                copyOnWrite();
                ((Ad) instance).addVideos(i, videoInfo);
                return this;
            }

            public MaterialBuilder addImages(int i, Image.Builder builder) {
                copyOnWrite();
                ((Ad) instance).addImages(i, builder);
                return this;
            }

            public MaterialBuilder addImages(int i, Image image) {
                copyOnWrite();
                ((Ad) instance).addImages(i, image);
                return this;
            }

            public MaterialBuilder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((Ad) instance).setDescriptionBytes(byteString);
                return this;
            }

            public MaterialBuilder setType(MaterialType materialType) {
                copyOnWrite();
                ((Ad) instance).setType(materialType);
                return this;
            }

            public MaterialBuilder addVideos(VideoInfo.Builder builder) {
                copyOnWrite();
                ((Ad) instance).addVideos(builder);
                return this;
            }

            public MaterialBuilder addVideos(VideoInfo videoInfo) {
                copyOnWrite();
                ((Ad) instance).addVideos(videoInfo);
                return this;
            }

            public MaterialBuilder addImages(Image.Builder builder) {
                copyOnWrite();
                ((Ad) instance).addImages(builder);
                return this;
            }

            public MaterialBuilder addImages(Image image) {
                copyOnWrite();
                ((Ad) instance).addImages(image);
                return this;
            }

            public MaterialBuilder addAllImages(Iterable<? extends Image> iterable) {
                copyOnWrite();
                ((Ad) instance).addAllImages(iterable);
                return this;
            }

            public MaterialBuilder setDescription(String str) {
                copyOnWrite();
                ((Ad) instance).setDescription(str);
                return this;
            }

            /**
             * Replaces an existing entry. The index must be below getVideosCount().
             */
            public MaterialBuilder setVideos(int i, VideoInfo.Builder builder) {
                copyOnWrite();
                ((Ad) instance).setVideos(i, builder);
                return this;
            }

            public MaterialBuilder setVideos(int i, VideoInfo videoInfo) {
                copyOnWrite();
                ((Ad) instance).setVideos(i, videoInfo);
                return this;
            }

            public MaterialBuilder setImages(int i, Image.Builder builder) {
                copyOnWrite();
                ((Ad) instance).setImages(i, builder);
                return this;
            }

            public MaterialBuilder setImages(int i, Image image) {
                copyOnWrite();
                ((Ad) instance).setImages(i, image);
                return this;
            }

            public MaterialBuilder setLinkBytes(ByteString byteString) {
                copyOnWrite();
                ((Ad) instance).setLinkBytes(byteString);
                return this;
            }

            public MaterialBuilder addAllVideos(Iterable<? extends VideoInfo> iterable) {
                copyOnWrite();
                ((Ad) instance).addAllVideos(iterable);
                return this;
            }

            public MaterialBuilder setLink(String str) {
                copyOnWrite();
                ((Ad) instance).setLink(str);
                return this;
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public MaterialBuilder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                ((Ad) instance).setTitleBytes(byteString);
                return this;
            }

            public MaterialBuilder setTitle(String str) {
                copyOnWrite();
                ((Ad) instance).setTitle(str);
                return this;
            }

            @Override
            public MaterialType getMaterialType() {
                return instance.getMaterialType();
            }

            @Override
            public int getImagesCount() {
                return instance.getImagesCount();
            }

            public MaterialBuilder clearDescription() {
                copyOnWrite();
                ((Ad) instance).clearDescription();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            public MaterialBuilder clearImages() {
                copyOnWrite();
                ((Ad) instance).clearImages();
                return this;
            }

            public MaterialBuilder clearType() {
                copyOnWrite();
                ((Ad) instance).clearType();
                return this;
            }

            /**
             * Later images shift down by one, so indexes held by callers move.
             */
            public MaterialBuilder removeImages(int i) {
                copyOnWrite();
                ((Ad) instance).removeImages(i);
                return this;
            }

            public MaterialBuilder clearLink() {
                copyOnWrite();
                ((Ad) instance).clearLink();
                return this;
            }

            public MaterialBuilder removeVideos(int i) {
                copyOnWrite();
                ((Ad) instance).removeVideos(i);
                return this;
            }

            public MaterialBuilder clearTitle() {
                copyOnWrite();
                ((Ad) instance).clearTitle();
                return this;
            }

            /**
             * Writes the raw number without validation, the same as the message-level setter.
             */
            public MaterialBuilder setTypeValue(int i) {
                copyOnWrite();
                ((Ad) instance).setTypeValue(i);
                return this;
            }

            public MaterialBuilder clearVideos() {
                copyOnWrite();
                ((Ad) instance).clearVideos();
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            @Override
            public List<VideoInfo> getVideosList() {
                // Unmodifiable for the same reason as getImagesList.
                return Collections.unmodifiableList(((Ad) instance).getVideosList());
            }

            @Override
            public Image getImages(int i) {
                return instance.getImages(i);
            }
        }
    }

    /**
     * Read-only view of an image. getUrlBytes returns the UTF-8 bytes of the string that getUrl
     * returns.
     */
    public interface ImageOrBuilder extends
            MessageLiteOrBuilder {
        int getWidth();

        ByteString getUrlBytes();

        int getHeight();

        String getUrl();

        int getWidth2();

        ByteString getUrl2Bytes();

        int getHeight2();

        String getUrl2();

        ByteString getUrlBytes2();

        ByteString getImageUrlBytes();

        String getImageUrl();
    }

    /**
     * An image: url (field 1, string), width (2, int32) and height (3, int32), the images of the
     * material (Ad). No piece reads or writes its own fields; the numbers are chosen to match
     * ApkSignInfo, which has the same layout.
     */
    public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements
            ImageOrBuilder {
        private Image() {
            url_ = "";
        }

        public static final int URL_FIELD_NUMBER = 1;

        private String url_;

        public String getUrl() {
            return url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static final int WIDTH_FIELD_NUMBER = 2;

        private int width_;

        public int getWidth() {
            return width_;
        }

        private void setWidth(int value) {
            width_ = value;
        }

        private void clearWidth() {
            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 3;

        private int height_;

        public int getHeight() {
            return height_;
        }

        private void setHeight(int value) {
            height_ = value;
        }

        private void clearHeight() {
            height_ = 0;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!url_.isEmpty()) {
                output.writeString(1, getUrl());
            }
            if (width_ != 0) {
                output.writeInt32(2, width_);
            }
            if (height_ != 0) {
                output.writeInt32(3, height_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (!url_.isEmpty()) {
                size += CodedOutputStream .computeStringSize(1, getUrl());
            }
            if (width_ != 0) {
                size += CodedOutputStream .computeInt32Size(2, width_);
            }
            if (height_ != 0) {
                size += CodedOutputStream .computeInt32Size(3, height_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Image prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public int getWidth2() {
            return getWidth();
        }

        @Override
        public int getHeight2() {
            return getHeight();
        }

        @Override
        public String getUrl2() {
            return getUrl();
        }

        @Override
        public ByteString getUrl2Bytes() {
            return getUrlBytes();
        }

        @Override
        public ByteString getUrlBytes2() {
            return getUrlBytes();
        }

        @Override
        public String getImageUrl() {
            return getUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return getUrlBytes();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Image, Builder> implements ImageOrBuilder {
            // Construct using Image.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getUrl() {
                return instance.getUrl();
            }

            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public int getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            public int getHeight() {
                return instance.getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            @Override
            public int getWidth2() {
                return instance.getWidth2();
            }

            @Override
            public int getHeight2() {
                return instance.getHeight2();
            }

            @Override
            public String getUrl2() {
                return instance.getUrl2();
            }

            @Override
            public ByteString getUrl2Bytes() {
                return instance.getUrl2Bytes();
            }

            @Override
            public ByteString getUrlBytes2() {
                return instance.getUrlBytes2();
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Image();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Image other = (Image) arg1;
                    url_ = visitor.visitString(!url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                done = true;
                                break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    url_ = s;
                                    break;
                                }
                                case 16: {
                                    width_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    height_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (Image.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Image DEFAULT_INSTANCE = new Image();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Image> PARSER;

        public static Parser<Image> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read access shared by VideoInfo and its Builder; the builder forwards each getter to its
     * current instance.
     */
    public interface VideoInfoOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasMediaInfo();

        ApkSignInfo getCover();

        String getUrl();

        ByteString getUrlBytes();

        int getWidth();

        VideoType getType();

        int getTypeValue();

        long getDuration();

        int getBitrate();
    }

    /**
     * Message whose fields are written only when they differ from their default (0, empty string,
     * or no sub-message), so a field explicitly set to its default cannot be told apart from one
     * never set.
     */
    public static final class VideoInfo extends
            GeneratedMessageLite<VideoInfo, VideoInfo.Builder> implements
            VideoInfoOrBuilder {
        public static final int MEDIA_INFO_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int WIDTH_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int BITRATE_FIELD_NUMBER = 6;

        /**
         * url_ starts non-null so the isEmpty checks in size, write and visit never see null.
         */
        private VideoInfo() {
            url_ = "";
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each visit passes a flag for whether this side and the other side hold a
                // non-default value. Zero and the empty string count as unset, so they never
                // override a set value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    VideoInfo other = (VideoInfo) arg1;
                    mediaInfo_ = visitor.visitMessage(mediaInfo_, other.mediaInfo_);
                    url_ = visitor.visitString(!url_.isEmpty(), url_, !other.url_.isEmpty(), other.url_);
                    width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    duration_ = visitor.visitLong(duration_ != 0, duration_, other.duration_ != 0, other.duration_);
                    bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_, other.bitrate_ != 0, other.bitrate_);
                    MergeFromVisitor merge = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads fields until tag 0, which marks the end of input, or until skipField stops
                // on an end-group tag.
                case MERGE_FROM_STREAM: {

                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left by three, plus the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-prefixed message. If field 1 was already read, the new
                                // copy is merged into the old one rather than replacing it, so
                                // repeated occurrences combine.
                                case 10: {

                                    ApkSignInfo.Builder subBuilder = null;
                                    if (mediaInfo_ != null) {
                                        subBuilder = mediaInfo_.toBuilder();
                                    }
                                    mediaInfo_ = input.readMessage(ApkSignInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(mediaInfo_);
                                        mediaInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 18 is field 2, length-prefixed. Bytes that are not valid
                                // UTF-8 are rejected here, not later.
                                case 18: {

                                    String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 as a varint (3 << 3 | 0).
                                case 24: {

                                    width_ = input.readInt32();
                                    break;
                                }
                                // Tag 32 is field 4 as a varint. The raw enum number is kept even
                                // when VideoType has no constant for it, so getType later reports
                                // UNRECOGNIZED while getTypeValue still returns the number.
                                case 32: {

                                    type_ = input.readEnum();
                                    break;

                                }
                                // Tag 40 is field 5 as a 64-bit varint.
                                case 40: {

                                    duration_ = input.readInt64();
                                    break;
                                }
                                // Tag 48 is field 6 as a varint.
                                case 48: {

                                    bitrate_ = input.readInt32();
                                    break;
                                }
                                // Unknown fields are skipped and not kept, so writing this message
                                // back out drops them. skipField returns false on an end-group
                                // tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(
                                    e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {

                        }

                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking. PARSER is volatile so other threads see a fully built
                // parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (VideoInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<VideoInfo>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Cases that break, including GET_DEFAULT_INSTANCE and the end of stream merging, all
            // return the shared default instance here.
            return DEFAULT_INSTANCE;
        }

        /**
         * The size is cached after the first call, and -1 means not yet computed. The cache is
         * only valid while the message is not changed afterwards, which is why every builder
         * setter copies before writing.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only fields holding a non-default value are counted. For example, width_ 0 adds
            // nothing, while width_ 1920 adds 3 bytes: one tag byte and a two-byte varint.
            if (this.mediaInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getCover());
            }
            if (!this.url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getUrl());
            }
            if (this.width_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.width_);
            }
            // A type_ equal to VideoType_unknown's number is treated as unset and not written.
            if (this.type_ != VideoType.VideoType_unknown.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.type_);
            }
            if (this.duration_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.duration_);
            }
            if (this.bitrate_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.bitrate_);
            }

            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Must test the same conditions as getSerializedSize, or the written length will disagree
         * with the computed one. Fields go out in ascending field number.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.mediaInfo_ != null) {
                output.writeMessage(1, this.getCover());
            }
            if (!this.url_.isEmpty()) {
                output.writeString(2, this.getUrl());
            }
            if (this.width_ != 0) {
                output.writeInt32(3, this.width_);
            }
            if (this.type_ != VideoType.VideoType_unknown.getNumber()) {
                output.writeEnum(4, this.type_);
            }
            if (this.duration_ != 0L) {
                output.writeInt64(5, this.duration_);
            }
            if (this.bitrate_ != 0) {
                output.writeInt32(6, this.bitrate_);
            }

        }


        public static VideoInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoInfo parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoInfo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes of message.
         */
        public static VideoInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoInfo parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfo parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and copies in the fields of old that are not at their default
         * values.
         */
        public static Builder newBuilderFrom(VideoInfo old) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(old);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoInfo, Builder> implements
                VideoInfoOrBuilder {
            /**
             * Every mutator calls copyOnWrite first, so a message already returned from build() is
             * never changed by later calls.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMediaInfo() {
                return instance.hasMediaInfo();
            }

            @Override
            public ApkSignInfo getCover() {
                return instance.getCover();
            }

            public Builder setMediaInfo(ApkSignInfo value) {
                copyOnWrite();
                instance.setMediaInfo(value);
                return this;
            }

            public Builder setMediaInfo(
                    ApkSignInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaInfo(builderForValue);
                return this;
            }
            public Builder mergeMediaInfo(ApkSignInfo value) {
                copyOnWrite();
                instance.mergeMediaInfo(value);
                return this;
            }
            public Builder clearMediaInfo() {
                copyOnWrite();
                instance.clearMediaInfo();
                return this;
            }
            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            public Builder setUrlBytes(ByteString bytes) {
                copyOnWrite();
                instance.setUrlBytes(bytes);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            @Override
            public int getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            @Override
            public VideoType getType() {
                return instance.getType();
            }
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            public Builder setType(VideoType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public int getBitrate() {
                return instance.getBitrate();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }
        }

        public static VideoInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily through GET_PARSER.
         */
        private static volatile Parser<VideoInfo> PARSER;

        public static Parser<VideoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final VideoInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new VideoInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ApkSignInfo mediaInfo_;

        /**
         * Null is refused. Use clearMediaInfo to unset the field.
         */
        private void setMediaInfo(ApkSignInfo mediaInfo) {
            if (mediaInfo == null) {
                throw new NullPointerException();
            }

            this.mediaInfo_ = mediaInfo;

        }

        private void setMediaInfo(
                ApkSignInfo.Builder mediaInfoBuilder) {
            this.mediaInfo_ = mediaInfoBuilder.build();
        }

        /**
         * If nothing is set, or only the shared default is held, the argument replaces it.
         * Otherwise the two are merged field by field and buildPartial skips the initialization
         * check.
         */
        private void mergeMediaInfo(ApkSignInfo mediaInfo) {
            if (this.mediaInfo_ != null &&
                    this.mediaInfo_ != ApkSignInfo.getDefaultInstance()) {
                this.mediaInfo_ =
                        ApkSignInfo.newBuilder(this.mediaInfo_).mergeFrom(mediaInfo).buildPartial();

            } else {
                this.mediaInfo_ = mediaInfo;
            }

        }

        private void clearMediaInfo() {
            this.mediaInfo_ = null;
        }

        @Override
        public boolean hasMediaInfo() {
            return this.mediaInfo_ != null;
        }
        /**
         * Never returns null. Use hasMediaInfo to tell an unset field from one holding the
         * default.
         */
        @Override
        public ApkSignInfo getCover() {
            return this.mediaInfo_ == null ? ApkSignInfo.getDefaultInstance() : this.mediaInfo_;
        }



        private String url_;
        @Override
        public String getUrl() {
            return this.url_;
        }
        @Override
        public ByteString getUrlBytes() {
            // Encodes a new ByteString on every call.
            return ByteString.copyFromUtf8(url_);
        }
        /**
         * Null is refused, because the size and write checks call isEmpty on url_.
         */
        private void setUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }


            this.url_ = value;
        }
        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so url_ always holds a
         * decodable string.
         */
        private void setUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            this.url_ = value.toStringUtf8();
        }
        /**
         * Resets url_ to the default instance's value, which is the value set by the constructor.
         */
        private void clearUrl() {
            this.url_ = defaultInstance().getUrl();
        }



        private int width_;

        @Override
        public int getWidth() {
            return this.width_;
        }

        private void setWidth(int value) {

            this.width_ = value;
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        private int type_;

        /**
         * A stored number unknown to VideoType comes back as UNRECOGNIZED instead of null.
         */
        @Override
        public VideoType getType() {
            VideoType result = VideoType.forNumber(this.type_);
            return result == null ? VideoType.UNRECOGNIZED : result;
        }
        @Override
        public int getTypeValue() {
            return this.type_;
        }
        /**
         * Takes any int, including numbers VideoType has no constant for.
         */
        private void setTypeValue(int value) {
            this.type_ = value;
        }
        private void setType(VideoType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.type_ = value.getNumber();
        }
        private void clearType() {
            this.type_ = 0;
        }


        private long duration_;

        @Override
        public long getDuration() {
            return this.duration_;
        }

        private void setDuration(long value) {

            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        private int bitrate_;

        @Override
        public int getBitrate() {
            return this.bitrate_;
        }

        private void setHeight(int value) {
            this.bitrate_ = value;
        }

        private void clearHeight() {
            this.bitrate_ = 0;
        }

    } // VideoInfo

    /**
     * Read accessors shared by Action and its builder, so callers can read either one without
     * building first.
     * Read-only view of an action. getLandingTypeValue returns the raw wire number behind
     * getLandingType, and it still works when that number has no matching LandingType constant.
     * hasActionDetail is the only presence check this interface declares. The other accessors give
     * default values when a field is unset.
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

        AppInfo getActionInfo();

        String getUrl();

        ByteString getTitleBytes();

        int getDuration();

        int getCountdown();

        String getButtonText();

        ByteString getButtonTextBytes();

        boolean isClickable();

        int getDelay();

        String getLinkUrl();

        ByteString getLinkUrlBytes();

        String getActionUrl();

        ByteString getActionUrlBytes();

        String getDeepLink();

        ByteString getDeepLinkBytes();

        boolean hasActionDetail();

        AppInfo getActionDetail();

        String getLandingUrl();

        ByteString getLandingUrlBytes();
    }

    /**
     * Message describing one ad interaction, with nine fields numbered as in the constants below.
     * Zero and empty values count as absent: they are neither written nor merged over set values.
     */
    public static final class Action extends GeneratedMessageLite<Action, Action.AdInteractionBuilder> implements ActionOrBuilder {
        public static final int INTERACTION_TYPE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int TRIGGER_STYLE_FIELD_NUMBER = 4;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int EXTRA_FIELD_NUMBER = 6;
        public static final int LANDING_TYPE_FIELD_NUMBER = 7;
        public static final int ACTION_INFO_FIELD_NUMBER = 8;
        public static final int POSITION_FIELD_NUMBER = 9;
        private static volatile Parser<Action> PARSER;
        private static final Action DEFAULT_INSTANCE = new Action();
        private int interactionType_;
        private int triggerStyle_;
        private int duration_;
        private int landingType_;
        private AppInfo actionInfo_;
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
        private Action() {
        }

        public static Action fromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action fromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Action fromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action fromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can follow one
         * another on the same stream.
         */
        public static Action fromDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Action fromDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Action fromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Action fromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        private void setActionInfo(AppInfo.Builder builder) {
            // The builder is built at once, so later changes to that builder do not reach this
            // message.
            actionInfo_ = builder.build();
        }

        // Merges into the current value unless it is unset or the default instance.
        private void mergeActionInfo(AppInfo value) {
            if (actionInfo_ != null &&
                    actionInfo_ != AppInfo.getDefaultInstance()) {
                actionInfo_ =
                        AppInfo.toBuilderFrom(actionInfo_).mergeFrom(value).buildPartial();
            } else {
                actionInfo_ = value;
            }
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);

            title_ = value;
        }

        public static Action fromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Action fromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before title_ is changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void setActionInfo(AppInfo value) {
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

        public static AdInteractionBuilder toBuilderFrom(Action prototype) {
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

        public static Action defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Action> parser() {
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
                    return new Action();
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
                    Action other = (Action) arg1;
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
                                    AppInfo.Builder subBuilder = null;
                                    // When field 8 occurs more than once in the input, the later
                                    // copy is merged into the earlier one rather than replacing
                                    // it. Fields set only in the first copy survive.
                                    if (actionInfo_ != null) {
                                        subBuilder = actionInfo_.toBuilder();
                                    }
                                    // Parses a fresh AppInfo from the length-delimited bytes of
                                    // this field.
                                    actionInfo_ = input.readMessage(AppInfo.parser(), extensionRegistry);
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
                        synchronized (Action.class) {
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
        public AppInfo getActionInfo() {
            // Never returns null. An unset field reads as the default AppInfo, so only
            // hasActionInfo tells unset apart from an empty value.
            return actionInfo_ == null ? AppInfo.getDefaultInstance() : actionInfo_;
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

        @Override
        public String getButtonText() {
            return getTitle();
        }

        @Override
        public ByteString getButtonTextBytes() {
            return getTitleBytes();
        }

        @Override
        public String getLinkUrl() {
            return getUrl();
        }

        @Override
        public ByteString getLinkUrlBytes() {
            return getUrlBytes();
        }

        @Override
        public String getActionUrl() {
            return getUrl();
        }

        @Override
        public ByteString getActionUrlBytes() {
            return getUrlBytes();
        }

        @Override
        public String getLandingUrl() {
            return getUrl();
        }

        @Override
        public ByteString getLandingUrlBytes() {
            return getUrlBytes();
        }

        @Override
        public String getDeepLink() {
            return getTitle();
        }

        @Override
        public ByteString getDeepLinkBytes() {
            return getTitleBytes();
        }

        @Override
        public int getDelay() {
            return getPosition();
        }

        @Override
        public int getCountdown() {
            return getDuration();
        }

        @Override
        public boolean isClickable() {
            return hasActionInfo();
        }

        @Override
        public AppInfo getActionDetail() {
            return getActionInfo();
        }

        @Override
        public boolean hasActionDetail() {
            return hasActionInfo();
        }

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AdInteractionBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AdInteractionBuilder newBuilder(Action prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter calls copyOnWrite first, so a message already returned by build is not
         * changed by later edits through this builder.
         */
        public static final class AdInteractionBuilder extends GeneratedMessageLite.Builder<Action, AdInteractionBuilder> implements ActionOrBuilder {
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
                ((Action) instance).setTitleBytes(value);
                return this;
            }

            public AdInteractionBuilder setInteractionType(InteractionType value) {
                copyOnWrite();
                ((Action) instance).setInteractionType(value);
                return this;
            }

            public AdInteractionBuilder setLandingType(LandingType value) {
                copyOnWrite();
                ((Action) instance).setLandingType(value);
                return this;
            }

            public AdInteractionBuilder setTriggerStyle(TriggerStyle value) {
                copyOnWrite();
                ((Action) instance).setTriggerStyle(value);
                return this;
            }

            public AdInteractionBuilder setActionInfo(AppInfo.Builder builder) {
                copyOnWrite();
                ((Action) instance).setActionInfo(builder);
                return this;
            }

            public AdInteractionBuilder mergeActionInfo(AppInfo value) {
                copyOnWrite();
                ((Action) instance).mergeActionInfo(value);
                return this;
            }

            public AdInteractionBuilder setTitle(String value) {
                copyOnWrite();
                ((Action) instance).setTitle(value);
                return this;
            }

            public AdInteractionBuilder setExtraBytes(ByteString value) {
                copyOnWrite();
                ((Action) instance).setExtraBytes(value);
                return this;
            }

            public AdInteractionBuilder setActionInfo(AppInfo value) {
                copyOnWrite();
                ((Action) instance).setActionInfo(value);
                return this;
            }

            public AdInteractionBuilder setExtra(String value) {
                copyOnWrite();
                ((Action) instance).setExtra(value);
                return this;
            }

            @Override
            public LandingType getLandingType() {
                return instance.getLandingType();
            }

            public AdInteractionBuilder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Action) instance).setUrlBytes(value);
                return this;
            }

            public AdInteractionBuilder setUrl(String value) {
                copyOnWrite();
                ((Action) instance).setUrl(value);
                return this;
            }

            public AdInteractionBuilder clearTitle() {
                copyOnWrite();
                ((Action) instance).clearTitle();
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
                ((Action) instance).clearExtra();
                return this;
            }

            @Override
            public boolean hasActionInfo() {
                return instance.hasActionInfo();
            }

            public AdInteractionBuilder clearDuration() {
                copyOnWrite();
                ((Action) instance).clearDuration();
                return this;
            }

            public AdInteractionBuilder setDuration(int value) {
                copyOnWrite();
                ((Action) instance).setDuration(value);
                return this;
            }

            public AdInteractionBuilder clearPosition() {
                copyOnWrite();
                ((Action) instance).clearPosition();
                return this;
            }

            public AdInteractionBuilder setPosition(int value) {
                copyOnWrite();
                ((Action) instance).setPosition(value);
                return this;
            }

            public AdInteractionBuilder clearInteractionType() {
                copyOnWrite();
                ((Action) instance).clearInteractionType();
                return this;
            }

            public AdInteractionBuilder setInteractionTypeValue(int value) {
                copyOnWrite();
                ((Action) instance).setInteractionTypeValue(value);
                return this;
            }

            public AdInteractionBuilder clearLandingType() {
                copyOnWrite();
                ((Action) instance).clearLandingType();
                return this;
            }

            public AdInteractionBuilder setLandingTypeValue(int value) {
                copyOnWrite();
                ((Action) instance).setLandingTypeValue(value);
                return this;
            }

            @Override
            public TriggerStyle getTriggerStyle() {
                return instance.getTriggerStyle();
            }

            public AdInteractionBuilder clearUrl() {
                copyOnWrite();
                ((Action) instance).clearUrl();
                return this;
            }

            public AdInteractionBuilder setTriggerStyleValue(int value) {
                copyOnWrite();
                ((Action) instance).setTriggerStyleValue(value);
                return this;
            }

            @Override
            public AppInfo getActionInfo() {
                return instance.getActionInfo();
            }

            public AdInteractionBuilder clearTriggerStyle() {
                copyOnWrite();
                ((Action) instance).clearTriggerStyle();
                return this;
            }

            public AdInteractionBuilder clearActionInfo() {
                copyOnWrite();
                ((Action) instance).clearActionInfo();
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

            @Override
            public String getButtonText() {
                return instance.getButtonText();
            }

            @Override
            public ByteString getButtonTextBytes() {
                return instance.getButtonTextBytes();
            }

            @Override
            public String getLinkUrl() {
                return instance.getLinkUrl();
            }

            @Override
            public ByteString getLinkUrlBytes() {
                return instance.getLinkUrlBytes();
            }

            @Override
            public String getActionUrl() {
                return instance.getActionUrl();
            }

            @Override
            public ByteString getActionUrlBytes() {
                return instance.getActionUrlBytes();
            }

            @Override
            public String getLandingUrl() {
                return instance.getLandingUrl();
            }

            @Override
            public ByteString getLandingUrlBytes() {
                return instance.getLandingUrlBytes();
            }

            @Override
            public String getDeepLink() {
                return instance.getDeepLink();
            }

            @Override
            public ByteString getDeepLinkBytes() {
                return instance.getDeepLinkBytes();
            }

            @Override
            public int getDelay() {
                return instance.getDelay();
            }

            @Override
            public int getCountdown() {
                return instance.getCountdown();
            }

            @Override
            public boolean isClickable() {
                return instance.isClickable();
            }

            @Override
            public AppInfo getActionDetail() {
                return instance.getActionDetail();
            }

            @Override
            public boolean hasActionDetail() {
                return instance.hasActionDetail();
            }
        }
    }

    /**
     * AppInfo and its Builder both implement this interface. String getters never return null.
     * Read-only view of app details. Each String getter has a matching Bytes getter that returns
     * its UTF-8 form.
     */
    public interface AppInfoOrBuilder extends
            MessageLiteOrBuilder {
        String getAppName();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getMd5();

        String getPackageName();

        ByteString
        getPackageNameBytes();

        ByteString getMd5Bytes();

        ByteString getAppNameBytes();

        String getAppName2();

        String getAppVersion2();

        ByteString getAppName2Bytes();

        String getAppVersion3();

        ByteString getAppVersion2Bytes();

        ByteString getAppVersion3Bytes();

        ByteString
        getAppNameBytes2();

        ByteString
        getAppVersionBytes2();

        ByteString
        getAppIdBytes();

        String getAppTitle();

        String getVersionName();

        ByteString getAppTitleBytes();

        String getAppId();

        ByteString getVersionNameBytes();

    }

    /**
     * Holds four proto3 string fields numbered 1 to 4, each defaulting to the empty string.
     */
    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder>
            implements AppInfoOrBuilder {
        public static final int APP_NAME_FIELD_NUMBER = 1;
        public static final int APP_VERSION_FIELD_NUMBER = 2;
        public static final int MD5_FIELD_NUMBER = 3;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
        private static volatile Parser<AppInfo> PARSER;
        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
        private String appName = "";
        private String appVersion = "";
        private String md5 = "";
        private String packageName = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AppInfo() {}

        public static AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setMd5(String value) {
            // Null is rejected here with a NullPointerException, and the field keeps its old
            // value.
            value.getClass();
            md5 = value;
        }

        public static AppInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setMd5Bytes(ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws before md5 is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            md5 = value.toStringUtf8();
        }

        private void setAppName(String value) {
            value.getClass();
            appName = value;
        }

        private void setAppNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appName = value.toStringUtf8();
        }

        private void setAppVersion(String value) {
            value.getClass();
            appVersion = value;
        }

        private void clearPackageName() {
            packageName = getDefaultInstance().getPackageName();
        }

        private void setAppVersionBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appVersion = value.toStringUtf8();
        }

        public static Builder newBuilder(AppInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void clearMd5() {
            md5 = getDefaultInstance().getMd5();
        }

        private void clearAppName() {
            appName = getDefaultInstance().getAppName();
        }

        private void clearAppVersion() {
            appVersion = getDefaultInstance().getAppVersion();
        }

        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<AppInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPackageName(String value) {
            value.getClass();
            packageName = value;
        }

        private void setPackageNameBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            packageName = value.toStringUtf8();
        }

        @Override
        public String getAppName() {
            return appName;
        }

        @Override
        public String getAppVersion() {
            return appVersion;
        }

        @Override
        public ByteString getAppVersionBytes() {
            return ByteString.copyFromUtf8(appVersion);
        }

        @Override
        public String getMd5() {
            return md5;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AppInfo other = (AppInfo) arg1;
                    // Merge rule: a non-empty string in other replaces this one, and an empty one
                    // leaves this one as it is.
                    appName = visitor.visitString(!appName.isEmpty(), appName,
                            !other.appName.isEmpty(), other.appName);
                    appVersion = visitor.visitString(!appVersion.isEmpty(), appVersion,
                            !other.appVersion.isEmpty(), other.appVersion);
                    md5 = visitor.visitString(!md5.isEmpty(), md5, !other.md5.isEmpty(), other.md5);
                    packageName = visitor.visitString(!packageName.isEmpty(), packageName,
                            !other.packageName.isEmpty(), other.packageName);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    int done = 0;
                    while (done == 0) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2
                                // (length-delimited). For example, 34 = (4 << 3) | 2 is
                                // packageName.
                                if (tag == 10) {
                                    appName = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 18) {
                                    appVersion = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    md5 = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 34) {
                                    packageName = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are skipped and their values dropped. A tag that
                                // skipField refuses ends the merge.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AppInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getPackageName() {
            return packageName;
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The first computed size is cached.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each of the four strings adds tag, length and UTF-8 bytes only when non-empty.
            // appName "ab" adds 1 + 1 + 2 = 4.
            if (!appName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getAppName());
            }
            if (!appVersion.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getAppVersion());
            }
            if (!md5.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getMd5());
            }
            if (!packageName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getPackageName());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public ByteString getMd5Bytes() {
            return ByteString.copyFromUtf8(md5);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The guards must mirror getSerializedSize. Empty strings are never written.
            if (!appName.isEmpty()) {
                output.writeString(1, getAppName());
            }
            if (!appVersion.isEmpty()) {
                output.writeString(2, getAppVersion());
            }
            if (!md5.isEmpty()) {
                output.writeString(3, getMd5());
            }
            if (!packageName.isEmpty()) {
                output.writeString(4, getPackageName());
            }
        }

        @Override
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(appName);
        }

        @Override
        public String getAppName2() {
            return getAppName();
        }

        @Override
        public ByteString getAppName2Bytes() {
            return getAppNameBytes();
        }

        @Override
        public ByteString getAppNameBytes2() {
            return getAppNameBytes();
        }

        @Override
        public String getAppTitle() {
            return getAppName();
        }

        @Override
        public ByteString getAppTitleBytes() {
            return getAppNameBytes();
        }

        @Override
        public String getAppVersion2() {
            return getAppVersion();
        }

        @Override
        public ByteString getAppVersion2Bytes() {
            return getAppVersionBytes();
        }

        @Override
        public ByteString getAppVersionBytes2() {
            return getAppVersionBytes();
        }

        @Override
        public String getVersionName() {
            return getAppVersion();
        }

        @Override
        public ByteString getVersionNameBytes() {
            return getAppVersionBytes();
        }

        @Override
        public String getAppVersion3() {
            return getMd5();
        }

        @Override
        public ByteString getAppVersion3Bytes() {
            return getMd5Bytes();
        }

        @Override
        public String getAppId() {
            return getMd5();
        }

        @Override
        public ByteString getAppIdBytes() {
            return getMd5Bytes();
        }

        public static Builder toBuilderFrom(AppInfo prototype) {
            return newBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppInfo, Builder>
                implements AppInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getAppName() {
                return instance.getAppName();
            }

            @Override
            public String getAppVersion() {
                return instance.getAppVersion();
            }

            @Override
            public ByteString getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }

            @Override
            public String getMd5() {
                return instance.getMd5();
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((AppInfo) instance).setPackageNameBytes(value);
                return this;
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ((AppInfo) instance).setPackageName(value);
                return this;
            }

            public Builder setMd5Bytes(ByteString value) {
                copyOnWrite();
                ((AppInfo) instance).setMd5Bytes(value);
                return this;
            }

            public Builder setMd5(String value) {
                copyOnWrite();
                ((AppInfo) instance).setMd5(value);
                return this;
            }

            public Builder setAppNameBytes(ByteString value) {
                copyOnWrite();
                ((AppInfo) instance).setAppNameBytes(value);
                return this;
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                ((AppInfo) instance).setAppName(value);
                return this;
            }

            public Builder setAppVersionBytes(ByteString value) {
                copyOnWrite();
                ((AppInfo) instance).setAppVersionBytes(value);
                return this;
            }

            public Builder setAppVersion(String value) {
                copyOnWrite();
                ((AppInfo) instance).setAppVersion(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((AppInfo) instance).clearPackageName();
                return this;
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            @Override
            public ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            public Builder clearMd5() {
                copyOnWrite();
                ((AppInfo) instance).clearMd5();
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                ((AppInfo) instance).clearAppName();
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                ((AppInfo) instance).clearAppVersion();
                return this;
            }

            @Override
            public ByteString getMd5Bytes() {
                return instance.getMd5Bytes();
            }

            @Override
            public ByteString getAppNameBytes() {
                return instance.getAppNameBytes();
            }

            @Override
            public String getAppName2() {
                return instance.getAppName2();
            }

            @Override
            public ByteString getAppName2Bytes() {
                return instance.getAppName2Bytes();
            }

            @Override
            public ByteString getAppNameBytes2() {
                return instance.getAppNameBytes2();
            }

            @Override
            public String getAppTitle() {
                return instance.getAppTitle();
            }

            @Override
            public ByteString getAppTitleBytes() {
                return instance.getAppTitleBytes();
            }

            @Override
            public String getAppVersion2() {
                return instance.getAppVersion2();
            }

            @Override
            public ByteString getAppVersion2Bytes() {
                return instance.getAppVersion2Bytes();
            }

            @Override
            public ByteString getAppVersionBytes2() {
                return instance.getAppVersionBytes2();
            }

            @Override
            public String getVersionName() {
                return instance.getVersionName();
            }

            @Override
            public ByteString getVersionNameBytes() {
                return instance.getVersionNameBytes();
            }

            @Override
            public String getAppVersion3() {
                return instance.getAppVersion3();
            }

            @Override
            public ByteString getAppVersion3Bytes() {
                return instance.getAppVersion3Bytes();
            }

            @Override
            public String getAppId() {
                return instance.getAppId();
            }

            @Override
            public ByteString getAppIdBytes() {
                return instance.getAppIdBytes();
            }
        }
    }

    /**
     * Implemented by both AdList and AdList.Builder, so reading code can accept either one.
     */
    public interface AdListOrBuilder extends MessageLiteOrBuilder {
        List<UrlList> getOverlaysList();

        List<UrlList> getHeadersList();

        int getHeadersCount();

        UrlList getHeaders(int index);

        UrlList getFooters(int index);

        List<UrlList> getSlotsList();

        int getFootersCount();

        UrlList getPopups(int index);

        UrlList getCards(int index);

        int getBannersCount();

        UrlList getOverlays(int index);

        int getOverlaysCount();

        UrlList getSplashes(int index);

        UrlList getSlots(int index);

        List<UrlList> getBannersList();

        UrlList getBanners(int index);

        List<UrlList> getCardsList();

        UrlList getCarousels(int index);

        List<UrlList> getFootersList();

        List<UrlList> getPopupsList();

        List<UrlList> getSplashesList();

        List<UrlList> getCarouselsList();

        int getSlotsCount();

        int getCardsCount();

        int getPopupsCount();

        int getSplashesCount();

        int getCarouselsCount();

        List<UrlList> getAdsList();

        List<UrlList> getOriginalCoversList();

        int getCoversCount();

        UrlList getFeeds(int index);

        UrlList getOriginalCovers(int index);

        int getOriginalCoversCount();

        UrlList getCovers(int index);

        List<UrlList> getFeedsList();

        UrlList getAds(int index);

        List<UrlList> getCoversList();

        int getFeedsCount();

        int getAdsCount();
    }

    /**
     * A message holding nine lists of UrlList. cards and headers are read from field numbers 3 and
     * 5 (tags 26 and 42), and the other lists use the numbers in the constants below. All add,
     * set, remove and clear methods are private, so outside code reads this class only through its
     * getters and parsers.
     * Message holding nine repeated {@link UrlList} fields, numbered 1 to 9.
     * This message holds nine repeated UrlList fields numbered 1 to 9, in the order of the
     * constants above. Each list keeps the order in which its entries were added or parsed.
     * Piece 9's names ads, covers, feeds and originalCovers are aliases of fields 1, 2, 3 and 5; the
     * ..._MONITORS_FIELD_NUMBER constants give what fields 1 to 9 carry. The Builder sets the lists.
     */
    public static final class AdList extends GeneratedMessageLite<AdList, AdList.Builder> implements AdListOrBuilder {
        public static final int SLOTS_FIELD_NUMBER = 1;
        public static final int BANNERS_FIELD_NUMBER = 2;
        public static final int FOOTERS_FIELD_NUMBER = 4;
        public static final int OVERLAYS_FIELD_NUMBER = 6;
        public static final int POPUPS_FIELD_NUMBER = 7;
        public static final int SPLASHES_FIELD_NUMBER = 8;
        public static final int CAROUSELS_FIELD_NUMBER = 9;

        /**
         * These numbers are part of the wire format. Changing one makes existing encoded data
         * parse into a different list.
         */
        public static final int ADS_FIELD_NUMBER = 1;

        public static final int COVERS_FIELD_NUMBER = 2;
        public static final int CARDS_FIELD_NUMBER = 3;
        public static final int HEADERS_FIELD_NUMBER = 5;
        public static final int SHOW_MONITORS_FIELD_NUMBER = 1;
        public static final int CLICK_MONITORS_FIELD_NUMBER = 2;
        public static final int DOWNLOAD_START_MONITORS_FIELD_NUMBER = 3;
        public static final int DOWNLOAD_FINISH_MONITORS_FIELD_NUMBER = 4;
        public static final int INSTALL_START_MONITORS_FIELD_NUMBER = 5;
        public static final int INSTALL_FINISH_MONITORS_FIELD_NUMBER = 6;
        public static final int OPEN_MONITORS_FIELD_NUMBER = 7;
        public static final int CLOSE_MONITORS_FIELD_NUMBER = 8;
        public static final int SKIP_MONITORS_FIELD_NUMBER = 9;
        private static volatile Parser<AdList> PARSER;

        /**
         * This is the shared empty message that every Builder starts from. It must stay empty,
         * which is why every Builder change goes through copyOnWrite first.
         * Every parseFrom and parseDelimitedFrom starts from this template, and it is also what
         * GET_DEFAULT_INSTANCE returns. All of its lists are empty.
         */
        private static final AdList DEFAULT_INSTANCE = new AdList();

        /**
         * Every list starts as the library's shared empty list rather than null. Getters and the
         * size and write loops therefore never need a null check, and an unset field reads as size
         * 0.
         * Every list starts as the shared empty list, so it must be made mutable before any
         * change.
         * Every list starts as the shared empty list, which cannot be modified. The
         * ensure...IsMutable methods swap it for a private copy on the first write.
         */
        private Internal.ProtobufList<UrlList> slots = GeneratedMessageLite.emptyProtobufList();

        private Internal.ProtobufList<UrlList> banners = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> cards = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> footers = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> headers = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> overlays = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> popups = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> splashes = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<UrlList> carousels = GeneratedMessageLite.emptyProtobufList();

        static {
            // The shared default is frozen once, at class load, before any builder copies from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Parses data as one whole message, starting from DEFAULT_INSTANCE. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static AdList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix first, so several AdList messages can be read one after another
         * from a single stream.
         */
        public static AdList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addCards(int index, UrlList.Builder builderForValue) {
            ensureCardsIsMutable();
            // Stores the message built from the builder, not the builder itself, so later builder
            // changes do not reach this list. index must be in 0..size, or the list throws
            // IndexOutOfBoundsException.
            cards.add(index, builderForValue.build());
        }

        private void addCards(int index, UrlList value) {
            // getClass() serves as a null check. A null value throws NullPointerException before
            // the list is touched, so the list never holds null.
            value.getClass();
            ensureCardsIsMutable();
            cards.add(index, value);
        }

        /**
         * Appends at the end; the element is built at this moment from the builder's current
         * state.
         */
        private void addCards(UrlList.Builder builderForValue) {
            ensureCardsIsMutable();
            cards.add(builderForValue.build());
        }

        private void addCards(UrlList value) {
            value.getClass();
            ensureCardsIsMutable();
            cards.add(value);
        }

        private void addAllCards(Iterable<? extends UrlList> values) {
            ensureCardsIsMutable();
            // Appends every value in iteration order after the existing entries. An empty iterable
            // leaves the list unchanged apart from the copy.
            AbstractMessageLite.addAll(values, cards);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when messages follow
         * each other in one stream.
         */
        public static AdList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addOverlays(int index, UrlList.Builder builderForValue) {
            ensureOverlaysIsMutable();
            overlays.add(index, builderForValue.build());
        }

        private void addOverlays(int index, UrlList value) {
            value.getClass();
            ensureOverlaysIsMutable();
            overlays.add(index, value);
        }

        private void addOverlays(UrlList.Builder builderForValue) {
            ensureOverlaysIsMutable();
            overlays.add(builderForValue.build());
        }

        private void addOverlays(UrlList value) {
            value.getClass();
            ensureOverlaysIsMutable();
            overlays.add(value);
        }

        private void addAllOverlays(Iterable<? extends UrlList> values) {
            ensureOverlaysIsMutable();
            AbstractMessageLite.addAll(values, overlays);
        }

        private void addHeaders(int index, UrlList.Builder builderForValue) {
            ensureHeadersIsMutable();
            headers.add(index, builderForValue.build());
        }

        private void addHeaders(int index, UrlList value) {
            value.getClass();
            ensureHeadersIsMutable();
            headers.add(index, value);
        }

        private void addHeaders(UrlList.Builder builderForValue) {
            ensureHeadersIsMutable();
            headers.add(builderForValue.build());
        }

        private void addHeaders(UrlList value) {
            value.getClass();
            ensureHeadersIsMutable();
            headers.add(value);
        }

        private void addAllHeaders(Iterable<? extends UrlList> values) {
            ensureHeadersIsMutable();
            AbstractMessageLite.addAll(values, headers);
        }

        private void addPopups(int index, UrlList.Builder builderForValue) {
            ensurePopupsIsMutable();
            popups.add(index, builderForValue.build());
        }

        private void addPopups(int index, UrlList value) {
            value.getClass();
            ensurePopupsIsMutable();
            popups.add(index, value);
        }

        private void addPopups(UrlList.Builder builderForValue) {
            ensurePopupsIsMutable();
            popups.add(builderForValue.build());
        }

        private void addPopups(UrlList value) {
            value.getClass();
            ensurePopupsIsMutable();
            popups.add(value);
        }

        private void addAllPopups(Iterable<? extends UrlList> values) {
            ensurePopupsIsMutable();
            AbstractMessageLite.addAll(values, popups);
        }

        private void addSplashes(int index, UrlList.Builder builderForValue) {
            ensureSplashesIsMutable();
            splashes.add(index, builderForValue.build());
        }

        private void addSplashes(int index, UrlList value) {
            value.getClass();
            ensureSplashesIsMutable();
            splashes.add(index, value);
        }

        private void addSplashes(UrlList.Builder builderForValue) {
            ensureSplashesIsMutable();
            splashes.add(builderForValue.build());
        }

        private void addSplashes(UrlList value) {
            value.getClass();
            ensureSplashesIsMutable();
            splashes.add(value);
        }

        private void addAllSplashes(Iterable<? extends UrlList> values) {
            ensureSplashesIsMutable();
            AbstractMessageLite.addAll(values, splashes);
        }

        private void addSlots(int index, UrlList.Builder builderForValue) {
            ensureSlotsIsMutable();
            slots.add(index, builderForValue.build());
        }

        private void addSlots(int index, UrlList value) {
            value.getClass();
            ensureSlotsIsMutable();
            slots.add(index, value);
        }

        private void addSlots(UrlList.Builder builderForValue) {
            ensureSlotsIsMutable();
            slots.add(builderForValue.build());
        }

        private void addSlots(UrlList value) {
            value.getClass();
            ensureSlotsIsMutable();
            slots.add(value);
        }

        private void addAllSlots(Iterable<? extends UrlList> values) {
            ensureSlotsIsMutable();
            AbstractMessageLite.addAll(values, slots);
        }

        private void addFooters(int index, UrlList.Builder builderForValue) {
            ensureFootersIsMutable();
            footers.add(index, builderForValue.build());
        }

        private void addFooters(int index, UrlList value) {
            value.getClass();
            ensureFootersIsMutable();
            footers.add(index, value);
        }

        private void addFooters(UrlList.Builder builderForValue) {
            ensureFootersIsMutable();
            footers.add(builderForValue.build());
        }

        private void addFooters(UrlList value) {
            value.getClass();
            ensureFootersIsMutable();
            footers.add(value);
        }

        private void addAllFooters(Iterable<? extends UrlList> values) {
            ensureFootersIsMutable();
            AbstractMessageLite.addAll(values, footers);
        }

        private void addCarousels(int index, UrlList.Builder builderForValue) {
            ensureCarouselsIsMutable();
            carousels.add(index, builderForValue.build());
        }

        private void addCarousels(int index, UrlList value) {
            value.getClass();
            ensureCarouselsIsMutable();
            carousels.add(index, value);
        }

        private void addCarousels(UrlList.Builder builderForValue) {
            ensureCarouselsIsMutable();
            carousels.add(builderForValue.build());
        }

        private void addCarousels(UrlList value) {
            value.getClass();
            ensureCarouselsIsMutable();
            carousels.add(value);
        }

        private void addAllCarousels(Iterable<? extends UrlList> values) {
            ensureCarouselsIsMutable();
            AbstractMessageLite.addAll(values, carousels);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing in place, so a list
         * returned earlier by a getter keeps its contents.
         */
        private void clearCards() {
            cards = GeneratedMessageLite.emptyProtobufList();
        }

        private void addBanners(int index, UrlList.Builder builderForValue) {
            ensureBannersIsMutable();
            banners.add(index, builderForValue.build());
        }

        private void addBanners(int index, UrlList value) {
            value.getClass();
            ensureBannersIsMutable();
            banners.add(index, value);
        }

        private void addBanners(UrlList.Builder builderForValue) {
            ensureBannersIsMutable();
            banners.add(builderForValue.build());
        }

        private void addBanners(UrlList value) {
            value.getClass();
            ensureBannersIsMutable();
            banners.add(value);
        }

        private void addAllBanners(Iterable<? extends UrlList> values) {
            ensureBannersIsMutable();
            AbstractMessageLite.addAll(values, banners);
        }

        private void clearOverlays() {
            overlays = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Starts from the empty default and merges prototype in. The builder's lists therefore
         * begin with prototype's elements in the same order.
         */
        public static Builder newBuilder(AdList prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        private void setCards(int index, UrlList.Builder builderForValue) {
            ensureCardsIsMutable();
            // Replaces the element at index, which must be in 0..size-1. The list length does not
            // change.
            cards.set(index, builderForValue.build());
        }

        private void setCards(int index, UrlList value) {
            value.getClass();
            ensureCardsIsMutable();
            cards.set(index, value);
        }

        private void clearHeaders() {
            headers = GeneratedMessageLite.emptyProtobufList();
        }

        private void setOverlays(int index, UrlList.Builder builderForValue) {
            ensureOverlaysIsMutable();
            overlays.set(index, builderForValue.build());
        }

        private void setOverlays(int index, UrlList value) {
            value.getClass();
            ensureOverlaysIsMutable();
            overlays.set(index, value);
        }

        private void clearPopups() {
            popups = GeneratedMessageLite.emptyProtobufList();
        }

        private void setHeaders(int index, UrlList.Builder builderForValue) {
            ensureHeadersIsMutable();
            headers.set(index, builderForValue.build());
        }

        private void setHeaders(int index, UrlList value) {
            value.getClass();
            ensureHeadersIsMutable();
            headers.set(index, value);
        }

        private void clearSplashes() {
            splashes = GeneratedMessageLite.emptyProtobufList();
        }

        private void setPopups(int index, UrlList.Builder builderForValue) {
            ensurePopupsIsMutable();
            popups.set(index, builderForValue.build());
        }

        private void setPopups(int index, UrlList value) {
            value.getClass();
            ensurePopupsIsMutable();
            popups.set(index, value);
        }

        private void clearSlots() {
            slots = GeneratedMessageLite.emptyProtobufList();
        }

        private void setSplashes(int index, UrlList.Builder builderForValue) {
            ensureSplashesIsMutable();
            splashes.set(index, builderForValue.build());
        }

        private void setSplashes(int index, UrlList value) {
            value.getClass();
            ensureSplashesIsMutable();
            splashes.set(index, value);
        }

        private void clearFooters() {
            footers = GeneratedMessageLite.emptyProtobufList();
        }

        private void setSlots(int index, UrlList.Builder builderForValue) {
            ensureSlotsIsMutable();
            slots.set(index, builderForValue.build());
        }

        private void setSlots(int index, UrlList value) {
            value.getClass();
            ensureSlotsIsMutable();
            slots.set(index, value);
        }

        private void clearCarousels() {
            carousels = GeneratedMessageLite.emptyProtobufList();
        }

        private void setFooters(int index, UrlList.Builder builderForValue) {
            ensureFootersIsMutable();
            footers.set(index, builderForValue.build());
        }

        private void setFooters(int index, UrlList value) {
            value.getClass();
            ensureFootersIsMutable();
            footers.set(index, value);
        }

        private void clearBanners() {
            banners = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Returns the shared parser created lazily in GET_PARSER.
         */
        public static Parser<AdList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCarousels(int index, UrlList.Builder builderForValue) {
            ensureCarouselsIsMutable();
            carousels.set(index, builderForValue.build());
        }

        private void setCarousels(int index, UrlList value) {
            value.getClass();
            ensureCarouselsIsMutable();
            carousels.set(index, value);
        }

        /**
         * This is copy-on-write: a list that is frozen, or is still the shared empty list, is
         * replaced by a mutable copy before any add, set or remove. Skipping it would write into
         * the shared empty list or into a frozen one.
         */
        private void ensureCardsIsMutable() {
            if (!cards.isModifiable()) {
                cards = GeneratedMessageLite.mutableCopy(cards);
            }
        }

        private void setBanners(int index, UrlList.Builder builderForValue) {
            ensureBannersIsMutable();
            banners.set(index, builderForValue.build());
        }

        private void setBanners(int index, UrlList value) {
            value.getClass();
            ensureBannersIsMutable();
            banners.set(index, value);
        }

        private void ensureOverlaysIsMutable() {
            if (!overlays.isModifiable()) {
                overlays = GeneratedMessageLite.mutableCopy(overlays);
            }
        }

        /**
         * Later elements shift down by one. index must be in 0..size-1.
         */
        private void removeCards(int index) {
            ensureCardsIsMutable();
            cards.remove(index);
        }

        private void ensureHeadersIsMutable() {
            if (!headers.isModifiable()) {
                headers = GeneratedMessageLite.mutableCopy(headers);
            }
        }

        private void removeOverlays(int index) {
            ensureOverlaysIsMutable();
            overlays.remove(index);
        }

        private void ensurePopupsIsMutable() {
            if (!popups.isModifiable()) {
                popups = GeneratedMessageLite.mutableCopy(popups);
            }
        }

        private void removeHeaders(int index) {
            ensureHeadersIsMutable();
            headers.remove(index);
        }

        private void ensureSplashesIsMutable() {
            if (!splashes.isModifiable()) {
                splashes = GeneratedMessageLite.mutableCopy(splashes);
            }
        }

        private void removePopups(int index) {
            ensurePopupsIsMutable();
            popups.remove(index);
        }

        private void ensureSlotsIsMutable() {
            if (!slots.isModifiable()) {
                slots = GeneratedMessageLite.mutableCopy(slots);
            }
        }

        private void removeSplashes(int index) {
            ensureSplashesIsMutable();
            splashes.remove(index);
        }

        private void ensureFootersIsMutable() {
            if (!footers.isModifiable()) {
                footers = GeneratedMessageLite.mutableCopy(footers);
            }
        }

        private void removeSlots(int index) {
            ensureSlotsIsMutable();
            slots.remove(index);
        }

        private void ensureCarouselsIsMutable() {
            if (!carousels.isModifiable()) {
                carousels = GeneratedMessageLite.mutableCopy(carousels);
            }
        }

        private void removeFooters(int index) {
            ensureFootersIsMutable();
            footers.remove(index);
        }

        private void ensureBannersIsMutable() {
            if (!banners.isModifiable()) {
                banners = GeneratedMessageLite.mutableCopy(banners);
            }
        }

        private void removeCarousels(int index) {
            ensureCarouselsIsMutable();
            carousels.remove(index);
        }

        @Override
        public List<UrlList> getOverlaysList() {
            // Returns the internal list itself, not a copy. Once the message is frozen, the list
            // cannot be changed through this reference.
            return overlays;
        }

        /**
         * This is the same list object as getOverlaysList, typed as the read-only view.
         */
        public List<? extends UrlListOrBuilder> getOverlaysOrBuilderList() {
            return overlays;
        }

        public List<? extends UrlListOrBuilder> getHeadersOrBuilderList() {
            return headers;
        }

        @Override
        public List<UrlList> getHeadersList() {
            return headers;
        }

        public List<? extends UrlListOrBuilder> getPopupsOrBuilderList() {
            return popups;
        }

        public List<? extends UrlListOrBuilder> getSplashesOrBuilderList() {
            return splashes;
        }

        public List<? extends UrlListOrBuilder> getSlotsOrBuilderList() {
            return slots;
        }

        public List<? extends UrlListOrBuilder> getFootersOrBuilderList() {
            return footers;
        }

        public List<? extends UrlListOrBuilder> getCarouselsOrBuilderList() {
            return carousels;
        }

        @Override
        public int getHeadersCount() {
            // Returns 0 when the field did not appear in the input.
            return headers.size();
        }

        public List<? extends UrlListOrBuilder> getBannersOrBuilderList() {
            return banners;
        }

        @Override
        public UrlList getHeaders(int index) {
            // index must be in 0..getHeadersCount()-1, or the list throws
            // IndexOutOfBoundsException.
            return headers.get(index);
        }

        @Override
        public UrlList getFooters(int index) {
            return footers.get(index);
        }

        @Override
        public List<UrlList> getSlotsList() {
            // Returns the backing list itself, not a copy. The Builder's list getters wrap it with
            // Collections.unmodifiableList instead.
            return slots;
        }

        @Override
        public int getFootersCount() {
            return footers.size();
        }

        @Override
        public UrlList getPopups(int index) {
            return popups.get(index);
        }

        @Override
        public UrlList getCards(int index) {
            return cards.get(index);
        }

        @Override
        public int getBannersCount() {
            return banners.size();
        }

        @Override
        public UrlList getOverlays(int index) {
            return overlays.get(index);
        }

        @Override
        public int getOverlaysCount() {
            return overlays.size();
        }

        @Override
        public UrlList getSplashes(int index) {
            return splashes.get(index);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Returns an empty, modifiable message that the stream merge then fills in.
                case NEW_MUTABLE_INSTANCE:
                    return new AdList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes all nine lists so a built message cannot change. Later writes go
                    // through the ensure...IsMutable methods, which copy first. A new repeated
                    // field has to be frozen here too, and also handled in VISIT and
                    // MERGE_FROM_STREAM.
                    slots.makeImmutable();
                    banners.makeImmutable();
                    cards.makeImmutable();
                    footers.makeImmutable();
                    headers.makeImmutable();
                    overlays.makeImmutable();
                    popups.makeImmutable();
                    splashes.makeImmutable();
                    carousels.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        AdList other = (AdList) arg1;
                        // Each list is combined with the other message's list by the visitor. The
                        // result is assigned back because the visitor may return a different list
                        // object.
                        slots = visitor.visitList(slots, other.slots);
                        banners = visitor.visitList(banners, other.banners);
                        cards = visitor.visitList(cards, other.cards);
                        footers = visitor.visitList(footers, other.footers);
                        headers = visitor.visitList(headers, other.headers);
                        overlays = visitor.visitList(overlays, other.overlays);
                        popups = visitor.visitList(popups, other.popups);
                        splashes = visitor.visitList(splashes, other.splashes);
                        carousels = visitor.visitList(carousels, other.carousels);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        int done = 0;
                        while (done == 0) {
                            try {
                                int tag = input.readTag();
                                // Tags 10..74 are the length-delimited repeated fields 1..9.
                                readField: {
                                    // Tag 0 means the input is used up. It falls out of readField
                                    // and sets done, which ends the loop.
                                    if (tag != 0) {
                                        List target;
                                        MessageLite message;
                                        // A tag is the field number times 8 plus wire type 2 for a
                                        // nested message. For example, slots is 1*8+2 = 10, cards
                                        // is 3*8+2 = 26, headers is 5*8+2 = 42 and carousels is
                                        // 9*8+2 = 74.
                                        if (tag != 10) {
                                            if (tag != 18) {
                                                if (tag != 26) {
                                                    if (tag != 34) {
                                                        if (tag != 42) {
                                                            if (tag != 50) {
                                                                if (tag != 58) {
                                                                    if (tag != 66) {
                                                                        if (tag != 74) {
                                                                            // A tag that matches no field here is skipped, and
                                                                            // its data is not kept in this message. skipField
                                                                            // returns false only for an end-group tag, which
                                                                            // ends this message the same way tag 0 does.
                                                                            if (!input.skipField(tag)) {
                                                                                break readField;
                                                                            }
                                                                            continue;
                                                                        }
                                                                        // This is the same copy-on-write step as
                                                                        // ensureCarouselsIsMutable. The list may still be
                                                                        // the shared empty list or a frozen one, and it must
                                                                        // be copied before the add below.
                                                                        if (!carousels.isModifiable()) {
                                                                            carousels = GeneratedMessageLite.mutableCopy(carousels);
                                                                        }
                                                                        target = carousels;
                                                                        // readMessage parses one UrlList, bounded by its own
                                                                        // length prefix, and passes the same extension
                                                                        // registry down to it.
                                                                        message = input.readMessage(UrlList.parser(), extensionRegistry);
                                                                    } else {
                                                                        if (!splashes.isModifiable()) {
                                                                            splashes = GeneratedMessageLite.mutableCopy(splashes);
                                                                        }
                                                                        target = splashes;
                                                                        message = input.readMessage(UrlList.parser(), extensionRegistry);
                                                                    }
                                                                } else {
                                                                    if (!popups.isModifiable()) {
                                                                        popups = GeneratedMessageLite.mutableCopy(popups);
                                                                    }
                                                                    target = popups;
                                                                    message = input.readMessage(UrlList.parser(), extensionRegistry);
                                                                }
                                                            } else {
                                                                if (!overlays.isModifiable()) {
                                                                    overlays = GeneratedMessageLite.mutableCopy(overlays);
                                                                }
                                                                target = overlays;
                                                                message = input.readMessage(UrlList.parser(), extensionRegistry);
                                                            }
                                                        } else {
                                                            if (!headers.isModifiable()) {
                                                                headers = GeneratedMessageLite.mutableCopy(headers);
                                                            }
                                                            target = headers;
                                                            message = input.readMessage(UrlList.parser(), extensionRegistry);
                                                        }
                                                    } else {
                                                        if (!footers.isModifiable()) {
                                                            footers = GeneratedMessageLite.mutableCopy(footers);
                                                        }
                                                        target = footers;
                                                        message = input.readMessage(UrlList.parser(), extensionRegistry);
                                                    }
                                                } else {
                                                    if (!cards.isModifiable()) {
                                                        cards = GeneratedMessageLite.mutableCopy(cards);
                                                    }
                                                    target = cards;
                                                    message = input.readMessage(UrlList.parser(), extensionRegistry);
                                                }
                                            } else {
                                                if (!banners.isModifiable()) {
                                                    banners = GeneratedMessageLite.mutableCopy(banners);
                                                }
                                                target = banners;
                                                message = input.readMessage(UrlList.parser(), extensionRegistry);
                                            }
                                        } else {
                                            if (!slots.isModifiable()) {
                                                slots = GeneratedMessageLite.mutableCopy(slots);
                                            }
                                            target = slots;
                                            message = input.readMessage(UrlList.parser(), extensionRegistry);
                                        }
                                        // Each element is appended in wire order, so entries of
                                        // one field keep their order even when the input
                                        // interleaves them with other fields. Merging into a
                                        // message that already holds entries adds to them and does
                                        // not replace them.
                                        target.add((UrlList) message);
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException ex) {
                                // A parse error leaves the stream in the middle of a message. The
                                // exception carries this partly filled message, and it is wrapped
                                // unchecked because dynamicMethod declares no checked exceptions.
                                throw new RuntimeException(ex.setUnfinishedMessage(this));
                            } catch (IOException ex) {
                                // Plain I/O errors become InvalidProtocolBufferException with the
                                // same text, so callers see one exception type. It also carries
                                // the partial message.
                                throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable ex) {
                                // Other errors, such as runtime exceptions from list writes, are
                                // rethrown unchanged.
                                throw ex;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked lazy creation. PARSER is volatile, so a thread that
                    // sees it non-null also sees a fully built parser, and the lock keeps two
                    // threads from each creating one.
                    if (PARSER == null) {
                        synchronized (AdList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and the end of a stream merge both return the default instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public UrlList getCovers(int index) {
            // The indexed getters follow List.get: an index outside 0 to one less than the count
            // throws IndexOutOfBoundsException.
            return banners.get(index);
        }

        @Override
        public UrlList getSlots(int index) {
            return slots.get(index);
        }

        @Override
        public List<UrlList> getFeedsList() {
            return cards;
        }

        /**
         * Computes the encoded byte length of this message, and writeTo must produce exactly that
         * many bytes. An enclosing message writes this number as the length prefix before calling
         * writeTo, so if the two methods disagree on which elements or field numbers they cover, a
         * reader will go out of step.
         */
        @Override
        public int getSerializedSize() {
            // Piece 9 names the lists by field number: 1 ads, 2 covers, 3 feeds, 4 headers, 5 originalCovers,
            // 6 popups, 7 splashes, 8 banners, 9 slots.
            final List<UrlList> ads = this.slots, covers = this.banners, feeds = this.cards,
                    headers = this.footers, originalCovers = this.headers, popups = this.overlays,
                    splashes = this.popups, banners = this.splashes, slots = this.carousels;
            // -1 until the size has been computed once
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // Once the size has been computed it is cached and never recomputed, so the lists must
            // not change after the first call. Each mutator in the Builder calls copyOnWrite
            // before touching the instance.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int slotIndex = 0;
            // An empty list adds nothing, so an AdList with all nine lists empty has size 0 and
            // writeTo emits no bytes.
            int size = 0;
            for (int index = 0; index < ads.size(); index++) {
                // Each element costs its tag, a varint length and its own bytes. Field numbers 1
                // to 9 fit in a one-byte tag. A 10-byte UrlList costs 1 + 1 + 10 = 12 bytes. A
                // 200-byte one costs 1 + 2 + 200 = 203 bytes, because lengths above 127 need a
                // two-byte varint.
                size += CodedOutputStream.computeMessageSize(1, ads.get(index));
            }
            for (int index = 0; index < covers.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, covers.get(index));
            }
            for (int index = 0; index < feeds.size(); index++) {
                // Feeds are counted under field number 3 and originalCovers under 5. These must
                // stay identical to the numbers used in writeTo.
                size += CodedOutputStream.computeMessageSize(3, feeds.get(index));
            }
            for (int index = 0; index < headers.size(); index++) {
                size += CodedOutputStream.computeMessageSize(4, headers.get(index));
            }
            for (int index = 0; index < originalCovers.size(); index++) {
                size += CodedOutputStream.computeMessageSize(5, originalCovers.get(index));
            }
            for (int index = 0; index < popups.size(); index++) {
                size += CodedOutputStream.computeMessageSize(6, popups.get(index));
            }
            for (int index = 0; index < splashes.size(); index++) {
                size += CodedOutputStream.computeMessageSize(7, splashes.get(index));
            }
            for (int index = 0; index < banners.size(); index++) {
                size += CodedOutputStream.computeMessageSize(8, banners.get(index));
            }
            // Slots come last, as field 9, matching the final loop in writeTo.
            for (; slotIndex < slots.size(); slotIndex++) {
                size += CodedOutputStream.computeMessageSize(9, slots.get(slotIndex));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public UrlList getAds(int index) {
            return slots.get(index);
        }

        @Override
        public List<UrlList> getBannersList() {
            return banners;
        }

        /**
         * Returns the same element as the matching indexed getter, typed as the read-only
         * UrlListOrBuilder view.
         */
        public UrlListOrBuilder getFeedsOrBuilder(int index) {
            return cards.get(index);
        }

        @Override
        public List<UrlList> getCoversList() {
            return banners;
        }

        public UrlListOrBuilder getPopupsOrBuilder(int index) {
            return popups.get(index);
        }

        public UrlListOrBuilder getOriginalCoversOrBuilder(int index) {
            return headers.get(index);
        }

        public UrlListOrBuilder getSplashesOrBuilder(int index) {
            return splashes.get(index);
        }

        public UrlListOrBuilder getBannersOrBuilder(int index) {
            return banners.get(index);
        }

        public UrlListOrBuilder getAdsOrBuilder(int index) {
            return slots.get(index);
        }

        public UrlListOrBuilder getHeadersOrBuilder(int index) {
            return headers.get(index);
        }

        public UrlListOrBuilder getSlotsOrBuilder(int index) {
            return slots.get(index);
        }

        @Override
        public List<UrlList> getSplashesList() {
            return splashes;
        }

        @Override
        public int getSplashesCount() {
            return splashes.size();
        }

        @Override
        public int getFeedsCount() {
            return cards.size();
        }

        public UrlListOrBuilder getCoversOrBuilder(int index) {
            return banners.get(index);
        }

        @Override
        public int getAdsCount() {
            return slots.size();
        }

        @Override
        public int getSlotsCount() {
            return slots.size();
        }

        /**
         * Writes the same elements with the same field numbers, in the same order, that
         * getSerializedSize counted.
         */
        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Piece 9 names the lists by field number: 1 ads, 2 covers, 3 feeds, 4 headers, 5 originalCovers,
            // 6 popups, 7 splashes, 8 banners, 9 slots.
            final List<UrlList> ads = this.slots, covers = this.banners, feeds = this.cards,
                    headers = this.footers, originalCovers = this.headers, popups = this.overlays,
                    splashes = this.popups, banners = this.splashes, slots = this.carousels;
            int slotIndex = 0;
            // Fields are written in ascending field-number order. Each element goes out as its own
            // tag-prefixed record, in list order, so a parser rebuilds each list in that order.
            for (int index = 0; index < ads.size(); index++) {
                stream.writeMessage(1, ads.get(index));
            }
            for (int index = 0; index < covers.size(); index++) {
                stream.writeMessage(2, covers.get(index));
            }
            for (int index = 0; index < feeds.size(); index++) {
                stream.writeMessage(3, feeds.get(index));
            }
            for (int index = 0; index < headers.size(); index++) {
                stream.writeMessage(4, headers.get(index));
            }
            for (int index = 0; index < originalCovers.size(); index++) {
                stream.writeMessage(5, originalCovers.get(index));
            }
            for (int index = 0; index < popups.size(); index++) {
                stream.writeMessage(6, popups.get(index));
            }
            for (int index = 0; index < splashes.size(); index++) {
                stream.writeMessage(7, splashes.get(index));
            }
            for (int index = 0; index < banners.size(); index++) {
                stream.writeMessage(8, banners.get(index));
            }
            for (; slotIndex < slots.size(); slotIndex++) {
                // An element is never written under two field numbers. Moving one between lists
                // changes which getter returns it after parsing.
                stream.writeMessage(9, slots.get(slotIndex));
            }
        }

        /**
         * Returns the backing feeds list itself, typed as read-only UrlListOrBuilder views.
         */
        public List<? extends UrlListOrBuilder> getFeedsOrBuilderList() {
            return cards;
        }

        public UrlList getBanners(int index) {
            return banners.get(index);
        }

        private void removeBanners(int index) {
            ensureBannersIsMutable();
            banners.remove(index);
        }

        public List<UrlList> getCardsList() {
            return cards;
        }

        public List<? extends UrlListOrBuilder> getCardsOrBuilderList() {
            return cards;
        }

        public int getCardsCount() {
            return cards.size();
        }

        public UrlListOrBuilder getCardsOrBuilder(int index) {
            return cards.get(index);
        }

        public List<UrlList> getFootersList() {
            return footers;
        }

        public UrlListOrBuilder getFootersOrBuilder(int index) {
            return footers.get(index);
        }

        public UrlListOrBuilder getOverlaysOrBuilder(int index) {
            return overlays.get(index);
        }

        public List<UrlList> getPopupsList() {
            return popups;
        }

        public int getPopupsCount() {
            return popups.size();
        }

        public List<UrlList> getCarouselsList() {
            return carousels;
        }

        public int getCarouselsCount() {
            return carousels.size();
        }

        public UrlList getCarousels(int index) {
            return carousels.get(index);
        }

        public UrlListOrBuilder getCarouselsOrBuilder(int index) {
            return carousels.get(index);
        }

        private void addAds(int index, UrlList.Builder builderForValue) {
            addSlots(index, builderForValue);
        }

        private void addAds(int index, UrlList value) {
            addSlots(index, value);
        }

        private void addAds(UrlList.Builder builderForValue) {
            addSlots(builderForValue);
        }

        private void addAds(UrlList value) {
            addSlots(value);
        }

        private void addAllAds(Iterable<? extends UrlList> values) {
            addAllSlots(values);
        }

        private void setAds(int index, UrlList.Builder builderForValue) {
            setSlots(index, builderForValue);
        }

        private void setAds(int index, UrlList value) {
            setSlots(index, value);
        }

        private void removeAds(int index) {
            removeSlots(index);
        }

        private void clearAds() {
            clearSlots();
        }

        private void addCovers(int index, UrlList.Builder builderForValue) {
            addBanners(index, builderForValue);
        }

        private void addCovers(int index, UrlList value) {
            addBanners(index, value);
        }

        private void addCovers(UrlList.Builder builderForValue) {
            addBanners(builderForValue);
        }

        private void addCovers(UrlList value) {
            addBanners(value);
        }

        private void addAllCovers(Iterable<? extends UrlList> values) {
            addAllBanners(values);
        }

        private void setCovers(int index, UrlList.Builder builderForValue) {
            setBanners(index, builderForValue);
        }

        private void setCovers(int index, UrlList value) {
            setBanners(index, value);
        }

        private void removeCovers(int index) {
            removeBanners(index);
        }

        private void clearCovers() {
            clearBanners();
        }

        private void addFeeds(int index, UrlList.Builder builderForValue) {
            addCards(index, builderForValue);
        }

        private void addFeeds(int index, UrlList value) {
            addCards(index, value);
        }

        private void addFeeds(UrlList.Builder builderForValue) {
            addCards(builderForValue);
        }

        private void addFeeds(UrlList value) {
            addCards(value);
        }

        private void addAllFeeds(Iterable<? extends UrlList> values) {
            addAllCards(values);
        }

        private void setFeeds(int index, UrlList.Builder builderForValue) {
            setCards(index, builderForValue);
        }

        private void setFeeds(int index, UrlList value) {
            setCards(index, value);
        }

        private void removeFeeds(int index) {
            removeCards(index);
        }

        private void clearFeeds() {
            clearCards();
        }

        private void addOriginalCovers(int index, UrlList.Builder builderForValue) {
            addHeaders(index, builderForValue);
        }

        private void addOriginalCovers(int index, UrlList value) {
            addHeaders(index, value);
        }

        private void addOriginalCovers(UrlList.Builder builderForValue) {
            addHeaders(builderForValue);
        }

        private void addOriginalCovers(UrlList value) {
            addHeaders(value);
        }

        private void addAllOriginalCovers(Iterable<? extends UrlList> values) {
            addAllHeaders(values);
        }

        private void setOriginalCovers(int index, UrlList.Builder builderForValue) {
            setHeaders(index, builderForValue);
        }

        private void setOriginalCovers(int index, UrlList value) {
            setHeaders(index, value);
        }

        private void removeOriginalCovers(int index) {
            removeHeaders(index);
        }

        private void clearOriginalCovers() {
            clearHeaders();
        }

        private void ensureClickMonitorsIsMutable() {
            ensureBannersIsMutable();
        }

        @Override
        public List<UrlList> getAdsList() {
            return getSlotsList();
        }

        @Override
        public int getCoversCount() {
            return getBannersCount();
        }

        @Override
        public UrlList getFeeds(int index) {
            return getCards(index);
        }

        @Override
        public List<UrlList> getOriginalCoversList() {
            return getHeadersList();
        }

        @Override
        public int getOriginalCoversCount() {
            return getHeadersCount();
        }

        @Override
        public UrlList getOriginalCovers(int index) {
            return getHeaders(index);
        }

        private AdList() {}

        /**
         * The ensure call swaps in a mutable copy when the list is still the shared or frozen one;
         * without it, remove would fail. The index must name an existing element.
         */
        private void removeClickMonitors(int index) {
            ensureClickMonitorsIsMutable();
            banners.remove(index);
        }

        public static AdList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the empty default, with all nine lists empty.
         */
        public static AdList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AdList, Builder> implements AdListOrBuilder {
            /**
             * The constructor is private and starts from DEFAULT_INSTANCE, so a new Builder holds
             * an empty AdList until it is first changed.
             */
            private Builder() {
                super(AdList.DEFAULT_INSTANCE);
            }

            @Override
            public List<UrlList> getAdsList() {
                // The view blocks add, remove and set through the returned list. Changes must go
                // through the Builder methods, which run copyOnWrite first.
                return Collections.unmodifiableList(((AdList) instance).getAdsList());
            }

            @Override
            public List<UrlList> getOriginalCoversList() {
                return Collections.unmodifiableList(((AdList) instance).getOriginalCoversList());
            }

            @Override
            public int getCoversCount() {
                // Reads from the Builder's current instance, so it reflects every change made so
                // far.
                return instance.getCoversCount();
            }

            @Override
            public UrlList getFeeds(int index) {
                return instance.getFeeds(index);
            }

            @Override
            public UrlList getHeaders(int index) {
                return instance.getHeaders(index);
            }

            @Override
            public List<UrlList> getPopupsList() {
                return Collections.unmodifiableList(((AdList) instance).getPopupsList());
            }

            @Override
            public int getHeadersCount() {
                return instance.getHeadersCount();
            }

            @Override
            public UrlList getOriginalCovers(int index) {
                return instance.getOriginalCovers(index);
            }

            @Override
            public UrlList getPopups(int index) {
                return instance.getPopups(index);
            }

            @Override
            public int getOriginalCoversCount() {
                return instance.getOriginalCoversCount();
            }

            /**
             * Every mutator follows the same order: copyOnWrite, then delegate to the instance,
             * then return this for chaining. The forms taking an index insert at that position,
             * and the other forms append.
             */
            public Builder addAds(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addAds(index, builderForValue);
                return this;
            }

            public Builder addAds(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addAds(index, value);
                return this;
            }

            public Builder addAds(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addAds(builderForValue);
                return this;
            }

            public Builder addAds(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addAds(value);
                return this;
            }

            /**
             * Adds each value of the iterable in iteration order, after any elements already
             * present.
             */
            public Builder addAllAds(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllAds(values);
                return this;
            }

            @Override
            public UrlList getSplashes(int index) {
                return instance.getSplashes(index);
            }

            public Builder addCovers(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addCovers(index, builderForValue);
                return this;
            }

            public Builder addCovers(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addCovers(index, value);
                return this;
            }

            public Builder addCovers(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addCovers(builderForValue);
                return this;
            }

            public Builder addCovers(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addCovers(value);
                return this;
            }

            public Builder addAllCovers(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllCovers(values);
                return this;
            }

            public Builder addFeeds(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addFeeds(index, builderForValue);
                return this;
            }

            public Builder addFeeds(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addFeeds(index, value);
                return this;
            }

            public Builder addFeeds(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addFeeds(builderForValue);
                return this;
            }

            public Builder addFeeds(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addFeeds(value);
                return this;
            }

            public Builder addAllFeeds(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllFeeds(values);
                return this;
            }

            @Override
            public int getPopupsCount() {
                return instance.getPopupsCount();
            }

            public Builder addHeaders(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addHeaders(index, builderForValue);
                return this;
            }

            public Builder addHeaders(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addHeaders(index, value);
                return this;
            }

            public Builder addHeaders(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addHeaders(builderForValue);
                return this;
            }

            public Builder addHeaders(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addHeaders(value);
                return this;
            }

            public Builder addAllHeaders(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllHeaders(values);
                return this;
            }

            @Override
            public UrlList getBanners(int index) {
                return instance.getBanners(index);
            }

            public Builder addOriginalCovers(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addOriginalCovers(index, builderForValue);
                return this;
            }

            public Builder addOriginalCovers(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addOriginalCovers(index, value);
                return this;
            }

            public Builder addOriginalCovers(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addOriginalCovers(builderForValue);
                return this;
            }

            public Builder addOriginalCovers(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addOriginalCovers(value);
                return this;
            }

            public Builder addAllOriginalCovers(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllOriginalCovers(values);
                return this;
            }

            @Override
            public UrlList getCovers(int index) {
                return instance.getCovers(index);
            }

            public Builder addPopups(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addPopups(index, builderForValue);
                return this;
            }

            public Builder addPopups(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addPopups(index, value);
                return this;
            }

            public Builder addPopups(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addPopups(builderForValue);
                return this;
            }

            public Builder addPopups(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addPopups(value);
                return this;
            }

            public Builder addAllPopups(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllPopups(values);
                return this;
            }

            @Override
            public List<UrlList> getSlotsList() {
                return Collections.unmodifiableList(((AdList) instance).getSlotsList());
            }

            public Builder addSplashes(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addSplashes(index, builderForValue);
                return this;
            }

            public Builder addSplashes(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addSplashes(index, value);
                return this;
            }

            public Builder addSplashes(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addSplashes(builderForValue);
                return this;
            }

            public Builder addSplashes(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addSplashes(value);
                return this;
            }

            public Builder addAllSplashes(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllSplashes(values);
                return this;
            }

            @Override
            public UrlList getSlots(int index) {
                return instance.getSlots(index);
            }

            @Override
            public List<UrlList> getFeedsList() {
                return Collections.unmodifiableList(((AdList) instance).getFeedsList());
            }

            /**
             * Clearing leaves the list empty, so ads contribute no bytes to the encoded message.
             */
            public Builder clearAds() {
                copyOnWrite();
                ((AdList) instance).clearAds();
                return this;
            }

            public Builder addBanners(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addBanners(index, builderForValue);
                return this;
            }

            public Builder addBanners(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addBanners(index, value);
                return this;
            }

            public Builder addBanners(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addBanners(builderForValue);
                return this;
            }

            public Builder addBanners(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addBanners(value);
                return this;
            }

            public Builder addAllBanners(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllBanners(values);
                return this;
            }

            @Override
            public UrlList getAds(int index) {
                return instance.getAds(index);
            }

            public Builder clearCovers() {
                copyOnWrite();
                ((AdList) instance).clearCovers();
                return this;
            }

            public Builder addSlots(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addSlots(index, builderForValue);
                return this;
            }

            public Builder addSlots(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).addSlots(index, value);
                return this;
            }

            public Builder addSlots(UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).addSlots(builderForValue);
                return this;
            }

            public Builder addSlots(UrlList value) {
                copyOnWrite();
                ((AdList) instance).addSlots(value);
                return this;
            }

            public Builder addAllSlots(Iterable<? extends UrlList> values) {
                copyOnWrite();
                ((AdList) instance).addAllSlots(values);
                return this;
            }

            @Override
            public List<UrlList> getBannersList() {
                return Collections.unmodifiableList(((AdList) instance).getBannersList());
            }

            public Builder clearFeeds() {
                copyOnWrite();
                ((AdList) instance).clearFeeds();
                return this;
            }

            public Builder setAds(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setAds(index, builderForValue);
                return this;
            }

            public Builder setAds(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setAds(index, value);
                return this;
            }

            /**
             * Runs copyOnWrite before removing, so a message already built from this Builder keeps
             * the element.
             */
            public Builder removeAds(int index) {
                copyOnWrite();
                ((AdList) instance).removeAds(index);
                return this;
            }

            @Override
            public List<UrlList> getHeadersList() {
                return Collections.unmodifiableList(((AdList) instance).getHeadersList());
            }

            @Override
            public List<UrlList> getCoversList() {
                return Collections.unmodifiableList(((AdList) instance).getCoversList());
            }

            public Builder clearHeaders() {
                copyOnWrite();
                ((AdList) instance).clearHeaders();
                return this;
            }

            public Builder setCovers(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setCovers(index, builderForValue);
                return this;
            }

            public Builder setCovers(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setCovers(index, value);
                return this;
            }

            public Builder removeCovers(int index) {
                copyOnWrite();
                ((AdList) instance).removeCovers(index);
                return this;
            }

            public Builder clearOriginalCovers() {
                copyOnWrite();
                ((AdList) instance).clearOriginalCovers();
                return this;
            }

            public Builder setFeeds(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setFeeds(index, builderForValue);
                return this;
            }

            public Builder setFeeds(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setFeeds(index, value);
                return this;
            }

            public Builder removeFeeds(int index) {
                copyOnWrite();
                ((AdList) instance).removeFeeds(index);
                return this;
            }

            public Builder clearPopups() {
                copyOnWrite();
                ((AdList) instance).clearPopups();
                return this;
            }

            public Builder setHeaders(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setHeaders(index, builderForValue);
                return this;
            }

            public Builder setHeaders(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setHeaders(index, value);
                return this;
            }

            public Builder removeHeaders(int index) {
                copyOnWrite();
                ((AdList) instance).removeHeaders(index);
                return this;
            }

            public Builder clearSplashes() {
                copyOnWrite();
                ((AdList) instance).clearSplashes();
                return this;
            }

            public Builder setOriginalCovers(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setOriginalCovers(index, builderForValue);
                return this;
            }

            public Builder setOriginalCovers(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setOriginalCovers(index, value);
                return this;
            }

            public Builder removeOriginalCovers(int index) {
                copyOnWrite();
                ((AdList) instance).removeOriginalCovers(index);
                return this;
            }

            public Builder clearBanners() {
                copyOnWrite();
                ((AdList) instance).clearBanners();
                return this;
            }

            public Builder setPopups(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setPopups(index, builderForValue);
                return this;
            }

            public Builder setPopups(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setPopups(index, value);
                return this;
            }

            public Builder removePopups(int index) {
                copyOnWrite();
                ((AdList) instance).removePopups(index);
                return this;
            }

            public Builder clearSlots() {
                copyOnWrite();
                ((AdList) instance).clearSlots();
                return this;
            }

            public Builder setSplashes(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setSplashes(index, builderForValue);
                return this;
            }

            public Builder setSplashes(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setSplashes(index, value);
                return this;
            }

            public Builder removeSplashes(int index) {
                copyOnWrite();
                ((AdList) instance).removeSplashes(index);
                return this;
            }

            public Builder setBanners(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setBanners(index, builderForValue);
                return this;
            }

            public Builder setBanners(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setBanners(index, value);
                return this;
            }

            /**
             * Runs copyOnWrite before removing, so messages already built from this Builder are
             * left unchanged.
             */
            public Builder removeBanners(int index) {
                copyOnWrite();
                ((AdList) instance).removeBanners(index);
                return this;
            }

            @Override
            public List<UrlList> getSplashesList() {
                return Collections.unmodifiableList(((AdList) instance).getSplashesList());
            }

            @Override
            public int getSplashesCount() {
                return instance.getSplashesCount();
            }

            /**
             * Replaces the element at index in place. The list size does not change.
             */
            public Builder setSlots(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                ((AdList) instance).setSlots(index, builderForValue);
                return this;
            }

            public Builder setSlots(int index, UrlList value) {
                copyOnWrite();
                ((AdList) instance).setSlots(index, value);
                return this;
            }

            @Override
            public int getFeedsCount() {
                return instance.getFeedsCount();
            }

            /**
             * Runs copyOnWrite before removing from slots, so messages already built from this
             * Builder keep that element.
             */
            public Builder removeSlots(int index) {
                copyOnWrite();
                ((AdList) instance).removeSlots(index);
                return this;
            }

            @Override
            public int getAdsCount() {
                return instance.getAdsCount();
            }

            @Override
            public int getSlotsCount() {
                return instance.getSlotsCount();
            }

            @Override
            public int getBannersCount() {
                return instance.getBannersCount();
            }

            public List<UrlList> getCardsList() {
                return Collections.unmodifiableList(instance.getCardsList());
            }

            public int getCardsCount() {
                return instance.getCardsCount();
            }/** * <code>repeated .x.UrlList cards = 3;</code> */

                    public UrlList getCards(int index) {
                return instance.getCards(index);
            }

            public Builder setCards(int index, UrlList value) {
                copyOnWrite();
                instance.setCards(index, value);
                return this;
            }

            public Builder setCards(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                instance.setCards(index, builderForValue);
                return this;
            }

            public Builder addCards(UrlList value) {
                copyOnWrite();
                instance.addCards(value);
                return this;
            }

            public Builder addCards(int index, UrlList value) {
                copyOnWrite();
                instance.addCards(index, value);
                return this;
            }

            public Builder addCards(UrlList.Builder builderForValue) {
                copyOnWrite();
                instance.addCards(builderForValue);
                return this;
            }

            public Builder addCards(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                instance.addCards(index, builderForValue);
                return this;
            }

            public Builder addAllCards(Iterable<? extends UrlList> values) {
                copyOnWrite();
                instance.addAllCards(values);
                return this;
            }

            public Builder clearCards() {
                copyOnWrite();
                instance.clearCards();
                return this;
            }

            public Builder removeCards(int index) {
                copyOnWrite();
                instance.removeCards(index);
                return this;
            }

            public List<UrlList> getFootersList() {
                return Collections.unmodifiableList(instance.getFootersList());
            }

            public int getFootersCount() {
                return instance.getFootersCount();
            }/** * <code>repeated .x.UrlList footers = 4;</code> */

                    public UrlList getFooters(int index) {
                return instance.getFooters(index);
            }

            public Builder setFooters(int index, UrlList value) {
                copyOnWrite();
                instance.setFooters(index, value);
                return this;
            }

            public Builder setFooters(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                instance.setFooters(index, builderForValue);
                return this;
            }

            public Builder addFooters(UrlList value) {
                copyOnWrite();
                instance.addFooters(value);
                return this;
            }

            public Builder addFooters(int index, UrlList value) {
                copyOnWrite();
                instance.addFooters(index, value);
                return this;
            }

            public Builder addFooters(UrlList.Builder builderForValue) {
                copyOnWrite();
                instance.addFooters(builderForValue);
                return this;
            }

            public Builder addFooters(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                instance.addFooters(index, builderForValue);
                return this;
            }

            public Builder addAllFooters(Iterable<? extends UrlList> values) {
                copyOnWrite();
                instance.addAllFooters(values);
                return this;
            }

            public Builder clearFooters() {
                copyOnWrite();
                instance.clearFooters();
                return this;
            }

            public Builder removeFooters(int index) {
                copyOnWrite();
                instance.removeFooters(index);
                return this;
            }

            public List<UrlList> getOverlaysList() {
                return Collections.unmodifiableList(instance.getOverlaysList());
            }

            public int getOverlaysCount() {
                return instance.getOverlaysCount();
            }/** * <code>repeated .x.UrlList overlays = 6;</code> */

                    public UrlList getOverlays(int index) {
                return instance.getOverlays(index);
            }

            public Builder setOverlays(int index, UrlList value) {
                copyOnWrite();
                instance.setOverlays(index, value);
                return this;
            }

            public Builder setOverlays(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                instance.setOverlays(index, builderForValue);
                return this;
            }

            public Builder addOverlays(UrlList value) {
                copyOnWrite();
                instance.addOverlays(value);
                return this;
            }

            public Builder addOverlays(int index, UrlList value) {
                copyOnWrite();
                instance.addOverlays(index, value);
                return this;
            }

            public Builder addOverlays(UrlList.Builder builderForValue) {
                copyOnWrite();
                instance.addOverlays(builderForValue);
                return this;
            }

            public Builder addOverlays(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                instance.addOverlays(index, builderForValue);
                return this;
            }

            public Builder addAllOverlays(Iterable<? extends UrlList> values) {
                copyOnWrite();
                instance.addAllOverlays(values);
                return this;
            }

            public Builder clearOverlays() {
                copyOnWrite();
                instance.clearOverlays();
                return this;
            }

            public Builder removeOverlays(int index) {
                copyOnWrite();
                instance.removeOverlays(index);
                return this;
            }

            public List<UrlList> getCarouselsList() {
                return Collections.unmodifiableList(instance.getCarouselsList());
            }

            public int getCarouselsCount() {
                return instance.getCarouselsCount();
            }/** * <code>repeated .x.UrlList carousels = 9;</code> */

                    public UrlList getCarousels(int index) {
                return instance.getCarousels(index);
            }

            public Builder setCarousels(int index, UrlList value) {
                copyOnWrite();
                instance.setCarousels(index, value);
                return this;
            }

            public Builder setCarousels(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                instance.setCarousels(index, builderForValue);
                return this;
            }

            public Builder addCarousels(UrlList value) {
                copyOnWrite();
                instance.addCarousels(value);
                return this;
            }

            public Builder addCarousels(int index, UrlList value) {
                copyOnWrite();
                instance.addCarousels(index, value);
                return this;
            }

            public Builder addCarousels(UrlList.Builder builderForValue) {
                copyOnWrite();
                instance.addCarousels(builderForValue);
                return this;
            }

            public Builder addCarousels(int index, UrlList.Builder builderForValue) {
                copyOnWrite();
                instance.addCarousels(index, builderForValue);
                return this;
            }

            public Builder addAllCarousels(Iterable<? extends UrlList> values) {
                copyOnWrite();
                instance.addAllCarousels(values);
                return this;
            }

            public Builder clearCarousels() {
                copyOnWrite();
                instance.clearCarousels();
                return this;
            }

            public Builder removeCarousels(int index) {
                copyOnWrite();
                instance.removeCarousels(index);
                return this;
            }
        }
    }

    /**
     * Each url is available as a decoded String or as its raw ByteString form; both index-based
     * getters need an index below getUrlsCount.
     * Read-only view of a list of URLs. getUrls returns an element as a String, and getUrlsBytes
     * returns the same element as its UTF-8 bytes.
     */
    public interface UrlListOrBuilder extends
            MessageLiteOrBuilder {
        List<String> getUrlsList();

        ByteString getFirstUrlBytes();

        /**
         * getUrlsCount is the size of the urls list. getCount is a separate accessor.
         */
        int getUrlsCount();

        String getFirstUrl();

        ByteString getUrlsBytes(int index);

        int getCount();

        String getUrls(int index);

        int getCount3();

        int getValue();
    }

    /**
     * A list of URLs: urls (field 1, repeated string), firstUrl (2, string) and count (3, int32). The
     * elements of AdList. No piece reads or writes its own fields, so these numbers are chosen here.
     */
    public static final class UrlList extends GeneratedMessageLite<
            UrlList, UrlList.Builder> implements UrlListOrBuilder {
        private UrlList() {
            urls_ = GeneratedMessageLite.emptyProtobufList();
            firstUrl_ = "";
        }

        private int bitField0_;

        public static final int URLS_FIELD_NUMBER = 1;

        private Internal.ProtobufList<String> urls_;

        public List<String> getUrlsList() {
            return urls_;
        }

        public int getUrlsCount() {
            return urls_.size();
        }

        public String getUrls(int index) {
            return urls_.get(index);
        }

        public ByteString getUrlsBytes(int index) {
            return ByteString.copyFromUtf8(urls_.get(index));
        }

        private void ensureUrlsIsMutable() {
            if (!urls_.isModifiable()) {
                urls_ = GeneratedMessageLite.mutableCopy(urls_);
            }
        }

        private void setUrls(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUrlsIsMutable();
            urls_.set(index, value);
        }

        private void addUrls(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUrlsIsMutable();
            urls_.add(value);
        }

        private void addAllUrls(Iterable<String> values) {
            ensureUrlsIsMutable();
            AbstractMessageLite.addAll(values, urls_);
        }

        private void clearUrls() {
            urls_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addUrlsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureUrlsIsMutable();
            urls_.add(value.toStringUtf8());
        }

        public static final int FIRST_URL_FIELD_NUMBER = 2;

        private String firstUrl_;

        public String getFirstUrl() {
            return firstUrl_;
        }

        public ByteString getFirstUrlBytes() {
            return ByteString.copyFromUtf8(firstUrl_);
        }

        private void setFirstUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            firstUrl_ = value;
        }

        private void clearFirstUrl() {
            firstUrl_ = getDefaultInstance().getFirstUrl();
        }

        private void setFirstUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            firstUrl_ = value.toStringUtf8();
        }

        public static final int COUNT_FIELD_NUMBER = 3;

        private int count_;

        public int getCount() {
            return count_;
        }

        private void setCount(int value) {
            count_ = value;
        }

        private void clearCount() {
            count_ = 0;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < urls_.size(); i++) {
                output.writeString(1, urls_.get(i));
            }
            if (!firstUrl_.isEmpty()) {
                output.writeString(2, getFirstUrl());
            }
            if (count_ != 0) {
                output.writeInt32(3, count_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < urls_.size(); i++) {
                    dataSize += CodedOutputStream .computeStringSizeNoTag(urls_.get(i));
                }
                size += dataSize;
                size += 1 * getUrlsList().size();
            }
            if (!firstUrl_.isEmpty()) {
                size += CodedOutputStream .computeStringSize(2, getFirstUrl());
            }
            if (count_ != 0) {
                size += CodedOutputStream .computeInt32Size(3, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static UrlList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UrlList parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlList parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UrlList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlList parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UrlList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public int getCount3() {
            return getCount();
        }

        @Override
        public int getValue() {
            return getCount();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                UrlList, Builder> implements UrlListOrBuilder {
            // Construct using UrlList.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<String> getUrlsList() {
                return Collections.unmodifiableList(instance.getUrlsList());
            }

            public int getUrlsCount() {
                return instance.getUrlsCount();
            }

            public String getUrls(int index) {
                return instance.getUrls(index);
            }

            public ByteString getUrlsBytes(int index) {
                return instance.getUrlsBytes(index);
            }

            public Builder setUrls(int index, String value) {
                copyOnWrite();
                instance.setUrls(index, value);
                return this;
            }

            public Builder addUrls(String value) {
                copyOnWrite();
                instance.addUrls(value);
                return this;
            }

            public Builder addAllUrls(Iterable<String> values) {
                copyOnWrite();
                instance.addAllUrls(values);
                return this;
            }

            public Builder clearUrls() {
                copyOnWrite();
                instance.clearUrls();
                return this;
            }

            public Builder addUrlsBytes(ByteString value) {
                copyOnWrite();
                instance.addUrlsBytes(value);
                return this;
            }

            public String getFirstUrl() {
                return instance.getFirstUrl();
            }

            public ByteString getFirstUrlBytes() {
                return instance.getFirstUrlBytes();
            }

            public Builder setFirstUrl(String value) {
                copyOnWrite();
                instance.setFirstUrl(value);
                return this;
            }

            public Builder clearFirstUrl() {
                copyOnWrite();
                instance.clearFirstUrl();
                return this;
            }

            public Builder setFirstUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setFirstUrlBytes(value);
                return this;
            }

            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            public int getCount3() {
                return instance.getCount3();
            }

            @Override
            public int getValue() {
                return instance.getValue();
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UrlList();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    urls_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UrlList other = (UrlList) arg1;
                    urls_= visitor.visitList(urls_, other.urls_);
                    firstUrl_ = visitor.visitString(!firstUrl_.isEmpty(), firstUrl_,
                            !other.firstUrl_.isEmpty(), other.firstUrl_);
                    count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                done = true;
                                break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    if (!urls_.isModifiable()) {
                                        urls_ = GeneratedMessageLite.mutableCopy(urls_);
                                    }
                                    urls_.add(s);
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    firstUrl_ = s;
                                    break;
                                }
                                case 24: {
                                    count_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (UrlList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final UrlList DEFAULT_INSTANCE = new UrlList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UrlList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UrlList> PARSER;

        public static Parser<UrlList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DisplayConfigOrBuilder extends MessageLiteOrBuilder {
        int getWidth();

        int getHeight();

        int getOrientation();

        int getCountdown();

        int getSkipStyle();
    }

    /**
     * AdItem field 13: width, height, orientation, countdown and skip style of the ad's display.
     */
    public static final class DisplayConfig extends GeneratedMessageLite<DisplayConfig, DisplayConfig.Builder> implements DisplayConfigOrBuilder {
        private DisplayConfig() {
        }

        public static final int WIDTH_FIELD_NUMBER = 1;

        private int width_;

        public int getWidth() {
            return width_;
        }

        private void setWidth(int value) {
            width_ = value;
        }

        private void clearWidth() {
            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 2;

        private int height_;

        public int getHeight() {
            return height_;
        }

        private void setHeight(int value) {
            height_ = value;
        }

        private void clearHeight() {
            height_ = 0;
        }

        public static final int ORIENTATION_FIELD_NUMBER = 3;

        private int orientation_;

        public int getOrientation() {
            return orientation_;
        }

        private void setOrientation(int value) {
            orientation_ = value;
        }

        private void clearOrientation() {
            orientation_ = 0;
        }

        public static final int COUNTDOWN_FIELD_NUMBER = 4;

        private int countdown_;

        public int getCountdown() {
            return countdown_;
        }

        private void setCountdown(int value) {
            countdown_ = value;
        }

        private void clearCountdown() {
            countdown_ = 0;
        }

        public static final int SKIP_STYLE_FIELD_NUMBER = 5;

        private int skipStyle_;

        public int getSkipStyle() {
            return skipStyle_;
        }

        private void setSkipStyle(int value) {
            skipStyle_ = value;
        }

        private void clearSkipStyle() {
            skipStyle_ = 0;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (width_ != 0) {
                output.writeInt32(1, width_);
            }
            if (height_ != 0) {
                output.writeInt32(2, height_);
            }
            if (orientation_ != 0) {
                output.writeInt32(3, orientation_);
            }
            if (countdown_ != 0) {
                output.writeInt32(4, countdown_);
            }
            if (skipStyle_ != 0) {
                output.writeInt32(5, skipStyle_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (width_ != 0) {
                size += CodedOutputStream .computeInt32Size(1, width_);
            }
            if (height_ != 0) {
                size += CodedOutputStream .computeInt32Size(2, height_);
            }
            if (orientation_ != 0) {
                size += CodedOutputStream .computeInt32Size(3, orientation_);
            }
            if (countdown_ != 0) {
                size += CodedOutputStream .computeInt32Size(4, countdown_);
            }
            if (skipStyle_ != 0) {
                size += CodedOutputStream .computeInt32Size(5, skipStyle_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static DisplayConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DisplayConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DisplayConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayConfig parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DisplayConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DisplayConfig parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DisplayConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                DisplayConfig, Builder> implements DisplayConfigOrBuilder {
            // Construct using DisplayConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getWidth() {
                return instance.getWidth();
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            public int getHeight() {
                return instance.getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            public int getOrientation() {
                return instance.getOrientation();
            }

            public Builder setOrientation(int value) {
                copyOnWrite();
                instance.setOrientation(value);
                return this;
            }

            public Builder clearOrientation() {
                copyOnWrite();
                instance.clearOrientation();
                return this;
            }

            public int getCountdown() {
                return instance.getCountdown();
            }

            public Builder setCountdown(int value) {
                copyOnWrite();
                instance.setCountdown(value);
                return this;
            }

            public Builder clearCountdown() {
                copyOnWrite();
                instance.clearCountdown();
                return this;
            }

            public int getSkipStyle() {
                return instance.getSkipStyle();
            }

            public Builder setSkipStyle(int value) {
                copyOnWrite();
                instance.setSkipStyle(value);
                return this;
            }

            public Builder clearSkipStyle() {
                copyOnWrite();
                instance.clearSkipStyle();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DisplayConfig();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DisplayConfig other = (DisplayConfig) arg1;
                    width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    orientation_ = visitor.visitInt(orientation_ != 0, orientation_,
                            other.orientation_ != 0, other.orientation_);
                    countdown_ = visitor.visitInt(countdown_ != 0, countdown_,
                            other.countdown_ != 0, other.countdown_);
                    skipStyle_ = visitor.visitInt(skipStyle_ != 0, skipStyle_,
                            other.skipStyle_ != 0, other.skipStyle_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                done = true;
                                break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    width_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    height_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    orientation_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    countdown_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    skipStyle_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (DisplayConfig.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final DisplayConfig DEFAULT_INSTANCE = new DisplayConfig();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DisplayConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DisplayConfig> PARSER;

        public static Parser<DisplayConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Holds a single int. Whether an AdItem carries one at all is reported by
     * AdItem.hasControlSetting().
     */
    public interface ControlSettingOrBuilder extends MessageLiteOrBuilder {
        int getValue();
    }

    /**
     * AdItem field 36: one int value (piece 12 calls the field controlSetting).
     */
    public static final class ExtraInfo extends GeneratedMessageLite<
            ExtraInfo, ExtraInfo.Builder> implements ControlSettingOrBuilder {
        private ExtraInfo() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;

        private int value_;

        public int getValue() {
            return value_;
        }

        private void setValue(int value) {
            value_ = value;
        }

        private void clearValue() {
            value_ = 0;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (value_ != 0) {
                output.writeInt32(1, value_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (value_ != 0) {
                size += CodedOutputStream .computeInt32Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static ExtraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExtraInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExtraInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraInfo parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtraInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraInfo parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExtraInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExtraInfo parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ExtraInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                ExtraInfo, Builder> implements ControlSettingOrBuilder {
            // Construct using ExtraInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getValue() {
                return instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExtraInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ExtraInfo other = (ExtraInfo) arg1;
                    value_ = visitor.visitInt(value_ != 0, value_, other.value_ != 0, other.value_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                done = true;
                                break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    value_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (ExtraInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ExtraInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExtraInfo> PARSER;

        public static Parser<ExtraInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of an exposure config. getFieldTypes returns an element of the repeated enum
     * field as an ExposureFieldType, while getFieldTypesValue returns the same element as its raw
     * wire number.
     */
    public interface ExposureConfigOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        int getTypesCount();

        int getLevel();

        List<ExposureFieldType> getTypesList();

        int getTypesValue(int index);

        int getLimit();

        int getMode();

        int getDelay();

        List<Integer> getTypesValueList();

        ExposureFieldType getTypes(int index);

        int getDuration();

        int getMaxViewCount();

        /**
         * getFieldTypesCount gives the size of this list. getFieldValuesCount gives the size of
         * fieldValues, which is a separate list with its own count.
         */
        List<ExposureFieldType> getFieldTypesList();

        int getFieldTypesValue(int index);

        int getFieldTypesCount();

        int getFieldValuesCount();

        List<Integer> getFieldValuesList();

        ExposureFieldType getFieldTypes(int index);
    }

    /**
     * Message with six int32 fields and one repeated enum field, types. Instances are built
     * through Builder or parsed from bytes or streams. This class implements
     * ExposureConfigOrBuilder.
     */
    public static final class ExposureInfo extends
            GeneratedMessageLite<
                    ExposureInfo, ExposureInfo.Builder> implements
            ExposureConfigOrBuilder {
        /**
         * These numbers must stay in step with the tags in MERGE_FROM_STREAM and with the field
         * numbers used in getSerializedSize and writeTo.
         */
        public static final int DURATION_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int DELAY_FIELD_NUMBER = 3;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int MODE_FIELD_NUMBER = 5;
        public static final int LIMIT_FIELD_NUMBER = 6;
        public static final int TYPES_FIELD_NUMBER = 7;
        private static volatile Parser<ExposureInfo> PARSER;
        // Maps wire values to enum constants; unknown values become UNRECOGNIZED.
        private static final Internal.ListAdapter.Converter<Integer, ExposureFieldType> TYPE_CONVERTER =
                new Internal.ListAdapter.Converter<Integer, ExposureFieldType>() {
                    @Override
                    public ExposureFieldType convert(Integer from) {
                        ExposureFieldType result = ExposureFieldType.forNumber(from);
                        return result == null ? ExposureFieldType.UNRECOGNIZED : result;
                    }
                };
        private static final ExposureInfo DEFAULT_INSTANCE = new ExposureInfo();
        private int bitField0_;
        private int duration_;
        private int count_;
        private int delay_;
        private int level_;
        private int mode_;
        private int limit_;
        private Internal.IntList types_ = GeneratedMessageLite.emptyIntList();

        static {
            // The shared default instance is frozen, because every parseFrom and newBuilder starts
            // from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ExposureInfo() {
        }

        public static ExposureInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExposureInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExposureInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExposureInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExposureInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExposureInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExposureInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExposureInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * index must lie within the current list size. No element is added here.
         */
        private void setTypesValue(
                int index, int value) {
            ensureTypesIsMutable();
            types_.setInt(index, value);
        }

        private void setTypes(
                int index, ExposureFieldType value) {
            // Throws NullPointerException on null before the list is touched, so a failed call
            // leaves types unchanged.
            value.getClass();
            ensureTypesIsMutable();
            types_.setInt(index, value.getNumber());
        }

        private void addTypes(
                ExposureFieldType value) {
            value.getClass();
            ensureTypesIsMutable();
            types_.addInt(value.getNumber());
        }

        /**
         * The list is made mutable once, before the loop. A null element throws partway, and
         * values added before it stay in the list.
         */
        private void addAllTypes(
                Iterable<? extends ExposureFieldType> values) {
            ensureTypesIsMutable();
            for (ExposureFieldType value : values) {
                types_.addInt(value.getNumber());
            }
        }

        public static ExposureInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExposureInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addAllTypesValue(
                Iterable<Integer> values) {
            ensureTypesIsMutable();
            for (int value : values) {
                types_.addInt(value);
            }
        }

        /**
         * Fields of the prototype that are zero count as unset and are left at their default.
         */
        public static Builder newBuilder(ExposureInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private void clearCount() {
            count_ = 0;
        }

        private void clearMode() {
            mode_ = 0;
        }

        private void addTypesValue(int value) {
            ensureTypesIsMutable();
            types_.addInt(value);
        }

        private void clearDelay() {
            delay_ = 0;
        }

        private void setCount(int value) {
            count_ = value;
        }

        private void clearLevel() {
            level_ = 0;
        }

        private void setMode(int value) {
            mode_ = value;
        }

        private void clearDuration() {
            duration_ = 0;
        }

        private void setDelay(int value) {
            delay_ = value;
        }

        private void clearTypes() {
            // Replaces the list with the shared empty one instead of clearing it in place, so a
            // list still held elsewhere is not emptied. The next add copies it.
            types_ = GeneratedMessageLite.emptyIntList();
        }

        private void setLevel(int value) {
            level_ = value;
        }

        private void clearLimit() {
            limit_ = 0;
        }

        private void setDuration(int value) {
            duration_ = value;
        }

        /**
         * Copy-on-write for types: a frozen or shared list is copied before its first change.
         */
        private void ensureTypesIsMutable() {
            if (!types_.isModifiable()) {
                types_ = GeneratedMessageLite.mutableCopy(types_);
            }
        }

        private void setLimit(int value) {
            limit_ = value;
        }

        public static ExposureInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExposureInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public int getCount() {
            return count_;
        }

        @Override
        public int getTypesCount() {
            return types_.size();
        }

        @Override
        public int getLevel() {
            return level_;
        }

        @Override
        public List<ExposureFieldType> getTypesList() {
            // A live view over types_ that converts each element on access. It reflects later
            // changes to types_ and is not a copy.
            return new Internal.ListAdapter<>(types_, TYPE_CONVERTER);
        }

        @Override
        public int getTypesValue(int index) {
            return types_.getInt(index);
        }

        @Override
        public int getLimit() {
            return limit_;
        }

        @Override
        public int getMode() {
            return mode_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0,
                                             Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExposureInfo();
                }
                // A non-null result marks the message as initialized. It has no required fields,
                // so this holds for every instance.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list. Later changes go through ensureTypesIsMutable, which copies it
                // first, so a frozen list is never changed in place.
                case MAKE_IMMUTABLE: {
                    types_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // A field counts as set only when it is non-zero. Merging takes the other
                // message's value when it is non-zero, and the types lists are combined according
                // to the visitor.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ExposureInfo other = (ExposureInfo) arg1;
                    duration_ = visitor.visitInt(duration_ != 0, duration_, other.duration_ != 0, other.duration_);
                    count_ = visitor.visitInt(count_ != 0, count_, other.count_ != 0, other.count_);
                    delay_ = visitor.visitInt(delay_ != 0, delay_, other.delay_ != 0, other.delay_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    mode_ = visitor.visitInt(mode_ != 0, mode_, other.mode_ != 0, other.mode_);
                    limit_ = visitor.visitInt(limit_ != 0, limit_, other.limit_ != 0, other.limit_);
                    types_ = visitor.visitIntList(types_, other.types_);
                    // Presence bits are combined only when merging, not for other visitors.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Tags are the field number shifted left by three, ORed with the wire
                            // type. 8 through 48 are fields 1 to 6 as varints. Tag 0 means input
                            // is exhausted. For scalar fields a repeated tag overwrites, so the
                            // last value read wins.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    duration_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    count_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    delay_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    level_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    mode_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    limit_ = input.readInt32();
                                    break;
                                }
                                // Tag 56 carries one unpacked value, tag 58 a packed run of values.
                                case 56: {
                                    if (!types_.isModifiable()) {
                                        types_ =
                                                GeneratedMessageLite.mutableCopy(types_);
                                    }
                                    // readEnum keeps unknown numbers as raw ints. getTypesValue
                                    // returns them unchanged, while getTypes and getTypesList
                                    // report UNRECOGNIZED.
                                    types_.addInt(input.readEnum());
                                    break;
                                }
                                // Packed form: a varint byte length, then enum varints. The limit
                                // stops reading at that length, and popLimit restores the outer
                                // limit so later fields are read normally.
                                case 58: {
                                    if (!types_.isModifiable()) {
                                        types_ =
                                                GeneratedMessageLite.mutableCopy(types_);
                                    }
                                    int oldLimit = input.pushLimit(input.readRawVarint32());
                                    while (input.getBytesUntilLimit() > 0) {
                                        types_.addInt(input.readEnum());
                                    }
                                    input.popLimit(oldLimit);
                                    break;
                                }
                                default: {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so fields read
                        // before the failure are not lost. Plain IO errors are converted to the
                        // same exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser. At most one parser is stored.
                    if (PARSER == null) {
                        synchronized (ExposureInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed. Once computed it is cached and returned on later
            // calls.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (duration_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, duration_);
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, count_);
            }
            if (delay_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, delay_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, level_);
            }
            if (mode_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, mode_);
            }
            if (limit_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, limit_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < types_.size(); i++) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(types_.getInt(i));
                }
                size += dataSize;
                // Each types entry is written unpacked under field 7, whose tag 56 fits in one
                // byte, so one tag byte is added per element. For types [1, 200] the values take 1
                // + 2 bytes and the tags 2 bytes, 5 in all. A negative number takes 10 value
                // bytes.
                size += 1 * types_.size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getDelay() {
            return delay_;
        }

        @Override
        public List<Integer>
        getTypesValueList() {
            // Raw enum numbers, including ones this build does not know.
            return types_;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before any bytes are written.
            getSerializedSize();
            // Zero values are omitted, matching getSerializedSize. Parsing leaves an absent field
            // at 0, so a round trip gives the same values.
            if (duration_ != 0) {
                output.writeInt32(1, duration_);
            }
            if (count_ != 0) {
                output.writeInt32(2, count_);
            }
            if (delay_ != 0) {
                output.writeInt32(3, delay_);
            }
            if (level_ != 0) {
                output.writeInt32(4, level_);
            }
            if (mode_ != 0) {
                output.writeInt32(5, mode_);
            }
            if (limit_ != 0) {
                output.writeInt32(6, limit_);
            }
            for (int i = 0; i < types_.size(); i++) {
                output.writeEnum(7, types_.getInt(i));
            }
        }

        @Override
        public ExposureFieldType getTypes(int index) {
            return TYPE_CONVERTER.convert(types_.getInt(index));
        }

        @Override
        public int getDuration() {
            return duration_;
        }

        @Override
        public ExposureFieldType getFieldTypes(int index) {
            return getTypes(index);
        }

        @Override
        public List<ExposureFieldType> getFieldTypesList() {
            return getTypesList();
        }

        @Override
        public List<Integer> getFieldValuesList() {
            return getTypesValueList();
        }

        @Override
        public int getFieldTypesCount() {
            return getTypesCount();
        }

        @Override
        public int getFieldTypesValue(int index) {
            return getTypesValue(index);
        }

        @Override
        public int getFieldValuesCount() {
            return getTypesCount();
        }

        @Override
        public int getMaxViewCount() {
            return getLimit();
        }

        /**
         * Each mutator calls copyOnWrite first, so messages already built from this builder are
         * not changed by later edits.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExposureInfo, Builder> implements
                ExposureConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            @Override
            public int getTypesCount() {
                return instance.getTypesCount();
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public List<ExposureFieldType> getTypesList() {
                return instance.getTypesList();
            }

            @Override
            public int getTypesValue(int index) {
                return instance.getTypesValue(index);
            }

            @Override
            public int getLimit() {
                return instance.getLimit();
            }

            @Override
            public int getMode() {
                return instance.getMode();
            }

            public Builder setTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setTypesValue(index, value);
                return this;
            }

            public Builder setTypes(
                    int index, ExposureFieldType value) {
                copyOnWrite();
                instance.setTypes(index, value);
                return this;
            }

            public Builder addTypes(ExposureFieldType value) {
                copyOnWrite();
                instance.addTypes(value);
                return this;
            }

            public Builder addAllTypes(
                    Iterable<? extends ExposureFieldType> values) {
                copyOnWrite();
                instance.addAllTypes(values);
                return this;
            }

            public Builder addAllTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllTypesValue(values);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }

            public Builder clearDelay() {
                copyOnWrite();
                instance.clearDelay();
                return this;
            }

            public Builder addTypesValue(int value) {
                copyOnWrite();
                instance.addTypesValue(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            public Builder setMode(int value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }

            public Builder clearTypes() {
                copyOnWrite();
                instance.clearTypes();
                return this;
            }

            public Builder setDelay(int value) {
                copyOnWrite();
                instance.setDelay(value);
                return this;
            }

            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder setLimit(int value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }

            @Override
            public int getDelay() {
                return instance.getDelay();
            }

            @Override
            public List<Integer>
            getTypesValueList() {
                // Wrapped so callers cannot change the builder's list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getTypesValueList());
            }

            @Override
            public ExposureFieldType getTypes(int index) {
                return instance.getTypes(index);
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            @Override
            public ExposureFieldType getFieldTypes(int index) {
                return instance.getFieldTypes(index);
            }

            @Override
            public List<ExposureFieldType> getFieldTypesList() {
                return Collections.unmodifiableList(instance.getFieldTypesList());
            }

            @Override
            public List<Integer> getFieldValuesList() {
                return Collections.unmodifiableList(instance.getFieldValuesList());
            }

            @Override
            public int getFieldTypesCount() {
                return instance.getFieldTypesCount();
            }

            @Override
            public int getFieldTypesValue(int index) {
                return instance.getFieldTypesValue(index);
            }

            @Override
            public int getFieldValuesCount() {
                return instance.getFieldValuesCount();
            }

            @Override
            public int getMaxViewCount() {
                return instance.getMaxViewCount();
            }
        }
    }

    /**
     * Read-only view shared by ContentInfo and its Builder, so a builder can be read the same way
     * as a finished message.
     */
    public interface AdAppOrBuilder extends
            MessageLiteOrBuilder {
        ByteString getContentBytes();

        /**
         * Returns the int32 held in field 2.
         */
        int getCode();

        String getContent();

        boolean hasDetail();

        ApkSignInfo getAppInfo();

        boolean hasSignInfo();

        ApkSignInfo getSignInfo();
    }

    /**
     * Message with a string in field 1, an int32 in field 2 and a nested ApkSignInfo in field 3.
     * Instances are built through Builder or by parsing.
     */
    public static final class ContentInfo extends GeneratedMessageLite<ContentInfo, ContentInfo.Builder> implements AdAppOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_ = "";
        public static final int INDEX_FIELD_NUMBER = 2;
        private int index_;
        public static final int DETAIL_FIELD_NUMBER = 3;
        private ApkSignInfo detail_;
        private static final ContentInfo DEFAULT_INSTANCE = new ContentInfo();
        private static volatile Parser<ContentInfo> PARSER;

        static {
            // The default instance is shared by every parse and builder, so it is frozen before
            // any of them can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public ApkSignInfo getSignInfo() {
            return getAppInfo();
        }

        @Override
        public boolean hasSignInfo() {
            return hasDetail();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ContentInfo, Builder> implements AdAppOrBuilder {

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            private Builder() {
                // The builder starts on the shared default. copyOnWrite in each setter makes a
                // private copy before the first change.
                super(DEFAULT_INSTANCE);
            }

            public Builder setContentBytes(ByteString value) {
                // Copying before the change keeps messages already returned by build from being
                // altered by later setter calls.
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            public Builder setDetail(ApkSignInfo.Builder value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            public Builder mergeDetail(ApkSignInfo value) {
                copyOnWrite();
                instance.mergeDetail(value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }


            public Builder setDetail(ApkSignInfo value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            public Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            @Override
            public boolean hasDetail() {
                return instance.hasDetail();
            }

            @Override
            public ApkSignInfo getAppInfo() {
                return instance.getAppInfo();
            }

            @Override
            public ApkSignInfo getSignInfo() {
                return instance.getSignInfo();
            }

            @Override
            public boolean hasSignInfo() {
                return instance.hasSignInfo();
            }
        }

        public static ContentInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder(ContentInfo prototype) {
            // Starts from an empty default builder and merges in every non-default field of
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ContentInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the assignment, so content_ keeps its old value on
            // failure.
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        public static ContentInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read back to back from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setDetail(ApkSignInfo.Builder value) {
            detail_ = value.build();
        }

        private void setDetail(ApkSignInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail_ = value;

        }

        private void mergeDetail(ApkSignInfo value) {
            ApkSignInfo apkSignInfo = detail_;
            // When there is no detail yet, or it is the shared default instance, the incoming
            // value is stored as is. Otherwise the two are merged field by field, and fields set
            // in value win.
            if (apkSignInfo != null && apkSignInfo != ApkSignInfo.getDefaultInstance()) {
                detail_ = ApkSignInfo.newBuilder(detail_).mergeFrom(value).buildPartial();
            } else {
                detail_ = value;
            }
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Any int is accepted. A value of 0 is simply not written on serialisation.
         */
        private void setIndex(int value) {

            index_ = value;
        }

        private ContentInfo() {
        }

        private void clearIndex() {

            index_ = 0;
        }

        private void clearContent() {
            // Resets to whatever the immutable default instance holds, which no setter ever
            // changes.
            content_ = getDefaultInstance().getContent();
        }

        /**
         * After clearing, getAppInfo falls back to the default instance and field 3 is no longer
         * written.
         */
        private void clearDetail() { detail_ = null;
        }
        public static ContentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<ContentInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public ByteString getContentBytes() {
            // A new ByteString is encoded on every call. Callers that need it repeatedly should
            // keep the result.
            return ByteString.copyFromUtf8(getContent());
        }

        @Override
        public int getCode() {
            return index_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ContentInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The message has no repeated fields, so there is nothing further to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ContentInfo other = (ContentInfo) arg1;
                    // The flags tell the visitor whether each side holds a non-default value. For
                    // strings, empty counts as not set.
                    content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
                    index_ = visitor.visitInt(index_ != 0, index_, other.index_ != 0, other.index_);
                    // Both the current and the other message may hold null here. The visitor
                    // decides which one survives or merges them.
                    detail_ = visitor.visitMessage(detail_, other.detail_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Each tag is (field number << 3) | wire type: 10 is field 1
                                // length-delimited, 16 is field 2 varint, 26 is field 3
                                // length-delimited. A tag of 0 marks the end of input.
                                if (tag == 10) {
                                    // Bytes that are not valid UTF-8 make the read throw instead
                                    // of storing a broken string.
                                    content_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 16) {
                                    index_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 26) {
                                    // An already present detail is merged with the one read
                                    ApkSignInfo.Builder subBuilder = null;
                                    if (detail_ != null) {
                                        subBuilder = detail_.toBuilder();
                                    }
                                    // If field 3 appears twice, the second occurrence is merged
                                    // onto the first rather than replacing it. buildPartial skips
                                    // the initialization check.
                                    detail_ = input.readMessage(ApkSignInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail_);
                                        detail_ = subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                // Unknown fields are skipped so newer senders can add fields.
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped. The partly filled message stays attached for the caller
                            // that unwraps it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers only unwrap one exception type.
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
                    // Double-checked locking. PARSER is volatile so a thread that sees it non-null
                    // also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (ContentInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to here and return the
            // shared default.
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is the cached result
            // from an earlier call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // These conditions must match writeTo exactly, or the length prefixes written for
            // nested or delimited messages will be wrong. Example: content "abc" adds 1 tag byte,
            // 1 length byte and 3 data bytes, so 5.
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getContent());
            }
            if (index_ != 0) {
                // A varint int32 of 150 takes 2 bytes plus 1 tag byte, so 3. Negative values are
                // sign-extended to 10 bytes, so -1 costs 11.
                size += CodedOutputStream.computeInt32Size(2, index_);
            }
            if (detail_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getAppInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasDetail() {
            // A detail whose fields are all defaults still counts as present and is still written
            // as field 3.
            return detail_ != null;
        }


        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings, zero ints and a null detail are left off the wire. A reader then sees
            // the field's default, so "" and 0 cannot be told apart from absent.
            if (!content_.isEmpty()) {
                output.writeString(1, getContent());
            }
            if (index_ != 0) {
                output.writeInt32(2, index_);
            }
            if (detail_ != null) {
                output.writeMessage(3, getAppInfo());
            }
        }

        @Override
        public ApkSignInfo getAppInfo() {
            // Never returns null. Use hasDetail to tell an absent field from a present but empty
            // one.
            return detail_ == null ? ApkSignInfo.getDefaultInstance() : detail_;
        }

    }

    /**
     * Read-only view shared by Creative and its Builder.
     */
    public interface BidInfoOrBuilder extends
            MessageLiteOrBuilder {
        int getIndex();

        String getName();

        ByteString getNameBytes();

        long getId();
    }

    /**
     * Message with an int64 in field 1, a string in field 2 and an int32 in field 3, all exposed
     * only through the getters and Builder.
     */
    public static final class Creative
            extends GeneratedMessageLite<Creative, Creative.Builder>
            implements BidInfoOrBuilder {
        private Creative() {
        }
        public static final int TAG_ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int TAG_NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        public static final int TAG_INDEX_FIELD_NUMBER = 3;
        private int index_;

        private static final Creative DEFAULT_INSTANCE;

        public static Creative getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Creative> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any long is accepted. A value of 0 is not written and reads back as 0.
         */
        private void setId(long value) {

            id_ = value;
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        /**
         * Invalid UTF-8 throws before name_ is changed.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        private void clearId() {

            id_ = 0L;
        }

        private void clearIndex() {

            index_ = 0;
        }

        private void setIndex(int value) {

            index_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Creative();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Creative other = (Creative) arg1;
                    id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    index_ = visitor.visitInt(index_ != 0, index_, other.index_ != 0, other.index_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 varint, 18 is field 2 length-delimited, 24 is
                                // field 3 varint. Any other wire type on these numbers falls
                                // through to skipField.
                                if (tag == 8) {
                                    id_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 18) {
                                    name_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 24) {
                                    index_ = input.readInt32();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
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
                    if (PARSER == null) {
                        synchronized (Creative.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getIndex() {
            return index_;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0L) {
                // int64 1 takes 1 tag byte and 1 varint byte, so 2. Negative values always take 10
                // varint bytes.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }

            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (index_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, index_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero is not written, so a parsed message with id 0 and one where field 1 was
            // missing look the same.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (index_ != 0) {
                output.writeInt32(3, index_);
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Creative, Builder> implements BidInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getIndex() {
                return instance.getIndex();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }


            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            @Override
            public long getId() {
                return instance.getId();
            }


            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }


        public static Creative parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Creative parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Creative parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Creative parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Creative parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Creative parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Creative parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Creative parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Creative parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Creative parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilderFrom(Creative prototype) {
            // Same as newBuilder with a prototype. Fields left at their default in prototype stay
            // at the default.
            return  DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        static {
            // The default is built in the static block. The PARSER field below has no initializer,
            // so declaring it later does not reset anything.
            DEFAULT_INSTANCE = new Creative();
            DEFAULT_INSTANCE.makeImmutable();
        }
        private static volatile Parser<Creative> PARSER;
    }

    public interface CountdownOrBuilder extends MessageLiteOrBuilder {
        int getCountdown();
    }

    /**
     * This message has a single int32 field, number 1. A value of zero is never written, so zero
     * and unset look the same on the wire.
     */
    public static final class Countdown extends GeneratedMessageLite<Countdown, Countdown.Builder> implements CountdownOrBuilder {
        public static final int COUNTDOWN_FIELD_NUMBER = 1;
        private static volatile Parser<Countdown> PARSER;
        /**
         * DEFAULT_INSTANCE is declared after PARSER so that it exists before the static block
         * freezes it.
         */
        private static final Countdown DEFAULT_INSTANCE = new Countdown();
        private int countdown;

        static {
            // The default is frozen before any parse or builder uses it, because every parse and
            // every builder starts from this shared instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The constructor is private, so instances come only from newBuilder, the parse methods
         * and the runtime's NEW_MUTABLE_INSTANCE case.
         */
        private Countdown() {}

        public static Countdown parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Countdown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Countdown parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Countdown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A length prefix is read first, so several messages can share one stream.
         */
        public static Countdown parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Countdown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Countdown parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Countdown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The prototype's set fields are merged into a fresh builder; the prototype itself is left
         * untouched.
         */
        public static Builder newBuilder(Countdown prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Countdown parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Countdown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearCountdown() {
            countdown = 0;
        }

        public static Countdown getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCountdown(int countdown) {
            this.countdown = countdown;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The parser is created lazily by the GET_PARSER case on first use and then shared.
         */
        public static Parser<Countdown> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getCountdown() {
            return countdown;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean isSet = true;
            int done = 0;
            // This is the runtime's single entry point for this type. Cases that break out of the
            // switch fall through to return DEFAULT_INSTANCE.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Countdown();
                // Any non-null result is read as initialized. This message has no required fields,
                // so the check always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing, because the only field is a primitive.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        Countdown other = (Countdown) arg1;
                        int countdown = this.countdown;
                        // A field counts as set only when it is non-zero, so a zero in other never
                        // overwrites this value during a merge.
                        boolean thisSet = countdown != 0;
                        int otherCountdown = other.countdown;
                        this.countdown = visitor.visitInt(thisSet, countdown, otherCountdown == 0 ? false : isSet, otherCountdown);
                        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // Reads until the end of the input; unknown tags are skipped.
                        while (done == 0) {
                            try {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // through done = 1.
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 =
                                    // 8. A field 1 sent with any other wire type gets a different
                                    // tag, so it is skipped rather than read.
                                    if (tag == 8) {
                                        // A later occurrence of field 1 replaces an earlier one,
                                        // so the last value on the wire wins.
                                        this.countdown = input.readInt32();
                                        continue;
                                    }
                                    // skipField returns false on an end-group tag, which also
                                    // stops reading.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave as unchecked exceptions that carry the partly
                                // filled message, so whatever was read before the failure can
                                // still be inspected.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are first turned into
                                // InvalidProtocolBufferException, keeping their message text, so
                                // both kinds of failure surface the same way.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that skips the lock
                    // still sees a fully built parser, and only one parser is ever created.
                    if (PARSER == null) {
                        synchronized (Countdown.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // The value -1 means the size has not been computed yet. Caching is only sound because
            // a built message is never changed afterwards; builders copy before they write.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int countdown = this.countdown;
            int size = 0;
            if (countdown != 0) {
                // Example: countdown 5 takes 1 tag byte plus 1 varint byte, so 2 bytes. Negative
                // int32 values are sign-extended to 10 varint bytes, so -1 takes 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, countdown);
            }
            // A zero countdown caches a size of 0, which matches writeTo writing nothing for it.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // This must stay in step with getSerializedSize. Both skip the field when it is zero,
            // so zero and unset cannot be told apart after a round trip.
            int countdown = this.countdown;
            if (countdown != 0) {
                output.writeInt32(1, countdown);
            }
        }

        /**
         * Setters and clears copy the instance before changing it, so messages already built from
         * this builder keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Countdown, Countdown.Builder> implements CountdownOrBuilder {
            private Builder() {
                super(Countdown.DEFAULT_INSTANCE);
            }

            @Override
            public int getCountdown() {
                return instance.getCountdown();
            }

            /**
             * This resets the value to 0, which is the same as never setting it.
             */
            public Builder clearCountdown() {
                copyOnWrite();
                ((Countdown) instance).clearCountdown();
                return this;
            }

            public Builder setCountdown(int value) {
                copyOnWrite();
                ((Countdown) instance).setCountdown(value);
                return this;
            }
        }
    }

    // Other renderings of the same messages under other names. No class implements these
    // read-only views; they are kept as the pieces declared them.

    /**
     * Each list has a matching indexed getter and a count.
     */
    public interface AdListOfAdOrBuilder extends MessageLiteOrBuilder {

        List<Ad> getHeader();

        Ad getHeader(int index);

        int getHeaderCount();

        List<Ad> getGroups();

        Ad getGroups(int index);

        int getGroupsCount();

        List<Ad> getErrorMonitors();

        Ad getErrorMonitors(int index);

        int getErrorMonitorsCount();

        List<Ad> getBannerItems();

        Ad getBannerItems(int index);

        int getBannerItemsCount();

        List<Ad> getExtras();

        Ad getExtras(int index);

        int getExtrasCount();

        List<Ad> getCompleteMonitor();

        Ad getCompleteMonitor(int index);

        int getCompleteMonitorCount();

        List<Ad> getCards();

        Ad getCards(int index);

        int getCardsCount();

        List<Ad> getCarousels();

        Ad getCarousels(int index);

        int getCarouselsCount();

        List<Ad> getFeedItems();

        Ad getFeedItems(int index);

        int getFeedItemsCount();
    }

    /**
     * Read-only view of a dimension made of three int fields.
     */
    public interface DimensionOrBuilder extends MessageLiteOrBuilder {
        int getStartTime();

        int getEndTime();

        int getDepth();
    }

    public interface MonitorListOrBuilder extends MessageLiteOrBuilder {
        List<UrlList> getShowMonitorsList();

        List<UrlList> getClickMonitorsList();

        int getShowMonitorsCount();

        UrlList getShowMonitors(int index);

        UrlList getClickMonitors(int index);

        List<UrlList> getDownloadStartMonitorsList();

        int getClickMonitorsCount();

        UrlList getDownloadStartMonitors(int index);

        UrlList getDownloadFinishMonitors(int index);

        int getDownloadStartMonitorsCount();

        UrlList getInstallStartMonitors(int index);

        int getDownloadFinishMonitorsCount();

        UrlList getInstallFinishMonitors(int index);

        UrlList getOpenMonitors(int index);

        List<UrlList> getDownloadFinishMonitorsList();

        UrlList getCloseMonitors(int index);

        List<UrlList> getInstallStartMonitorsList();

        UrlList getSkipMonitors(int index);

        List<UrlList> getInstallFinishMonitorsList();

        List<UrlList> getOpenMonitorsList();

        List<UrlList> getCloseMonitorsList();

        List<UrlList> getSkipMonitorsList();

        int getInstallStartMonitorsCount();

        int getInstallFinishMonitorsCount();

        int getOpenMonitorsCount();

        int getCloseMonitorsCount();

        int getSkipMonitorsCount();
    }

    /**
     * These read-only accessor interfaces declare no setters, so code written against them can
     * only read.
     */
    public interface MetricsOrBuilder extends MessageLiteOrBuilder {
        int getClickCount();

        int getShowCount();

        int getCloseCount();

        int getDurationSec();

        int getMinDuration();

        int getClickCount2();
    }

    /**
     * Read-only view of a message with a single int count.
     */
    public interface CountOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        int getCount2();
    }

    /**
     * Read-only view implemented by both a message and its builder, so code can read fields
     * without knowing which one it holds.
     */
    public interface TrackingItemOrBuilder extends MessageLiteOrBuilder {
        List<String> getUrlsList();

        ByteString getNameBytes();

        int getUrlsCount();

        String getName();

        ByteString getUrlsBytes(int index);

        int getType();

        String getUrls(int index);
    }

    public interface ExtraItemOrBuilder extends MessageLiteOrBuilder {
        int getType();

        String getValue();

        ByteString getValueBytes();

        long getTimestamp();
    }

    public interface StatusInfoOrBuilder extends MessageLiteOrBuilder {
        int getStatus();
    }

    public interface TrackingOrBuilder<TrackingItem extends TrackingItemOrBuilder> extends MessageLiteOrBuilder {
        List<TrackingItem> getViewList();

        List<TrackingItem> getClickList();

        int getViewCount();

        TrackingItem getView(int index);

        TrackingItem getClick(int index);

        List<TrackingItem> getDownloadStartList();

        int getClickCount();

        TrackingItem getDownloadStart(int index);

        TrackingItem getDownloadFinish(int index);

        int getDownloadStartCount();

        TrackingItem getInstallStart(int index);

        int getDownloadFinishCount();

        TrackingItem getInstallFinish(int index);

        TrackingItem getVideoStart(int index);

        List<TrackingItem> getDownloadFinishList();

        TrackingItem getVideoFinish(int index);

        List<TrackingItem> getInstallStartList();

        TrackingItem getClose(int index);

        List<TrackingItem> getInstallFinishList();

        List<TrackingItem> getVideoStartList();

        List<TrackingItem> getVideoFinishList();

        List<TrackingItem> getCloseList();

        int getInstallStartCount();

        int getInstallFinishCount();

        int getVideoStartCount();

        int getVideoFinishCount();

        int getCloseCount();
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

        Image getImage();
    }

    /**
     * Images and media are separate lists, each with its own count and indexed getter.
     */
    public interface AdOrBuilder extends MessageLiteOrBuilder {

        ByteString getTitleBytes();

        List<Image> getImagesList();

        String getMaterialId();

        VideoInfo getMedia(int index);

        ByteString getDescriptionBytes();

        int getImagesCount();

        ByteString getMaterialIdBytes();

        MaterialType getMaterialType();

        int getMediaCount();

        String getDescription();

        String getTitle();

        int getMaterialTypeValue();

        List<VideoInfo> getMediaList();

        Image getImages(int index);
    }

    public interface ImageInfoOrBuilder extends MessageLiteOrBuilder {

        int getWidth();

        ByteString getUrlBytes();

        int getHeight();

        String getUrl();
    }

    public interface ExposureInfoOrBuilder extends MessageLiteOrBuilder {
        int getFieldTypeCount();

        int getExposureDuration();

        int getExposureRatio();

        List<ExposureFieldType> getFieldTypeList();

        /**
         * Returns the raw wire number at this position. It keeps numbers that have no
         * ExposureFieldType constant, so use it when the exact value matters. The index must be
         * below getFieldTypeCount().
         */
        int getFieldTypeValue(int index);

        int getMinWidth();

        int getMinHeight();

        int getCheckInterval();

        /**
         * The list form of the raw numbers, in the same order as getFieldTypeList().
         */
        List<Integer> getFieldTypeValueList();

        /**
         * The enum view of the same repeated field. Numbers unknown to ExposureFieldType cannot
         * appear here as a named constant.
         */
        ExposureFieldType getFieldType(int index);

        int getMaxCount();
    }

    /**
     * A named event with its URLs and an interval. getUrls(index) and getUrlsBytes(index) accept
     * indexes 0..getUrlsCount()-1.
     */
    public interface TrackingEventOrBuilder extends MessageLiteOrBuilder {
        List<String> getUrlsList();

        /**
         * The UTF-8 bytes of the event name, matching getEvent().
         */
        ByteString getEventBytes();

        int getUrlsCount();

        String getEvent();

        ByteString getUrlsBytes(int index);

        int getInterval();

        String getUrls(int index);
    }

    public interface TagOrBuilder extends MessageLiteOrBuilder {
        int getType();

        String getName();

        ByteString getNameBytes();

        long getId();
    }

    public interface MaterialOrBuilder extends MessageLiteOrBuilder {
        ByteString getTitleBytes();

        List<Image> getImagesList();

        String getIconUrl();

        VideoInfo getVideos(int index);

        ByteString getDescriptionBytes();

        int getImagesCount();

        ByteString getIconUrlBytes();

        MaterialType getMaterialType();

        int getVideosCount();

        String getDescription();

        String getTitle();

        int getMaterialTypeValue();

        List<VideoInfo> getVideosList();

        Image getImages(int index);

        ByteString getUrlBytes();

        int getType();

        String getUrl();

        boolean hasImage();

        Image getImage();
    }

    /**
     * For a message field, presence and value are separate. Use hasCoverImage() to tell an unset
     * cover from one sent with empty content.
     */
    public interface VideoOrBuilder extends MessageLiteOrBuilder {
        long getDuration();

        VideoType getVideoType();

        Image getCoverImage();

        /**
         * The raw number behind getVideoType(), kept even when the enum has no matching constant.
         */
        int getVideoTypeValue();

        ByteString getVideoUrlBytes();

        boolean hasCoverImage();

        String getVideoUrl();

        int getWidth();

        int getHeight();
    }

    /**
     * Three enum fields here each come in two forms: the enum getter and its Value getter that
     * returns the raw number. Prefer the Value form when forwarding or storing the number.
     */
    public interface InteractionOrBuilder extends MessageLiteOrBuilder {
        int getLandingTypeValue();

        int getInteractionTypeValue();

        int getTriggerStyleValue();

        String getLandingUrl();

        int getWaitTime();

        ByteString getLandingUrlBytes();

        LandingType getLandingType();

        String getExtra();

        ByteString getExtraBytes();

        InteractionType getInteractionType();

        /**
         * Tells whether appInfo was set. This is how to tell an absent app description from an
         * empty one.
         */
        boolean hasAppInfo();

        TriggerStyle getTriggerStyle();

        AppInfo getAppInfo();

        String getDeeplinkUrl();

        ByteString getDeeplinkUrlBytes();

        int getRetryCount();
    }

    /**
     * getApkDownloadTypeValue() returns the raw number for getApkDownloadType(). fileSize is a
     * long, so values above the int range are kept.
     */
    public interface ApkDownloadInfoOrBuilder extends MessageLiteOrBuilder {
        ByteString getDownloadUrlBytes();

        int getApkDownloadTypeValue();

        long getFileSize();

        String getDownloadUrl();

        ApkDownloadType getApkDownloadType();
    }

    /**
     * Nine repeated TrackingEvent lists share one accessor pattern: list, count and indexed get.
     * Each index must be below the matching count.
     */
    public interface TrackingEventsOrBuilder<TrackingEvent extends TrackingEventOrBuilder>
            extends MessageLiteOrBuilder {
        List<TrackingEvent> getImpressionList();

        List<TrackingEvent> getClickList();

        int getImpressionCount();

        TrackingEvent getImpression(int index);

        TrackingEvent getClick(int index);

        List<TrackingEvent> getVideoStartList();

        int getClickCount();

        TrackingEvent getVideoStart(int index);

        TrackingEvent getVideoEnd(int index);

        int getVideoStartCount();

        TrackingEvent getVideoPause(int index);

        int getVideoEndCount();

        TrackingEvent getDownload(int index);

        TrackingEvent getInstall(int index);

        List<TrackingEvent> getVideoEndList();

        TrackingEvent getOpen(int index);

        List<TrackingEvent> getVideoPauseList();

        TrackingEvent getClose(int index);

        List<TrackingEvent> getDownloadList();

        List<TrackingEvent> getInstallList();

        List<TrackingEvent> getOpenList();

        List<TrackingEvent> getCloseList();

        int getVideoPauseCount();

        int getDownloadCount();

        int getInstallCount();

        int getOpenCount();

        int getCloseCount();
    }

    /**
     * All five values are plain ints with no presence flag, so an unsent value reads as 0.
     */
    public interface TimerOrBuilder extends MessageLiteOrBuilder {
        int getCountdown();

        int getSkipAfter();

        int getCloseAfter();

        int getMinShowTime();

        int getMaxShowTime();
    }

    public interface AdListOfImageOrBuilder extends MessageLiteOrBuilder {

        List<Image> getMaterialList();

        List<Image> getAdsList();

        int getMaterialCount();

        Image getCovers(int index);

        Image getMaterial(int index);

        List<Image> getCoversList();

        int getAdsCount();

        Image getAd(int index);

        Image getFeed(int index);

        int getCoversCount();

        Image getFooter(int index);

        int getFeedsCount();

        Image getHeader(int index);

        Image getBanner(int index);

        List<Image> getFeedsList();

        Image getBannerItem(int index);

        List<Image> getFootersList();

        Image getErrorMonitor(int index);

        List<Image> getHeadersList();

        List<Image> getBannersList();

        List<Image> getBannerItemsList();

        List<Image> getErrorMonitorsList();

        int getFootersCount();

        int getHeadersCount();

        int getBannersCount();

        int getBannerItemsCount();

        int getErrorMonitorsCount();
    }

    /**
     * <pre>
     * 曝光回调 类型
     * </pre>
     */
    public enum ExposureFieldType implements Internal.EnumLite {
        /** 屏幕占比百分比 (%) */
        SCREEN_AREA_PERCENT(0),
        /** 广告面积占比 (%) */
        AD_AREA_PERCENT(1),
        /** 广告宽度 (pix) */
        AD_WIDTH_PIXEL(2),
        /** 展示时长 (ms) */
        IMAGE_DISPLAY_MILLISECONDS(3),
        /** 广告 (ms) */
        AD_DISPLAY_MILLISECONDS(4),
        /** 视频播放时长 (ms) */
        VIDEO_PLAY_MILLISECONDS(5),
        /**
         * UNRECOGNIZED holds -1, and forNumber never returns it; any number outside the listed
         * ones, -1 included, maps to null.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int SCREEN_AREA_PERCENT_VALUE = 0;
        public static final int AD_AREA_PERCENT_VALUE = 1;
        public static final int AD_WIDTH_PIXEL_VALUE = 2;
        public static final int IMAGE_DISPLAY_MILLISECONDS_VALUE = 3;
        public static final int AD_DISPLAY_MILLISECONDS_VALUE = 4;
        public static final int VIDEO_PLAY_MILLISECONDS_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ExposureFieldType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number not listed, so callers must handle null before using the
         * result.
         */
        public static ExposureFieldType forNumber(int value) {
            switch (value) {
                case 0: return SCREEN_AREA_PERCENT;
                case 1: return AD_AREA_PERCENT;
                case 2: return AD_WIDTH_PIXEL;
                case 3: return IMAGE_DISPLAY_MILLISECONDS;
                case 4: return AD_DISPLAY_MILLISECONDS;
                case 5: return VIDEO_PLAY_MILLISECONDS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ExposureFieldType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The map the protobuf runtime uses to turn enum numbers into constants; it delegates to
         * forNumber, so unknown numbers come back as null.
         */
        private static final Internal.EnumLiteMap<
                ExposureFieldType> internalValueMap =
                new Internal.EnumLiteMap<ExposureFieldType>() {
                    @Override
                    public ExposureFieldType findValueByNumber(int number) {
                        return ExposureFieldType.forNumber(number);
                    }
                };

        private final int value;

        ExposureFieldType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 素材类型
     * </pre>
     */
    public enum MaterialType implements Internal.EnumLite {
        MaterialType_unknown(0),
        /** 图片 */
        MaterialType_image(1),
        /** 视频 */
        MaterialType_video(2),
        /** 图标 */
        MaterialType_icon(3),
        /** 多图 */
        MaterialType_multiImage(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * These constants must match the constructor arguments and the forNumber cases; changing
         * one alone breaks parsing.
         */
        public static final int MaterialType_unknown_VALUE = 0;
        public static final int MaterialType_image_VALUE = 1;
        public static final int MaterialType_video_VALUE = 2;
        public static final int MaterialType_icon_VALUE = 3;
        public static final int MaterialType_multiImage_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MaterialType valueOf(int value) {
            return forNumber(value);
        }

        public static MaterialType forNumber(int value) {
            switch (value) {
                case 0: return MaterialType_unknown;
                case 1: return MaterialType_image;
                case 2: return MaterialType_video;
                case 3: return MaterialType_icon;
                // There is no 4 in this enum, so forNumber(4) returns null rather than a
                // neighbouring type.
                case 5: return MaterialType_multiImage;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<MaterialType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                MaterialType> internalValueMap =
                new Internal.EnumLiteMap<MaterialType>() {
                    @Override
                    public MaterialType findValueByNumber(int number) {
                        return MaterialType.forNumber(number);
                    }
                };

        private final int value;

        MaterialType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * 视频类型
     * </pre>
     */
    public enum VideoType implements Internal.EnumLite {
        VideoType_unknown(0),
        VideoType_horizontal(1),
        VideoType_Vertical(2),
        UNRECOGNIZED(-1),
        ;

        public static final int VideoType_unknown_VALUE = 0;
        public static final int VideoType_horizontal_VALUE = 1;
        public static final int VideoType_Vertical_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VideoType valueOf(int value) {
            return forNumber(value);
        }

        public static VideoType forNumber(int value) {
            switch (value) {
                case 0: return VideoType_unknown;
                case 1: return VideoType_horizontal;
                case 2: return VideoType_Vertical;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<VideoType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                VideoType> internalValueMap =
                new Internal.EnumLiteMap<VideoType>() {
                    @Override
                    public VideoType findValueByNumber(int number) {
                        return VideoType.forNumber(number);
                    }
                };

        private final int value;

        VideoType(int value) {
            this.value = value;
        }
    }

    public enum ApkDownloadType implements Internal.EnumLite {
        /** 并行下载 */
        ApkDownloadType_default(0),
        /** 串行下载 */
        ApkDownloadType_not_parallel(1),
        UNRECOGNIZED(-1),
        ;

        public static final int ApkDownloadType_default_VALUE = 0;
        public static final int ApkDownloadType_not_parallel_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ApkDownloadType valueOf(int value) {
            return forNumber(value);
        }

        public static ApkDownloadType forNumber(int value) {
            switch (value) {
                case 0: return ApkDownloadType_default;
                case 1: return ApkDownloadType_not_parallel;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ApkDownloadType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ApkDownloadType> internalValueMap =
                new Internal.EnumLiteMap<ApkDownloadType>() {
                    @Override
                    public ApkDownloadType findValueByNumber(int number) {
                        return ApkDownloadType.forNumber(number);
                    }
                };

        private final int value;

        ApkDownloadType(int value) {
            this.value = value;
        }
    }

    /**
     * Bid type of an ad item (AdItem field 3, read with readEnum). Only the default value is known;
     * any other number reads as UNRECOGNIZED through getBidType and stays available as the raw
     * number through getBidTypeValue.
     */
    public enum BidType implements Internal.EnumLite {
        BidType_default(0),
        UNRECOGNIZED(-1),
        ;

        public static final int BidType_default_VALUE = 0;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BidType valueOf(int value) {
            return forNumber(value);
        }

        public static BidType forNumber(int value) {
            switch (value) {
                case 0: return BidType_default;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<BidType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<BidType> internalValueMap =
                new Internal.EnumLiteMap<BidType>() {
                    @Override
                    public BidType findValueByNumber(int number) {
                        return BidType.forNumber(number);
                    }
                };

        private final int value;

        BidType(int value) {
            this.value = value;
        }
    }

    // Enums for apk verification, landing page type, trigger style and interaction type,
    // each with its numeric values and lookup helpers.
    public enum ApkVerifyType
            implements Internal.EnumLite {
        /**
          * <code>ApkVerifyType_default = 0;</code>
          */
        ApkVerifyType_default(0),
        /**
          * <code>ApkVerifyType_not_verify = 1;</code>
          */
        ApkVerifyType_not_verify(1),
        /**
          * Placeholder for numbers this build does not know. forNumber never returns it, and getNumber
          * on it gives -1, which matches no declared value.
          */
        UNRECOGNIZED(-1),
        ;

        /**
          * <code>ApkVerifyType_default = 0;</code>
          */
        public static final int ApkVerifyType_default_VALUE = 0;
        /**
          * <code>ApkVerifyType_not_verify = 1;</code>
          */
        public static final int ApkVerifyType_not_verify_VALUE = 1;


        /**
          * Returns the number given at construction. It must stay equal to the matching _VALUE constant
          * and to the switch case in forNumber.
          */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
          * Does the same lookup as forNumber. It is unrelated to the name-based Enum.valueOf(String),
          * which takes a constant's name.
          */
        @Deprecated
        public static ApkVerifyType valueOf(int value) {
            return forNumber(value);
        }

        /**
          * Maps a number to its constant. Any number without a case, including -1, gives null, so
          * callers must check the result before using it.
          */
        public static ApkVerifyType forNumber(int value) {
            switch (value) {
                case 0: return ApkVerifyType_default;
                case 1: return ApkVerifyType_not_verify;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ApkVerifyType>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
          * Delegates to forNumber, so unknown numbers come back as null through this map too.
          */
        private static final Internal.EnumLiteMap<
                ApkVerifyType> internalValueMap =
                    new Internal.EnumLiteMap<ApkVerifyType>() {
                        @Override
                        public ApkVerifyType findValueByNumber(int number) {
                            return ApkVerifyType.forNumber(number);
                        }
                    };


        /**
          * Fixed per constant when the enum loads; nothing changes it afterwards.
          */
        private final int value;
        private ApkVerifyType(int value) {
            this.value = value;
        }
    }

    public enum LandingType
            implements Internal.EnumLite {
        /**
          * <code>LandingType_default = 0;</code>
          */
        LandingType_default(0),
        /**
          * <code>LandingType_web_view = 1;</code>
          */
        LandingType_web_view(1),
        /**
          * <code>LandingType_web_view_302 = 2;</code>
          */
        LandingType_web_view_302(2),
        /**
          * As in ApkVerifyType, forNumber never returns UNRECOGNIZED and its number is -1.
          */
        UNRECOGNIZED(-1),
        ;

        /**
          * <code>LandingType_default = 0;</code>
          */
        public static final int LandingType_default_VALUE = 0;
        /**
          * <code>LandingType_web_view = 1;</code>
          */
        public static final int LandingType_web_view_VALUE = 1;
        /**
          * <code>LandingType_web_view_302 = 2;</code>
          */
        public static final int LandingType_web_view_302_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static LandingType valueOf(int value) {
            return forNumber(value);
        }

        /**
          * Covers 0 to 2 only. A new constant needs its own case here, or its number will map to null.
          */
        public static LandingType forNumber(int value) {
            switch (value) {
                case 0: return LandingType_default;
                case 1: return LandingType_web_view;
                case 2: return LandingType_web_view_302;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LandingType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LandingType> internalValueMap =
                    new Internal.EnumLiteMap<LandingType>() {
                        @Override
                        public LandingType findValueByNumber(int number) {
                            return LandingType.forNumber(number);
                        }
                    };


        private final int value;
        private LandingType(int value) {
            this.value = value;
        }
    }

    public enum TriggerStyle
            implements Internal.EnumLite {
        /**
          * <code>TriggerStyle_default = 0;</code>
          */
        TriggerStyle_default(0),
        /**
          * <code>TriggerStyle_shake = 1;</code>
          */
        TriggerStyle_shake(1),
        /**
          * <code>TriggerStyle_hot_area = 2;</code>
          */
        TriggerStyle_hot_area(2),
        /**
          * <code>TriggerStyle_hot_area_and_shake = 3;</code>
          */
        TriggerStyle_hot_area_and_shake(3),
        /**
          * As in the other enums, forNumber never returns UNRECOGNIZED and its number is -1.
          */
        UNRECOGNIZED(-1),
        ;

        /**
          * <code>TriggerStyle_default = 0;</code>
          */
        public static final int TriggerStyle_default_VALUE = 0;
        /**
          * <code>TriggerStyle_shake = 1;</code>
          */
        public static final int TriggerStyle_shake_VALUE = 1;
        /**
          * <code>TriggerStyle_hot_area = 2;</code>
          */
        public static final int TriggerStyle_hot_area_VALUE = 2;
        /**
          * <code>TriggerStyle_hot_area_and_shake = 3;</code>
          */
        public static final int TriggerStyle_hot_area_and_shake_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static TriggerStyle valueOf(int value) {
            return forNumber(value);
        }

        /**
          * Numbers are matched exactly, not as bit flags. TriggerStyle_hot_area_and_shake (3) is a
          * value of its own, not shake (1) and hot_area (2) combined.
          */
        public static TriggerStyle forNumber(int value) {
            switch (value) {
                case 0: return TriggerStyle_default;
                case 1: return TriggerStyle_shake;
                case 2: return TriggerStyle_hot_area;
                case 3: return TriggerStyle_hot_area_and_shake;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TriggerStyle>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TriggerStyle> internalValueMap =
                    new Internal.EnumLiteMap<TriggerStyle>() {
                        @Override
                        public TriggerStyle findValueByNumber(int number) {
                            return TriggerStyle.forNumber(number);
                        }
                    };


        private final int value;
        private TriggerStyle(int value) {
            this.value = value;
        }
    }

    /**
      * 互动项类型
      */
    public enum InteractionType
            implements Internal.EnumLite {
        /**
          * <code>InteractionType_unknown = 0;</code>
          */
        InteractionType_unknown(0),
        /**
          * <code>InteractionType_appDownload = 1;</code>
          */
        InteractionType_appDownload(1),
        /**
          * <code>InteractionType_deeplink = 2;</code>
          */
        InteractionType_deeplink(2),
        /**
          * <code>InteractionType_landing_url = 3;</code>
          */
        InteractionType_landing_url(3),
        /**
          * <code>InteractionType_mini_program = 4;</code>
          */
        InteractionType_mini_program(4),
        /**
          * As in the other enums, forNumber never returns UNRECOGNIZED and its number is -1.
          */
        UNRECOGNIZED(-1),
        ;

        /**
          * <code>InteractionType_unknown = 0;</code>
          */
        public static final int InteractionType_unknown_VALUE = 0;
        /**
          * <code>InteractionType_appDownload = 1;</code>
          */
        public static final int InteractionType_appDownload_VALUE = 1;
        /**
          * <code>InteractionType_deeplink = 2;</code>
          */
        public static final int InteractionType_deeplink_VALUE = 2;
        /**
          * <code>InteractionType_landing_url = 3;</code>
          */
        public static final int InteractionType_landing_url_VALUE = 3;
        /**
          * <code>InteractionType_mini_program = 4;</code>
          */
        public static final int InteractionType_mini_program_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static InteractionType valueOf(int value) {
            return forNumber(value);
        }

        /**
          * Covers 0 to 4. A 5 or any other number gives null, and 0 maps to InteractionType_unknown
          * rather than null.
          */
        public static InteractionType forNumber(int value) {
            switch (value) {
                case 0: return InteractionType_unknown;
                case 1: return InteractionType_appDownload;
                case 2: return InteractionType_deeplink;
                case 3: return InteractionType_landing_url;
                case 4: return InteractionType_mini_program;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<InteractionType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                InteractionType> internalValueMap =
                    new Internal.EnumLiteMap<InteractionType>() {
                        @Override
                        public InteractionType findValueByNumber(int number) {
                            return InteractionType.forNumber(number);
                        }
                    };


        private final int value;
        private InteractionType(int value) {
            this.value = value;
        }
    }
}
