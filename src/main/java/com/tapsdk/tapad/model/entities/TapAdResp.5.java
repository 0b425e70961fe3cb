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

public final class TapAdResp {

    /**
     * This is the read view shared by the message and its builder.
     */
    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {
        ApkSignInfo getApkSignInfo();

        ApkDownload getItem(int index);

        String getMd5();

        String getIconUrl();

        ByteString getAppNameBytes();

        ByteString getMd5Bytes();

        int getItemCount();

        String getAppDescription();

        ByteString getIconUrlBytes();

        ByteString getAppDescriptionBytes();

        List<ApkDownload> getItemsList();

        String getDownloadUrl();

        ByteString getDownloadUrlBytes();

        ByteString getApkSizeTextBytes();

        ByteString getDeepLinkBytes();

        String getApkSizeText();

        boolean hasApkSignInfo();

        long getCreateTime();

        String getDeepLink();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        long getUpdateTime();

        ByteString getDeveloperNameBytes();

        float getRating();

        int getApkVerifyTypeValue();

        ByteString getSvrPubKeyBytes();

        String getDeveloperName();

        ApkVerifyType getVerifyType();

        String getSvrPubKey();
    }

    public interface AdRequestOrBuilder extends MessageLiteOrBuilder {
        String getSessionId();

        ByteString getSessionIdBytes();

        ByteString getTraceIdBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getCount();

        int getAdItemsCount();

        AdItem getAdItem(int index);

        List<AdItem> getAdItemsList();

        String getTraceId();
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
    }

    /**
     * Holds four proto3 string fields numbered 1 to 4, each defaulting to the empty string.
     */
    public static final class AppInfo2 extends GeneratedMessageLite<AppInfo2, AppInfo2.Builder>
            implements AppInfoOrBuilder {
        public static final int APP_NAME_FIELD_NUMBER = 1;
        public static final int APP_VERSION_FIELD_NUMBER = 2;
        public static final int MD5_FIELD_NUMBER = 3;
        public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
        private static volatile Parser<AppInfo2> PARSER;
        private static final AppInfo2 DEFAULT_INSTANCE = new AppInfo2();
        private String appName = "";
        private String appVersion = "";
        private String md5 = "";
        private String packageName = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AppInfo2() {}

        public static AppInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppInfo2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setMd5(String value) {
            // Null is rejected here with a NullPointerException, and the field keeps its old
            // value.
            value.getClass();
            md5 = value;
        }

        public static AppInfo2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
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

        public static Builder newBuilder(AppInfo2 prototype) {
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

        public static AppInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<AppInfo2> parser() {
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
                    return new AppInfo2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AppInfo2 other = (AppInfo2) arg1;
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
                        synchronized (AppInfo2.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<AppInfo2, Builder>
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
                ((AppInfo2) instance).setPackageNameBytes(value);
                return this;
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ((AppInfo2) instance).setPackageName(value);
                return this;
            }

            public Builder setMd5Bytes(ByteString value) {
                copyOnWrite();
                ((AppInfo2) instance).setMd5Bytes(value);
                return this;
            }

            public Builder setMd5(String value) {
                copyOnWrite();
                ((AppInfo2) instance).setMd5(value);
                return this;
            }

            public Builder setAppNameBytes(ByteString value) {
                copyOnWrite();
                ((AppInfo2) instance).setAppNameBytes(value);
                return this;
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                ((AppInfo2) instance).setAppName(value);
                return this;
            }

            public Builder setAppVersionBytes(ByteString value) {
                copyOnWrite();
                ((AppInfo2) instance).setAppVersionBytes(value);
                return this;
            }

            public Builder setAppVersion(String value) {
                copyOnWrite();
                ((AppInfo2) instance).setAppVersion(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((AppInfo2) instance).clearPackageName();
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
                ((AppInfo2) instance).clearMd5();
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                ((AppInfo2) instance).clearAppName();
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                ((AppInfo2) instance).clearAppVersion();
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
        }
    }

    /**
     * AppInfo2 and its Builder both implement this interface. String getters never return null.
     */
    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppName();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getMd5();

        String getPackageName();

        ByteString getPackageNameBytes();

        ByteString getMd5Bytes();

        ByteString getAppNameBytes();
    }
}
