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

    /**
     * Company accounts, each with its company (member): memId, memName, accId, accName, email,
     * password, memberType, memLogo, mobileNum, forumUserId, and chatName and chatPassword once its
     * chat account is made.
     */
    public final List<Map<String, Object>> companies = new ArrayList<>();

    /**
     * Companies' positions: posId, memberId (the company's memId), posName, posState ("0" deleted,
     * "1" shielded, "2" published, "3" expired), salaryName, jobLocationName, reqWorkyearName,
     * reqDegreeName.
     */
    public final List<Map<String, Object>> positions = new ArrayList<>();

    /**
     * Resumes: resId, perName, sex ("1" man, "2" woman), age, degreeName, workYearName,
     * jobLocationName, salaryName, photoName.
     */
    public final List<Map<String, Object>> resumes = new ArrayList<>();

    /**
     * Resumes delivered to positions: pubId, resId, posId, pubDate (yyyy-MM-dd), status ("0" unread,
     * "1" read, "2" downloaded, "3" invited to an interview) and memMemo (the invitation's note).
     */
    public final List<Map<String, Object>> deliveries = new ArrayList<>();

    /** Push registrations by user id: deviceTokens, platForm. */
    public final Map<String, Map<String, Object>> pushLogins = new LinkedHashMap<>();

    /** The personal user's data and paths. */
    public final PersonRoutes person = new PersonRoutes();
}
