/*
 * Holds string constants in two nested classes: app and developer identifiers with a store search
 * link, and the key names "chapters" and "chapter".
 */
package com.privilia.readingbook.book;

public class Config {

    public class App{

        public static final String APP_ID = "YOUR_APP_ID";
        public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
        /**
         * A market: scheme URI that searches apps by developer name in the Play Store.
         */
        public static final String MORE_APP = "market://search?q=exampledeveloper&c=apps";

    }

    public class Extras {
        public static final String LIST_OF_CHAPTERS = "chapters";

        public static final String CHAPTER = "chapter";
    }

}
