/*
 * Registers one notification channel with id "game", shown as "Game", at default importance;
 * calling it again with the same id updates that channel and does not add a second one.
 */
package com.pelrolor.xom_native;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

// Sets up the game's notification channel
public class UnityNotificationManager
{
    public static void CreateNotificationChannel(Context context)
    {
        NotificationChannel channel = new NotificationChannel("game", "Game", NotificationManager.IMPORTANCE_DEFAULT);
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
