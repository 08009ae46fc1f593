package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's data, in memory. Rows are plain maps written out as JSON as they are, so a field put
 * here is a field the app reads. Tests read and change these directly (requests are served under
 * {@code synchronized (store)}).
 */
public class Store {

    /** {cityId, cityName} rows: the reply data of /getcity. */
    public final List<Map<String, Object>> cities = new ArrayList<>();

    /** The splash ad (/app_ad.jsp): imgUrl, duration (seconds, a string), toggle ("1" shows it), imgToUrl. */
    public final Map<String, Object> ad = new LinkedHashMap<>();

    /** Files served as they are, by URL path (e.g. "/static/ad.png"). */
    public final Map<String, FileData> files = new LinkedHashMap<>();
}
