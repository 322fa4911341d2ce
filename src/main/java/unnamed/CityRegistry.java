/*
 * Holds a static list of twenty-four Chinese cities, built once when the class loads, each a name
 * with two coordinates: the first lies between 22 and 46 and the second between 102 and 127, which
 * fits latitude then longitude in decimal degrees.
 */
package unnamed;

import java.util.List;

public abstract class CityRegistry {
    /**
     * The list keeps the array order, so the first city is at index 0 and the last at index 23.
     */
    public static final List cities = ListsKt.asList(new City[] {
        new City("北京", 39.9042, 116.4074),
        new City("上海", 31.2304, 121.4737),
        new City("广州", 23.1291, 113.2644),
        new City("深圳", 22.5431, 114.0579),
        new City("成都", 30.5728, 104.0668),
        new City("重庆", 29.5630, 106.5516),
        new City("杭州", 30.2741, 120.1551),
        new City("武汉", 30.5928, 114.3055),
        new City("西安", 34.3416, 108.9398),
        new City("南京", 32.0603, 118.7969),
        new City("天津", 39.3434, 117.3616),
        new City("苏州", 31.2989, 120.5853),
        new City("郑州", 34.7466, 113.6253),
        new City("长沙", 28.2282, 112.9388),
        new City("青岛", 36.0671, 120.3826),
        new City("大连", 38.9140, 121.6147),
        new City("厦门", 24.4798, 118.0894),
        new City("昆明", 25.0389, 102.7183),
        new City("哈尔滨", 45.8038, 126.5349),
        new City("沈阳", 41.8057, 123.4315),
        new City("济南", 36.6512, 117.1201),
        new City("福州", 26.0745, 119.2965),
        new City("合肥", 31.8206, 117.2272),
        new City("南昌", 28.6820, 115.8579)});
}
