package city;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.CommonAppContext;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.L;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import cn.qqtheme.framework.entity.Province;

// The province / city / county tree for the address chooser, read once from the app's assets
// ("city.json": a list of provinces, each with "cities", each with "counties", every level with
// "areaId" and "areaName") and kept in memory.
public class CityDataHelper {

    private static final String ASSET = "city.json";
    private static final CityDataHelper INSTANCE = new CityDataHelper();

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile ArrayList<Province> cityList;

    public static CityDataHelper getInstance() {
        return INSTANCE;
    }

    /** The loaded tree, or null before getCityListFromAssets has finished once. */
    public ArrayList<Province> getCityList() {
        return cityList;
    }

    /** Loads the tree off the main thread and hands it back on the main thread (null if the asset can't be read). */
    public void getCityListFromAssets(CommonCallback<ArrayList<Province>> callback) {
        new Thread(() -> {
            ArrayList<Province> loaded = load();
            if (loaded != null) {
                cityList = loaded;
            }
            main.post(() -> {
                if (callback != null) {
                    callback.callback(loaded);
                }
            });
        }, "city-data").start();
    }

    private static ArrayList<Province> load() {
        try (InputStream in = CommonAppContext.sInstance.getAssets().open(ASSET);
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            List<Province> list = JSON.parseArray(new String(out.toByteArray(), StandardCharsets.UTF_8), Province.class);
            return list == null ? null : new ArrayList<>(list);
        } catch (Exception e) {
            L.e("CityDataHelper", "cannot read " + ASSET + ": " + e.getMessage());
            return null;
        }
    }
}
