package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.cocos.game.AppActivity;
import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.AdSdkSettings;
import com.tapsdk.tapad.Callback;
import com.tapsdk.tapad.MediaPreConversionHook;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapAdSdk;
import com.tapsdk.tapad.TapBannerAd;
import com.tapsdk.tapad.TapInterstitialAd;
import com.tapsdk.tapad.TapSplashAd;
import com.tapsdk.tapad.UserAction;
import com.tapsdk.tapad.exceptions.AdException;

import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/**
 * The README's example: library calls the game itself does not make, one public static (String)
 * method each, run by the launcher as "example.AdExample.&lt;method&gt; &lt;arg&gt;".
 */
public class AdExample {

    /** arg "&lt;mediaId&gt; [mediaVersion]": updates the running config (same key) and prints it. */
    public static void updateAdConfig(String arg) {
        String[] a = arg.trim().split("\\s+");
        TapAdConfig current = TapAdManager.get().tapAdConfig;
        TapAdConfig update = new TapAdConfig.Builder()
                .withMediaId(Long.parseLong(a[0]))
                .withMediaKey(current == null ? null : current.mMediaKey)
                .withMediaVersion(a.length > 1 ? a[1] : current == null ? "1" : current.mMediaVersion)
                .build();
        TapAdSdk.updateAdConfig(update);
        TapAdConfig now = TapAdManager.get().tapAdConfig;
        System.out.println("updateAdConfig: media id " + (now == null ? "none (not initialised)" : now.mMediaId
                + ", version " + now.mMediaVersion + (now == current ? ", same config object" : "")));
    }

    /** arg: a name for the hook; sets a pre-conversion hook that prints "hook &lt;name&gt;: beforeJump". */
    public static void preJump(final String arg) {
        MediaPreConversionHook hook = new MediaPreConversionHook() {
            @Override
            public void beforeJump() {
                System.out.println("hook " + arg + ": beforeJump");
            }
        };
        TapAdSdk.preJump(hook);
        System.out.println("preJump: hook " + arg + (AdSdkSettings.getPreConversionHook() == hook ? " kept" : " lost"));
    }

    /** arg "type:extra,type:extra ...": uploads those actions and prints the callback. */
    public static void uploadUserAction(String arg) {
        String[] items = arg.trim().split(",");
        UserAction[] actions = new UserAction[items.length];
        for (int i = 0; i < items.length; i++) {
            String[] p = items[i].split(":", 2);
            actions[i] = new UserAction(p[0], System.currentTimeMillis(), p.length > 1 ? p[1] : "");
        }
        TapAdManager.get().uploadUserAction(actions, new Callback() {
            @Override
            public void onSuccess() {
                System.out.println("uploadUserAction: onSuccess");
            }

            @Override
            public void onError(AdException e) {
                System.out.println("uploadUserAction: onError " + e.getCause());
            }
        });
    }

    /** arg "grant" grants both permissions first, anything else asks as is; prints what was asked. */
    public static void requestPermissionIfNecessary(String arg) {
        if ("grant".equals(arg.trim())) {
            shadowOf(AppActivity.Instance.getApplication()).grantPermissions(
                    "android.permission.READ_PHONE_STATE", "android.permission.ACCESS_FINE_LOCATION");
        }
        Object before = shadowOf(AppActivity.Instance).getLastRequestedPermission();
        TapAdManager.get().requestPermissionIfNecessary(AppActivity.Instance);
        ShadowActivity.PermissionsRequest after = shadowOf(AppActivity.Instance).getLastRequestedPermission();
        String[] asked = after == null || after == before ? null : after.requestedPermissions;
        System.out.println("requestPermissionIfNecessary: asked " + (asked == null ? "nothing" : Arrays.toString(asked)));
    }

    /** arg "&lt;spaceId&gt; &lt;marginPx&gt;": loads a banner and shows it at the top (location 0); prints its events. */
    public static void showBannerAtTop(String arg) {
        final String[] a = arg.trim().split("\\s+");
        TapAdManager.get().createAdNative(AppActivity.Instance).loadBannerAd(
                new AdRequest.Builder().withSpaceId(Long.parseLong(a[0])).build(), new TapAdNative.BannerAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        System.out.println("banner: onError " + code + " " + message);
                    }

                    @Override
                    public void onBannerAdLoad(TapBannerAd ad) {
                        ad.setBannerInteractionListener(new TapBannerAd.BannerInteractionListener() {
                            public void onAdValidShow() {
                                System.out.println("banner: onAdValidShow");
                            }

                            public void onAdShow() {
                                System.out.println("banner: onAdShow");
                            }

                            public void onAdClick() {
                                System.out.println("banner: onAdClick");
                            }

                            public void onAdClose() {
                                System.out.println("banner: onAdClose");
                            }

                            public void onDownloadClick() {
                                System.out.println("banner: onDownloadClick");
                            }
                        });
                        ad.show(AppActivity.Instance, 0, Integer.parseInt(a[1]));
                    }
                });
    }

    /**
     * arg: a space id. Loads a splash ad and shows it over the front activity, printing each event;
     * skip and time over remove it. The first load of a space finds nothing cached: it reports no ad
     * and starts the preload, so the next load delivers.
     */
    public static void loadSplash(String arg) {
        final Activity activity = launcher.Host.front();
        TapAdManager.get().createAdNative(activity).loadSplashAd(
                new AdRequest.Builder().withSpaceId(Long.parseLong(arg.trim())).build(), new TapAdNative.SplashAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        System.out.println("splash: onError " + code + " " + message);
                    }

                    @Override
                    public void onSplashAdLoad(final TapSplashAd ad) {
                        System.out.println("splash: onSplashAdLoad");
                        ad.setSplashInteractionListener(new TapSplashAd.AdInteractionListener() {
                            public void onAdClick() {
                                System.out.println("splash: onAdClick");
                            }

                            public void onAdShow() {
                                System.out.println("splash: onAdShow");
                            }

                            public void onAdSkip() {
                                System.out.println("splash: onAdSkip");
                                ad.destroyView();
                            }

                            public void onAdTimeOver() {
                                System.out.println("splash: onAdTimeOver");
                                ad.destroyView();
                            }

                            public void onAdValidShow() {
                                System.out.println("splash: onAdValidShow");
                            }
                        });
                        ad.show(activity);
                    }
                });
    }

    /**
     * arg: a space id. Loads and shows an interstitial, printing its events; when it closes, calls
     * dispose(), which sends the close report if the remote switch interstitial_dismiss_enable_switch is 1.
     */
    public static void interstitialDispose(String arg) {
        TapAdManager.get().createAdNative(launcher.Host.front()).loadInterstitialAd(
                new AdRequest.Builder().withSpaceId(Long.parseLong(arg.trim())).build(), new TapAdNative.InterstitialAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        System.out.println("interstitial: onError " + code + " " + message);
                    }

                    @Override
                    public void onInterstitialAdLoad(final TapInterstitialAd ad) {
                        ad.setInteractionListener(new TapInterstitialAd.InterstitialAdInteractionListener() {
                            public void onAdValidShow() {
                                System.out.println("interstitial: onAdValidShow");
                            }

                            public void onAdShow() {
                                System.out.println("interstitial: onAdShow");
                            }

                            public void onAdClick() {
                                System.out.println("interstitial: onAdClick");
                            }

                            public void onAdClose() {
                                System.out.println("interstitial: onAdClose, dispose");
                                ad.dispose();
                            }

                            public void onAdError() {
                                System.out.println("interstitial: onAdError");
                            }
                        });
                        ad.show(launcher.Host.front());
                    }
                });
    }
}
