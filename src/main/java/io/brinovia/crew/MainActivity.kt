package io.brinovia.crew

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity

/** The launcher activity: a FragmentActivity (the screens cast their context to one) showing the app's root. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { CrewRoot() }
    }
}

/** The app's root. */
@Composable
fun CrewRoot() {
    Box(Modifier.fillMaxSize())
}
