/*
 * Shows an alert over a given Activity offering to launch an installed advertised app, and its
 * positive button opens the package through PackageUtils.openApp. A single process-wide instance
 * keeps the packages already offered, so each package gets the dialog at most once per process.
 */
package com.tapsdk.tapad.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.tapsdk.tapad.R;
import com.tapsdk.tapad.internal.utils.PackageUtils;
import com.tapsdk.tapad.model.entities.AdInfo;

import java.util.HashSet;
import java.util.Set;

/** Offers to open an advertised app that is installed: once per package and process. */
public class ApkOpenManager {
    private static final ApkOpenManager INSTANCE = new ApkOpenManager();
    /**
     * Package names already offered; entries are never removed, so the record lasts as long as the
     * process.
     */
    private final Set<String> offered = new HashSet<>();

    public static ApkOpenManager getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, final AdInfo adInfo) {
        final String packageName = adInfo.appInfo.packageName;
        // isFinishing is tested first, so a finishing activity returns before the package is
        // recorded and a later call can still offer it; add returns false for a package already in
        // the set, which ends the call.
        if (activity.isFinishing() || !offered.add(packageName)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.tapad_open_installed_app, adInfo.appInfo.appName))
                .setPositiveButton(R.string.tapad_open, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PackageUtils.openApp(activity, packageName);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
