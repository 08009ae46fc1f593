package stubserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/** The data the stand-in starts with: the city list, the splash ad and its image and page. */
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
