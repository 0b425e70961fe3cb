/*
 * Shows an alert that asks whether to leave and lose the reward, and reports exactly one of two
 * outcomes per showing. Pressing the leave button calls onAbort. Any other way the dialog closes
 * calls onDismiss: the continue button, back, or touching outside. The aborted flag links the
 * button handler to onDismiss so that leaving is not also reported as a dismissal.
 */
package com.tapsdk.tapad.internal.reward.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.tapsdk.tapad.R;

/**
 * "Leave now and lose the reward?": onAbort when the user leaves, onDismiss when the dialog goes
 * away otherwise (continue watching, cancel).
 */
public class AbortRewardDialog extends DialogFragment {

    /** What the dialog tells: seconds still to watch and the reward at stake. */
    public static class Params {
        final long leftSeconds;
        final String rewardName;
        final int rewardAmount;

        public Params(long leftSeconds, String rewardName, int rewardAmount) {
            this.leftSeconds = leftSeconds;
            this.rewardName = rewardName;
            this.rewardAmount = rewardAmount;
        }
    }

    public interface AbortRewardListener {
        void onAbort();

        void onDismiss();
    }

    private Params params;
    private AbortRewardListener listener;
    private boolean aborted = false;

    /**
     * Params and listener exist only in these fields, so params must be non-null before the dialog
     * is shown, because onCreateDialog reads it.
     */
    public static AbortRewardDialog create(Params params, AbortRewardListener listener) {
        AbortRewardDialog dialog = new AbortRewardDialog();
        dialog.params = params;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The format arguments are passed as seconds left, then amount, then reward name, and the
        // message resource's placeholders must take them in that order.
        return new AlertDialog.Builder(getActivity())
                .setMessage(getString(R.string.tapad_reward_abort_message, params.leftSeconds,
                        params.rewardAmount, params.rewardName))
                .setPositiveButton(R.string.tapad_reward_abort_continue, null)
                .setNegativeButton(R.string.tapad_reward_abort_leave, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // AlertDialog dismisses itself after a button click. This handler runs
                        // first, so the flag is already set when onDismiss runs.
                        aborted = true;
                        if (listener != null) {
                            listener.onAbort();
                        }
                    }
                })
                .create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // After a leave click this stays quiet; the flag is never reset, so a reused instance that
        // was aborted reports no later dismissal.
        if (!aborted && listener != null) {
            listener.onDismiss();
        }
    }
}
