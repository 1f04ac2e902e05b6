/*
 * An Activity that adds nothing of its own; SplashTest expects Splash to start it.
 */
package net.hd.videoplayer.fullhdvideoplayer

import android.app.Activity

class MainActivity : Activity()
