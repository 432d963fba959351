// Stands for androidx.appcompat.app.AppLocalesStorageHelper in this app's code: reads the app locales that
// AppCompat stored in its record file.
package f1;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;

public final class f_2 {
    private f_2() {
    }

    /** readLocales(context): the stored language tags, or "" when nothing is stored. */
    public static String e(Context context) {
        try (FileInputStream in = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type == XmlPullParser.START_TAG && "locales".equals(parser.getName())) {
                    String tags = parser.getAttributeValue(null, "application_locales");
                    return tags == null ? "" : tags;
                }
            }
        } catch (Exception e) {
            // No record file or an unreadable one: nothing stored.
        }
        return "";
    }
}
