/*
 * Plain holder of settings as public mutable fields with defaults.
 */
package nya.tuyw.addurdisc.Config;

public class Config {
    public String customPath = "";
    public String customPathName = ".addurdisc";
    public boolean canDropByCreeper = true;
    public boolean refreshLang = true;
}
