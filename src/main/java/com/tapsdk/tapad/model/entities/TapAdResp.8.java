package com.tapsdk.tapad.model.entities;

import com.tapadn.protobuf.AbstractMessageLite;
import com.tapadn.protobuf.ByteString;
import com.tapadn.protobuf.CodedInputStream;
import com.tapadn.protobuf.ExtensionRegistryLite;
import com.tapadn.protobuf.GeneratedMessageLite;
import com.tapadn.protobuf.Internal;
import com.tapadn.protobuf.InvalidProtocolBufferException;
import com.tapadn.protobuf.MessageLite;
import com.tapadn.protobuf.MessageLiteOrBuilder;
import com.tapadn.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Groups the ad response message types and their read interfaces. AdList holds nine repeated
 * UrlList fields read from field numbers 1 to 9.
 */
public final class TapAdResp {

    public interface UrlListOrBuilder extends MessageLiteOrBuilder {
        List<String> getUrlsList();

        ByteString getFirstUrlBytes();

        int getUrlsCount();

        String getFirstUrl();

        ByteString getUrlsBytes(int index);

        int getValue();

        String getUrls(int index);
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
        int getWidth();

        ByteString getUrlBytes();

        int getHeight();

        String getUrl();
    }

    public interface ActionOrBuilder extends MessageLiteOrBuilder {
        int getInteractionTypeValue();

        int getTriggerStyleValue();

        int getLandingTypeValue();

        String getButtonText();

        int getCountdown();

        ByteString getButtonTextBytes();

        LandingType getLandingType();

        String getExtra();

        ByteString getExtraBytes();

        InteractionType getInteractionType();

        boolean hasActionInfo();

        TriggerStyle getTriggerStyle();

        ActionInfo getActionInfo();

        String getLinkUrl();

        ByteString getLinkUrlBytes();

        int getDelay();
    }

    public interface ApkDownloadOrBuilder extends MessageLiteOrBuilder {
        ByteString getUrlBytes();

        int getDownloadTypeValue();

        long getFileSize();

        String getUrl();

        ApkDownloadType getDownloadType();
    }

    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {
        Image getIcon();

        ApkDownload getApkDownloads(int index);

        String getIconUrl();

        String getDownloadUrl();

        ByteString getAppNameBytes();

        ByteString getIconUrlBytes();

        int getApkDownloadsCount();

        String getDeveloperName();

        ByteString getDownloadUrlBytes();

        ByteString getDeveloperNameBytes();

        List<ApkDownload> getApkDownloadsList();

        String getDescription();

        ByteString getDescriptionBytes();

        ByteString getApkMd5Bytes();

        ByteString getSignatureBytes();

        String getApkMd5();

        boolean hasIcon();

        long getCreateTime();

        String getSignature();

        long getApkSize();

        String getAppName();

        String getAppVersion();

        ByteString getAppVersionBytes();

        String getPackageName();

        ByteString getPackageNameBytes();

        long getUpdateTime();

        ByteString getDeeplinkBytes();

        float getRating();

        int getApkVerifyTypeValue();

        ByteString getAppSizeTextBytes();

        String getDeeplink();

        ApkVerifyType getApkVerifyType();

        String getAppSizeText();
    }

    public interface CountOrBuilder extends MessageLiteOrBuilder {
        int getCount();
    }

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
    }

    public interface AdRequestOrBuilder extends MessageLiteOrBuilder {
        String getSessionId();

        ByteString getSessionIdBytes();

        ByteString getTraceIdBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        int getAdItemsCount();

        int getCode();

        AdItem getAdItems(int index);

        List<AdItem> getAdItemsList();

        String getTraceId();
    }

    /**
     * A message holding nine lists of UrlList. cards and headers are read from field numbers 3 and
     * 5 (tags 26 and 42), and the other lists use the numbers in the constants below. All add,
     * set, remove and clear methods are private, so outside code reads this class only through its
     * getters and parsers.
     */
    public static final class AdList extends GeneratedMessageLite<AdList, AdList.Builder> implements AdListOrBuilder {
        public static final int SLOTS_FIELD_NUMBER = 1;
        public static final int BANNERS_FIELD_NUMBER = 2;
        public static final int FOOTERS_FIELD_NUMBER = 4;
        public static final int OVERLAYS_FIELD_NUMBER = 6;
        public static final int POPUPS_FIELD_NUMBER = 7;
        public static final int SPLASHES_FIELD_NUMBER = 8;
        public static final int CAROUSELS_FIELD_NUMBER = 9;
        private static volatile Parser<AdList> PARSER;
        /**
         * Every parseFrom and parseDelimitedFrom starts from this template, and it is also what
         * GET_DEFAULT_INSTANCE returns. All of its lists are empty.
         */
        private static final AdList DEFAULT_INSTANCE = new AdList();
        /**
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
    }
}
