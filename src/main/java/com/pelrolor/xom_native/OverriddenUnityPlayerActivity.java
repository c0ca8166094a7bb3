package com.pelrolor.xom_native;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

// Unity player activity that sets up notifications and forwards permission results to Unity
public class OverriddenUnityPlayerActivity extends UnityPlayerActivity
{
    @Override public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Create the notification channel
        UnityNotificationManager.CreateNotificationChannel(getApplicationContext());
    }
    
    @Override public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        if (requestCode == 0)
        {
            // An empty result array means the request was cancelled and counts as denied, and
            // only the first permission is checked.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                UnityPlayer.UnitySendMessage("AndroidStartup", "OnAllowed", "");
            }
            else
            {
                UnityPlayer.UnitySendMessage("AndroidStartup", "OnDenied", "");
            }
        }
        // Runs for every request code, not only code 0.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Without this, getIntent keeps returning the launch intent rather than the one just
        // delivered.
        setIntent(intent);
        Log.i("UnityPlayerActivity", "Received new intent");
    }
}
