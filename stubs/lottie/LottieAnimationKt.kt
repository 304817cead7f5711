// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt (shortened name; LottieAnimation(spec) for a raw-resource composition); hands on to the real rememberLottieComposition and LottieAnimation of lottie-compose 6.6.2, run with the real composer.
@file:JvmName("LottieAnimationKt")

package lottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import lottiespec.LottieSpec

private val animation: @Composable (LottieSpec) -> Unit = { spec ->
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(spec.resId))
    com.airbnb.lottie.compose.LottieAnimation(composition.value, modifier = spec.modifier, contentScale = spec.realContentScale())
}

/** LottieAnimation(spec) as the Java files call it, with the composer (stand-in or real) and their changed flags. */
@Suppress("UNCHECKED_CAST")
fun LottieAnimation(spec: LottieSpec, composer: Composer, changed: Int) {
    // The composable lambda is a ComposableLambda (every arity at once), so it is called through that type.
    (animation as androidx.compose.runtime.internal.ComposableLambda).invoke(spec, f0.j_2.unwrap(composer), changed)
}
