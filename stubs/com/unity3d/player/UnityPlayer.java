// Stand-in for the Unity engine: logs each message sent to the game
package com.unity3d.player;

public class UnityPlayer
{
    public static void UnitySendMessage(String gameObject, String methodName, String message)
    {
        // Only logs, unlike Unity, which delivers the message to the named GameObject.
        android.util.Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
