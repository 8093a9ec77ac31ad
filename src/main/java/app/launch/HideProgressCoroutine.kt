package app.launch

import com.example.new4gapp.R
import kotlinx.coroutines.delay
import o0.z_2

internal suspend fun hideProgressCoroutine(host: z_2) {
    // Waits 100 ms before passing the navInter id to host.
    delay(100L)
    host.j(R.id.navInter, null)
}
