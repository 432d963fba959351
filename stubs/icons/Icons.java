// Stands for a material-icons getter in this app's code (the fifth tab's icon); hands on to it.
// Which icon it is is a reading (the favourites tab: Icons.Filled.Favorite), not verified.
package icons;

import androidx.compose.material.icons.filled.FavoriteKt;

public final class Icons {
    public static vector.ImageVector tabIcon() {
        return new vector.ImageVector(FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
