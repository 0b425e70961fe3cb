package com.tapsdk.tapad.model.entities;
import com.tapadn.protobuf.Internal;

// Enums for apk verification, landing page type, trigger style and interaction type,
// each with its numeric values and lookup helpers.
public final class TapAdResp {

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
