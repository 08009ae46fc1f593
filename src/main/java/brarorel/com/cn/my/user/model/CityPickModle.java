/*
 * Carries one city's name and id, both plain strings, through getters and setters.
 */
package brarorel.com.cn.my.user.model;

/**
 * One city of the getcity list.
 */
public class CityPickModle {
    private String cityName;
    private String cityId;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
