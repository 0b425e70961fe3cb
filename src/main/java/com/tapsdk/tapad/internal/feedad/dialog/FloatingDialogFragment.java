/*
 * Shows a bottom-anchored dialog for a feed ad's app: its icon, name, version and developer, plus
 * one button whose label and click action follow the download state. The ad comes from the
 * fragment arguments. The DownloadPresenter and Callback are plain fields set through setters, so
 * they must be set before the fragment is created. A download listener registered in onCreate
 * relabels the button on every state or progress change. A click either opens the installed app or
 * passes the click to the presenter.
 */
package com.tapsdk.tapad.internal.feedad.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tapsdk.tapad.R;
import com.tapsdk.tapad.internal.DownloadPresenter;
import com.tapsdk.tapad.internal.utils.PackageUtils;
import com.tapsdk.tapad.model.entities.AdInfo;
import com.tapsdk.tapad.model.entities.AppInfo;

/**
 * The floating download layer of a feed ad, at the bottom of the screen: the app's icon, name,
 * version and developer, and a button that downloads, installs or opens the app through the ad's
 * DownloadPresenter and shows its progress.
 */
public class FloatingDialogFragment extends DialogFragment {

    public interface Callback {
        void onShow();

        void onDismiss();
    }

    private AdInfo adInfo;
    private DownloadPresenter downloadPresenter;
    private Callback callback;
    private Button downloadButton;

    /**
     * The ad goes into the arguments under "data" so it is still there when the framework
     * recreates the fragment. The presenter and callback are not stored there.
     */
    public static FloatingDialogFragment newInstance(AdInfo adInfo) {
        FloatingDialogFragment fragment = new FloatingDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("data", adInfo);
        fragment.setArguments(args);
        return fragment;
    }

    public void setDownloadPresenter(DownloadPresenter downloadPresenter) {
        this.downloadPresenter = downloadPresenter;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is registered only if setDownloadPresenter ran before this point. A
        // presenter set later still drives clicks, but it never pushes updates to the button.
        adInfo = getArguments().getParcelable("data");
        if (downloadPresenter != null) {
            downloadPresenter.addDownloadListener(new DownloadPresenter.DownloadListener() {
                @Override
                public void onDownloadStateChanged() {
                    // Both events call updateButton, which reads the current state and progress
                    // from the presenter, so the parameters passed in are not needed here.
                    updateButton();
                }

                @Override
                public void onProgressUpdate(int progress) {
                    updateButton();
                }
            });
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title bar is removed before the dialog gets its content. This leaves the layout as
        // the only visible content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tapad_dialog_floating, container, false);
        AppInfo appInfo = adInfo.appInfo;
        if (appInfo != null) {
            if (appInfo.appIconImage != null) {
                Glide.with(getActivity()).load(appInfo.appIconImage.imageUrl)
                        .into((ImageView) view.findViewById(R.id.tapad_floating_icon));
            }
            ((TextView) view.findViewById(R.id.tapad_floating_name)).setText(appInfo.appName);
            ((TextView) view.findViewById(R.id.tapad_floating_info))
                    .setText(getString(R.string.tapad_feed_app_info, appInfo.appVersion, appInfo.appDeveloper));
        }
        downloadButton = view.findViewById(R.id.tapad_floating_download);
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDownloadClick();
            }
        });
        view.findViewById(R.id.tapad_floating_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Sets the first label from the current state, because the listener only fires on later
        // changes.
        updateButton();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is styled on each start: transparent background, pinned to the bottom, full
        // width and wrapped height. onShow fires on every start, so it fires again when the dialog
        // returns from the background.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (callback != null) {
            callback.onShow();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            callback.onDismiss();
        }
    }

    private void onDownloadClick() {
        AppInfo appInfo = adInfo.appInfo;
        boolean running = downloadPresenter != null
                && downloadPresenter.getDownloadState() == DownloadPresenter.DownloadState.STARTED;
        // Opening the app wins only when no download is running. For example, with the state
        // PAUSED and the package installed, the app opens and the dialog closes. With the state
        // STARTED, the click goes to the presenter even if the app is installed.
        if (!running && appInfo != null && PackageUtils.isInstalled(getActivity(), appInfo.packageName)) {
            PackageUtils.openApp(getActivity(), appInfo.packageName);
            dismiss();
        } else if (downloadPresenter != null) {
            downloadPresenter.handleClick(new DownloadPresenter.ClickEvent(adInfo));
        }
        // Relabels at once instead of waiting for the presenter's listener.
        updateButton();
    }

    private void updateButton() {
        // The guard covers a download listener that fires before the view exists or after the
        // fragment is detached, when getString and getActivity could not be used.
        if (downloadButton == null || !isAdded()) {
            return;
        }
        AppInfo appInfo = adInfo.appInfo;
        // A missing presenter counts as DEFAULT, so the STARTED branch, the only one that calls
        // the presenter, cannot be reached without one.
        DownloadPresenter.DownloadState state = downloadPresenter == null
                ? DownloadPresenter.DownloadState.DEFAULT : downloadPresenter.getDownloadState();
        // The order of checks decides the label. With the state COMPLETE and the package already
        // installed, the installed check comes first, so the button reads open, not install.
        if (state == DownloadPresenter.DownloadState.STARTED) {
            downloadButton.setText(getString(R.string.tapad_feed_downloading, downloadPresenter.getProgress()));
        } else if (appInfo != null && PackageUtils.isInstalled(getActivity(), appInfo.packageName)) {
            downloadButton.setText(R.string.tapad_banner_open);
        } else if (state == DownloadPresenter.DownloadState.COMPLETE) {
            downloadButton.setText(R.string.tapad_banner_install);
        } else if (state == DownloadPresenter.DownloadState.PAUSED) {
            downloadButton.setText(R.string.tapad_feed_continue);
        } else {
            downloadButton.setText(R.string.tapad_banner_download);
        }
    }
}
