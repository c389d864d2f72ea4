package com.talraro.ldlima.diamondmusclegym.Util;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Base for fragments shown in a BaseActivity. The helpers hand over to that activity's own.
 */
public abstract class BaseFragment extends Fragment {

    public abstract void onClicked(View view);

    public BaseActivity getCurrActivity() {
        return (BaseActivity) getActivity();
    }

    public boolean isNetworkAvailable() {
        return getCurrActivity().isNetworkAvailable();
    }

    public void showToast(String message) {
        getCurrActivity().showToast(message);
    }

    public void hideDialog() {
        getCurrActivity().hideDialog();
    }

    protected void clearPreference(String preferenceId) {
        getCurrActivity().clearPreference(preferenceId);
    }
}
