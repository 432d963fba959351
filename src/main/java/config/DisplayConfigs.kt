package config

import androidx.compose.ui.unit.dp
import com.raldara.vrwallpaper6.data.PanoramaDisplayConfig

/**
 * The grid layouts of the panorama lists: the default one and the compact one that display variant 3 picks.
 */
object DisplayConfigs {
    @JvmField
    val defaultConfig = PanoramaDisplayConfig(2, 20, 8.dp, 8.dp, 8.dp, 8.dp, 4.dp, 6, 32.dp)

    /**
     * Used only when displayVariant is 3.
     */
    @JvmField
    val compactConfig = PanoramaDisplayConfig(3, 30, 4.dp, 4.dp, 4.dp, 6.dp, 2.dp, 9, 28.dp)

    /** Which of the two the lists use (2 and every value but 3: the default one). */
    @JvmField
    var displayVariant = 1
}
