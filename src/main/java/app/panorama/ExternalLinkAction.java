/*
 * Maps a kind number to one outbound action from the given Context. It can open a policy or upload
 * page through LinkUtils.openUrl, view a social profile or compose a support mail through an
 * ACTION_VIEW intent, start a wallpaper worker, or offer a share sheet. Kinds 0 and 6 give the
 * same page, as do 1 and 5. The view-intent branches catch ActivityNotFoundException themselves
 * and show a long toast instead.
 */
package app.panorama;

import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.billing.ClickActionLambda;
import app.screens.LinkUtils;
import app.threads.WallpaperThread;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExternalLinkAction implements Function0 {
    public final int kind;
    public final Context context;

    /**
     * The Context must be able to start activities. Kind is not validated, and any value outside 0
     * to 10 opens the upload page.
     */
    public ExternalLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                LinkUtils.openUrl(context, "https://makers.example/terms-of-service/");
                return Unit.INSTANCE;
            case 1:
                LinkUtils.openUrl(context, "https://makers.example/privacy-policy/");
                return Unit.INSTANCE;
            // Social profile links open through whatever app handles the VIEW intent; without one,
            // startActivity throws and the toast is shown.
            case 2:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.facebook.com/profile.php?id=100000000000001")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No application found to open this link.", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            case 3:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.instagram.com/makers")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No application found to open this link.", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            case 4:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.tiktok.com/@makers")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No application found to open this link.", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            case 5:
                LinkUtils.openUrl(context, "https://makers.example/privacy-policy/");
                return Unit.INSTANCE;
            case 6:
                LinkUtils.openUrl(context, "https://makers.example/terms-of-service/");
                return Unit.INSTANCE;
            case 7: {
                // Uri.encode escapes the subject, so the space becomes %20 and the mailto URI
                // carries Support%20Request.
                Uri uri = Uri.parse("mailto:support@makers.example?subject=" + Uri.encode("Support Request"));
                // As with the social links, a device with no mail app gets a toast.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No application found to open this link.", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Same mail path as kind 7, with a different subject line.
                Uri uri = Uri.parse("mailto:support@makers.example?subject=" + Uri.encode("DMCA Claim"));
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "No application found to open this link.", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The WallpaperManager is fetched here and handed with the Context to
                // ClickActionLambda, which WallpaperThread receives along with 1; start() is
                // called and invoke returns right away.
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
                ClickActionLambda clickActionLambda = new ClickActionLambda(context, 2, wallpaperManager);
                WallpaperThread wallpaperThread = new WallpaperThread(1, clickActionLambda);
                wallpaperThread.start();
                return Unit.INSTANCE;
            }
            case 10: {
                Intent intent = new Intent();
                // Builds a plain-text ACTION_SEND whose text ends with this app's package name,
                // appended to a store listing address.
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT",
                        "Check out this app: https://play.google.com/store/apps/details?id=" + context.getPackageName());
                intent.setType("text/plain");
                // The chooser is always shown, with no title supplied.
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            // Any kind from 11 up, or any negative kind, lands here.
            default:
                LinkUtils.openUrl(context, "https://makers.example/upload-content/");
                return Unit.INSTANCE;
        }
    }
}
