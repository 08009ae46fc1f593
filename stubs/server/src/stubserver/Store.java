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
     * chat account is made; a registered one also keeps the details of its form (CompanyRoutes).
     */
    public final List<Map<String, Object>> companies = new ArrayList<>();

    /**
     * Companies' positions: posId, memberId (the company's memId), posName, posState ("0" deleted,
     * "1" shielded, "2" published, "3" expired), salaryName, jobLocationName, reqWorkyearName,
     * reqDegreeName.
     */
    public final List<Map<String, Object>> positions = new ArrayList<>();

    /**
     * Every job seeker's resume: resId, perName, sex (1 man, 2 woman), age, degreeScript (the degree's
     * word), workYearName, jobLocationName, salaryName and nowSalaryName (the salaries' words), photoName, stylePhotoList ({id, photo, photoMin, photoMax}), the
     * job intentions (HomeRoutes) and the basic fields the job seeker saves (birthday, mobileNum,
     * mobileCheck, email, imNum, hometown, location, degreeId, licences, checkedInYear, workedYear,
     * jobStatus, jobSeekingName), resumeStatus ("0" public, "1" hidden) and updateDate.
     */
    public final List<Map<String, Object>> resumes = new ArrayList<>();

    /** The resume resId; null when there is none. */
    public Map<String, Object> resume(String resId) {
        return BackendStub.find(resumes, "resId", resId);
    }

    /**
     * Resumes delivered to positions: pubId, resId, posId, pubDate (yyyy-MM-dd), status ("0" unread,
     * "1" read, "2" downloaded, "3" invited to an interview), memMemo (the invitation's note),
     * inviteReadFlag (1 once the job seeker has seen the invitation in its list) and, once a
     * downloaded resume is filed, filedPosId (the company's position, "0" for none).
     */
    public final List<Map<String, Object>> deliveries = new ArrayList<>();

    /** Push registrations by user id: deviceTokens, platForm. */
    public final Map<String, Map<String, Object>> pushLogins = new LinkedHashMap<>();

    /**
     * Web logins waiting for a scan, by uuid: state ("waiting", "scanned", "confirmed",
     * "cancelled"), and userId and userType once confirmed.
     */
    public final Map<String, Map<String, Object>> scanLogins = new LinkedHashMap<>();

    /**
     * Companies' views of resumes: resId, memId, operateDate (yyyy-MM-dd HH:mm:ss) and unread (1
     * once the job seeker has seen the view in a list, else 0). The one record of views: a
     * company reading a resume's detail writes it, the viewer list and my centre's counts read it.
     */
    public final List<Map<String, Object>> views = new ArrayList<>();

    /** Chat friends: chatName, friendChatName and posId (the position they met over, if any). */
    public final List<Map<String, Object>> friends = new ArrayList<>();

    /** Course types, a tree: id, codeValue, childList (the sub-types, same fields). */
    public final List<Map<String, Object>> courseTypes = new ArrayList<>();

    /**
     * Courses: id, title, price, bindState (true for a series), oneLevelDictionaryId (its top
     * type), towLevelDictionaryId (its sub-type) and seriesId (the series it is part of, or "").
     */
    public final List<Map<String, Object>> courses = new ArrayList<>();

    /** Sections of company videos: id, parentId (a top course type), codeValueStr (the name). */
    public final List<Map<String, Object>> videoSections = new ArrayList<>();

    /**
     * Company videos: id, sectionId, title, frontCoverPic, duration (seconds), visitCount,
     * recommend (1 featured), enterpriseLable, isenterprise (1 a company's own), member (its memId).
     */
    public final List<Map<String, Object>> companyVideos = new ArrayList<>();

    /**
     * Forum posts: postId, userId, content, isContainImage, posId, posName, locationCity,
     * locationName, createTime, attachments ([{url}], the images, served from files).
     */
    public final List<Map<String, Object>> posts = new ArrayList<>();

    /**
     * WeChat Pay orders: out_trade_no, path (where it was placed), the params it was placed with
     * (packageId, userId, memId, courseId, ...), name and price (of its package or course, from
     * this store), prepayid, and paid (false; only a test sets it).
     */
    public final List<Map<String, Object>> orders = new ArrayList<>();

    /**
     * Packages on sale: packageId, packageType ("1" the company's VIP, "3" the job seeker's VIP,
     * others the purchases with no list in the app), name, price, days.
     */
    public final List<Map<String, Object>> packages = new ArrayList<>();

    /** The headhunters' accounts, codes, sessions and dictionaries (HeadhuntingRoutes). */
    public final HeadhuntingRoutes.Data headhunting = new HeadhuntingRoutes.Data();

    /** The personal user's data and paths. */
    public final PersonRoutes person = new PersonRoutes();

    /** The resume sections' paths and the resumes sent by e-mail. */
    public final ResumeSectionRoutes sections = new ResumeSectionRoutes();
}
