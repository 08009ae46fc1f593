package stubserver;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The recruiter's home paths: the counts of the company's resume inbox for its mine tab, and the
 * position promotions (职位高亮, 职位置顶) on sale, bought through the position purchase path.
 */
public class CompanyHomeRoutes {

    /** The inbox lists in the order of a delivery's status ("0" unread ... "3" invited). */
    private static final List<String> COUNTS = Arrays.asList("newestCount", "reviewedCount", "downloadCount", "inviteCount");

    static void add(BackendStub server) {
        Store store = server.store();
        store.packages.add(Seed.row("packageId", "51", "packageType", "14", "name", "职位高亮7天", "price", "¥60", "days", 7));
        store.packages.add(Seed.row("packageId", "52", "packageType", "15", "name", "职位置顶7天", "price", "¥90", "days", 7));
        server.on("/mem/inbox/resume/count", (path, req) -> count(store, req.param("memId")));
    }

    /** How many deliveries to the positions of the company memId each inbox list holds. */
    private static Object count(Store store, String memId) {
        int[] counts = new int[COUNTS.size()];
        for (Map<String, Object> delivery : store.deliveries) {
            Map<String, Object> position = BackendStub.find(store.positions, "posId", String.valueOf(delivery.get("posId")));
            int status = Integer.parseInt(String.valueOf(delivery.get("status")));
            if (position != null && String.valueOf(position.get("memberId")).equals(memId) && status < counts.length) {
                counts[status]++;
            }
        }
        Map<String, Object> data = Seed.row();
        for (int i = 0; i < counts.length; i++) {
            data.put(COUNTS.get(i), counts[i]);
        }
        return BackendStub.ok(data);
    }
}
