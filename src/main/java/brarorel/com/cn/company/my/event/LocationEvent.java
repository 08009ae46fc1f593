package brarorel.com.cn.company.my.event;

/**
 * Posted by CompanyInfoLocation when an address is confirmed.
 */
public class LocationEvent {
    public static class Location {
        /** The city's name, the street address and the city's id. */
        public String location1;
        public String location2;
        public String locationId;

        public Location(String location1, String location2, String locationId) {
            this.location1 = location1;
            this.location2 = location2;
            this.locationId = locationId;
        }
    }
}
