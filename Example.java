/*
 * Prints the build's application id and version, then the more-app value, then both chapter extras
 * keys, one line each.
 */
import com.privilia.readingbook.book.Config;
import com.privilia.readingbook.mavuonghoanghau.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Config.App.MORE_APP);
        System.out.println(Config.Extras.LIST_OF_CHAPTERS + " " + Config.Extras.CHAPTER);
    }
}
