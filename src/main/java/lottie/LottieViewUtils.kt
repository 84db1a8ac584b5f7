package lottie

import com.airbnb.lottie.LottieAnimationView

object LottieViewUtils {

    /** Stops a loading animation when its screen goes away; a null view is ignored. */
    fun release(view: LottieAnimationView?) {
        view?.cancelAnimation()
    }
}
