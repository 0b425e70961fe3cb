package com.tapsdk.tapad.model.entities;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.CodedOutputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types and their OrBuilder interfaces. The private constructor keeps it
 * from being instantiated.
 */
public final class TapAdResp {

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        int getWidth2();

        ByteString getUrl2Bytes();

        int getHeight2();

        String getUrl2();
    }

    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppName2();

        String getAppVersion2();

        ByteString getAppName2Bytes();

        String getAppVersion3();

        String getPackageName();

        ByteString getPackageNameBytes();

        ByteString getAppVersion2Bytes();

        ByteString getAppVersion3Bytes();
    }

    public interface ApkDownloadOrBuilder extends MessageLiteOrBuilder {
        ByteString getUrlBytes();

        /**
         * Raw wire number of the download type. getDownloadType is the enum form of the same
         * value.
         */
        int getDownloadTypeValue();

        long getFileSize();

        String getUrl();

        ApkDownloadType getDownloadType();
    }

    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {
        Image getIcon();

        ApkDownload getItem(int index);

        String getDeveloper();

        String getDescription();

        ByteString getDeveloperBytes();

        ByteString getDescriptionBytes();

        int getItemCount();

        String getIconUrl();

        ByteString getIconUrlBytes();

        ByteString getAppNameBytes();

        List<ApkDownload> getItemList();

        String getDownloadUrl();

        ByteString getDownloadUrlBytes();

        ByteString getApkMd5Bytes();

        ByteString getMd5Bytes();

        String getApkMd5();

        boolean getHasApkSize();

        long getCreateTime();

        String getMd5();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        long getCreateTime2();

        ByteString getSignatureBytes();

        float getRating();

        int getVerifyTypeValue();

        ByteString getDeepLinkBytes();

        String getDeepLink();

        ApkVerifyType getVerifyType();

        String getSignature();
    }

    private TapAdResp() {
    }

    /**
     * No extensions are declared, so nothing is registered.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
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
        }
    }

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
    }
}
