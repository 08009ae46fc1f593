package stubserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The data the stand-in starts with: the city list, the splash ad and its image and page, and the
 * companies with their positions and the resumes delivered to them.
 */
public class Seed {

    private static final String[][] CITIES = {
            {"110100", "北京"}, {"310100", "上海"}, {"440100", "广州"}, {"440300", "深圳"},
            {"120100", "天津"}, {"500100", "重庆"}, {"330100", "杭州"}, {"320100", "南京"},
            {"320500", "苏州"}, {"420100", "武汉"}, {"510100", "成都"}, {"610100", "西安"},
            {"430100", "长沙"}, {"410100", "郑州"}, {"370100", "济南"}, {"370200", "青岛"},
            {"210100", "沈阳"}, {"210200", "大连"}, {"350200", "厦门"}, {"350100", "福州"},
    };

    static void fill(Store store, String baseUrl) throws IOException {
        for (String[] city : CITIES) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("cityId", city[0]);
            row.put("cityName", city[1]);
            store.cities.add(row);
        }
        store.ad.put("imgUrl", baseUrl + "/static/ad.png");
        store.ad.put("duration", "3");
        store.ad.put("toggle", "1");
        store.ad.put("imgToUrl", baseUrl + "/static/ad.html");
        store.files.put("/static/ad.png", new FileData("", "ad.png", "image/png", adImage()));
        store.files.put("/static/ad.html", new FileData("", "ad.html", "text/html;charset=utf-8",
                "<html><body><h1>AD</h1></body></html>".getBytes(StandardCharsets.UTF_8)));
        companies(store);
    }

    /**
     * Two companies, each with an account (password = account name + "123"), their positions, four
     * resumes and the deliveries of those resumes to the positions, in every inbox status.
     */
    private static void companies(Store store) {
        store.companies.add(row("memId", 1001, "memName", "北京启航科技有限公司", "accId", 2001,
                "accName", "qihang", "email", "hr@qihang.example", "password", "qihang123",
                "memberType", 1, "memLogo", "", "mobileNum", "13800138000", "forumUserId", "3001", "cityId", "110100"));
        store.companies.add(row("memId", 1002, "memName", "上海星辰网络科技有限公司", "accId", 2002,
                "accName", "xingchen", "email", "hr@xingchen.example", "password", "xingchen123",
                "memberType", 1, "memLogo", "", "mobileNum", "13900139000", "forumUserId", "3002", "cityId", "310100"));

        store.positions.add(position(501, 1001, "Android开发工程师", "2", "15-25K", "北京", "3-5年", "本科"));
        store.positions.add(position(502, 1001, "产品经理", "2", "20-30K", "北京", "5-10年", "本科"));
        store.positions.add(position(503, 1001, "UI设计师", "3", "10-15K", "北京", "1-3年", "大专"));
        store.positions.add(position(601, 1002, "Java开发工程师", "2", "18-28K", "上海", "3-5年", "本科"));

        store.resumes.add(resume(701, "张伟", "1", 28, "本科", "3-5年", "北京", "15-20K"));
        store.resumes.add(resume(702, "李娜", "2", 25, "硕士", "1-3年", "北京", "10-15K"));
        store.resumes.add(resume(703, "王强", "1", 31, "本科", "5-10年", "天津", "20-30K"));
        store.resumes.add(resume(704, "刘洋", "2", 26, "大专", "1-3年", "北京", "8-10K"));

        store.deliveries.add(delivery(901, 701, 501, "2024-05-20", "0", ""));
        store.deliveries.add(delivery(902, 702, 502, "2024-05-19", "0", ""));
        store.deliveries.add(delivery(903, 703, 501, "2024-05-15", "1", ""));
        store.deliveries.add(delivery(904, 704, 502, "2024-05-12", "2", ""));
        store.deliveries.add(delivery(905, 702, 501, "2024-05-10", "2", ""));
        store.deliveries.add(delivery(906, 701, 502, "2024-05-08", "3", "5月25日14:00面试，地址：公司三楼前台"));
        store.deliveries.add(delivery(907, 703, 601, "2024-05-18", "0", ""));
    }

    private static Map<String, Object> position(int posId, int memberId, String posName, String posState,
                                                String salaryName, String jobLocationName,
                                                String reqWorkyearName, String reqDegreeName) {
        return row("posId", posId, "memberId", memberId, "posName", posName, "posState", posState,
                "salaryName", salaryName, "jobLocationName", jobLocationName,
                "reqWorkyearName", reqWorkyearName, "reqDegreeName", reqDegreeName);
    }

    private static Map<String, Object> resume(int resId, String perName, String sex, int age, String degreeScript,
                                              String workYearName, String jobLocationName, String salaryName) {
        return row("resId", resId, "perName", perName, "sex", sex, "age", age, "degreeScript", degreeScript,
                "workYearName", workYearName, "jobLocationName", jobLocationName, "salaryName", salaryName,
                "photoName", "", "stylePhotoList", new ArrayList<Map<String, Object>>());
    }

    private static Map<String, Object> delivery(int pubId, int resId, int posId, String pubDate, String status,
                                                String memMemo) {
        return row("pubId", pubId, "resId", resId, "posId", posId, "pubDate", pubDate, "status", status,
                "memMemo", memMemo);
    }

    /** A row from name, value pairs, in that order. */
    static Map<String, Object> row(Object... pairs) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    /** A 360x640 orange block with "AD" in white bars (no fonts needed). */
    private static byte[] adImage() throws IOException {
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xFF8800));
        g.fillRect(0, 0, 360, 640);
        g.setColor(Color.WHITE);
        // A
        g.fillRect(60, 260, 20, 120);
        g.fillRect(140, 260, 20, 120);
        g.fillRect(60, 260, 100, 20);
        g.fillRect(60, 310, 100, 20);
        // D
        g.fillRect(200, 260, 20, 120);
        g.fillRect(200, 260, 80, 20);
        g.fillRect(200, 360, 80, 20);
        g.fillRect(280, 280, 20, 80);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
