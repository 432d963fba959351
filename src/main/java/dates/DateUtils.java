package dates;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Today's date as stored in the preferences ("yyyy-MM-dd").
 */
public final class DateUtils
{
  public static String today()
  {
    // The fields are zero-padded, so these strings sort in date order; month 3 is written "03".
    return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
  }
}
