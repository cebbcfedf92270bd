/*
 * Loads settings from config/addurdisc.json into a static field that every caller shares, and
 * turns two of those settings into a folder path.
 */
package nya.tuyw.addurdisc.Config;

import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Path;

import com.google.gson.Gson;

public class ConfigUtil {
    public static Config config = new Config();

    public ConfigUtil() {
        try (FileReader reader = new FileReader("config/addurdisc.json")) {
            config = new Gson().fromJson(reader, Config.class);
        } catch (IOException e) {
            // no settings file: the defaults stay
        }
    }

    /**
     * Until the constructor has run, this uses the defaults.
     */
    public static Path getNormalPath() {
        return Path.of(config.customPath, config.customPathName);
    }
}
