/*
 * Draws the icon and label inside one tab, choosing the content by tabIndex: 0 settings, 1
 * popular, 2 new, 3 categories, and any other value favourites. The first four icons are built
 * from path data on first use and stored in static fields, so later calls and other instances
 * reuse the same ImageVector. The favourites icon comes ready-made from icons.Icons.tabIcon().
 * Each case checks the tab scope for null, then either skips or emits a TabIcon followed by a Text
 * with the same string resource. BottomNavBar maps its positions onto these indices with an offset
 * of one.
 */
package app.panorama;

import com.raldara.vrwallpaper6.R;

import app.panorama.state.TabIconKt;
import app.panorama4.PanoramaUtils;
import java.util.ArrayList;

public final class TabItemContent implements kotlin.jvm.functions.Function3
{
    /**
     * Selects the case in invoke; values outside 0 to 3 fall to the favourites branch, which is
     * where BottomNavBar's 4 lands.
     */
    public final int tabIndex;
    /**
     * Passed as the fourth argument of every Text call, alongside the label colour taken from
     * theme.ColorKeys.Content.
     */
    public final long contentColor;

    public TabItemContent(int tabIndex, long contentColor)
    {
        this.tabIndex = tabIndex;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj)
    {
        layout.TabScope tabScope = (layout.TabScope) scope;
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // All five cases share one structure; only the icon source and the string resource differ.
        switch (this.tabIndex)
        {
            case 0:
            {
                // Kotlin's non-null check on the receiver: a null scope throws before anything is
                // drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");

                // Content is emitted unless the changed bits masked with 0x51 equal 16 and the
                // composer may skip; in that case the else branch keeps this group's earlier
                // output.
                if ((changed & 0x51) != 16 || !composer.isSkipping())
                {
                    // Read from holder.IconHolder, where the built settings icon is stored for
                    // reuse.
                    vector.ImageVector icon = holder.IconHolder.settingsIcon;

                    if (icon == null)
                    {
                        // The four 24.0F sizes match the 0 to 24 range of the path coordinates
                        // below.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Settings",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        int fillType = r0.F_2.NonZero;
                        // A single solid fill built from graphics.Colors.Default is used for the
                        // whole path.
                        l0.T_2 solidBrush = new l0.T_2(graphics.Colors.Default);
                        J6.n_2 pathBuilder = new J6.n_2(3);
                        // The outer gear outline starts at 19.14, 12.94, runs round the teeth and
                        // returns to that same point through the final lineTo before close().
                        pathBuilder.moveTo(19.14F, 12.94F);
                        pathBuilder.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        pathBuilder.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        pathBuilder.lineToRelative(2.03F, -1.58F);
                        pathBuilder.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        pathBuilder.lineToRelative(-1.92F, -3.32F);
                        pathBuilder.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        pathBuilder.lineToRelative(-2.39F, 0.96F);
                        pathBuilder.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        pathBuilder.lineTo(14.4F, 2.81F);
                        pathBuilder.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        pathBuilder.horizontalLineToRelative(-3.84F);
                        pathBuilder.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        pathBuilder.lineTo(9.25F, 5.35F);
                        pathBuilder.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        pathBuilder.lineTo(5.24F, 5.33F);
                        pathBuilder.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        pathBuilder.lineTo(2.74F, 8.87F);
                        pathBuilder.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        pathBuilder.lineToRelative(2.03F, 1.58F);
                        pathBuilder.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        pathBuilder.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        pathBuilder.lineToRelative(-2.03F, 1.58F);
                        pathBuilder.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        pathBuilder.lineToRelative(1.92F, 3.32F);
                        pathBuilder.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        pathBuilder.lineToRelative(2.39F, -0.96F);
                        pathBuilder.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        pathBuilder.lineToRelative(0.36F, 2.54F);
                        pathBuilder.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        pathBuilder.horizontalLineToRelative(3.84F);
                        pathBuilder.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        pathBuilder.lineToRelative(0.36F, -2.54F);
                        pathBuilder.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        pathBuilder.lineToRelative(2.39F, 0.96F);
                        pathBuilder.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        pathBuilder.lineToRelative(1.92F, -3.32F);
                        pathBuilder.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        pathBuilder.lineTo(19.14F, 12.94F);
                        pathBuilder.close();
                        // A second subpath starts at 12, 15.6, the bottom of a circle of radius
                        // 3.6 around 12, 12. The relative curves step to 8.4, 12, then 12, 8.4,
                        // then 15.6, 12.
                        pathBuilder.moveTo(12.0F, 15.6F);
                        pathBuilder.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        pathBuilder.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        pathBuilder.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);

                        // nodes refers to the builder's own list, so the curve and close() added
                        // after this line still end up in it.
                        ArrayList nodes = pathBuilder.nodes;
                        // Finishes the inner circle with its fourth reflective quarter back to its
                        // start point, 12 and 15.6, before closing it.
                        pathBuilder.reflectiveCurveToRelative(-1.62F, 3.6F, -3.6F, 3.6F);
                        pathBuilder.close();

                        // Both subpaths go in as one path with the single solid fill.
                        vector.ImageVectorBuilder.addPath(builder, nodes, solidBrush);
                        icon = builder.build();
                        // Once stored, the null check above fails on later calls and the path work
                        // is skipped.
                        holder.IconHolder.settingsIcon = icon;
                    }

                    // The label is looked up here for TabIcon and again for the Text below; both
                    // lookups use R.string.tab_settings.
                    String label = B4.b_2.stringResource(R.string.tab_settings, composer);
                    long iconColor;
                    // Both colours are theme.ColorKeys.Content; the chained assignment just gives
                    // one value two names.
                    long labelColor = iconColor = theme.ColorKeys.Content;
                    TabIconKt.TabIcon(icon, label, null, iconColor, composer, 3072, 4);

                    // Shows the same label string as TabIcon, with labelColor and
                    // this.contentColor; the remaining arguments are the same constants in all
                    // five cases.
                    P.K2_2.Text(B4.b_2.stringResource(R.string.tab_settings, composer),
                            null, labelColor, this.contentColor, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                else
                {
                    // Nothing changed, so the group's earlier icon and label stay as they were.
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 1:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");

                if ((changed & 0x51) != 16 || !composer.isSkipping())
                {
                    // The home icon is cached in PanoramaUtils.homeIcon but follows the same
                    // build-once rule as the settings icon.
                    vector.ImageVector icon = PanoramaUtils.homeIcon;

                    if (icon == null)
                    {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Home",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        int fillType = r0.F_2.NonZero;
                        l0.T_2 solidBrush = new l0.T_2(graphics.Colors.Default);
                        J6.n_2 pathBuilder = new J6.n_2(3);
                        // Traces the house with straight segments only: from 10, 20 up to 10, 14,
                        // right to 14, 14, down to 14, 20, right to 19, 20, up to 19, 12 and right
                        // to 22, 12.
                        pathBuilder.moveTo(10.0F, 20.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(5.0F);
                        pathBuilder.verticalLineToRelative(-8.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);

                        // The roof: up to the apex at 12, 3, then down to the left eave at 2, 12.
                        pathBuilder.lineTo(12.0F, 3.0F);
                        pathBuilder.lineTo(2.0F, 12.0F);

                        // Right to 5, 12 and down to 5, 20, after which close() joins back to 10,
                        // 20. This leaves a notch from y 14 to 20 between x 10 and 14.
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.close();

                        // The whole outline is added as one path with the shared fill.
                        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                        icon = builder.build();
                        PanoramaUtils.homeIcon = icon;
                    }

                    // R.string.tab_popular labels the home icon.
                    String label = B4.b_2.stringResource(R.string.tab_popular, composer);
                    long iconColor;
                    long labelColor = iconColor = theme.ColorKeys.Content;
                    TabIconKt.TabIcon(icon, label, null, iconColor, composer, 3072, 4);

                    P.K2_2.Text(B4.b_2.stringResource(R.string.tab_popular, composer),
                            null, labelColor, this.contentColor, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                else
                {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 2:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");

                if ((changed & 0x51) != 16 || !composer.isSkipping())
                {
                    // The add icon is stored in screens.PanoramaScreensKt.addIcon; null means it
                    // has not been built yet.
                    vector.ImageVector icon = screens.PanoramaScreensKt.addIcon;

                    if (icon == null)
                    {
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Add",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        int fillType = r0.F_2.NonZero;
                        l0.T_2 solidBrush = new l0.T_2(graphics.Colors.Default);
                        J6.n_2 pathBuilder = new J6.n_2(3);
                        // Starts on the right arm at 19, 13, goes left to 13, 13, down to 13, 19,
                        // left to 11, 19 and up to 11, 13.
                        pathBuilder.moveTo(19.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(-6.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);

                        // nodes is the builder's own list, so nodes appended to it directly
                        // interleave in call order with those added through the builder's methods.
                        ArrayList nodes = pathBuilder.nodes;
                        // An absolute horizontal move to x 5 gives 5, 13, the left end of the bar;
                        // the next two calls go up to 5, 11 and right to 11, 11.
                        nodes.add(new vector.HorizontalLineTo(5.0F));
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);

                        // Also appended straight to the shared list, between the builder calls on
                        // either side.
                        nodes.add(new r0.z_2(5.0F));
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();

                        vector.ImageVectorBuilder.addPath(builder, nodes, solidBrush);
                        icon = builder.build();
                        screens.PanoramaScreensKt.addIcon = icon;
                    }

                    // R.string.tab_new labels the add icon.
                    String label = B4.b_2.stringResource(R.string.tab_new, composer);
                    long iconColor;
                    long labelColor = iconColor = theme.ColorKeys.Content;
                    TabIconKt.TabIcon(icon, label, null, iconColor, composer, 3072, 4);

                    P.K2_2.Text(B4.b_2.stringResource(R.string.tab_new, composer), null, labelColor, this.contentColor, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                else
                {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 3:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");

                if ((changed & 0x51) != 16 || !composer.isSkipping())
                {
                    // The list icon is cached in PanoramaUtils.listIcon under the same build-once
                    // rule.
                    vector.ImageVector icon = PanoramaUtils.listIcon;

                    if (icon == null)
                    {
                        // Differs from the other builders in its name and in the true argument;
                        // the sizes are again 24.
                        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.List",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);

                        int fillType = r0.F_2.NonZero;
                        l0.T_2 solidBrush = new l0.T_2(graphics.Colors.Default);
                        J6.n_2 pathBuilder = new J6.n_2(3);
                        // Three 2 by 2 squares from x 3 to 5, in the rows y 11 to 13, 15 to 17 and
                        // 7 to 9, each its own closed subpath.
                        pathBuilder.moveTo(3.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(3.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();

                        pathBuilder.moveTo(3.0F, 17.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(3.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();

                        pathBuilder.moveTo(3.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(5.0F, 7.0F);
                        pathBuilder.lineTo(3.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();

                        // Three bars from x 7 to 21 in the same three rows. The last is traced
                        // down first and then right, but it covers the same 7 to 9 band.
                        pathBuilder.moveTo(7.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(7.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();

                        pathBuilder.moveTo(7.0F, 17.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(7.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();

                        pathBuilder.moveTo(7.0F, 7.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.lineTo(21.0F, 7.0F);
                        pathBuilder.lineTo(7.0F, 7.0F);
                        pathBuilder.close();

                        // All six subpaths go in as one path with one fill.
                        vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                        icon = builder.build();
                        PanoramaUtils.listIcon = icon;
                    }

                    // R.string.tab_categories labels the list icon.
                    String label = B4.b_2.stringResource(R.string.tab_categories, composer);
                    long iconColor;
                    long labelColor = iconColor = theme.ColorKeys.Content;
                    TabIconKt.TabIcon(icon, label, null, iconColor, composer, 3072, 4);

                    P.K2_2.Text(B4.b_2.stringResource(R.string.tab_categories, composer),
                            null, labelColor, this.contentColor, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                else
                {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }

            default:
            {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");

                if ((changed & 0x51) != 16 || !composer.isSkipping())
                {
                    // Favourites takes a ready icon from icons.Icons.tabIcon(), with no local
                    // build and no null check. This is also the branch for any tabIndex outside 0
                    // to 3.
                    vector.ImageVector icon = icons.Icons.tabIcon();
                    String label = B4.b_2.stringResource(R.string.tab_favourites, composer);
                    long iconColor;
                    long labelColor = iconColor = theme.ColorKeys.Content;
                    TabIconKt.TabIcon(icon, label, null, iconColor, composer, 3072, 4);

                    P.K2_2.Text(B4.b_2.stringResource(R.string.tab_favourites, composer),
                            null, labelColor, this.contentColor, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                else
                {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
