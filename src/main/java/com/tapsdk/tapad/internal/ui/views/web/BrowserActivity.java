/*
 * Hosts an in-app browser for an ad's landing page, started with an extras bundle that carries the
 * ad, the landing URL and the id of the launching process. onCreate passes the extras to
 * initFromBundle. That method binds the views, closes the page when the bundle comes from another
 * process or has no URL, applies the ad's headers and orientation, and hooks into a shared
 * DownloadPresenter if one is still reachable. It then loads the page and wires the WebView
 * through setupWebView. When the page starts a download, the download listener shows either the
 * ad's own app banner or a generic downloading banner, and renderBanners acts on whichever one is
 * visible.
 */
package com.tapsdk.tapad.internal.ui.views.web;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.tapsdk.tapad.R;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.click.AdClickHandler;
import com.tapsdk.tapad.internal.network.header.HeaderConverter;
import com.tapsdk.tapad.internal.tracker.MonitorReporter;
import com.tapsdk.tapad.internal.ui.views.banner.LandscapeBannerView;
import com.tapsdk.tapad.internal.ui.views.banner.PortraitBannerView;
import com.tapsdk.tapad.internal.utils.PackageUtils;
import com.tapsdk.tapad.internal.utils.TapADLogger;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.DynamicHeader;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrowserActivity extends AppCompatActivity {
  private WebView webView = null;
  /**
   * Last http(s) URL the WebView was told to load. It starts as the landing URL and is compared
   * with landingUrl, so the error callbacks report only while the landing page itself is loading.
   */
  private String currentUrl;
  private ViewGroup bottomContainer = null;
  private ImageView backButton = null;
  private ImageView closeButton = null;
  private ProgressBar progressBar = null;
  private AdInfo adInfo = null;
  private String landingUrl = "";
  /**
   * Pid of the process that launched the page; -1 means the bundle carried none, and
   * initFromBundle then closes the activity.
   */
  private int callProcessId = -1;
  /**
   * Request headers built from the ad's landing header list. They are sent with the first load and
   * with every http(s) navigation that shouldOverrideUrlLoading re-issues.
   */
  Map<String, String> headers = new HashMap<>();

  DownloadPresenter downloadPresenter = null;
  //region banner
  private PortraitBannerView portraitBanner = null;
  private LandscapeBannerView landscapeBanner = null;
  private BottomDownloadingView downloadingBanner = null;
  private boolean progressTapped = false;
  private boolean isDownloading = false;
  /**
   * Most recent download request raised by the page, kept alongside the banner that handles it.
   */
  WebDownloadInfo pendingDownload = null;

  /**
   * Callbacks from the banners' download flow. Once a download starts or completes, the bottom
   * banner area is hidden and the thin progress bar stands in for it; tapping the bar brings the
   * area back.
   */
  BottomDownloadingView.DownloadCallback downloadListener = new BottomDownloadingView.DownloadCallback() {
    @Override
    public void onDownloadStarted() {
      bottomContainer.setVisibility(View.GONE);
      progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onComplete() {
      bottomContainer.setVisibility(View.GONE);
      progressBar.setVisibility(View.VISIBLE);
      progressBar.setProgress(100);
    }

    @Override
    public void onProgress(int progress) {
      if (progressBar != null) {
        progressBar.setProgress(progress);
      }
    }

    @Override
    public void onDownloadStopped() {
      // Clears the flag that renderBanners sets when it begins handling a download.
      isDownloading = false;
    }
  };

  //endregion
  private void setupWebView() {
    backButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Back walks the WebView history first and only closes the activity once no earlier page
        // is left.
        if (webView.canGoBack()) {
          webView.goBack();
        } else {
          finish();
        }
      }
    });

    closeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });

    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Failures are reported only when the URL being loaded is the landing URL; errors after
        // the user has navigated elsewhere are ignored.
        if (!currentUrl.equals(landingUrl)) {
          return;
        }

        Map<String, String> errorLogMsg = new HashMap<>();
        // Code and description are read from the error only on Android M and above; on older
        // versions an empty map is reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          errorLogMsg.put("code", String.valueOf(error.getErrorCode()));
          errorLogMsg.put("msg", error.getDescription().toString());
        }

        MonitorReporter.getInstance().report(adInfo.innerH5OpenFailedMonitorUrls, errorLogMsg);
        super.onReceivedError(view, request, error);
      }

      @Override
      public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        if (!currentUrl.equals(landingUrl)) {
          return;
        }

        Map<String, String> errorLogMsg = new HashMap<>();
        errorLogMsg.put("code", String.valueOf(errorResponse.getStatusCode()));
        errorLogMsg.put("msg", errorResponse.getReasonPhrase());
        MonitorReporter.getInstance().report(adInfo.innerH5OpenFailedMonitorUrls, errorLogMsg);
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (!currentUrl.equals(landingUrl)) {
          return;
        }

        Map<String, String> errorLogMsg = new HashMap<>();
        errorLogMsg.put("code", String.valueOf(error.getPrimaryError()));
        errorLogMsg.put("msg", error.toString());
        MonitorReporter.getInstance().report(adInfo.innerH5OpenFailedMonitorUrls, errorLogMsg);
        super.onReceivedSslError(view, handler, error);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Any scheme other than http or https is handed to the system as an ACTION_VIEW intent,
        // and true stops the WebView from trying to load it. If no app can handle the URL, the
        // exception is caught and passed to reportOpenDeeplink with openSuccess false.
        if (!url.startsWith("https://") && !url.startsWith("http://")) {
          try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
            reportOpenDeeplink(url, true, null);
          } catch (Exception e) {
            reportOpenDeeplink(url, false, e);
          }
          return true;
        }

        // Recording the URL before loading is what lets the error callbacks tell the landing page
        // apart from later pages.
        currentUrl = url;
        // The page is re-requested with the ad's headers, so pages reached by navigation carry
        // them as well.
        view.loadUrl(url, headers);
        return false;
      }
    });

    webView.setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Each download the page triggers is reported to the ad's in-browser monitor URLs with a
        // timestamp, the download URL and interaction type 1.
        if (adInfo != null && !adInfo.innerBrowserMonitorUrls.isEmpty()) {
          HashMap<String, String> params = new HashMap<>();
          params.put("timestamp", String.valueOf(System.currentTimeMillis()));
          params.put("inner_browser_action_url", url);
          params.put("interaction_type", String.valueOf(1));

          MonitorReporter.getInstance().report(adInfo.innerBrowserMonitorUrls, params);
        }

        TapADLogger.d("BrowserActivity: onDownloadStart: " + url + ", " + userAgent + ", " + contentDisposition + ", " + mimeType + ", " + contentLength);
        WebDownloadInfo download = new WebDownloadInfo(url, userAgent, contentDisposition, mimeType, contentLength);
        // An ad flagged 1 for its in-app web view, with a live presenter, gets the app banner that
        // matches the current orientation. Every other case, including a missing ad, falls back to
        // the generic downloading banner.
        if (adInfo != null && adInfo.getInnerWebViewIsSelf() == 1 && downloadPresenter != null) {
          downloadingBanner.setVisibility(View.GONE);
          if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            portraitBanner.setVisibility(View.VISIBLE);
            landscapeBanner.setVisibility(View.GONE);
          } else {
            portraitBanner.setVisibility(View.GONE);
            landscapeBanner.setVisibility(View.VISIBLE);
          }
        } else {
          portraitBanner.setVisibility(View.GONE);
          landscapeBanner.setVisibility(View.GONE);
          downloadingBanner.setVisibility(View.VISIBLE);
        }
        pendingDownload = download;
        // renderBanners reads the visibility set just above, so the banner choice must be made
        // before this call.
        renderBanners(download);
      }
    });

    final WebSettings settings = webView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setLoadWithOverviewMode(true);
    settings.setUseWideViewPort(true);
    settings.setAllowContentAccess(true);
    settings.setAllowFileAccess(true);
    // Compatibility mode allows some http content inside an https page instead of blocking all of
    // it.
    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    settings.setJavaScriptCanOpenWindowsAutomatically(true);
    // Removes these two named JavaScript interfaces from the page's scope, so scripts on the
    // loaded page cannot call them.
    webView.removeJavascriptInterface("accessibility");
    webView.removeJavascriptInterface("accessibilityTraversal");

    if (progressBar != null) {
      // Tapping the progress bar swaps it back for the bottom banner area, undoing what the
      // download callbacks did.
      progressBar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          progressTapped = true;
          progressBar.setVisibility(View.GONE);
          bottomContainer.setVisibility(View.VISIBLE);
        }
      });
    }
  }

  private void initFromBundle(Bundle savedInstanceState) {
    // A null bundle means the activity was started without extras, so the page closes before any
    // view is bound and webView stays null for onDestroy.
    if (savedInstanceState == null) {
      TapADLogger.d("BrowserActivity::没有bundle数据");
      this.finish();
      return;
    }

    // Views are bound before the process and URL checks, so an early finish after this point still
    // leaves a WebView for onDestroy to release.
    webView = findViewById(R.id.ad_web_view);
    bottomContainer = findViewById(R.id.bottom_container);
    backButton = findViewById(R.id.back_img);
    closeButton = findViewById(R.id.close_img);
    progressBar = findViewById(R.id.progress_bar);
    portraitBanner = findViewById(R.id.portrait_bottom_banner);
    landscapeBanner = findViewById(R.id.landscape_bottom_banner);
    downloadingBanner = findViewById(R.id.else_download_banner);
    // Both ad banners start hidden; the download listener decides later which banner, if any, to
    // show.
    portraitBanner.setVisibility(View.GONE);
    landscapeBanner.setVisibility(View.GONE);

    Parcelable parcelable = savedInstanceState.getParcelable("data");
    if (parcelable != null && parcelable instanceof AdInfo) {
      adInfo = (AdInfo) parcelable;
    }

    String landingUrlTemp = savedInstanceState.getString("landing_url", "");
    callProcessId = savedInstanceState.getInt("call_process_id", -1);

    TapADLogger.d("BrowserActivity callProcessId:" + callProcessId + ",currentProcessId:" + android.os.Process.myPid());
    // The page stays open only when it runs in the same process that launched it. For example, a
    // page restored after its process was recreated gets a new pid that differs from the saved
    // one, and it closes.
    if (-1 == callProcessId || android.os.Process.myPid() != callProcessId) {
      TapADLogger.d("Process id not match; Close Page;");
      finish();
      return;
    }
    // Stored as an int flag where 1 means true; a missing key defaults to 0, which means not
    // downloading.
    isDownloading = savedInstanceState.getInt("isDownloading", 0) == 1;

    if (TextUtils.isEmpty(landingUrlTemp)) {
      TapADLogger.d("BrowserActivity: inner url is Empty");
      finish();
      return;
    }

    currentUrl = landingUrlTemp;
    landingUrl = landingUrlTemp;

    if (adInfo != null) {
      List<DynamicHeader> headerList = adInfo.getLandingHeaderListWrapper();
      headers.putAll(HeaderConverter.toMap(headerList));
      int screenOrientation = adInfo.getInnerWebViewScreenOrientation();
      // Orientation code 0 follows the sensor and 1 locks portrait; any other value locks
      // landscape.
      if (screenOrientation == 0) {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
      } else if (screenOrientation == 1) {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      } else {
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      }
      // The presenter is shared through a weak reference. It may already have been collected, and
      // in that case downloadPresenter stays null and no presenter listener is added.
      WeakReference<DownloadPresenter> ref = AdClickHandler.downloadPresenterRef;
      if (ref != null) {
        downloadPresenter = ref.get();
      }
      if (downloadPresenter != null) {
        // Each state change refreshes whichever ad banner is visible, so its button reflects the
        // presenter's current download state; hidden banners are skipped.
        downloadPresenter.addDownloadListener(new DownloadPresenter.DownloadListener() {
          @Override
          public void onProgress(int progress) {
            if (progressBar != null) {
              progressBar.setProgress(progress);
            }
            if (portraitBanner.getVisibility() == View.VISIBLE) {
              portraitBanner.updateInteractionLayout();
            }
            if (landscapeBanner.getVisibility() == View.VISIBLE) {
              landscapeBanner.updateInteractionLayout();
            }
          }

          @Override
          public void onStart() {
          }

          @Override
          public void onPaused() {
            if (portraitBanner.getVisibility() == View.VISIBLE) {
              portraitBanner.updateInteractionLayout();
            }
            if (landscapeBanner.getVisibility() == View.VISIBLE) {
              landscapeBanner.updateInteractionLayout();
            }
          }

          @Override
          public void onFailed() {
            if (portraitBanner.getVisibility() == View.VISIBLE) {
              portraitBanner.updateInteractionLayout();
            }
            if (landscapeBanner.getVisibility() == View.VISIBLE) {
              landscapeBanner.updateInteractionLayout();
            }
          }

          @Override
          public void onComplete() {
            if (progressBar != null)
              progressBar.setProgress(100);
            if (portraitBanner.getVisibility() == View.VISIBLE) {
              portraitBanner.updateInteractionLayout();
            }
            if (landscapeBanner.getVisibility() == View.VISIBLE) {
              landscapeBanner.updateInteractionLayout();
            }
          }

          @Override
          public void onCanceled() {
            if (portraitBanner.getVisibility() == View.VISIBLE) {
              portraitBanner.updateInteractionLayout();
            }
            if (landscapeBanner.getVisibility() == View.VISIBLE) {
              landscapeBanner.updateInteractionLayout();
            }
          }
        });
      }
    }
    // The landing page is loaded with the headers gathered above; this runs whether or not an ad
    // was found in the bundle.
    webView.loadUrl(landingUrl, headers);
    // Slides the bottom container down by the distance of the current drag gesture
    webView.setOnTouchListener(new View.OnTouchListener() {
      float startY;
      float maxTranslation;

      @Override
      public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
          case MotionEvent.ACTION_DOWN:
            startY = event.getY();
            break;
          case MotionEvent.ACTION_MOVE:
            // The offset only grows during one gesture. For example, dragging from y=500 to 400
            // gives 100, and moving back to 450 keeps max(100, 50) = 100; lifting the finger
            // resets it to 0.
            maxTranslation = Math.max(maxTranslation, Math.abs(startY - event.getY()));
            if (bottomContainer != null) {
              bottomContainer.setTranslationY(maxTranslation);
            }
            break;
          case MotionEvent.ACTION_UP:
            maxTranslation = 0;
            if (bottomContainer != null) {
              bottomContainer.setTranslationY(maxTranslation);
            }
            break;
        }
        // Passing the event on to the view keeps normal WebView scrolling and clicks working
        // alongside the banner movement.
        return v.onTouchEvent(event);
      }
    });
    // setupWebView sets listeners on the views bound above, so it must run after they are found.
    setupWebView();
  }

  private void renderBanners(final WebDownloadInfo download) {
    // Showing the bottom area and clearing any drag offset makes the banner fully visible when a
    // download begins.
    isDownloading = true;
    bottomContainer.setVisibility(View.VISIBLE);
    bottomContainer.setTranslationY(0);

    if (portraitBanner.getVisibility() == View.VISIBLE
        || landscapeBanner.getVisibility() == View.VISIBLE) {
      final DownloadPresenter presenter = downloadPresenter;
      final AdInfo currentAdInfo = adInfo;
      // Both ad banners are rendered, whichever is visible, so each holds the current ad and
      // presenter.
      if (presenter != null && currentAdInfo != null && currentAdInfo.btnInteractionInfo != null) {
        portraitBanner.render(this, currentAdInfo, presenter, null, false, true, downloadListener);
        landscapeBanner.render(this, adInfo, downloadPresenter, null, false, true, downloadListener);
        // If the ad's app is already installed and the presenter is not mid-download, the app is
        // opened instead of starting a download; otherwise the presenter treats this as a click on
        // the ad.
        if (presenter.getDownloadState() != DownloadPresenter.DownloadState.STARTED
            && currentAdInfo.appInfo != null
            && !TextUtils.isEmpty(currentAdInfo.appInfo.packageName)
            && PackageUtils.isInstalled(this, currentAdInfo.appInfo.packageName)) {
          PackageUtils.launchApp(BrowserActivity.this, currentAdInfo.appInfo.packageName);
        } else {
          presenter.handleClick(new DownloadPresenter.ClickEvent(currentAdInfo));
        }
        return;
      }
    }

    // Reached when no ad banner is visible, or when the ad banner lacks a presenter, ad or button
    // info. In that last case nothing starts unless the generic banner is the one shown.
    if (downloadingBanner.getVisibility() == View.VISIBLE) {
      // With no ad, an empty monitor list is passed, so the generic banner never receives a null
      // list.
      downloadingBanner.startDownload(download, adInfo == null ? Collections.<String>emptyList() : adInfo.innerBrowserMonitorUrls, downloadListener);
    }
  }

  private void reportOpenDeeplink(String url, boolean openSuccess, Exception e) {
    // Only successful opens of weixin URLs are reported, with open mode 2, and only when the ad
    // has deeplink monitor URLs; every other case reports nothing.
    if (!TextUtils.isEmpty(url) && url.startsWith("weixin")) {
      if (openSuccess) {
        if (adInfo != null) {
          if (adInfo.openDeeplinkMonitorUrls != null && adInfo.openDeeplinkMonitorUrls.size() > 0) {
            Map<String, String> events = new HashMap<>();
            events.put("open_mode", String.valueOf(2));
            MonitorReporter.getInstance().report(adInfo.openDeeplinkMonitorUrls, events, adInfo.getOpenDeepLinkMonitorHeaderListWrapper());
          }
        }
      }
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tapad_activity_browser);
    Intent intent = getIntent();
    Bundle bundle = intent.getExtras();
    // The intent extras, not savedInstanceState, feed initFromBundle, so starting the activity
    // without extras closes it at once.
    initFromBundle(bundle);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (webView != null) {
      // The WebView is detached from its parent before destroy so the layout no longer holds the
      // destroyed view.
      webView.clearCache(true);
      ((ViewGroup) webView.getParent()).removeView(webView);
      webView.destroy();
    }
    WeakReference<DownloadPresenter> ref = AdClickHandler.downloadPresenterRef;
    if (ref != null) {
      // Clearing the shared reference makes later reads of it return null, so another browser page
      // will not pick up this presenter.
      ref.clear();
    }
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    // Runs the full setup again with the saved state, which rebinds the views, re-checks the
    // process id and reloads the landing page.
    initFromBundle(savedInstanceState);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    // Uses the same keys that initFromBundle reads from the intent extras, so a restored page goes
    // through the same checks.
    outState.putParcelable("data", adInfo);
    outState.putString("landing_url", landingUrl);
    outState.putInt("call_process_id", callProcessId);
    super.onSaveInstanceState(outState);
  }
}
