/*
 * Reads camera characteristics for one camera id through the provider's wrapped
 * CameraCharacteristics and keeps them per key. Every other method goes through getCharacteristic,
 * which stores non-null values while holding the instance lock. Sensor orientation is the
 * exception and is read fresh on each call. Flash availability and the default torch level build
 * on that lookup. getStreamConfigMap wraps the stream configuration map once, together with a
 * CodecHolder for this camera id.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;

import java.util.HashMap;

public final class CameraInfoCache {
    /**
     * Only non-null values are stored here, so a key the camera lacks is looked up again on every
     * call.
     */
    public final HashMap cache;
    public ConfigMapWrapper cachedConfigMap;
    public final TypedHolder provider;
    public final String cameraId;

    public CameraInfoCache(CameraCharacteristics cameraCharacteristics, String str) {
        this.cache = new HashMap();
        this.cachedConfigMap = null;
        // API 28 and later get the ApiLevel28Provider variant; both wrap the same characteristics
        // with the byte 16.
        if (Build.VERSION.SDK_INT >= 28) {
            this.provider = new ApiLevel28Provider(cameraCharacteristics, (byte) 16);
        } else {
            this.provider = new TypedHolder(cameraCharacteristics, (byte) 16);
        }
        this.cameraId = str;
    }

    public final Object getCharacteristic(CameraCharacteristics.Key key) {
        // Sensor orientation skips the map and always goes to the characteristics.
        if (key.equals(CameraCharacteristics.SENSOR_ORIENTATION)) {
            return ((CameraCharacteristics) this.provider.delegate).get(key);
        }
        synchronized (this) {
            Object obj = this.cache.get(key);
            if (obj != null) {
                return obj;
            }
            Object obj2 = ((CameraCharacteristics) this.provider.delegate).get(key);
            if (obj2 != null) {
                this.cache.put(key, obj2);
            }
            return obj2;
        }
    }

    public final int getDefaultTorchLevel() {
        Integer level;
        // The default torch strength key is read only on API 35 or later and only when a flash
        // exists; in every other case, or when the key has no value, the level is 1.
        if (isFlashAvailable() && Build.VERSION.SDK_INT >= 35) {
            level = (Integer) getCharacteristic(CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL);
        } else {
            level = null;
        }
        if (level == null) {
            return 1;
        }
        return level;
    }

    public final ConfigMapWrapper getStreamConfigMap() {
        if (this.cachedConfigMap == null) {
            StreamConfigurationMap streamConfigMap;
            try {
                streamConfigMap = (StreamConfigurationMap) getCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            } catch (NullPointerException | AssertionError e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            // A null map also throws and leaves cachedConfigMap null, so the next call tries
            // again.
            if (streamConfigMap != null) {
                this.cachedConfigMap = new ConfigMapWrapper(streamConfigMap, new CodecHolder(this.cameraId));
            } else {
                throw new IllegalArgumentException("StreamConfigurationMap is null!");
            }
        }
        return this.cachedConfigMap;
    }

    public final boolean isFlashAvailable() {
        Boolean bool = (Boolean) getCharacteristic(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        // A missing value counts as no flash.
        return bool != null && bool.booleanValue();
    }
}
