/*
 * Fetches current weather and a one-day forecast for a coordinate over HTTP and turns the JSON
 * reply into a WeatherReport with a condition label, clothing advice and a list of tips. invoke
 * creates a fresh copy through n, bound to the given continuation, and runs its p body straight
 * away, so each call makes one blocking request on the calling thread. p builds the query URL,
 * reads the whole body as UTF-8 and rejects non-2xx statuses. It then derives every report field
 * from the parsed JSON. Once reading starts, the connection is disconnected on success and on
 * failure alike, and any throwable leaves p unwrapped.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

public final class WeatherFetchCoroutine extends v73 implements Function2<Object, Object, Object> {
   public final String placeName;
   public final double latitude;
   public final double longitude;

   public WeatherFetchCoroutine(String placeName, double latitude, double longitude, c80 continuation) {
      super(2, continuation);
      this.placeName = placeName;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScopeHolder = (kotlinx.coroutines.CoroutineScope) scope;
      // The argument is wrapped by c80.of, and the WeatherReport that p builds is returned
      // directly to the caller.
      return ((WeatherFetchCoroutine) this.n(c80.of((kotlin.coroutines.Continuation) continuation), coroutineScopeHolder)).p(Unit.INSTANCE);
   }

   @Override
   public final c80 n(c80 continuation, Object coroutineScopeHolder) {
      double latitude = this.latitude;
      double longitude = this.longitude;
      return new WeatherFetchCoroutine(this.placeName, latitude, longitude, continuation);
   }

   @Override
   public final Object p(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         // latitude and longitude use Java's default double text, so 31.23 and 121.47 give
         // latitude=31.23&longitude=121.47. Only one forecast day is requested, so each daily
         // array below is read at index 0.
         String string = WeatherService.baseUrl() + "/v1/forecast?latitude=" + this.latitude + "&longitude=" + this.longitude + "&current=temperature_2m,apparent_temperature,weather_code&daily=temperature_2m_max,temperature_2m_min,precipitation_probability_max,weather_code&timezone=auto&forecast_days=1";
         URLConnection connection = new URL(string).openConnection();
         connection.getClass();
         // A non-HTTP connection fails this cast with ClassCastException before any request is
         // sent.
         HttpURLConnection connection2 = (HttpURLConnection) connection;
         // Connect and read timeouts are 12 seconds each, given in milliseconds.
         connection2.setConnectTimeout(12000);
         connection2.setReadTimeout(12000);
         connection2.setRequestMethod("GET");
         connection2.setRequestProperty("Accept", "application/json");

         int responseCode;
         String rawBody;
         readBody: {
            BufferedReader reader;
            try {
               responseCode = connection2.getResponseCode();
               InputStream stream;
               // A 2xx status reads the normal body; any other status reads the error stream. The
               // error stream can be null when the server sent no body, which leaves rawBody null.
               if (200 <= responseCode && responseCode < 300) {
                  stream = connection2.getInputStream();
               } else {
                  stream = connection2.getErrorStream();
               }

               if (stream == null) {
                  rawBody = null;
                  break readBody;
               }

               Charset charset = Charsets.UTF_8;
               InputStreamReader streamReader = new InputStreamReader(stream, charset);
               reader = new BufferedReader(streamReader, 8192);
            } catch (Throwable error) {
               connection2.disconnect();
               throw error;
            }

            try {
               StringWriter writer = new StringWriter();
               char[] buffer = new char[8192];
               for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                  writer.write(buffer, 0, read);
               }
               rawBody = writer.toString();
            } catch (Throwable readError) {
               try {
                  // Close the reader, keeping the read failure as the primary error
                  CloseableUtils.closeAfterError(reader, readError);
                  // This rethrow is caught by the next catch, so the connection is also
                  // disconnected on the read-failure path before readError propagates.
                  throw readError;
               } catch (Throwable closeError) {
                  connection2.disconnect();
                  throw closeError;
               }
            }

            try {
               reader.close();
            } catch (Throwable closeError) {
               connection2.disconnect();
               throw closeError;
            }
         }

         JSONObject json;
         try {
            // A null body becomes empty text; with a 2xx status, new JSONObject then throws
            // JSONException on it.
            if (rawBody == null) {
               rawBody = "";
            }
            // Any non-2xx status throws with the code in the message, after the error body has
            // been read and discarded.
            if (200 > responseCode || responseCode >= 300) {
               throw new IllegalStateException("天气服务忙（" + responseCode + "）");
            }
            json = new JSONObject(rawBody);
         } catch (Throwable error) {
            connection2.disconnect();
            throw error;
         }

         // The connection is closed from here on, so a missing key or array below throws
         // JSONException without touching the connection again.
         connection2.disconnect();
         JSONObject cur = json.getJSONObject("current");
         JSONObject daily = json.getJSONObject("daily");
         int temperature = MiscUtils.roundToInt(cur.getDouble("temperature_2m"));
         int feelsLike = MiscUtils.roundToInt(cur.getDouble("apparent_temperature"));
         int weatherCode = cur.getInt("weather_code");
         int maxTemp = MiscUtils.roundToInt(daily.getJSONArray("temperature_2m_max").getDouble(0));
         int minTemp = MiscUtils.roundToInt(daily.getJSONArray("temperature_2m_min").getDouble(0));
         int rainChance = daily.getJSONArray("precipitation_probability_max").getInt(0);
         int dailyCode = daily.getJSONArray("weather_code").getInt(0);
         String condition;
         // Maps the current weather code to a condition label; any unlisted code, such as 4 or 50,
         // gets the default label.
         switch (weatherCode) {
            case 0:
               condition = "晴朗";
               break;
            case 1:
            case 2:
               condition = "多云";
               break;
            case 3:
               condition = "阴天";
               break;
            case 45:
            case 48:
               condition = "有雾";
               break;
            case 51:
            case 53:
               condition = "小雨";
               break;
            case 55:
            case 56:
            case 57:
               condition = "小雨";
               break;
            case 61:
            case 63:
            case 65:
            case 66:
            case 67:
               condition = "下雨";
               break;
            case 71:
            case 73:
            case 75:
            case 77:
               condition = "下雪";
               break;
            case 80:
            case 81:
            case 82:
               condition = "阵雨";
               break;
            case 85:
            case 86:
               condition = "阵雪";
               break;
            case 95:
            case 96:
            case 99:
               condition = "雷雨";
               break;
            default:
               condition = "天气变化";
               break;
         }

         // Clothing advice follows the colder of air temperature and apparent temperature. For 18
         // and 14, coldest is 14, which falls in the 8 to 15 band.
         int coldest = Math.min(temperature, feelsLike);
         String clothing;
         if (coldest >= 30) {
            clothing = "很热，穿短袖短裤，注意防晒补水。";
         } else if (coldest >= 23) {
            clothing = "比较热，穿短袖或薄长袖就行。";
         } else if (coldest >= 16) {
            clothing = "不冷不热，薄外套或长袖比较合适。";
         } else if (coldest >= 8) {
            clothing = "有点凉，穿外套、长裤，别冻着。";
         } else if (coldest >= 0) {
            clothing = "较冷，穿厚外套，记得戴帽子手套。";
         } else {
            clothing = "很冷，棉衣羽绒服，尽量少出门。";
         }

         ArrayList tips = new ArrayList();
         // Codes treated as wet weather. If the current or daily code is in this set, the rain tip
         // is added even when rainChance is below 50.
         Set rainCodes = SetsKt.setOf(new Integer[]{51, 53, 55, 56, 57, 61, 63, 65, 66, 67, 80, 81, 82, 95, 96, 99});
         if (rainChance >= 50 || rainCodes.contains(weatherCode) || rainCodes.contains(dailyCode)) {
            tips.add("今天可能下雨，出门带伞，穿防滑鞋。");
         }

         if (maxTemp >= 35 || temperature >= 35) {
            tips.add("高温天气，少在烈日下走，多喝水，中午尽量待在阴凉处。");
         }

         // The cold branches are exclusive. If minTemp or temperature is at or below 0, only the
         // freeze-risk tip is added, as for a minTemp of -2. Otherwise a minTemp of 3 with a
         // temperature of 9 adds the chilly tip, because 3 is at most 5.
         if (minTemp > 0 && temperature > 0) {
            if (minTemp <= 5 || temperature <= 5) {
               tips.add("天气偏冷，早晚温差大，出门多穿一件。");
            }
         } else {
            tips.add("有寒潮/冰冻风险，注意保暖，路面可能滑。");
         }

         if (SetsKt.setOf(new Integer[]{45, 48}).contains(weatherCode)) {
            tips.add("有雾，出门慢一点，过马路更要小心。");
         }

         // The fallback tip is added only when no other rule fired, so tips is never empty; tips
         // otherwise keep the order rain, heat, cold, fog.
         if (tips.isEmpty()) {
            tips.add("天气还行，适合出门散步，注意安全。");
         }

         String place = this.placeName;
         return new WeatherReport(place, temperature, feelsLike, weatherCode, condition, maxTemp, minTemp, rainChance, clothing, tips);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets the caller write throw sneakyThrow(thrown).
      throw (T) thrown;
   }
}
