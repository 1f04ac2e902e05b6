// Stand-in for AndroidViewAnimations' Techniques.
package com.daimajia.androidanimations.library

enum class Techniques { Bounce }
